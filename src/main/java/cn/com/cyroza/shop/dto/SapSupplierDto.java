/*
 * Gathers a supplier's master-data entry into one serializable bean: corporate identity and type
 * codes, capital, tax status and bank details. All sixteen fields have plain accessors with no
 * conversion or validation. toString writes all of them in declaration order.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

public class SapSupplierDto implements Serializable{
	/**
	 * Java serialization checks this value on deserialization. Altering it makes previously
	 * written instances unreadable, with InvalidClassException.
	 */
	private static final long serialVersionUID = -307672479699047147L;
	
	//主体名称（主数据专用）
	private String corpName;
	
	//主体类型（主数据专用，5：供应商）
	private String supplierType;
	
	//主体属性（主数据专用，301：关联企业，302：个人）
	private String corpAttribute;
	
	//法人主体性质（主数据专用，601：事业单位，602：集体所有制，603：个体户，604：国有，605：合伙企业，606：个人独资企业，607：股份制企业，608：有限责任公司，609：所有制，610：外商投资（港、澳、台商投资），7：个人）
	private String corpProperty;
	
	//银行保函额度
	private String receiptQuota;
	
	//注册资本
	private double registerCapital;
	
	//经营品牌
	private String ctgyQualifications;
	
	//是否一般纳税人
	private String valueAddedTaxno;
	
	//增值税率（主数据专用）
	private String taxRate;
	
	//账户名称
	private String bankAccountName;
	
	//银行账号
	private String bankAccount;
	
	//开户行名称
	private String bankName;
	
	//开户行地址
	private String bankAddress;
	
	//银行代码（主数据专用）
	private String bankCode;
	
	//付款方式（主数据专用，BD1：源平台提供商家签约主体名称,ST02：集团统一对接，TS04：银承汇票，TS11：推广费用直通车）
	private String paymentKey;
	
	//银行币种（主数据专用）
	private String sbankCode;

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	/**
	 * Type, attribute and property codes are Strings, so a code such as 301 must be compared as
	 * the text "301". A number, or a string with spaces, will not match.
	 */
	public String getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}

	public String getCorpAttribute() {
		return corpAttribute;
	}

	public void setCorpAttribute(String corpAttribute) {
		this.corpAttribute = corpAttribute;
	}

	public String getCorpProperty() {
		return corpProperty;
	}

	public void setCorpProperty(String corpProperty) {
		this.corpProperty = corpProperty;
	}

	/**
	 * The guarantee quota is kept as text, not a number, so any arithmetic needs parsing by the
	 * caller, and an unparseable value can be stored.
	 */
	public String getReceiptQuota() {
		return receiptQuota;
	}

	public void setReceiptQuota(String receiptQuota) {
		this.receiptQuota = receiptQuota;
	}

	/**
	 * This is the only numeric field. As a primitive double it reads 0.0 when never set, while
	 * every other field here reads null.
	 */
	public double getRegisterCapital() {
		return registerCapital;
	}

	public void setRegisterCapital(double registerCapital) {
		this.registerCapital = registerCapital;
	}

	public String getCtgyQualifications() {
		return ctgyQualifications;
	}

	public void setCtgyQualifications(String ctgyQualifications) {
		this.ctgyQualifications = ctgyQualifications;
	}

	public String getValueAddedTaxno() {
		return valueAddedTaxno;
	}

	public void setValueAddedTaxno(String valueAddedTaxno) {
		this.valueAddedTaxno = valueAddedTaxno;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankCode() {
		return bankCode;
	}

	/**
	 * Bank code and sbankCode are separate fields, and setting one leaves the other unchanged.
	 */
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getPaymentKey() {
		return paymentKey;
	}

	/**
	 * Accepts any string; nothing here restricts it to the payment codes listed on the field.
	 */
	public void setPaymentKey(String paymentKey) {
		this.paymentKey = paymentKey;
	}

	public String getSbankCode() {
		return sbankCode;
	}

	public void setSbankCode(String sbankCode) {
		this.sbankCode = sbankCode;
	}

	/**
	 * Unset strings print as null and registerCapital prints as 0.0, so an empty record still
	 * yields a full line with all sixteen names.
	 */
	@Override
	public String toString() {
		return "SapSupplierDto [corpName=" + corpName + ", supplierType=" + supplierType + ", corpAttribute="
				+ corpAttribute + ", corpProperty=" + corpProperty + ", receiptQuota=" + receiptQuota
				+ ", registerCapital=" + registerCapital + ", ctgyQualifications=" + ctgyQualifications
				+ ", valueAddedTaxno=" + valueAddedTaxno + ", taxRate=" + taxRate + ", bankAccountName="
				+ bankAccountName + ", bankAccount=" + bankAccount + ", bankName=" + bankName + ", bankAddress="
				+ bankAddress + ", bankCode=" + bankCode + ", paymentKey=" + paymentKey + ", sbankCode=" + sbankCode
				+ "]";
	}
	
	
}
