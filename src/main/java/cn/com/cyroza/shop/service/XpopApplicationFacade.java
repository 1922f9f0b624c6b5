package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.ApplicationDto;
import cn.com.cyroza.shop.dto.ApplicationParamDto;
import cn.com.cyroza.shop.dto.ApplicationRecordDto;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;

import java.util.List;

/**
 * XPOP入驻申请
 *
 */
public interface XpopApplicationFacade {
    
    /**
     * 根据 id 或者 code 查询 申请实体 对象信息
     * 
     * @param id
     * @param code
     * @return
     */
    CommonResultEntity<ApplicationDto> queryApplicationById(Long id, String code);
    
    /**
     * 保存或者更新 申请实体对象数据
     * 
     * @param applicationDto
     * @return
     */
    CommonResultEntity<String> applicationEnitySaveOrUpdate(ApplicationDto applicationDto);
    
    /**
     * 审核 申请 流程 查询列表(联表查询)
     * 
     * @param conditionParamDto
     * @return
     */
    CommonResultEntity<PageBean> auditingApplications(ApplicationParamDto conditionParamDto);

    /**
     * 审核通过，生成供应商编码
     * 
     * @param applicationNo
     * @param supplierId
     * @return
     */
    CommonResultEntity<String> adoptApplicationSupplier(String applicationNo, Long supplierId);
    
    /**
     * 根据 申请单ID 查询 申请记录 的 详细信息
     * 
     * @param applicationId
     * @return
     */
    CommonResultEntity<List<ApplicationRecordDto>> auditingApplicationRecords(Long applicationId);

}
