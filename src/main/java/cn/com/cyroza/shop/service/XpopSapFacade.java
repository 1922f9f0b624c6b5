/*
 * Declares one remote operation that turns a supplier ID plus SAP supplier data into a new
 * supplier code.
 */
package cn.com.cyroza.shop.service;

import cn.com.cyroza.shop.dto.SapSupplierDto;

import com.gomeo2o.common.entity.CommonResultEntity;

/**
 * Callers read the generated code from the CommonResultEntity wrapper, not from a bare string.
 */
public interface XpopSapFacade {

    /**
     * 生成供应商编码，并且同步到SAP
     * 
     * @param supplierId
     * @param sapSupplierDto
     * @return 供应商编号
     */
    CommonResultEntity<String> createSupplierCode(Long supplierId,SapSupplierDto sapSupplierDto);    
    
}
