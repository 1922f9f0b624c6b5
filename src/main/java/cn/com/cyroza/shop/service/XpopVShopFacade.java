package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.VshopDto;
import cn.com.cyroza.shop.dto.VshopQualificationDto;
import cn.com.cyroza.shop.dto.VshopSupplierDto;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;

/**
 * 3C报表接口
 */
public interface XpopVShopFacade {

    /**
     * 供应链
     * @param operator 操作人
     * @param supplierDto 供应链信息
     * @return 基本信息失败，返回空字符串“”；否则，返回插入成功主表记录的ID
     */
    CommonResultEntity<String> enterXpopSupplier(String operator, VshopSupplierDto supplierDto);

    /**
     * 资质信息
     * @param operator
     * @param shopId
     * @param qualificationDto
     * @return
     */
    CommonResultEntity<String> enterXpopQualification(String operator, long shopId, VshopQualificationDto qualificationDto);

    /**
     * 基本信息
     * @param operator
     * @param shopId
     * @param entity
     * @return
     */

    CommonResultEntity<String> enterXpopShop(String operator, long shopId, VshopDto entity);


    /**
     * 报表
     * @param pageParam
     * @param shopId
     * @param rtp
     * @return
     */
    CommonResultEntity<PageBean> getShopInfo(PageParam pageParam, Long shopId, int rtp);
}
