/*
 * Carries an approval status code and the operation log records for an enterprise entry approval.
 * The nested Status enum pairs each stage with an int code (0, 10, 20) read through staus(), but
 * approvalStatus is a plain int, so nothing ties the field to the enum. The log list can grow
 * across setter calls.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.OperationResumeEntity;

import java.io.Serializable;
import java.util.List;

public class XpopEnterApprovalDto implements Serializable {

	private static final long serialVersionUID = -5205124775299492240L;

	public static enum Status {
		// 初始创建
		APPROVAL_STATUS_INIT(0),

		// 等待审核
		APPROVAL_STATUS_START(10),

		// 审核成功
		APPROVAL_STATUS_END(20);

		private int staus;

		public int staus() {
			return this.staus;
		}

		private Status(int staus) {
			this.staus = staus;
		}
	}

	//审核状态
	private int approvalStatus;
	
	//审核日志
	private List<OperationResumeEntity> operationResumeList;

	public int getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(int approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public List<OperationResumeEntity> getOperationResumeList() {
		return operationResumeList;
	}
	
	public void setOperationResumeList(List<OperationResumeEntity> operationResumeList) {
		// Replaces the held list only when none is held or it is empty, and otherwise appends the
		// argument to the held list in place. The first non-empty list passed in, by the
		// constructor or this setter, is therefore the object later calls add to. A null argument
		// at that point makes addAll throw NullPointerException.
		if((this.operationResumeList==null || this.operationResumeList.isEmpty())){
			this.operationResumeList=operationResumeList;
		}else{
			this.operationResumeList.addAll(operationResumeList);
		}
	}

	/**
	 * Stores the given list reference itself, so later setter calls may append to the caller's
	 * list.
	 */
	public XpopEnterApprovalDto(int approvalStatus, List<OperationResumeEntity> operationResumelist) {
		super();
		this.approvalStatus = approvalStatus;
		this.operationResumeList = operationResumelist;
	}

	public XpopEnterApprovalDto() {
		super();
	}

	@Override
	public String toString(){
		return "XpopEnterApprovalDto [approvalStatus=" + approvalStatus + ", operationResumeList=" + operationResumeList + "]";
	}
	
	
}
