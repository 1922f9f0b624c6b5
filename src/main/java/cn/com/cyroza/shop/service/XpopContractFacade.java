package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.model.ContractInfoEntity;

import com.gomeo2o.common.entity.CommonResultEntity;

/**
 * Contract state services. checkContractStatus takes no input and returns nothing, so its effect
 * shows only in stored contract state. resetContract shifts the payment and expiry times by
 * daysCount.
 */
public interface XpopContractFacade {

    /**
     * 检查合同是否过最后付款日，且是否在未付款状态 , 如果是就失效脚本
     * 
     */
    void checkContractStatus() ;
    
    /**
     * 根据供应商编号 以及 合同编号，获取有效合同的相关信息
     * 
     * @param supplierCode
     * @param contractNo
     * @return
     */
    CommonResultEntity<ContractInfoEntity> getContractInfoBySupplierCodeAndContractNo(String supplierCode, String contractNo);
    
    /**
     * 单独修改 合同付款 时间 及 合同失效时间
     * 
     * @param userId
     * @param contractId
     * @param daysCount
     * @param remark
     * @return
     */
    CommonResultEntity<String> resetContract(String userId, Long contractId,Integer daysCount,String remark);

}
