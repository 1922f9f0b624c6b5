/*
 * Holds one category qualification definition as a mutable bean: an id, three category codes at
 * successive levels, and a natural-person code and name. Each setter stores its string as given,
 * so unset levels stay null and nothing checks that the three codes fit together.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 二级类目资质
 */
public class CtgyQualificationDefineEntity extends BaseEntity{

	private static final long serialVersionUID = 4446308276795627097L;
	/**
	 * 二级类目资质ID
	 */
	private Long qualificationId;
	/**
	 * 一级类目编码
	 */
	private String onelevelCategoryNo;
	/**
	 * 二级类目编码
	 */
	private String twolevelCategoryNo;
	/**
	 * 三级类目编码
	 */
	private String threelevelCategoryNo;
	/**
	 * 自然人编码
	 */
	private String naturalNo;
	/**
	 * 自然人姓名
	 */
	private String naturalName;
	
	/**
	 * Sets nothing itself, so every field starts null and gets its value only through the setters.
	 */
	public CtgyQualificationDefineEntity() {
		super();
	}
	
	public Long getQualificationId() {
		return qualificationId;
	}

	public void setQualificationId(Long qualificationId) {
		this.qualificationId = qualificationId;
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

	public String getNaturalNo() {
		return naturalNo;
	}

	public void setNaturalNo(String naturalNo) {
		this.naturalNo = naturalNo;
	}

	public String getNaturalName() {
		return naturalName;
	}

	public void setNaturalName(String naturalName) {
		this.naturalName = naturalName;
	}

	public String getThreelevelCategoryNo() {
		return threelevelCategoryNo;
	}

	public void setThreelevelCategoryNo(String threelevelCategoryNo) {
		this.threelevelCategoryNo = threelevelCategoryNo;
	}

	@Override
	public String toString() {
		// Lists all six fields in declaration order, naturalName included, and prints null ones as
		// "null".
		return "CtgyQualificationDefineEntity [qualificationId=" + qualificationId + ", onelevelCategoryNo="
				+ onelevelCategoryNo + ", twolevelCategoryNo=" + twolevelCategoryNo + ", threelevelCategoryNo="
				+ threelevelCategoryNo + ", naturalNo=" + naturalNo + ", naturalName=" + naturalName + "]";
	}
	
}
