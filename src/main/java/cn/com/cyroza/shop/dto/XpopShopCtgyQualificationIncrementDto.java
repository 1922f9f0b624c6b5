/*
 * Holds one category qualification record for a shop on top of BaseEntity: three category levels,
 * the qualification's name and image, its validity period, and flags. The setters for the category
 * numbers, qualification name, image URL, status, common category ids and long-effective flag trim
 * surrounding whitespace and pass null through, so " 1001 " is stored as "1001". The three
 * category name setters and every non-string setter store the value unchanged. getCreateTime and
 * getIsDelete override BaseEntity's accessors and return this class's own fields.
 */
package cn.com.cyroza.shop.dto;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

public class XpopShopCtgyQualificationIncrementDto extends BaseEntity{
    
	private static final long serialVersionUID = 1L;

	private Long id;
	
	private Long shopId;

    private Long recordId;
	
	private String onelevelCategoryNo;


	private String twolevelCategoryNo;

	private String threelevelCategoryNo;

	private String onelevelCategoryName;


	private String twolevelCategoryName;

	private String threelevelCategoryName;
	
	private String qualificationName;

	private String qualificationImageUrl;

    private String status;

    /**
     * Primitive int, so it reads 0 until set, unlike the Integer fields, which read null.
     */
    private int source;

	private Date qualificationStartTime;

    private Date qualificationEndTime;

	/**
	 * Kept as a single string; the setter only trims its ends and does not parse or split it.
	 */
	private String commonCategoryIds;

    private String isLongEffective;

	private Integer isDelete;

	private Date createTime;

	private Date updateTime;
	
	//资质状态  1 必填   2 选填
	private Integer isRequired;

	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getOnelevelCategoryNo() {
		return onelevelCategoryNo;
	}

	public void setOnelevelCategoryNo(String onelevelCategoryNo) {
		// trim strips only leading and trailing whitespace, so an all-space input becomes the
		// empty string, not null.
		this.onelevelCategoryNo = onelevelCategoryNo == null ? null : onelevelCategoryNo.trim();
	}

	public String getTwolevelCategoryNo() {
		return twolevelCategoryNo;
	}

	public void setTwolevelCategoryNo(String twolevelCategoryNo) {
		this.twolevelCategoryNo = twolevelCategoryNo == null ? null : twolevelCategoryNo.trim();
	}

	public String getThreelevelCategoryNo() {
		return threelevelCategoryNo;
	}

	public void setThreelevelCategoryNo(String threelevelCategoryNo) {
		this.threelevelCategoryNo = threelevelCategoryNo == null ? null : threelevelCategoryNo.trim();
	}

	public String getQualificationName() {
		return qualificationName;
	}

	public void setQualificationName(String qualificationName) {
		this.qualificationName = qualificationName == null ? null : qualificationName.trim();
	}

	public String getQualificationImageUrl() {
		return qualificationImageUrl;
	}

	public void setQualificationImageUrl(String qualificationImageUrl) {
		this.qualificationImageUrl = qualificationImageUrl == null ? null : qualificationImageUrl.trim();
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status == null ? null : status.trim();
	}


	public Date getQualificationStartTime() {
		return qualificationStartTime;
	}

	public void setQualificationStartTime(Date qualificationStartTime) {
		this.qualificationStartTime = qualificationStartTime;
	}

	public Date getQualificationEndTime() {
		return qualificationEndTime;
	}

	public void setQualificationEndTime(Date qualificationEndTime) {
		this.qualificationEndTime = qualificationEndTime;
	}

	public String getCommonCategoryIds() {
		return commonCategoryIds;
	}

	public void setCommonCategoryIds(String commonCategoryIds) {
		this.commonCategoryIds = commonCategoryIds == null ? null : commonCategoryIds.trim();
	}

	public String getIsLongEffective() {
		return isLongEffective;
	}

	public void setIsLongEffective(String isLongEffective) {
		this.isLongEffective = isLongEffective == null ? null : isLongEffective.trim();
	}

	/**
	 * Overrides BaseEntity's getter, so code that works through BaseEntity sees this class's
	 * createTime field.
	 */
	@Override
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

	/**
	 * Overrides BaseEntity's getter as well, returning this class's isDelete, which stays null
	 * until set.
	 */
	@Override
	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getOnelevelCategoryName() {
		return onelevelCategoryName;
	}

	/**
	 * Unlike the category number setters, the name setters do not trim, so surrounding spaces are
	 * kept.
	 */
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

	public Integer getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Integer isRequired) {
		this.isRequired = isRequired;
	}
	
}
