/*
 * Holds one brand qualification for a shop and contract. It covers brand number, qualification
 * name and initial, English name, image name and URL, deal type, qualification type, status,
 * permanence flag and end time, plus two integer flags. Getters and setters read and write each
 * field directly with no checks, and toString prints most of them. The codes in qualifyType,
 * status and isPermanent are kept as strings, while type and isRequired are primitive ints.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

/**
 * 入驻申请--品牌资质Entity
 */
public class BrandQualificationEntity extends BaseEntity {

    private static final long serialVersionUID = -780444456020967069L;

    /**
     * 资质Id
     */
    private Long qualificationId;
    /**
     * 店铺Id
     */
    private Long shopId;
    /**
     * 合同Id
     */
    private Long contractId;
    /**
     * 品牌Id
     */
    private String brandNo;
    /**
     * 资质名称
     */
    private String qualificationName;
    /**
     * 资质名称首字母
     */
    private String qualificationInitial;
    /**
     * 品牌英文名
     */
    private String qualificationEname;
    /**
     * 品牌logo
     */
    private String qualificationImageName;
    /**
     * 品牌logo
     */
    private String qualificationImageUrl;
    /**
     * 品牌资质与成交方式
     */
    private String dealType;
    /**
     * 品牌资质类型 1-企业,2-品牌
     */
    private String qualifyType;
    /**
     * 品牌申请状态: "" 1-已通过
     */
    private String status;
    /**
     * 是否长期 1-是 0-否
     */
    private String isPermanent;
    /**
     * 资质结束时间
     */
    private Date qualificationEndTime;
    
    /**
     * 是否需要资质图片 1是 0否
     */
    private int type;
    /**
     * 是否为入驻申请 1-是 0-否
     */
    private int isRequired;

    /**
     * Returns null until set, as does every boxed or String field in this class.
     */
    public Long getQualificationId() {
        return qualificationId;
    }

    public void setQualificationId(Long qualificationId) {
        this.qualificationId = qualificationId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBrandNo() {
        return brandNo;
    }

    public void setBrandNo(String brandNo) {
        this.brandNo = brandNo;
    }

    public String getQualificationName() {
        return qualificationName;
    }

    public void setQualificationName(String qualificationName) {
        this.qualificationName = qualificationName;
    }

    public String getQualificationInitial() {
        return qualificationInitial;
    }

    public void setQualificationInitial(String qualificationInitial) {
        this.qualificationInitial = qualificationInitial;
    }

    public String getQualificationEname() {
        return qualificationEname;
    }

    public void setQualificationEname(String qualificationEname) {
        this.qualificationEname = qualificationEname;
    }

    public String getQualificationImageName() {
        return qualificationImageName;
    }

    public void setQualificationImageName(String qualificationImageName) {
        this.qualificationImageName = qualificationImageName;
    }

    public String getQualificationImageUrl() {
        return qualificationImageUrl;
    }

    public void setQualificationImageUrl(String qualificationImageUrl) {
        this.qualificationImageUrl = qualificationImageUrl;
    }

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public String getQualifyType() {
        return qualifyType;
    }

    public void setQualifyType(String qualifyType) {
        this.qualifyType = qualifyType;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stores the status as text, so a check for the passed state must compare with "1" as a
     * string, not with the number 1.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsPermanent() {
        return isPermanent;
    }

    /**
     * Stored as given with no check; this class does not link it to qualificationEndTime.
     */
    public void setIsPermanent(String isPermanent) {
        this.isPermanent = isPermanent;
    }

    public Date getQualificationEndTime() {
        return qualificationEndTime;
    }

    public void setQualificationEndTime(Date qualificationEndTime) {
        this.qualificationEndTime = qualificationEndTime;
    }

	/**
	 * Returns 0 when never set, because the field is a primitive int. Under the field's 1/0
	 * coding, 0 means no image is needed, so an unset object reads as not needing one.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Likewise returns 0 when never set, which under the field's 1/0 coding reads as not an entry
	 * application.
	 */
	public int getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(int isRequired) {
		this.isRequired = isRequired;
	}

	/**
	 * Leaves out qualificationEndTime, type and isRequired, so output built from it shows neither
	 * the end time nor the two int flags.
	 */
	@Override
	public String toString() {
		return "BrandQualificationEntity [qualificationId=" + qualificationId
				+ ", shopId=" + shopId + ", contractId=" + contractId
				+ ", brandNo=" + brandNo + ", qualificationName="
				+ qualificationName + ", qualificationInitial="
				+ qualificationInitial + ", qualificationEname="
				+ qualificationEname + ", qualificationImageName="
				+ qualificationImageName + ", qualificationImageUrl="
				+ qualificationImageUrl + ", dealType=" + dealType
				+ ", qualifyType=" + qualifyType + ", status=" + status
				+ ", isPermanent=" + isPermanent + "]";
	}
}
