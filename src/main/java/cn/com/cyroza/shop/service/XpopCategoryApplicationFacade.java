/*
 * Declares one remote query that returns category application forms one page at a time, wrapped in
 * a common result entity.
 */
package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.CategoryApplicationParamDto;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;

/**
 * All filters travel in the parameter DTO, since the method takes no separate paging argument.
 */
public interface XpopCategoryApplicationFacade {
    
    /**
     * 根据 查询条件 查询出 类目申请单 信息（申请单与供应商联合查询）
     * 
     * @param params
     * @return
     */    
    CommonResultEntity<PageBean> auditingApplications(CategoryApplicationParamDto params);

}
