/*
 * Holds one contract record as a mutable bean: outside the class each field is read and written
 * only through its paired getter and setter, and none of them validates, defaults or links fields,
 * so keeping related fields consistent is up to the caller. Coded fields pair with nested enums
 * whose accessors give the values to store and compare. The status field takes Status codes as
 * Strings, while contractStatus, contractType and useFeeType take ContractStatus, ContractType and
 * UseFeeType codes as Integers. The templets list carries ContractSubclausesEntity children, and
 * toString renders every field declared here, children included.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;
import java.util.List;

/**
 * 合同信息
 */
public class ContractInfoEntity extends BaseEntity{

	/**
	 * Java serialization compares this value with the one recorded in a serialized stream, so
	 * changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2313223790981256572L;
	/**
	 * 合同ID
	 */
	private Long contractId ;
	/**
	 * 供应商ID
	 */
	private Long supplierId ;
	/**
	 * 店铺ID
	 */
	private Long shopId ;
	/**
	 * 供应商编号
	 */
	private String supplierCode ;
	/**
	 * 店铺编号
	 */
	private String shopNo ;
	/**
	 * 合同编码
	 */
	private String contractNo ;
	/**
	 * 企业名称
	 */
	private String corpName ;
	/**
	 * 店铺名称
	 */
	private String shopName ;
	/**
	 * 状态
	 */
	private String status ;
	/**
	 * 缴费凭证ID,上传对象保存返回的对象ID
	 */
	private Long paymentProofId ;
	/**
	 * 来源系统
	 */
	private String fromSystem ;
	/**
	 * 修改人ID
	 */
	private Long modifierId ;
	/**
	 * 修改人
	 */
	private String modifierName ;
	/**
	 * 修改时间
	 */
	private Date modifierTime;
	/**
	 * 审核通过时间
	 */
	private Date auditingTime ;
	/**
	 * 模板ID,用“;”分隔
	 */
	private String templetIds ;
	/**
	 * 流程code,初始化生成,后续需要使用该系统唯一code追溯
	 */
	private String flowCode ;
	
	/**
	 * 合同用印时间(合同可用的起始时间(点))
	 */
	private Date contractUsableTime ;
	/**
	 * 合同开始时间(合同期限起始时间,日精度)
	 */
	private Date contractStartTime;
	/**
	 * 合同结束时间(合同期限结束时间,日精度)
	 */
	private Date contractEndTime ;
	
	/**
	 * 使用费值
	 */
	private Double useFee ;
	/**
	 * 缴费周期
	 */
	private int cycle ;
	/**
	 * 保证金(按合同整体的保证金金额)
	 */
	private Double cashDeposit ;
	/**
	 * 合作模式,用" / "分隔
	 */
	private String cooperationMode ;
	/**
	 * 合同最低佣金
	 */
	private Double salesTarget;
	/**
	 * 合同状态 1:合同未生效 2:合同已生效 3:合同已到期 4:合同已终止
	 */
	private Integer contractStatus ;
	
	/**
	 * 合同类型 1:原始合同 2:续签合同
	 */
	private Integer contractType;
	/**
	 * 终止时间
	 */
	private Date contractTerminationTime ;
	/**
	 * 合同生效时间(正式签署时间)
	 */
	private Date contractEffectTime;
	
	/**
	 * 模板
	 */
	private List<ContractSubclausesEntity> templets;
	/**
	 * 缴费凭证图片地址
	 */
	private String paymentProofUrl;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 使用费类型 （0固定值，1比例）
	 */
	private Integer useFeeType;
	/**
	 * 续签保证金
	 */
	private Double existedDeposit;
	
	/**
	 * 业务联系人手机号
	 */
	private String mobile;
	/**
	 * 业务联系人姓名
	 */
	private String contacts;
	/**
	 * 合同模板默认类型
	 */
	private Integer templateType;
	/**
	 * 结算方式
	 */
	private Integer settlementMethod;
	
	/**
	 * Returns null until the setter is called, as with every boxed field in this class; only the
	 * primitive cycle has a non-null default.
	 */
	public Integer getTemplateType() {
		return templateType;
	}
	public void setTemplateType(Integer templateType) {
		this.templateType = templateType;
	}
	public Integer getSettlementMethod() {
		return settlementMethod;
	}
	public void setSettlementMethod(Integer settlementMethod) {
		this.settlementMethod = settlementMethod;
	}
	/**
	 * Stored as given with no format check, and toString prints it along with contacts.
	 */
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getContacts() {
		return contacts;
	}
	public void setContacts(String contacts) {
		this.contacts = contacts;
	}
	/**
	 * Kept apart from cashDeposit: neither setter touches the other field, so the renewal amount
	 * and the whole-contract deposit can differ freely.
	 */
	public Double getExistedDeposit() {
		return existedDeposit;
	}
	public void setExistedDeposit(Double existedDeposit) {
		this.existedDeposit = existedDeposit;
	}

	/**
	 * Expected codes are UseFeeType.FIXED.type() (0) and UseFeeType.RATIO.type() (1), but the
	 * setter accepts any Integer, null included.
	 */
	public Integer getUseFeeType() {
		return useFeeType;
	}
	public void setUseFeeType(Integer useFeeType) {
		this.useFeeType = useFeeType;
	}
	public Long getContractId() {
		return contractId;
	}
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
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
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public String getShopNo() {
		return shopNo;
	}
	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public Long getPaymentProofId() {
		return paymentProofId;
	}
	public void setPaymentProofId(Long paymentProofId) {
		this.paymentProofId = paymentProofId;
	}
	public String getFromSystem() {
		return fromSystem;
	}
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}
	public Long getModifierId() {
		return modifierId;
	}
	public void setModifierId(Long modifierId) {
		this.modifierId = modifierId;
	}
	public String getModifierName() {
		return modifierName;
	}
	public void setModifierName(String modifierName) {
		this.modifierName = modifierName;
	}
	public Date getModifierTime() {
		return modifierTime;
	}
	public void setModifierTime(Date modifierTime) {
		this.modifierTime = modifierTime;
	}
	public Date getAuditingTime() {
		return auditingTime;
	}
	public void setAuditingTime(Date auditingTime) {
		this.auditingTime = auditingTime;
	}
	/**
	 * The ';'-joined id string and the templets list are separate fields; setting templetIds to
	 * "3;5", for example, leaves templets unchanged, so callers keep both in step themselves.
	 */
	public String getTempletIds() {
		return templetIds;
	}
	public void setTempletIds(String templetIds) {
		this.templetIds = templetIds;
	}
	/**
	 * Not copied onto the entries of templets; each ContractSubclausesEntity carries its own
	 * flowCode, set separately.
	 */
	public String getFlowCode() {
		return flowCode;
	}
	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}
	/**
	 * Returns the stored Date object itself, not a copy, and the setters keep the caller's Date by
	 * reference, so mutating either one later changes this entity; this holds for every Date field
	 * here.
	 */
	public Date getContractUsableTime() {
		return contractUsableTime;
	}
	public void setContractUsableTime(Date contractUsableTime) {
		this.contractUsableTime = contractUsableTime;
	}
	public Date getContractStartTime() {
		return contractStartTime;
	}
	public void setContractStartTime(Date contractStartTime) {
		this.contractStartTime = contractStartTime;
	}
	public Date getContractEndTime() {
		return contractEndTime;
	}
	public void setContractEndTime(Date contractEndTime) {
		this.contractEndTime = contractEndTime;
	}
	public Double getUseFee() {
		return useFee;
	}
	public void setUseFee(Double useFee) {
		this.useFee = useFee;
	}
	/**
	 * Because cycle is a primitive int, this returns 0 rather than null when it was never set, so
	 * an unset cycle and a cycle of 0 look the same.
	 */
	public int getCycle() {
		return cycle;
	}
	/**
	 * Passing a null Integer here throws NullPointerException at the call site, during unboxing,
	 * before this method runs.
	 */
	public void setCycle(int cycle) {
		this.cycle = cycle;
	}
	public Double getCashDeposit() {
		return cashDeposit;
	}
	public void setCashDeposit(Double cashDeposit) {
		this.cashDeposit = cashDeposit;
	}
	/**
	 * Several modes share this one string joined with " / "; splitting on "/" alone leaves the
	 * spaces, so "A / B" yields "A " and " B".
	 */
	public String getCooperationMode() {
		return cooperationMode;
	}
	public void setCooperationMode(String cooperationMode) {
		this.cooperationMode = cooperationMode;
	}
	public Double getSalesTarget() {
		return salesTarget;
	}
	public void setSalesTarget(Double salesTarget) {
		this.salesTarget = salesTarget;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the same list object that was passed to setTemplets, so adding to it changes this
	 * contract's clauses; null comes back when no list was set.
	 */
	public List<ContractSubclausesEntity> getTemplets() {
		return templets;
	}
	public void setTemplets(List<ContractSubclausesEntity> templets) {
		this.templets = templets;
	}
	public String getPaymentProofUrl() {
		return paymentProofUrl;
	}
	public void setPaymentProofUrl(String paymentProofUrl) {
		this.paymentProofUrl = paymentProofUrl;
	}
	/**
	 * 合同状态 1:合同未生效 2:合同已生效 3:合同已到期 4:合同已终止
	 */
	public Integer getContractStatus() {
		// Compare with equals on the enum code, for example
		// ContractStatus.EFFECTED.status().equals(getContractStatus()), which yields false rather
		// than throwing when this field is null.
		return contractStatus;
	}
	/**
	 * 合同状态 1:合同未生效 2:合同已生效 3:合同已到期 4:合同已终止
	 */
	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}
	/**
	 * 合同类型 1:原始合同 2:续签合同
	 */
	public Integer getContractType() {
		return contractType;
	}
	/**
	 * 合同类型 1:原始合同 2:续签合同
	 */
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}
	
	/**
	 * 终止时间
	 */
	public Date getContractTerminationTime() {
		return contractTerminationTime;
	}
	/**
	 * 终止时间
	 */
	public void setContractTerminationTime(Date contractTerminationTime) {
		this.contractTerminationTime = contractTerminationTime;
	}
	/**
	 * 合同生效时间(正式签署时间)
	 */
	public Date getContractEffectTime() {
		return contractEffectTime;
	}
	/**
	 * 合同生效时间(正式签署时间)
	 */
	public void setContractEffectTime(Date contractEffectTime) {
		this.contractEffectTime = contractEffectTime;
	}

	/**
	 * Sets nothing itself, leaving every boxed field null and cycle at 0.
	 */
	public ContractInfoEntity() {
		super();
	}
	
	@Override
	public String toString() {
		// Plain concatenation: null fields print as "null", Dates use Date.toString, and templets
		// prints through List.toString, which calls each ContractSubclausesEntity.toString in
		// turn.
		return "ContractInfoEntity [contractId=" + contractId + ", supplierId=" + supplierId + ", shopId=" + shopId
				+ ", supplierCode=" + supplierCode + ", shopNo=" + shopNo + ", contractNo=" + contractNo
				+ ", corpName=" + corpName + ", shopName=" + shopName + ", status=" + status + ", paymentProofId="
				+ paymentProofId + ", fromSystem=" + fromSystem + ", modifierId=" + modifierId + ", modifierName="
				+ modifierName + ", modifierTime=" + modifierTime + ", auditingTime=" + auditingTime + ", templetIds="
				+ templetIds + ", flowCode=" + flowCode + ", contractUsableTime=" + contractUsableTime
				+ ", contractStartTime=" + contractStartTime + ", contractEndTime=" + contractEndTime + ", useFee="
				+ useFee + ", cycle=" + cycle + ", cashDeposit=" + cashDeposit + ", cooperationMode=" + cooperationMode
				+ ", salesTarget=" + salesTarget + ", contractStatus=" + contractStatus + ", contractType="
				+ contractType + ", templets=" + templets + ", paymentProofUrl=" + paymentProofUrl + ", remark="
				+ remark + ", useFeeType=" + useFeeType + ", existedDeposit=" + existedDeposit
				+ ", contractTerminationTime=" + contractTerminationTime + ", contractEffectTime=" + contractEffectTime
				+ ", mobile=" + mobile + ", contacts=" + contacts + ", templateType=" + templateType
				+ ", settlementMethod=" + settlementMethod + "]";
	}

	/**
	 * Codes do not follow declaration order. FINANCE_CONFIRM has ordinal 8 but code "71", and EDIT
	 * has ordinal 9 but code "8", so ordinal() cannot stand in for status(). To map a stored
	 * string back to a constant, scan values() and compare each status() with equals.
	 */
	public static enum Status{
		/**
		 * 初始状态
		 */
		INIT("0","初始状态"),
		/**
		 * 法务审核中
		 */
		APPROVAL_FW("1","法务审核中"),
		/**
		 * 法务审核失败
		 */
		APPROVAL_FW_FAIL("2","法务审核失败"),
		/**
		 * 法务审核成功
		 */
		APPROVAL_FW_SUCCESS("3","法务审核成功"),
		/**
		 * 财务审核中
		 */
		APPROVAL_CW("4","财务审核中"),
		/**
		 * 财务审核失败
		 */
		APPROVAL_CW_FAIL("5","财务审核失败"),
		/**
		 * 财务审核成功
		 */
		APPROVAL_CW_SUCCESS("6","财务审核成功"),
		/**
		 * 合同确认
		 */
		CONTRACT_CONFIRM("7","合同确认"),
		/**
		 * 财务资料确认
		 */
		FINANCE_CONFIRM("71","财务资料确认"),
		/**
		 * 编辑状态
		 */
		EDIT("8","编辑状态"),
		/**
		 * 缴费状态
		 */
		PAYMENT("9","缴费状态"),
		/**
		 * 结束
		 */
		OVER("10","结束")
		;
		/**
		 * A String code, matching the String status field, so compare with equals; string ordering
		 * does not follow the sequence either, as "10".compareTo("2") is negative.
		 */
		private final String status;
		private final String desc;
		public String status(){ return this.status;}
		public String desc(){ return this.desc;}
		Status(String status,String desc){
			this.status=status;
			this.desc=desc;
		}
	}

	/**
	 * Integer codes run 1 to 4 while ordinals run 0 to 3; EXPIRED, for example, has ordinal 2 but
	 * code 3, so store and compare status(), never ordinal().
	 */
	public static enum ContractStatus{

		/**
		 * 1:合同未生效
		 */
		UNEFFECT(1,"合同未生效"),
		/**
		 * 2:合同已生效
		 */
		EFFECTED(2,"合同已生效"),
		/**
		 * 3:合同已到期
		 */
		EXPIRED(3,"合同已到期"),
		/**
		 * 4:合同已终止
		 */
		TERMINATION(4,"合同已终止")
		;
		private final Integer status;
		private final String desc;
		public Integer status(){ return this.status;}
		public String desc(){ return this.desc;}
		ContractStatus(Integer status,String desc){
			this.status=status;
			this.desc=desc;
		}
	}
	
	/**
	 * Accessors here are getStatus() and getDesc(), unlike status() and desc() in Status and
	 * ContractStatus. ORIGINAL gives 1 and RENEWAL gives 2, the values held in contractType.
	 */
	public static enum ContractType{
		/**
		 * 1:原始合同
		 */
		ORIGINAL(1,"原始合同"),
		/**
		 * 2:续签合同
		 */
		RENEWAL(2,"续签合同");

		private final Integer status;
		private final String desc;
		public Integer getStatus() {
			return status;
		}
		public String getDesc() {
			return desc;
		}
		ContractType(Integer status,String desc){
			this.status=status;
			this.desc=desc;
		}
	}

	/**
	 * A distinct type from CtgyContractInfoEntity.UseFeeType even though both map FIXED to 0 and
	 * RATIO to 1, so constants cannot be passed across; convert through type().
	 */
	public static enum UseFeeType{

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
	
}
