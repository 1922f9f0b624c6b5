/*
 * Carries one shop's operating snapshot as a serializable bean: supplier, shop identity and type,
 * contract id, contract status and usable date, approval status, brand text and image URL. It can
 * be built field by field after the no-argument constructor or all at once through the
 * fourteen-argument constructor; both only store the values. toString prints all fourteen fields,
 * including the deprecated shopStatus.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.util.Date;

public class ShopOperatorsMessageDto implements Serializable{
	/**
	 * Java serialization checks this value when it reads an instance back. A different value makes
	 * old serialized data fail to load.
	 */
	private static final long serialVersionUID = 3014436026642915957L;
	
	/**
	 * 主体ID
	 */
	private Long supplierId;     
	/**
	 * 商铺ID
	 */
    private Long shopId;  
    /**
	 * 商铺编号
	 */
    private String shopNo;  
	/**
	 * 合同ID
	 */
    private Long contractId;
	/**
	 * 主体名称
	 */
    private String corpName; 
	/**
	 * 商铺名称
	 */
    private String shopName; 
	/**
	 * 商铺状态    (0：停用，1：启用)
	 */
    @Deprecated
	private Long shopStatus;
	/**
	 * 经营状态
	 */
    private Integer shopOperatorStatus;
	/**
	 * 业务类型  ：   业务类型  0-京东代储仓店铺，1-南京代储仓店铺，2-京东联营仓店铺，3-苏宁联营仓店铺，4-POP店铺，5-CPS店铺
	 */
    private Integer shopType;
	/**
	 * 经营品牌
	 */
    private String ctgyQualifications;
	/**
	 * 合同状态，供应链接口传过来的数值
	 */
    private Integer contractStatus;//注意和商家状态的区别，此为合同状态
	/**
	 * 合同到期时间
	 */
    private Date contractUsableTime;
	/**
	 * 商铺审批状态
	 */
    private Integer shopApprovalStatus;
	/**
	 * 商铺图片
	 */
    private String shopImageUrl;
    
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Long getShopId() {
		return shopId;
	}
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public Long getContractId() {
		return contractId;
	}
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	public String getShopName() {
		return shopName;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	/**
	 * The deprecation mark sits on the private field only, so callers of this getter and of
	 * setShopStatus get no deprecation warning. The value is still stored, printed and set by the
	 * full constructor.
	 */
	public Long getShopStatus() {
		return shopStatus;
	}
	public void setShopStatus(Long shopStatus) {
		this.shopStatus = shopStatus;
	}
	public Integer getShopType() {
		return shopType;
	}
	/**
	 * There is no range check, so any Integer is stored, including null or values outside the
	 * business types listed on the field.
	 */
	public void setShopType(Integer shopType) {
		this.shopType = shopType;
	}
	public String getCtgyQualifications() {
		return ctgyQualifications;
	}
	public void setCtgyQualifications(String ctgyQualifications) {
		this.ctgyQualifications = ctgyQualifications;
	}
	public Integer getContractStatus() {
		return contractStatus;
	}
	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}
	public Date getContractUsableTime() {
		return contractUsableTime;
	}
	/**
	 * Stores the caller's Date without copying it, so later changes to that Date object show up
	 * here.
	 */
	public void setContractUsableTime(Date contractUsableTime) {
		this.contractUsableTime = contractUsableTime;
	}
	public Integer getShopOperatorStatus() {
		return shopOperatorStatus;
	}
	public void setShopOperatorStatus(Integer shopOperatorStatus) {
		this.shopOperatorStatus = shopOperatorStatus;
	}
	
	public Integer getShopApprovalStatus() {
		return shopApprovalStatus;
	}
	public void setShopApprovalStatus(Integer shopApprovalStatus) {
		this.shopApprovalStatus = shopApprovalStatus;
	}
	
	/**
	 * Leaves every field null.
	 */
	public ShopOperatorsMessageDto() {
		super();
	}
	
	public String getShopImageUrl() {
		return shopImageUrl;
	}
	public void setShopImageUrl(String shopImageUrl) {
		this.shopImageUrl = shopImageUrl;
	}
	@Override
	public String toString() {
		return "ShopOperatorsMessageDto [supplierId=" + supplierId + ", shopId=" + shopId + ", shopNo=" + shopNo
				+ ", contractId=" + contractId + ", corpName=" + corpName + ", shopName=" + shopName + ", shopStatus="
				+ shopStatus + ", shopOperatorStatus=" + shopOperatorStatus + ", shopType=" + shopType
				+ ", ctgyQualifications=" + ctgyQualifications + ", contractStatus=" + contractStatus
				+ ", contractUsableTime=" + contractUsableTime + ", shopApprovalStatus=" + shopApprovalStatus
				+ ", shopImageUrl=" + shopImageUrl + "]";
	}
	/**
	 * All parameters are positional. shopOperatorStatus and shopType are adjacent Integers, and
	 * corpName and shopName are adjacent Strings, so a swap compiles and silently stores values
	 * under the wrong names. shopStatus takes a Long while its neighbour takes an Integer, so a
	 * literal 1 must be written as 1L for shopStatus.
	 */
	public ShopOperatorsMessageDto(Long supplierId, Long shopId, String shopNo, Long contractId, String corpName,
			String shopName, Long shopStatus, Integer shopOperatorStatus, Integer shopType, String ctgyQualifications,
			Integer contractStatus, Date contractUsableTime, Integer shopApprovalStatus, String shopImageUrl) {
		super();
		this.supplierId = supplierId;
		this.shopId = shopId;
		this.shopNo = shopNo;
		this.contractId = contractId;
		this.corpName = corpName;
		this.shopName = shopName;
		this.shopStatus = shopStatus;
		this.shopOperatorStatus = shopOperatorStatus;
		this.shopType = shopType;
		this.ctgyQualifications = ctgyQualifications;
		this.contractStatus = contractStatus;
		this.contractUsableTime = contractUsableTime;
		this.shopApprovalStatus = shopApprovalStatus;
		this.shopImageUrl = shopImageUrl;
	}


	
    
}
