/*
 * Serializable data carrier for an account's contract terms: contract number and dates, category
 * codes, fee, billing cycle, deposit and commission. It is set and read through plain accessors
 * with no validation and no toString. The primitive fields userId, useFee and commission default
 * to zero, so a stored zero cannot be told apart from a value that was never set.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.util.Date;

public class AccountDto implements Serializable{
	/**
	 * Keep this id unchanged so that instances serialized before a field change can still be read
	 * back.
	 */
	private static final long serialVersionUID = 1287626003187666631L;
	private long userId;
	private String contractNo;
	private String onelevelCategoryNo;
	private String twolevelCategoryNo;
	private Date contractUsableTime;
	private Date contractStartTime;
	private Date contractEndTime;
	/**
	 * useFee is a double, so fractional amounts carry binary rounding error. cashDeposit, by
	 * contrast, is a String kept exactly as given, and commission is a whole-number int.
	 */
	private double useFee;
	private String cycle;
	private String cashDeposit;
	private int commission;
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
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
	public Date getContractUsableTime() {
		return contractUsableTime;
	}
	public void setContractUsableTime(Date contractUsableTime) {
		this.contractUsableTime = contractUsableTime;
	}
	public Date getContractStartTime() {
		return contractStartTime;
	}
	public void setContractStartTime(Date contractStartTime) {
		this.contractStartTime = contractStartTime;
	}
	public Date getContractEndTime() {
		return contractEndTime;
	}
	public void setContractEndTime(Date contractEndTime) {
		this.contractEndTime = contractEndTime;
	}
	public double getUseFee() {
		return useFee;
	}
	public void setUseFee(double useFee) {
		this.useFee = useFee;
	}
	public String getCycle() {
		return cycle;
	}
	public void setCycle(String cycle) {
		this.cycle = cycle;
	}
	public String getCashDeposit() {
		return cashDeposit;
	}
	public void setCashDeposit(String cashDeposit) {
		this.cashDeposit = cashDeposit;
	}
	public int getCommission() {
		return commission;
	}
	public void setCommission(int commission) {
		this.commission = commission;
	}
}
