/*
 * Declares the write side of shops: creating, updating and deleting shops, business types, item
 * categories, ratings and delivery regions, plus single and batch status changes. Parameters
 * marked @Valid are checked against their own field constraints, and status values are limited to
 * the range -2 to 1. Only updateShopBusiness is exported.
 */
package io.terminus.ecp.shop.service;

import io.terminus.ecp.shop.dto.ShopDto;
import io.terminus.ecp.shop.model.Shop;
import io.terminus.ecp.shop.model.ShopBusiness;
import io.terminus.ecp.shop.model.ShopDeliverRegion;
import io.terminus.ecp.shop.model.ShopExtra;
import io.terminus.ecp.shop.model.ShopItemCategory;
import io.terminus.ecp.shop.model.ShopScore;
import io.terminus.pampas.client.Export;
import io.terminus.pampas.common.BaseUser;
import io.terminus.pampas.common.Response;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Shop write service.
 */
public interface ShopWriteService {
    /**
     * Three creation paths: for a given user, for a user id together with its extra data, and by
     * an administrator with no user supplied.
     */
    Response<Long> createShop(BaseUser user, @Valid Shop shop);

    Response<Long> createShop(@Valid Shop shop, Long userId, ShopExtra shopExtra);

    Response<Long> createShopByAdmin(@Valid Shop shop);

    Response<Boolean> deleteShop(Long shopId);

    Response<Boolean> updateShop(BaseUser user, @Valid Shop shop);

    /**
     * Overloads the Shop version; a null second argument needs a cast to pick one.
     */
    Response<Boolean> updateShop(BaseUser user, @Valid ShopDto shopDto);

    Response<Long> createShopBusiness(BaseUser user, @Valid ShopBusiness shopBusiness);

    /**
     * The exported names are user and ShopBusiness, so callers must send the second parameter
     * under that capitalised name.
     */
    @Export(paramNames = {"user", "ShopBusiness"})
    Response<Boolean> updateShopBusiness(BaseUser user, @Valid ShopBusiness shopBusiness);

    Response<Long> saveShopItemCategory(BaseUser user, @Valid ShopItemCategory shopItemCategory);

    Response<Long> createShopItemCategory(long shopId, String name);

    /**
     * Argument order differs: update takes categoryId before shopId, while delete takes shopId
     * first; both are primitive longs, so null cannot be passed.
     */
    Response<Boolean> updateShopItemCategory(long categoryId, long shopId, String name);

    Response<Boolean> deleteShopItemCategory(long shopId, long categoryId);

    /**
     * 设置店铺状态
     * @param shopId 店铺id
     * @param status 状态
     * @return 设置结果
     */
    Response<Boolean> setShopStatus(
            @NotNull(message = "shop.id.invalid")
            @Min(value = 1, message = "shop.id.invalid") Long shopId,
            @NotNull(message = "shop.status.invalid")
            @Min(value = -2, message = "shop.status.invalid")
            @Max(value = 1, message = "shop.status.invalid")
                    Integer status);

    /**
     * 批量状态设置
     */
    Response<Boolean> setShopStatuses(
            @NotEmpty(message = "shop.ids.empty") List<Long> shopIds,
            @Min(value = -2, message = "shop.status.invalid")
            @Max(value = 1, message = "shop.status.invalid")
                    Integer status);

    /**
     * Validation here only requires shopId to be present and at least 1; the score fields carry no
     * constraints.
     */
    Response<Boolean> updateShopScore(@Valid ShopScore shopScore);

    Response<Boolean> updateShopScores(@Valid List<ShopScore> shopScores);

    Response<Boolean> incrUpdateShopScore(@Valid List<ShopScore> shopScores);

    Response<Boolean> createShopScore(@Valid ShopScore shopScore);

    Response<Long> createShopDeliverRegion(@NotNull(message = "shop.deliver.region.invalid") ShopDeliverRegion shopDeliverRegion);

    Response<Boolean> updateShopDeliverRegion(@NotNull(message = "shop.deliver.region.invalid") ShopDeliverRegion shopDeliverRegion);
    /**
     * Deletes by region id; only null is rejected.
     */
    Response<Boolean> deleteShopDeliverRegion(@NotNull(message = "shop.deliver.region.id.invalid") Long shopDeliverRegionId);
}
