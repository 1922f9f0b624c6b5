/*
 * Records one entry in an operation history. Each entry holds which flow and which kind of object
 * was acted on, the identifier of that object, the operation status, the acting role and operator,
 * when it happened, and a feature label and remark. The class only stores and returns these
 * values. The meaning of some fields depends on others, as their comments describe.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

/**
 * 【操作履历】对象
 */
public class OperationResumeEntity extends BaseEntity {
	/**
	 * Java serialization checks this value, and changing it makes stored serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = -1525806817258760659L;
	/** 操作履历ID */
	private String operationId;
	/** 状态编码 */
	private String flowCode;
	/** 操作对象：1.审核合同申请 2.入住基本信息 3.联系人信息 4.证件信息 5.融资信息 6.专辑信息 */
	private String operationObject;
	/** 操作实例（Operation_object 1：namespace 2：Supplierid 3：Supplierid 4：Supplierid） */
	private String operationInstance;
	/** 操作状态（0：初始化 1：提交） */
	private String operationStatus;
	/** 操作角色 */
	private String operationRole;
	/** 操作人 */
	private String operator;
	/** 操作时间 */
	private Date operationTime;
	/** 操作特点("初始化填写","提交申请","保存信息") */
	private String operationFeatures;
	/** 操作备注 */
	private String remark;

	public String getOperationId() {
		return operationId;
	}

	public void setOperationId(String operationId) {
		this.operationId = operationId;
	}

	public String getFlowCode() {
		return flowCode;
	}

	public void setFlowCode(String flowCode) {
		this.flowCode = flowCode;
	}

	public String getOperationObject() {
		return operationObject;
	}

	public void setOperationObject(String operationObject) {
		this.operationObject = operationObject;
	}

	public String getOperationInstance() {
		return operationInstance;
	}

	public void setOperationInstance(String operationInstance) {
		this.operationInstance = operationInstance;
	}

	public String getOperationStatus() {
		return operationStatus;
	}

	public void setOperationStatus(String operationStatus) {
		this.operationStatus = operationStatus;
	}

	public String getOperationRole() {
		return operationRole;
	}

	public void setOperationRole(String operationRole) {
		this.operationRole = operationRole;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Date getOperationTime() {
		return operationTime;
	}

	/**
	 * Keeps the caller's Date object as given, so changing that Date afterwards also changes the
	 * recorded operation time.
	 */
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getOperationFeatures() {
		return operationFeatures;
	}

	public void setOperationFeatures(String operationFeatures) {
		this.operationFeatures = operationFeatures;
	}

	/**
	 * Prints all ten of this class's own fields by concatenation, with "null" for unset ones;
	 * BaseEntity fields are left out.
	 */
	@Override
	public String toString() {
		return "OperationResumeEntity [operationId=" + operationId + ", flowCode=" + flowCode + ", operationObject="
				+ operationObject + ", operationInstance=" + operationInstance + ", operationStatus=" + operationStatus
				+ ", operationRole=" + operationRole + ", operator=" + operator + ", operationTime=" + operationTime
				+ ", operationFeatures=" + operationFeatures + ", remark=" + remark + "]";
	}
}
