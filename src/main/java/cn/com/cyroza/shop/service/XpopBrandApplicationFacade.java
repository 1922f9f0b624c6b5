package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.BrandApplicationParamDto;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;

/**
 * Brand application audit queries. Both return a PageBean, and the operation history is looked up
 * by the shop brand qualification id.
 */
public interface XpopBrandApplicationFacade {
    
    /**
     * 审核品牌 列表 联表查询 （品牌与供应商联表）
     * 
     * @param params
     * @return
     */
    CommonResultEntity<PageBean> auditingApplications(BrandApplicationParamDto params);
    
    /**
     * 查看申请操作履历
     * 
     * @param shopBrandQualificationId
     * @param pageParam
     * @return
     */
    CommonResultEntity<PageBean> queryoperationResume(Long shopBrandQualificationId,PageParam pageParam);
}
