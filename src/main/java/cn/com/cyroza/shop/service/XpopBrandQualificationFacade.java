package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.model.ShopBrandQualificationEntity;

import com.gomeo2o.common.entity.CommonResultEntity;

import java.util.List;

/**
 * Brand qualification upkeep. Save and delete return CommonResultEntity<Void>, so the wrapper is
 * the only sign of the outcome. Deletion is keyed by brand number alone, with no shop id.
 */
public interface XpopBrandQualificationFacade {
    
    /**
     * 根据 店铺ID 查询品牌资质信息
     * 
     * @param shopId
     * @return
     */
    CommonResultEntity<List<ShopBrandQualificationEntity>> queryBrandQualificationInfo(Long shopId);
    
    /**
     * 保存 品牌资质信息
     * 
     * @param brandQualificationEntity
     * @return
     */
    CommonResultEntity<Void> saveBrandQualificationInfo(ShopBrandQualificationEntity brandQualificationEntity);
    
    /***
     * 根据输入为 品牌名称或英文名称 或者 品牌ID 或者 品牌编号 的任意值 模糊查找 品牌数据
     * 
     * @param likeStr
     * @return
     */
    CommonResultEntity<List<ShopBrandQualificationEntity>> queryBrandQualificationByName(String likeStr);
    
    /**
     * 根据 品牌编号 删除 品牌资质信息
     * 
     * @param brandNo
     * @return
     */
    CommonResultEntity<Void> deleteBrandQualificationInfo(String brandNo);

}
