/*
 * Holds one leaf-category commission row as a mutable bean, linked to a category contract record
 * through ctgyContractId and to a category through categoryId and its path fields. Ratios and
 * amounts are BigDecimal, so they keep their exact decimal digits. Every setter stores its
 * argument as given, with no range or null check. getCreateTime overrides a BaseEntity method, so
 * callers holding the object as a BaseEntity read this class's own createTime.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 二级类目合同佣金
 */
public class CtgyContractCommissionEntity extends BaseEntity {
    /**
     * Java serialization checks this value against the one in a serialized stream, so changing it
     * breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 二级类目合同记录id
     */
    private Long ctgyContractId;
    /**
     * 叶级类目ID
     */
    private Long categoryId;
    /**
     * 叶级类目路径
     */
    private String categoryPath;
    /**
     * 叶级类目路径-中文名称
     */
    private String categoryPathName;
    /**
     * 是否禁用（0未禁用 1禁用）
     */
    private Integer isDisabled;
    /**
     * 二级类目合同佣金比率（选填 0-100）
     */
    private BigDecimal commissionRatio;
    /**
     * 更新操作人
     */
    private String updateOperator;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 使用费比率
     */
    private BigDecimal useFeeRatio;
    /**
     * 使用费值
     */
    private BigDecimal useFeeValue;
    /**
     * 保证金值
     */
    private BigDecimal cashDeposit;

    /**
     * 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * 主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 二级类目合同记录id
     */
    public Long getCtgyContractId() {
        return ctgyContractId;
    }

    /**
     * 二级类目合同记录id
     */
    public void setCtgyContractId(Long ctgyContractId) {
        this.ctgyContractId = ctgyContractId;
    }

    /**
     * 叶级类目ID
     */
    public Long getCategoryId() {
        return categoryId;
    }

    /**
     * 叶级类目ID
     */
    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * 叶级类目路径
     */
    public String getCategoryPath() {
        return categoryPath;
    }

    /**
     * 叶级类目路径
     */
    public void setCategoryPath(String categoryPath) {
        this.categoryPath = categoryPath;
    }

    /**
     * 叶级类目路径-中文名称
     */
    public String getCategoryPathName() {
        return categoryPathName;
    }

    /**
     * 叶级类目路径-中文名称
     */
    public void setCategoryPathName(String categoryPathName) {
        this.categoryPathName = categoryPathName;
    }

    /**
     * 是否禁用（0未禁用 1禁用）
     */
    public Integer getIsDisabled() {
        // Null, 0 and 1 are three distinct states; a check such as
        // Integer.valueOf(1).equals(getIsDisabled()) treats null as not disabled.
        return isDisabled;
    }

    /**
     * 是否禁用（0未禁用 1禁用）
     */
    public void setIsDisabled(Integer isDisabled) {
        this.isDisabled = isDisabled;
    }

    /**
     * 二级类目合同佣金比率（选填 0-100）
     */
    public BigDecimal getCommissionRatio() {
        // The 0-100 range is not enforced here, so 101 or -1 are stored as they are. Compare
        // ratios with compareTo, since BigDecimal.equals also checks scale: new
        // BigDecimal("5.0").equals(new BigDecimal("5.00")) is false, while compareTo returns 0.
        return commissionRatio;
    }

    /**
     * 二级类目合同佣金比率（选填 0-100）
     */
    public void setCommissionRatio(BigDecimal commissionRatio) {
        this.commissionRatio = commissionRatio;
    }

    /**
     * 更新操作人
     */
    public String getUpdateOperator() {
        return updateOperator;
    }

    /**
     * 更新操作人
     */
    public void setUpdateOperator(String updateOperator) {
        this.updateOperator = updateOperator;
    }

    /**
     * 创建时间
     */
    @Override
    public Date getCreateTime() {
        // Reads the createTime field declared in this class, which setCreateTime below assigns; if
        // BaseEntity keeps a field of the same name, that one is not read here.
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

	/**
	 * 使用费比率
	 */
	public BigDecimal getUseFeeRatio() {
		// useFeeRatio and useFeeValue are independent fields: setting one leaves the other
		// unchanged, and this class holds no type code saying which one applies.
		return useFeeRatio;
	}

	/**
	 * 使用费比率
	 */
	public void setUseFeeRatio(BigDecimal useFeeRatio) {
		this.useFeeRatio = useFeeRatio;
	}

	/**
	 * 使用费值
	 */
	public BigDecimal getUseFeeValue() {
		return useFeeValue;
	}

	/**
	 * 使用费值
	 */
	public void setUseFeeValue(BigDecimal useFeeValue) {
		this.useFeeValue = useFeeValue;
	}

	/**
	 * 保证金值
	 */
	public BigDecimal getCashDeposit() {
		return cashDeposit;
	}

	/**
	 * 保证金值
	 */
	public void setCashDeposit(BigDecimal cashDeposit) {
		this.cashDeposit = cashDeposit;
	}

	@Override
	public String toString() {
		// Prints every field declared here; BigDecimal uses its own toString, so a value built as
		// 1E+3 prints in that form rather than as 1000.
		return "CtgyContractCommissionEntity [id=" + id + ", ctgyContractId=" + ctgyContractId + ", categoryId="
				+ categoryId + ", categoryPath=" + categoryPath + ", categoryPathName=" + categoryPathName
				+ ", isDisabled=" + isDisabled + ", commissionRatio=" + commissionRatio + ", updateOperator="
				+ updateOperator + ", createTime=" + createTime + ", updateTime=" + updateTime + ", useFeeRatio="
				+ useFeeRatio + ", useFeeValue=" + useFeeValue + ", cashDeposit=" + cashDeposit + "]";
	}
}
