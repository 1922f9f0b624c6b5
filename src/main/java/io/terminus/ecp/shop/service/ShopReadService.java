/*
 * Declares the read side of shop data: shops by id, owner, name, status or id list, business
 * types, stop item categories, category counts, sidebar data, delivery regions and statistics,
 * each wrapped in a Response. Methods marked @Export are published under the listed parameter
 * names. listTo and listSince take the previous breakpoint id and a batch size, and lastId gives
 * the last shop id.
 */
package io.terminus.ecp.shop.service;

import io.terminus.common.model.Paging;
import io.terminus.ecp.shop.dto.ItemCategoryDto;
import io.terminus.ecp.shop.dto.ShopSidebar;
import io.terminus.ecp.shop.model.Shop;
import io.terminus.ecp.shop.model.ShopBusiness;
import io.terminus.ecp.shop.model.ShopDeliverRegion;
import io.terminus.ecp.shop.model.ShopExtra;
import io.terminus.ecp.shop.model.ShopItemCategory;
import io.terminus.pampas.client.Export;
import io.terminus.pampas.common.BaseUser;
import io.terminus.pampas.common.Response;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Shop read service.
 */
public interface ShopReadService {
    @Export(paramNames = "shopId")
    Response<Shop> findById(@Min(value = 1, message = "shop.id.invalid") Long shopId);

    @Export(paramNames = "user")
    Response<Shop> findMine(BaseUser user);

    @Export(paramNames = "user")
    Response<Shop> findSettled(BaseUser user);

    Response<Shop> findByUserId(@Min(value = 1, message = "user.id.invalid") Long userId);

    Response<Shop> findByName(@Length(min = 1, max = 50, message = "shop.name.1to50") String name);

    @Export
    Response<List<ShopBusiness>> listShopBusinesses();

    Response<ShopBusiness> findShopBusinessById(Long id);

    /**
     * Takes a BaseUser; the two variants below take a shop id or user id directly instead.
     */
    @Deprecated
    Response<ShopItemCategory> findStopItemCategory(BaseUser user);

    Response<ShopItemCategory> findStopItemCategoryByShopId(@Min(value = 1, message = "shop.id.invalid") Long shopId);

    Response<ShopItemCategory> findStopItemCategoryByUserId(@Min(value = 1, message = "user.id.invalid") Long userId);

    /**
     * 查询店铺的类目 & 类目下商品数
     * @param shopId 店铺id
     * @return 类目及数量列表
     */
    Response<List<ItemCategoryDto>> findShopItemCategoriesByShopId(long shopId);

    /**
     * Returns untyped Maps rather than ItemCategoryDto; null is rejected, but zero or negative ids
     * pass.
     */
    @Export(paramNames = "sellerId")
    Response<List<Map>> findShopItemCategoriesBySellerId(@NotNull(message = "seller.ids.empty") Long sellerId);

    /**
     * Exported under three names; criteria is a free-form filter map, and no constraints are
     * declared on the page values.
     */
    @Export(paramNames = {"pageNo", "pageSize", "criteria"})
    Response<Paging<Shop>> pagingShop(Integer pageNo, Integer pageSize, Map<String, Object> criteria);

    /**
     * 根据店铺id批量查询
     * @param ids 店铺id
     * @return 店家用户id列表
     */
    Response<List<Long>> findUserIdsByIds(List<Long> ids);

    /**
     * Seller ids reuse the user.id.invalid message and the same rule of at least 1.
     */
    @Export(paramNames = "sellerId")
    Response<ShopSidebar> findShopSidebarBySellerId(
            @Min(value = 1, message = "user.id.invalid")
            Long sellerId);

    /**
     * 按状态分页查询店铺
     */
    Response<Paging<Shop>> findBy(List<Integer> status, Integer pageNo, Integer pageSize);

    /**
     * 根据店铺名称查询店铺信息
     * @param shopName 店铺名称 支持模糊查询
     * @param status 店铺状态，不传默认返回正常营业的店铺
     * @return List<Shop>
     * **/
    Response<List<Shop>> findByShopName(String shopName, Integer status);

    /**
     * The range bounds are strings, so their date format is left to the implementation.
     */
    Response<Integer> dailyShopIncrement(String startDate, String endDate);

    Response<Shop> findOne();

    /**
     * Same lookup as ShopExtraReadService.findByShopId but exported and without a BaseUser; only
     * null is rejected, not ids below 1.
     */
    @Export(paramNames = "shopId")
    Response<ShopExtra> findExtraByShopId(
            @NotNull(message = "shop.ids.empty")
            Long shopId);


    Response<List<Shop>> findByShopIds(List<Long> shopIds);


    Response<ShopDeliverRegion> findDeliverRegionsByUserId(@Min(value = 1, message = "user.id.invalid") Long userId);

    /**
     * The shop id is an Integer here, unlike the Long used elsewhere, so it is limited to Integer
     * range; canDeliverFromRegion has the same signature.
     */
    Response<Boolean> canDeliver(Long regionId, Integer shopId);

    /**
     * 查询最后一个店铺id
     */
    Response<Long> lastId();

    /**
     * 按店铺分页显示
     * @param id 上次断点
     * @param limit 分页步进
     * @return 店铺列表
     */
    Response<List<Shop>> listTo(Long id, int limit);

    /**
     * 按时间分页显示
     * @param id 上次断点
     * @param since 统计开始时间
     * @param limit 分页步进
     * @return 店铺列表
     */
    Response<List<Shop>> listSince(Long id, String since, int limit);

    Response<Map<String, Long>> getStatisticCount(Long shopId);

    /**
     * 判断收货地址编号，商家是否支持配送
     */
    Response<Boolean> canDeliverFromRegion(Long regionId, Integer shopId);
}
