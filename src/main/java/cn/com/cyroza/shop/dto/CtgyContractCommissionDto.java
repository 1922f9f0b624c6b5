/*
 * Carries the commission and fee figures for one category under a category contract, with the
 * category given at three levels. Each level has a number field and a name field. Alongside them
 * sit the contract id, a commission, a use-fee type with a ratio and a value, and a cash deposit.
 * An instance is built either empty and filled through setters, or in one call through the full
 * constructor. Every field is a wrapper or reference type, so any value may be null and none has a
 * default.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class CtgyContractCommissionDto implements Serializable {
	private static final long serialVersionUID = -7268958629264602009L;

	/**
	 * categoryId and ctgyContractId are boxed Longs, so an id that was never set reads as null
	 * rather than 0.
	 */
	private Long categoryId;
	private Long ctgyContractId;
	/**
	 * The three levels are kept as flat number and name pairs rather than a nested structure; the
	 * matching names are declared below in the same level order.
	 */
	private String onelevelCategoryNo;
	private String twolevelCategoryNo;
	private String threelevelCategoryNo;
	private BigDecimal commission;
	private String onelevelCategoryName;
	private String twolevelCategoryName;
	private String threelevelCategoryName;
	/**
	 * useFeeType is kept next to two BigDecimal amounts, a ratio and a value; this class does not
	 * check which of them applies for a given type, nor that they agree.
	 */
	private Integer useFeeType;
	private BigDecimal useFeeRatio;
	private BigDecimal useFeeValue;
	private BigDecimal cashDeposit;

	/**
	 * Leaves all thirteen fields null until the setters fill them.
	 */
	public CtgyContractCommissionDto() {
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getCtgyContractId() {
		return ctgyContractId;
	}

	public void setCtgyContractId(Long ctgyContractId) {
		this.ctgyContractId = ctgyContractId;
	}

	public String getOnelevelCategoryNo() {
		return onelevelCategoryNo;
	}

	public void setOnelevelCategoryNo(String onelevelCategoryNo) {
		this.onelevelCategoryNo = onelevelCategoryNo;
	}

	public String getTwolevelCategoryNo() {
		return twolevelCategoryNo;
	}

	public void setTwolevelCategoryNo(String twolevelCategoryNo) {
		this.twolevelCategoryNo = twolevelCategoryNo;
	}

	public String getThreelevelCategoryNo() {
		return threelevelCategoryNo;
	}

	public void setThreelevelCategoryNo(String threelevelCategoryNo) {
		this.threelevelCategoryNo = threelevelCategoryNo;
	}

	public BigDecimal getCommission() {
		return commission;
	}

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public String getOnelevelCategoryName() {
		return onelevelCategoryName;
	}

	public void setOnelevelCategoryName(String onelevelCategoryName) {
		this.onelevelCategoryName = onelevelCategoryName;
	}

	public String getTwolevelCategoryName() {
		return twolevelCategoryName;
	}

	public void setTwolevelCategoryName(String twolevelCategoryName) {
		this.twolevelCategoryName = twolevelCategoryName;
	}

	public String getThreelevelCategoryName() {
		return threelevelCategoryName;
	}

	public void setThreelevelCategoryName(String threelevelCategoryName) {
		this.threelevelCategoryName = threelevelCategoryName;
	}

	public Integer getUseFeeType() {
		return useFeeType;
	}

	public void setUseFeeType(Integer useFeeType) {
		this.useFeeType = useFeeType;
	}

	public BigDecimal getUseFeeRatio() {
		return useFeeRatio;
	}

	public void setUseFeeRatio(BigDecimal useFeeRatio) {
		this.useFeeRatio = useFeeRatio;
	}

	public BigDecimal getUseFeeValue() {
		return useFeeValue;
	}

	public void setUseFeeValue(BigDecimal useFeeValue) {
		this.useFeeValue = useFeeValue;
	}

	public BigDecimal getCashDeposit() {
		return cashDeposit;
	}

	public void setCashDeposit(BigDecimal cashDeposit) {
		this.cashDeposit = cashDeposit;
	}

	/**
	 * Positional constructor in field-declaration order. The three category numbers, the three
	 * names and several BigDecimal amounts share types, so swapping two of them still compiles;
	 * check the argument order against the declarations whenever a field is added.
	 */
	public CtgyContractCommissionDto(Long categoryId, Long ctgyContractId, String onelevelCategoryNo,
			String twolevelCategoryNo, String threelevelCategoryNo, BigDecimal commission, String onelevelCategoryName,
			String twolevelCategoryName, String threelevelCategoryName, Integer useFeeType, BigDecimal useFeeRatio,
			BigDecimal useFeeValue, BigDecimal cashDeposit) {
		super();
		this.categoryId = categoryId;
		this.ctgyContractId = ctgyContractId;
		this.onelevelCategoryNo = onelevelCategoryNo;
		this.twolevelCategoryNo = twolevelCategoryNo;
		this.threelevelCategoryNo = threelevelCategoryNo;
		this.commission = commission;
		this.onelevelCategoryName = onelevelCategoryName;
		this.twolevelCategoryName = twolevelCategoryName;
		this.threelevelCategoryName = threelevelCategoryName;
		this.useFeeType = useFeeType;
		this.useFeeRatio = useFeeRatio;
		this.useFeeValue = useFeeValue;
		this.cashDeposit = cashDeposit;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order. A null field appears as the text null,
		// and BigDecimal values use their own toString, so a commission of 0.05 prints as
		// commission=0.05.
		return "CtgyContractCommissionDto [categoryId=" + categoryId + ", ctgyContractId=" + ctgyContractId
				+ ", onelevelCategoryNo=" + onelevelCategoryNo + ", twolevelCategoryNo=" + twolevelCategoryNo
				+ ", threelevelCategoryNo=" + threelevelCategoryNo + ", commission=" + commission
				+ ", onelevelCategoryName=" + onelevelCategoryName + ", twolevelCategoryName=" + twolevelCategoryName
				+ ", threelevelCategoryName=" + threelevelCategoryName + ", useFeeType=" + useFeeType
				+ ", useFeeRatio=" + useFeeRatio + ", useFeeValue=" + useFeeValue + ", cashDeposit=" + cashDeposit
				+ "]";
	}

}
