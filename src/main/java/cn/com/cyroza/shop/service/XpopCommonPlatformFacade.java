package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.model.FlowStatusRouteEntity;
import cn.com.cyroza.shop.model.OperationResumeEntity;
import cn.com.cyroza.shop.model.SapVoucherEntity;

import com.gomeo2o.common.entity.CommonResultEntity;
import com.gomeo2o.common.page.PageBean;
import com.gomeo2o.common.page.PageParam;

import java.util.Date;
import java.util.List;

/**
 * Status flow and operation log services shared across application types. queryNextstatus needs
 * the current status code, and the application type may be left out. statusSave must run on every
 * status change, including approval, and needs operator name, id and time. Operation logs are
 * filtered by supplier and shop code and paged by PageParam.
 */
public interface XpopCommonPlatformFacade {
    
    /***
     * 查询某一状态 下的 下一状态 列表
     * 
     * @param currentStatus 当前状态码（必要）
     * @param applicationType 申请单类型（可能需要，根据实际情况）
     * @return
     */
    CommonResultEntity<List<FlowStatusRouteEntity>> queryNextstatus(String currentStatus, String applicationType);
    
    /**
     * 每次申请单状态发生变化时（包括审核通过），都调用这个该方法进行状态保存
     * 
     * @param currentStatus 当前的状态码
     * @param applicationType 申请单类型标识
     * @param applicationNo 申请单编码
     * @param operatorRemark 操作员备注信息
     * @param operatorName 操作员 名称(不能为空)
     * @param operatorId 操作员ID(不能为空)
     * @param operatingTime 操作时间(不能为空)
     * @return
     */
    CommonResultEntity<String> statusSave(String currentStatus, String applicationType, String applicationNo, String operatorRemark,
            String operatorName, Long operatorId, Date operatingTime);
    
    /**
     * 操作日志保存 
     * 
     * @param operationResumeEntity
     * @return
     */
    CommonResultEntity<String> operationResumeSave(OperationResumeEntity operationResumeEntity);
    
    /**
     * 查询操作日志
     * 
     * @param pageParam
     * @param supplierCode
     * @param shopCode
     * @return
     */
    CommonResultEntity<PageBean> queryoperationResume(PageParam pageParam, String supplierCode, String shopCode);
    
    /**
     * 收集 SAP付款凭证
     * 
     * @param paymentConfirmationEntity
     * @return
     */
    CommonResultEntity<String> receiveSAPPaymentConfirm(SapVoucherEntity paymentConfirmationEntity);
    
    
}
