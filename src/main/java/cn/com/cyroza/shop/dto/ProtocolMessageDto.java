/*
 * Describes a shop's signed protocol: owner user and supplier, company and shop, a three-level
 * category path by code and by name, a commission rate and three contract dates. It can be filled
 * in one step through the fifteen-argument constructor, or field by field through setters after
 * the no-argument constructor. Both paths store values as given. Accessors add no logic, and
 * toString prints all fifteen fields.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ProtocolMessageDto implements Serializable {

	private static final long serialVersionUID = 1881344762416753609L;

	// 用户id
	private Long userId;

	// 主体id
	private Long supplierId;

	// 公司名称
	private String corpName;

	// 商铺名称
	private String shopName;

	// 商铺id
	private Long shopId;

	// 一级大类的code
	private String onelevelCategoryNo;

	// 二级大类的code
	private String twolevelCategoryNo;

	// 三级小类的code
	private String threelevelCategoryNo;

	// 一级大类的名称
	private String onelevelCategoryName;
	// 二级大类的名称
	private String twolevelCategoryName;
	// 三级小类的名称
	private String threelevelCategoryName;

	// 佣金比例
	private BigDecimal commission;
	// 合同开始时间
	private Date contractStartTime;

	// 合同到期时间
	private Date contractEndTime;
	// 合同生效时间
	private Date contractEffectTime;

	/**
	 * Leaves every field null, for callers that fill the object through setters.
	 */
	public ProtocolMessageDto() {

	}

	/**
	 * Arguments are positional, and several neighbours share a type: three category codes then
	 * three category names, all String, and three Dates at the end. Passing them out of order
	 * still compiles but files values under the wrong field. For example, swapping
	 * contractStartTime and contractEndTime gives an end date earlier than the start, with no
	 * error.
	 */
	public ProtocolMessageDto(Long userId, Long supplierId, String corpName, String shopName, Long shopId,
			String onelevelCategoryNo, String twolevelCategoryNo, String threelevelCategoryNo,
			String onelevelCategoryName, String twolevelCategoryName, String threelevelCategoryName,
			BigDecimal commission, Date contractStartTime, Date contractEndTime, Date contractEffectTime) {
		// Explicit call to Object's constructor; it does nothing beyond what Java would do
		// implicitly.
		super();
		this.userId = userId;
		this.supplierId = supplierId;
		this.corpName = corpName;
		this.shopName = shopName;
		this.shopId = shopId;
		this.onelevelCategoryNo = onelevelCategoryNo;
		this.twolevelCategoryNo = twolevelCategoryNo;
		this.threelevelCategoryNo = threelevelCategoryNo;
		this.onelevelCategoryName = onelevelCategoryName;
		this.twolevelCategoryName = twolevelCategoryName;
		this.threelevelCategoryName = threelevelCategoryName;
		this.commission = commission;
		this.contractStartTime = contractStartTime;
		this.contractEndTime = contractEndTime;
		this.contractEffectTime = contractEffectTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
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

	public BigDecimal getCommission() {
		return commission;
	}

	/**
	 * There is no scale, sign or range check, so a BigDecimal of -1 or 150 is stored as given.
	 * Equal rates with different scale, such as 0.05 and 0.050, stay distinct under
	 * BigDecimal.equals.
	 */
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public Date getContractStartTime() {
		return contractStartTime;
	}

	/**
	 * Stores the caller's Date reference rather than a copy, so changing that Date later also
	 * changes this field. No check relates it to the end or effective date.
	 */
	public void setContractStartTime(Date contractStartTime) {
		this.contractStartTime = contractStartTime;
	}

	public Date getContractEndTime() {
		return contractEndTime;
	}

	public void setContractEndTime(Date contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Date getContractEffectTime() {
		return contractEffectTime;
	}

	public void setContractEffectTime(Date contractEffectTime) {
		this.contractEffectTime = contractEffectTime;
	}

	/**
	 * Builds one line with all fifteen fields in declaration order. Null values print as null, and
	 * the commission prints through BigDecimal.toString.
	 */
	@Override
	public String toString() {
		return "ProtocolMessageDto [userId=" + userId + ", supplierId=" + supplierId + ", corpName=" + corpName
				+ ", shopName=" + shopName + ", shopId=" + shopId + ", onelevelCategoryNo=" + onelevelCategoryNo
				+ ", twolevelCategoryNo=" + twolevelCategoryNo + ", threelevelCategoryNo=" + threelevelCategoryNo
				+ ", onelevelCategoryName=" + onelevelCategoryName + ", twolevelCategoryName=" + twolevelCategoryName
				+ ", threelevelCategoryName=" + threelevelCategoryName + ", commission=" + commission
				+ ", contractStartTime=" + contractStartTime + ", contractEndTime=" + contractEndTime
				+ ", contractEffectTime=" + contractEffectTime + "]";
	}

}
