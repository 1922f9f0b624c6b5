/*
 * Holds a shop contract's cost terms as a serializable bean with plain accessors: deposit, usage
 * fee, fee cycle and type, and the upload, end and usable dates. Nothing is computed or checked,
 * and values pass through as set.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.util.Date;

public class PlatformCostManageDto implements Serializable{
	private static final long serialVersionUID = 8312258607166903985L;
	private Long contractId;  

    private Long shopId;
    

    /**
     * This is a primitive double, so an unset deposit reads as 0.0 and cannot be told apart from a
     * real zero. The same holds for useFee.
     */
    private double cashDeposit;

    private double useFee;

    private String cycle;
    
    private Date uploadTime;

    private Date contractEndTime;
    
    private Date contractUsableTime;
    
    /**
     * Unlike the fee amounts this is a boxed Integer, so it stays null until set. Unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer contractType;

    public Integer getUseFeeType() {
		return useFeeType;
	}

	public void setUseFeeType(Integer useFeeType) {
		this.useFeeType = useFeeType;
	}

	/**
	 * Declared after its own accessors but behaves like the other fields. toString leaves it out,
	 * so logs show no fee type.
	 */
	private Integer useFeeType;

	public double getCashDeposit() {
		return cashDeposit;
	}

	public void setCashDeposit(double cashDeposit) {
		this.cashDeposit = cashDeposit;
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

	

	public Date getUploadTime() {
		return uploadTime;
	}

	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}

	public Date getContractEndTime() {
		return contractEndTime;
	}

	public void setContractEndTime(Date contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	public Date getContractUsableTime() {
		return contractUsableTime;
	}

	public void setContractUsableTime(Date contractUsableTime) {
		this.contractUsableTime = contractUsableTime;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Integer getContractType() {
		return contractType;
	}

	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}

	/**
	 * Prints nine of the ten fields. Dates use Date.toString, and unset amounts appear as 0.0.
	 */
	@Override
	public String toString() {
		return "PlatformCostManageDto [contractId=" + contractId + ", shopId=" + shopId + ", cashDeposit=" + cashDeposit
				+ ", useFee=" + useFee + ", cycle=" + cycle + ", uploadTime=" + uploadTime + ", contractEndTime="
				+ contractEndTime + ", contractUsableTime=" + contractUsableTime + ", contractType=" + contractType
				+ "]";
	}
	

	
}
