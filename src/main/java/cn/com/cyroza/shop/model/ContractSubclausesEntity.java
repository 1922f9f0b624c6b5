/*
 * Holds one settlement clause as a mutable bean; ContractInfoEntity carries a list of these in its
 * templets field. Each clause holds its own contractId and flowCode, which are assigned only
 * through their setters and never copied from a parent.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 合同结算条款<br>
 * 合同与结算条款，为一对多关系<br>
 */
public class ContractSubclausesEntity extends BaseEntity {
	private static final long serialVersionUID = -9200983695076709202L;

	/**
	 * 模板ID
	 */
	private Long subclausesId;
	/**
	 * 序号(非必须)
	 */
	private Long subclausesNo;
	/**
	 * 合同ID(非必须)
	 */
	private Long contractId;
	/**
	 * 模板值
	 */
	private String subclausesValue;
	/**
	 * 流程code
	 */
	private String flowCode;
	
	/**
	 * 模块名称
	 */
	private String subclausesName;

	public Long getSubclausesId() {
		return subclausesId;
	}

	public void setSubclausesId(Long subclausesId) {
		this.subclausesId = subclausesId;
	}

	/**
	 * Returns null when no sequence number was set, and Long.compareTo cannot take null, so code
	 * that sorts clauses by this value has to place such entries itself.
	 */
	public Long getSubclausesNo() {
		return subclausesNo;
	}

	public void setSubclausesNo(Long subclausesNo) {
		this.subclausesNo = subclausesNo;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public String getSubclausesValue() {
		return subclausesValue;
	}

	public void setSubclausesValue(String subclausesValue) {
		this.subclausesValue = subclausesValue;
	}
	
	public String getSubclausesName() {
		return subclausesName;
	}

	public void setSubclausesName(String subclausesName) {
		this.subclausesName = subclausesName;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	@Override
	public String toString() {
		// Concatenates all six fields, printing null ones as "null"; ContractInfoEntity.toString
		// relies on this for each entry of its templets list.
		return "ContractSubclausesEntity [subclausesId=" + subclausesId + ", subclausesNo=" + subclausesNo
				+ ", contractId=" + contractId + ", subclausesValue=" + subclausesValue + ", flowCode=" + flowCode
				+ ", subclausesName=" + subclausesName + "]";
	}
	

}
