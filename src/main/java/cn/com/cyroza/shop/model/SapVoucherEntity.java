/*
 * Holds one accounting voucher record. It links a contract id and natural contract number, a fee
 * type, a supplier code, an accounting document number, an amount, a reserved message field and a
 * category protocol number. It is a plain bean with no checks and no logic beyond its getters,
 * setters and toString.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * SAP  凭证表
 */
public class SapVoucherEntity extends BaseEntity {
	/**
	 * Java serialization compares this value, so changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4010126761821450924L;
	/** 凭证编号 */
	private Long voucherId; 
	/** 合同协议编号 */
	private Long contractId;
	/** 扣费类型 */
	private String collectFeesType; 
	/** 供应商code */
	private String supplierCode;
	
	/** 自然合同号 */
	private String contractNo;
	/** 记账凭证号 */
	private String accountingNo;
	/** 单价*/
	private double money;  
	/** 返回消息(预留字段) */
	private String message;
	/** 协议号 */
	private String categoryContractNo;
	
	public Long getVoucherId() {
		return voucherId;
	}
	public void setVoucherId(Long voucherId) {
		this.voucherId = voucherId;
	}
	/**
	 * contractId is a Long key, while contractNo below is the String natural contract number; the
	 * two are stored apart and never checked against each other.
	 */
	public Long getContractId() {
		return contractId;
	}
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
	public String getCollectFeesType() {
		return collectFeesType;
	}
	public void setCollectFeesType(String collectFeesType) {
		this.collectFeesType = collectFeesType;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public String getAccountingNo() {
		return accountingNo;
	}
	public void setAccountingNo(String accountingNo) {
		this.accountingNo = accountingNo;
	}
	public double getMoney() {
		return money;
	}
	public void setMoney(double money) {
		this.money = money;
	}
	/**
	 * message is reserved per its field comment; nothing in this class sets or reads it except
	 * this getter and setter.
	 */
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getCategoryContractNo() {
		return categoryContractNo;
	}
	public void setCategoryContractNo(String categoryContractNo) {
		this.categoryContractNo = categoryContractNo;
	}
	/**
	 * Prints every field declared here, in declaration order, with the amount shown by Java's
	 * default double formatting.
	 */
	@Override
	public String toString() {
		return "SapVoucherEntity [voucherId=" + voucherId + ", contractId=" + contractId + ", collectFeesType="
				+ collectFeesType + ", supplierCode=" + supplierCode + ", contractNo=" + contractNo + ", accountingNo="
				+ accountingNo + ", money=" + money + ", message=" + message + ", categoryContractNo="
				+ categoryContractNo + "]";
	}
}
