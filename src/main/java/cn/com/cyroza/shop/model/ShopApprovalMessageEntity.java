/*
 * Carries one approval record for a shop as a mutable bean on top of BaseEntity: the shop, the
 * kind of request and its status, the applicant's and reviewer's reasons, the operators and the
 * timestamps. Values enter through the setters or the all-fields constructor and come out through
 * the getters or toString. The nested enums pair each integer code with its Chinese label. The
 * Integer fields accept any value, and nothing here checks them against the enums.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

public class ShopApprovalMessageEntity extends BaseEntity{
	private static final long serialVersionUID = 8895114482627210148L;
	private Long id;                 			
	private Long shopId;             			
	private String shopNo;           			
	private Integer approvalType;					// 审批类型
	private Integer approvalStatus;  			// 审批状态
	private Integer shopHistoryStatus;			// 店铺审批历史状态
	private String applicationReason;			// 申请原因
	private String approvalReason;    			// 审批原因
	private String approvalOperator;  			// 审核人
	private Date approvalTime;        			// 审批日期
	private String createOperator;    			// 创建人;
	private String updateOperator;    			// 修改人
	private Date createrTime;         			// 创建时间; 
	private Date updateTime;          			// 修改时间; 
	private String shopName;					// 店铺名称

	/**
	 * Leaves every field null.
	 */
	public ShopApprovalMessageEntity() {
		super();
	}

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

	public String getShopNo() {
		return shopNo;
	}

	public void setShopNo(String shopNo) {
		this.shopNo = shopNo;
	}

	public Integer getApprovalType() {
		return approvalType;
	}

	public void setApprovalType(Integer approvalType) {
		this.approvalType = approvalType;
	}

	public Integer getApprovalStatus() {
		return approvalStatus;
	}

	public void setApprovalStatus(Integer approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public Integer getShopHistoryStatus() {
		return shopHistoryStatus;
	}

	public void setShopHistoryStatus(Integer shopHistoryStatus) {
		this.shopHistoryStatus = shopHistoryStatus;
	}

	public String getApplicationReason() {
		return applicationReason;
	}

	public void setApplicationReason(String applicationReason) {
		this.applicationReason = applicationReason;
	}

	public String getApprovalReason() {
		return approvalReason;
	}

	public void setApprovalReason(String approvalReason) {
		this.approvalReason = approvalReason;
	}

	public String getApprovalOperator() {
		return approvalOperator;
	}

	public void setApprovalOperator(String approvalOperator) {
		this.approvalOperator = approvalOperator;
	}

	public Date getApprovalTime() {
		return approvalTime;
	}

	public void setApprovalTime(Date approvalTime) {
		this.approvalTime = approvalTime;
	}

	public String getCreateOperator() {
		return createOperator;
	}

	public void setCreateOperator(String createOperator) {
		this.createOperator = createOperator;
	}

	public String getUpdateOperator() {
		return updateOperator;
	}

	public void setUpdateOperator(String updateOperator) {
		this.updateOperator = updateOperator;
	}

	public Date getCreaterTime() {
		return createrTime;
	}

	public void setCreaterTime(Date createrTime) {
		this.createrTime = createrTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Sets every field except shopName, in declaration order; shopName stays null until
	 * setShopName is called.
	 */
	public ShopApprovalMessageEntity(Long id, Long shopId, String shopNo, Integer approvalType, Integer approvalStatus, Integer shopHistoryStatus, String applicationReason, String approvalReason, String approvalOperator, Date approvalTime, String createOperator, String updateOperator, Date createrTime, Date updateTime) {
		super();
		this.id = id;
		this.shopId = shopId;
		this.shopNo = shopNo;
		this.approvalType = approvalType;
		this.approvalStatus = approvalStatus;
		this.shopHistoryStatus = shopHistoryStatus;
		this.applicationReason = applicationReason;
		this.approvalReason = approvalReason;
		this.approvalOperator = approvalOperator;
		this.approvalTime = approvalTime;
		this.createOperator = createOperator;
		this.updateOperator = updateOperator;
		this.createrTime = createrTime;
		this.updateTime = updateTime;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	@Override
	public String toString() {
		// Concatenates the fields in declaration order, printing null fields as "null"; shopName
		// is not included.
		return "ShopApprovalMessageEntity [id=" + id + ", shopId=" + shopId + ", shopNo=" + shopNo + ", approvalType=" + approvalType + ", approvalStatus=" + approvalStatus + ", shopHistoryStatus=" + shopHistoryStatus + ", applicationReason=" + applicationReason + ", approvalReason=" + approvalReason + ", approvalOperator=" + approvalOperator + ", approvalTime=" + approvalTime + ", createOperator=" + createOperator + ", updateOperator=" + updateOperator + ", createrTime=" + createrTime + ", updateTime=" + updateTime + "]";
	}

	/**
	 * Codes run from 1 to 4. status() returns a boxed Integer, so compare it with equals, since ==
	 * on two Integer objects compares references. No method maps a code back to its constant, so a
	 * caller has to scan values().
	 */
	public enum ApprovalType{
		OPENING(1, "开通申请"),
		PAUSING(2, "休店申请"),
		FEEZEING(3, "冻结申请"),
		CLOSING(4, "关闭申请");

		/**
		 * Both fields are final and set only by the constructor, so each constant's code and label
		 * never change.
		 */
		private final Integer status;
		private final String desc;

		public Integer status() { return status; }
		public String desc() { return desc; }

		ApprovalType(Integer status, String desc){
			this.status = status;
			this.desc = desc;
		}
	}

	/**
	 * Codes run from 1 to 3 and use the same accessors and boxed-Integer comparison rule as
	 * ApprovalType.
	 */
	public enum ApprovalStatus{
		AUDIT(1, "待审核"),
		PASS(2, "审核通过"),
		NOTPASS(3, "审核不通过");

		private final Integer status;
		private final String desc;

		public Integer status() { return status; }
		public String desc() { return desc; }

		ApprovalStatus(Integer status, String desc){
			this.status = status;
			this.desc = desc;
		}
	}
}
