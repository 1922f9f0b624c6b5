/*
 * Describes one category qualification entry tied to a shop and a contract. It holds the
 * three-level category numbers and names, image references, a validity window, fee and deposit
 * amounts, and several status flags. The constructor seeds isRequired and status with defaults,
 * and every other field is set through accessors. Three nested enums pair codes with Chinese
 * labels: one for the status string and one each for the two-level and three-level category
 * states. The Integer fields TwoLevelCtgyStatus and ThreeLevelCtgyStatus share names with two of
 * those enums but hold plain numbers, and the class does not convert between them.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CtgyQualificationDto implements Serializable {

	/**
	 * 类别资质Dto对象
	 */
	private static final long serialVersionUID = -7268958629264602009L;

	private Long categoryId;
	private Long shopId;
	private Long contractId;
	private String onelevelCategoryNo;
	private String twolevelCategoryNo;
	private String threelevelCategoryNo;
	private BigDecimal commission;
	/**
	 * Package-private, unlike the other fields, so classes in this package can read and write it
	 * directly, bypassing the accessors; nothing keeps this list in step with the single
	 * qualificationImageUrl string.
	 */
	List<String> qualificationImage;
	/**
	 * The two Date fields are mutable java.util.Date objects stored and returned as-is, so a
	 * caller that changes a returned Date changes this object too; nothing here checks that start
	 * precedes end.
	 */
	private Date qualificationStart;
	private Date qualificationEnd;
	private String onelevelCategoryName;
	private String twolevelCategoryName;
	private String threelevelCategoryName;
	private String naturalNo;
	private String naturalName;
	private String qualificationImageUrl;
	/**
	 * isusable, status and isLongEffective are String flags, while isRequired and the two
	 * category-state fields are Integers; compare each against the matching type, for example
	 * status against Status.value().
	 */
	private String isusable;
	private BigDecimal useFee;
	private BigDecimal useFeeValue;
	private Integer useFeeType;
	private Integer isRequired;
	private String status;
	/**
	 * Boxed Boolean that may be null; unboxing a null into a boolean throws NullPointerException.
	 */
	private Boolean isExists;
	private BigDecimal cashDeposit;
	private String commonCategoryIds;
	private String isLongEffective;
	/**
	 * These capitalised field names equal the nested enum names. Java resolves a bare name in an
	 * expression to the variable before the type, so inside this class TwoLevelCtgyStatus in an
	 * expression means this Integer field.
	 */
	private Integer TwoLevelCtgyStatus;
	private Integer ThreeLevelCtgyStatus;
	private Long recordId;

	/**
	 * Primitive int, so it reads 0 when never set and can never be null.
	 */
	private int source;   //类目主数据来源

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	/**
	 * Field initialisers run before this body and leave both fields null, so both checks always
	 * pass here: afterwards isRequired is 0 and status is "0", the value of Status.INITAIL. A
	 * setter can later put null back, because the setters do no checks.
	 */
	public CtgyQualificationDto() {
		if (isRequired == null) {
			this.isRequired = 0;
		}
		if (status == null) {
			// Reads the enum's private value field directly; the outer class may do this because
			// nested types share private access.
			this.status = Status.INITAIL.value;
		}
	}

	public Integer getUseFeeType() {
		return useFeeType;
	}

	public void setUseFeeType(Integer useFeeType) {
		this.useFeeType = useFeeType;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public String getCommonCategoryIds() {
		return commonCategoryIds;
	}

	public void setCommonCategoryIds(String commonCategoryIds) {
		this.commonCategoryIds = commonCategoryIds;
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

	public void setCommission(BigDecimal commission) {
		this.commission = commission;
	}

	public List<String> getQualificationImage() {
		return qualificationImage;
	}

	public void setQualificationImage(List<String> qualificationImage) {
		this.qualificationImage = qualificationImage;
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

	public String getQualificationImageUrl() {
		return qualificationImageUrl;
	}

	public void setQualificationImageUrl(String qualificationImageUrl) {
		this.qualificationImageUrl = qualificationImageUrl;
	}

	public String getThreelevelCategoryNo() {
		return threelevelCategoryNo;
	}

	public void setThreelevelCategoryNo(String threelevelCategoryNo) {
		this.threelevelCategoryNo = threelevelCategoryNo;
	}

	public String getThreelevelCategoryName() {
		return threelevelCategoryName;
	}

	public void setThreelevelCategoryName(String threelevelCategoryName) {
		this.threelevelCategoryName = threelevelCategoryName;
	}

	public String getIsusable() {
		return isusable;
	}

	public void setIsusable(String isusable) {
		this.isusable = isusable;
	}

	public BigDecimal getUseFee() {
		return useFee;
	}

	public void setUseFee(BigDecimal useFee) {
		this.useFee = useFee;
	}

	/**
	 * isExists()/setExists and getIsExists/setIsExists read and write the same field, giving one
	 * Boolean both the is-style and the get-style accessor names.
	 */
	public Boolean isExists() {
		return isExists;
	}

	public void setExists(Boolean isExists) {
		this.isExists = isExists;
	}

	public Integer getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Integer isRequired) {
		this.isRequired = isRequired;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Boolean getIsExists() {
		return isExists;
	}

	public void setIsExists(Boolean isExists) {
		this.isExists = isExists;
	}

	public BigDecimal getCashDeposit() {
		return cashDeposit;
	}

	public void setCashDeposit(BigDecimal cashDeposit) {
		this.cashDeposit = cashDeposit;
	}

	public BigDecimal getUseFeeValue() {
		return useFeeValue;
	}

	public void setUseFeeValue(BigDecimal useFeeValue) {
		this.useFeeValue = useFeeValue;
	}

	public String getIsLongEffective() {
		return isLongEffective;
	}

	public void setIsLongEffective(String isLongEffective) {
		this.isLongEffective = isLongEffective;
	}

	/**
	 * Codes for the status string: value() returns the code and getDesc returns the Chinese label.
	 */
	public enum Status {

		INITAIL("0", "初始化资质"), CUSTOM("1", "自定义资质");

		private final String value;
		private final String desc;

		public String value() {
			return value;
		}

		public String getDesc() {
			return desc;
		}

		private Status(String v, String e) {
			value = v;
			desc = e;
		}

	}

	/**
	 * int codes for the two-level category state. The Integer field of the same name is not typed
	 * to this enum, so it accepts any int, not only 0 or 1.
	 */
	public enum TwoLevelCtgyStatus {

		NOT_ADDED(0, "未添加"), ADDED(1, "已添加");

		private final int value;
		private final String desc;

		public int value() {
			return value;
		}

		public String getDesc() {
			return desc;
		}

		private TwoLevelCtgyStatus(int v, String e) {
			value = v;
			desc = e;
		}

	}
	public enum ThreeLevelCtgyStatus {

		/**
		 * Four states with codes 0 to 3 in declaration order; value() stays fixed if the constants
		 * are reordered, whereas ordinal() does not.
		 */
		INITAIL(0, "初始化"), ADD(1, "添加"),APPLY(2, "申请中"),OPERATION(3, "经营中");
		private final int value;
		private final String desc;

		public int value() {
			return value;
		}

		public String getDesc() {
			return desc;
		}

		private ThreeLevelCtgyStatus(int v, String e) {
			value = v;
			desc = e;
		}

	}

	public Integer getTwoLevelCtgyStatus() {
		return TwoLevelCtgyStatus;
	}

	/**
	 * The bare name on the left of the assignment resolves to the Integer field, not the enum
	 * type.
	 */
	public void setTwoLevelCtgyStatus(Integer twoLevelCtgyStatus) {
		TwoLevelCtgyStatus = twoLevelCtgyStatus;
	}

	public Integer getThreeLevelCtgyStatus() {
		return ThreeLevelCtgyStatus;
	}

	public void setThreeLevelCtgyStatus(Integer threeLevelCtgyStatus) {
		ThreeLevelCtgyStatus = threeLevelCtgyStatus;
	}

	/**
	 * Includes the image list, both dates and most scalar fields, but leaves out source, recordId,
	 * TwoLevelCtgyStatus and ThreeLevelCtgyStatus, so those never show in this output.
	 */
	@Override
	public String toString() {
		return "CtgyQualificationDto [categoryId=" + categoryId + ", shopId=" + shopId + ", contractId=" + contractId
				+ ", onelevelCategoryNo=" + onelevelCategoryNo + ", twolevelCategoryNo=" + twolevelCategoryNo
				+ ", threelevelCategoryNo=" + threelevelCategoryNo + ", commission=" + commission
				+ ", qualificationImage=" + qualificationImage + ", qualificationStart=" + qualificationStart
				+ ", qualificationEnd=" + qualificationEnd + ", onelevelCategoryName=" + onelevelCategoryName
				+ ", twolevelCategoryName=" + twolevelCategoryName + ", threelevelCategoryName="
				+ threelevelCategoryName + ", naturalNo=" + naturalNo + ", naturalName=" + naturalName
				+ ", qualificationImageUrl=" + qualificationImageUrl + ", isusable=" + isusable + ", useFee=" + useFee
				+ ", useFeeValue=" + useFeeValue + ", useFeeType=" + useFeeType + ", isRequired=" + isRequired
				+ ", status=" + status + ", isExists=" + isExists + ", cashDeposit=" + cashDeposit
				+ ", commonCategoryIds=" + commonCategoryIds + ", isLongEffective=" + isLongEffective + "]";
	}
}
