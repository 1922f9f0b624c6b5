/*
 * Holds one category-level contract row as a mutable bean, tied to a shop by shopId, to a main
 * contract by contractId and to a category contract record by ctgyContractRecordId. Fee terms sit
 * in BigDecimal fields: current cashDeposit and useFeeValue, their differences cashDepositRepay
 * and useFeeValueRepay, and useFeeRatio. A useFeeType code comes from the nested UseFeeType enum.
 * No field is computed from another and each setter only stores its argument, so callers keep new
 * values and their differences in step.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 二级类目合同信息
 */
public class CtgyContractInfoEntity extends BaseEntity{
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 二级类目合同记录id
     */
    private Long ctgyContractRecordId;
    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 合同编码
     */
    private String ctgyContractNo;
    /**
     * 保证金偏差值(保证金差值)
     */
    private BigDecimal cashDepositRepay;
    /**
     * 保证金偏差值(使用费差值)
     */
    private BigDecimal useFeeValueRepay;
    /**
     * 保证金(保证金新值;数据库中存的是比率数值)
     */
    private BigDecimal cashDeposit;
    /**
     * 使用费类型 （0固定值，1比例）
     */
    private Integer useFeeType;
    /**
     * 使用费值
     */
    private BigDecimal useFeeValue;
    /**
     * 使用费比率
     */
    private BigDecimal useFeeRatio;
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
     * 合同生效时间
     */
    private Date effectTime;

    /**
     * 合同终止时间
     */
    private Date terminationTime;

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
    public Long getCtgyContractRecordId() {
        return ctgyContractRecordId;
    }

    /**
     * 二级类目合同记录id
     */
    public void setCtgyContractRecordId(Long ctgyContractRecordId) {
        this.ctgyContractRecordId = ctgyContractRecordId;
    }

    /**
     * 店铺ID
     */
    public Long getShopId() {
        return shopId;
    }

    /**
     * 店铺ID
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * 合同ID
     */
    public Long getContractId() {
        return contractId;
    }

    /**
     * 合同ID
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * 合同编码
     */
    public String getCtgyContractNo() {
        return ctgyContractNo;
    }

    /**
     * 合同编码
     */
    public void setCtgyContractNo(String ctgyContractNo) {
        this.ctgyContractNo = ctgyContractNo;
    }

    /**
     * 保证金偏差值(保证金差值)
     */
    public BigDecimal getCashDepositRepay() {
        // Stored as given and never recomputed when cashDeposit changes, so after setCashDeposit
        // the old difference stays until this setter is called as well.
        return cashDepositRepay;
    }

    /**
     * 保证金偏差值(保证金差值)
     */
    public void setCashDepositRepay(BigDecimal cashDepositRepay) {
        this.cashDepositRepay = cashDepositRepay;
    }

    /**
     * 保证金偏差值(使用费差值)
     */
    public BigDecimal getUseFeeValueRepay() {
        // Paired with useFeeValue the same way cashDepositRepay pairs with cashDeposit: stored as
        // given, never derived.
        return useFeeValueRepay;
    }

    /**
     * 保证金偏差值(使用费差值)
     */
    public void setUseFeeValueRepay(BigDecimal useFeeValueRepay) {
        this.useFeeValueRepay = useFeeValueRepay;
    }

    /**
     * 保证金(保证金新值;数据库中存的是比率数值)
     */
    public BigDecimal getCashDeposit() {
        // Returns the number exactly as stored; no conversion between ratio and amount happens on
        // get or set, whatever the database holds.
        return cashDeposit;
    }

    /**
     * 保证金(保证金新值;数据库中存的是比率数值)
     */
    public void setCashDeposit(BigDecimal cashDeposit) {
        this.cashDeposit = cashDeposit;
    }

    /**
     * 使用费类型 （0固定值，1比例）
     */
    public Integer getUseFeeType() {
        // Codes 0 and 1 match UseFeeType.FIXED.type() and RATIO.type() below; useFeeValue and
        // useFeeRatio are both kept whatever the code says.
        return useFeeType;
    }

    /**
     * 使用费类型 （0固定值，1比例）
     */
    public void setUseFeeType(Integer useFeeType) {
        this.useFeeType = useFeeType;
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
     * 使用费比率
     */
    public BigDecimal getUseFeeRatio() {
        return useFeeRatio;
    }

    /**
     * 使用费比率
     */
    public void setUseFeeRatio(BigDecimal useFeeRatio) {
        this.useFeeRatio = useFeeRatio;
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
        // Reads this class's own createTime field, which setCreateTime assigns, including when the
        // caller holds the object as a BaseEntity.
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
     * Returns the stored Date itself, and setEffectTime keeps the caller's Date by reference, so
     * mutating either later changes this value; terminationTime behaves the same way.
     */
    public Date getEffectTime() {
        return effectTime;
    }

    public void setEffectTime(Date effectTime) {
        this.effectTime = effectTime;
    }

    public Date getTerminationTime() {
        return terminationTime;
    }

    public void setTerminationTime(Date terminationTime) {
        this.terminationTime = terminationTime;
    }

    /**
     * 使用费类型 （0固定值，1比例）
     */
    public static enum UseFeeType{

        /**
         * Same codes as ContractInfoEntity.UseFeeType, FIXED 0 and RATIO 1, but a separate type;
         * read the numeric code with type() and the label with getDesc().
         */
        FIXED(0,"按固定值"),
        RATIO(1,"按比率")
        ;
        private final Integer type;
        private final String desc;
        public Integer type(){ return this.type;}
        public String getDesc(){ return this.desc;}
        UseFeeType(Integer type, String desc){
            this.type=type;
            this.desc=desc;
        }
    }

    @Override
    public String toString() {
        // Prints all sixteen fields declared here, with null ones shown as "null".
        return "CtgyContractInfoEntity [id=" + id + ", ctgyContractRecordId=" + ctgyContractRecordId + ", shopId="
                + shopId + ", contractId=" + contractId + ", ctgyContractNo=" + ctgyContractNo + ", cashDepositRepay="
                + cashDepositRepay + ", useFeeValueRepay=" + useFeeValueRepay + ", cashDeposit=" + cashDeposit
                + ", useFeeType=" + useFeeType + ", useFeeValue=" + useFeeValue + ", useFeeRatio=" + useFeeRatio
                + ", updateOperator=" + updateOperator + ", createTime=" + createTime + ", updateTime=" + updateTime
                + ", effectTime=" + effectTime + ", terminationTime=" + terminationTime + "]";
    }
}
