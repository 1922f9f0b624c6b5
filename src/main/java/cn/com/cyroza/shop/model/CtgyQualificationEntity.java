/*
 * Holds one qualification record for a shop, joined to a selected category, a three-level category
 * code chain, a contract and a protocol number, plus commission and fee ratios, validity dates and
 * image details. Callers fill it through setters and read it back through getters. The class does
 * no validation or conversion between fields. The constructor leaves a new instance marked as not
 * required. Two nested enums give the code strings that the plain String fields isusable and
 * status are meant to hold, but nothing here ties the fields to the enums.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 【资质】对象
 */
public class CtgyQualificationEntity extends BaseEntity {

	/**
	 * Java serialization checks this value, so changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 2750589549407546222L;
	/***
	 * 选中的类目id
	 */
	private Long categoryId;
	/***
	 * 店铺id
	 */
	private Long shopId;
	/**
	 * 自然合同号
	 */
	private Long contractId;
	/**
	 * 协议商编码
	 */
	private Long protocolNo;
	/**
	 * 一级品类编码
	 */
	private String onelevelCategoryNo;
	/**
	 * 二级品类编码
	 */
	private String twolevelCategoryNo;
	/**
	 * 三级品类编码
	 */
	private String threelevelCategoryNo;
	/**
	 * 佣金比例
	 */
	private BigDecimal commission;
	/**
	 * 资质名称
	 */
	private String qualificationName;
	/**
	 * 资质图片名称
	 */
	private String qualificationImageName;
	/**
	 * 资质图片URL
	 */
	private String qualificationImageUrl;
	/**
	 * 状态
	 */
	private String status;
	/**
	 * 资质开始时间
	 */
	private Date qualificationStart;
	/**
	 * 资质结束时间
	 */
	private Date qualificationEnd;
	/**
	 * 创建时间
	 */
	private Date createrTime;
	/**
	 * 自然合同号的序列号
	 */
	private String naturalNo;
	/**
	 * 与分类品类关联，1:【启用】，2:【禁用】
	 */
	private String isusable;
	/**
	 * 是否是必须资质  1:必须资质 0.非必须资质
	 */
	private Integer isRequired;

    /** 资质使用费比例*/
    private BigDecimal useFeeRatio;
	
	/** 通用品类编码 */
	private String commonCategoryIds;
	
	/** 表示资质是不是长期有效  0 不是  1是*/
	private String isLongEffective;
	
	/** 资质分为标准资质0和自定义资质1*/
    private int source;
    
	/**
	 * source is a primitive int, so an instance whose source was never set reads 0, the
	 * standard-qualification code per the field comment, and never null; the boxed fields in this
	 * class read null instead.
	 */
	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	/**
	 * The flag is a String holding "0" or "1" per its field comment, so callers must compare with
	 * String equality; it is null until set.
	 */
	public String getIsLongEffective() {
		return isLongEffective;
	}

	public void setIsLongEffective(String isLongEffective) {
		this.isLongEffective = isLongEffective;
	}

	/**
	 * All common category codes sit in one String; this class never splits or checks it, so the
	 * separator is whatever the writer used.
	 */
	public String getCommonCategoryIds() {
		return commonCategoryIds;
	}

	public void setCommonCategoryIds(String commonCategoryIds) {
		this.commonCategoryIds = commonCategoryIds;
	}

	/**
	 * No field initializer sets isRequired, so it is always null here and always becomes 0: a
	 * fresh instance reads as non-required. A later setIsRequired(null) can still put null back.
	 */
	public CtgyQualificationEntity() {
		if (isRequired == null) {
			isRequired = 0;
		}
	}

    public BigDecimal getUseFeeRatio() {
        return useFeeRatio;
    }

    public void setUseFeeRatio(BigDecimal useFeeRatio) {
        this.useFeeRatio = useFeeRatio;
    }

    public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	/**
	 * The matching getCommission sits further down; both work on the same BigDecimal with no scale
	 * or range check.
	 */
	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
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

	public BigDecimal getCommission() {
		return commission;
	}

	public String getQualificationName() {
		return qualificationName;
	}

	public void setQualificationName(String qualificationName) {
		this.qualificationName = qualificationName;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getQualificationStart() {
		return qualificationStart;
	}

	public void setQualificationStart(Date qualificationStart) {
		this.qualificationStart = qualificationStart;
	}

	public Date getQualificationEnd() {
		return qualificationEnd;
	}

	public void setQualificationEnd(Date qualificationEnd) {
		this.qualificationEnd = qualificationEnd;
	}

	public Long getProtocolNo() {
		return protocolNo;
	}

	public void setProtocolNo(Long protocolNo) {
		this.protocolNo = protocolNo;
	}

	public String getNaturalNo() {
		return naturalNo;
	}

	public void setNaturalNo(String naturalNo) {
		this.naturalNo = naturalNo;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * creation time as well.
	 */
	public Date getCreaterTime() {
		return createrTime;
	}

	public void setCreaterTime(Date createrTime) {
		this.createrTime = createrTime;
	}

	public String getThreelevelCategoryNo() {
		return threelevelCategoryNo;
	}

	public void setThreelevelCategoryNo(String threelevelCategoryNo) {
		this.threelevelCategoryNo = threelevelCategoryNo;
	}

	/**
	 * Holds one of the Isusable codes, "1" enabled or "2" disabled; compare it against
	 * Isusable.USABLE.getValue() rather than the enum constant.
	 */
	public String getIsusable() {
		return isusable;
	}

	public void setIsusable(String isusable) {
		this.isusable = isusable;
	}

	/**
	 * Reads 0 on a new instance because of the constructor, and null only after an explicit
	 * setIsRequired(null).
	 */
	public Integer getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Integer isRequired) {
		this.isRequired = isRequired;
	}

	/**
	 * Pairs each enablement code with its display label; USABLE.getValue() gives "1" and
	 * UNUSABLE.getValue() gives "2", which is what the isusable field stores.
	 */
	public enum Isusable {
		USABLE("1", "启用"), UNUSABLE("2", "禁用");
		private final String value;
		private final String desc;

		public String getValue() {
			return value;
		}

		public String getDesc() {
			return desc;
		}

		Isusable(String _value, String _desc) {
			value = _value;
			desc = _desc;
		}
	}

	/**
	 * Gives the code strings for the status field, "0" and "1". Its code accessor is named
	 * value(), not getValue() as in Isusable, so code written against one enum will not compile
	 * against the other.
	 */
	public enum Status {
		// 初始化，自定义

		INITAIL("0", "初始化资质"), CUSTOM("1", "自定义资质");
		private final String value;
		private final String desc;

		public String value() {
			return value;
		}

		public String getDesc() {
			return desc;
		}

		/**
		 * Each constant stores its code and label once at class load; both are final, so the pairs
		 * cannot change at runtime.
		 */
		Status(String _value, String _desc) {
			value = _value;
			desc = _desc;
		}
	}

	/**
	 * Builds the text by plain concatenation, so unset fields print as "null". source is not in
	 * the output, and neither is anything inherited from BaseEntity.
	 */
	@Override
	public String toString() {
		return "CtgyQualificationEntity [categoryId=" + categoryId + ", shopId=" + shopId + ", contractId=" + contractId
				+ ", protocolNo=" + protocolNo + ", onelevelCategoryNo=" + onelevelCategoryNo + ", twolevelCategoryNo="
				+ twolevelCategoryNo + ", threelevelCategoryNo=" + threelevelCategoryNo + ", commission=" + commission
				+ ", qualificationName=" + qualificationName + ", qualificationImageName=" + qualificationImageName
				+ ", qualificationImageUrl=" + qualificationImageUrl + ", status=" + status + ", qualificationStart="
				+ qualificationStart + ", qualificationEnd=" + qualificationEnd + ", createrTime=" + createrTime
				+ ", naturalNo=" + naturalNo + ", isusable=" + isusable + ", isRequired=" + isRequired
				+ ", useFeeRatio=" + useFeeRatio + ", commonCategoryIds=" + commonCategoryIds + ", isLongEffective="
				+ isLongEffective + "]";
	}
}
