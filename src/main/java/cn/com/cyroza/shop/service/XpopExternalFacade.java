package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.DSPShopsDto;
import cn.com.cyroza.shop.dto.MerchantSettledDto;
import cn.com.cyroza.shop.dto.PlatformCostManageDto;
import cn.com.cyroza.shop.dto.SupplierAptitudeDto;
import cn.com.cyroza.shop.model.ContractInfoEntity;
import cn.com.cyroza.shop.model.ShopEntity;
import cn.com.cyroza.shop.model.ShopMappingEntity;
import cn.com.cyroza.shop.model.SupplierEntity;

import com.gomeo2o.common.entity.CommonResultEntity;

import io.terminus.ecp.shop.model.Shop;

import java.util.List;
import java.util.Map;

/**
 * 对外服务的跨Api接口
 *
 */
public interface XpopExternalFacade {
    
    /**
     * 根据 主账号获取 供应商ID
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<Long> querySupplierIdByUserId(Long userId);
    
    /**
     * 根据 userID 查询 ShopId
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<Long> queryShopIdByUserId(Long userId);
    
    /**
     * 供应商经营品牌详情前端服务 接口
     * 
     * @param supplierId 供应商ID
     * @param beginTime 开始时间（包括）
     * @param endTime 结束时间 （包括）
     * @return
     */
    CommonResultEntity<DSPShopsDto> queryDSPShopsMess(Long supplierId, String beginTime, String endTime);
    
    /**
     * 供应商资质详情 接口
     * 
     * @param supplierId
     * @param supplierCode
     * @param shopAtyclCode
     * @return
     */
    CommonResultEntity<SupplierAptitudeDto> querySupplierAptitude(Long supplierId, String supplierCode,String shopAtyclCode);
    
    /**
     * SAP 维度的，查询协议合同 信息数据
     * 
     * @param supplierCode (入参，供应商SAP编码)
     * @return
     */
    CommonResultEntity<ContractInfoEntity> queryContractInfo(String supplierCode);
    
    /**
     * 底层资质维度 查询 ContractInto 信息
     * 
     * @param supplierId
     * @param contractNo
     * @return
     */
    CommonResultEntity<ContractInfoEntity> queryContractInfo(Long supplierId,String contractNo);
    
    /**
     * 根据 供应商 supplierId 查询操作历史记录表，筛选出供应商 字段 权限控制且在操作备注表中的 key等于 supplierId
     * 
     * @param supplierId 
     * @return 
     */
    CommonResultEntity<String> queryoperationResumeBySupplierId(Long supplierId);
    
    /**
     *  平台费用管理 信息查询
     * 
     * @param userId
     * @return
     */
    CommonResultEntity< PlatformCostManageDto> queryPlatformCostManageByUserId(Long userId);
    
    /**
     * 根据供应商信息返回SupplierEntity
     * 
     * @param params
     * @return
     */
    CommonResultEntity<SupplierEntity> querySupplier(Map<String, Object> params);
    
    /**
     * 保存xpop的店铺信息到新的门店表
     * @param shop
     * @return
     */
    CommonResultEntity<Long> saveShopToEcpShop(Shop shop);

    /**
     * 传入一个查询条件（任意一个都可以查询）,
     *  shopCode、shopId、ecpShopId
     * @param shopCode
     * @param shopId
     * @param ecpShopId
     * @return
     */
    CommonResultEntity<ShopMappingEntity> queryShopMapping(String shopCode,Long shopId,Long ecpShopId);
    
    /**
     * 根据 用户主账号 查询 门店信息
     * 
     * @param userId
     * @return
     */
    CommonResultEntity<Shop> queryEcpShopIdByUserId(Long userId);
    
    /**
     * 门店信息修改，根据 shop 内的 shopId 修改相应 门店内容
     * 
     * @param shop
     * @return
     */
    CommonResultEntity<String> ecpShopUpdate(Shop shop);
    
    /**
     * 验证用户是否入驻
     * 
     * @param mobilePhone
     * @return
     */
    CommonResultEntity<Integer> checkUserIsEnter(Long mobilePhone);
    
    /**
     * 发送返利通知(商家姓名,手机号码,入驻名称)
     * 
     * @param merchantSettledDto
     * @return CommonResultEntity<Boolean>
     */
    CommonResultEntity<Boolean> sendRebat(MerchantSettledDto merchantSettledDto);
    /**
     * 根据供应商code查询shopInfo
     * @param supplierCode
     * @return
     */
    CommonResultEntity<Shop> queryShopInfoBySupplierCode(String supplierCode);
    /**
     * 根据userId和连个ID获取 shop
     * @param map
     * @return
     */
    CommonResultEntity<List<Shop>>  queryShopInfoListBySupplierCode(Map<String, Object> map);
    
    /**
     * xpop店铺拿店铺信息 通过userid
     * @param sellerId 数据库有索引。
     * @return
     */
    CommonResultEntity<ShopEntity> queryXpopShopInfoByUserId(Long sellerId);
    /**
     * xpop店铺拿店铺信息 通过shopcode
     * @param shopCode
     * @return
     */
	CommonResultEntity<ShopEntity> queryXpopShopInfoForShopCode(String shopCode);

}
