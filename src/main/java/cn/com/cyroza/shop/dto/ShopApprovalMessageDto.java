/*
 * Wraps a shop approval record for messaging. It inherits every approval field from
 * ShopApprovalMessageEntity and adds only the source system name.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.ShopApprovalMessageEntity;

import java.io.Serializable;
import java.util.Date;

/**
* mq消息实体信息
* */
public class ShopApprovalMessageDto extends ShopApprovalMessageEntity implements Serializable {
 	private static final long serialVersionUID = -7286718872932801218L;
	/**
	 * 来源系统
	 */
	private String fromSystem;


	public String getFromSystem() {
		return fromSystem;
	}

	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

	/**
	 * This compiles only because the parent has an accessible no-argument constructor, which Java
	 * calls implicitly here. fromSystem stays null.
	 */
	public ShopApprovalMessageDto() {

	}

	/**
	 * Forwards the first fourteen arguments to the parent constructor in the same order and keeps
	 * only the last one here. Parameter order must therefore match the parent's signature.
	 */
	public ShopApprovalMessageDto(Long id, Long shopId, String shopNo, Integer approvalType, Integer approvalStatus,
								  Integer shopHistoryStatus, String applicationReason, String approvalReason, String approvalOperator,
								  Date approvalTime, String createOperator, String updateOperator, Date createrTime, Date updateTime,
								  String fromSystem) {
		super(id, shopId, shopNo, approvalType, approvalStatus, shopHistoryStatus, applicationReason, approvalReason, approvalOperator, approvalTime, createOperator, updateOperator, createrTime, updateTime);
		this.fromSystem = fromSystem;
	}


	/**
	 * Besides field values it prints getClass() and hashCode() and nests the parent's toString
	 * output. The line therefore holds more than a plain field list.
	 */
	@Override
	public String toString() {
		return "ShopApprovalMessageDto [fromSystem=" + fromSystem + ", getId()=" + getId() + ", getShopId()="
				+ getShopId() + ", getShopNo()=" + getShopNo() + ", getApprovalType()=" + getApprovalType()
				+ ", getApprovalStatus()=" + getApprovalStatus() + ", getShopHistoryStatus()=" + getShopHistoryStatus()
				+ ", getApplicationReason()=" + getApplicationReason() + ", getApprovalReason()=" + getApprovalReason()
				+ ", getApprovalOperator()=" + getApprovalOperator() + ", getApprovalTime()=" + getApprovalTime()
				+ ", getCreateOperator()=" + getCreateOperator() + ", getUpdateOperator()=" + getUpdateOperator()
				+ ", getCreaterTime()=" + getCreaterTime() + ", getUpdateTime()=" + getUpdateTime() + ", getShopName()="
				+ getShopName() + ", toString()=" + super.toString() + ", getCreateTime()=" + getCreateTime()
				+ ", getIsDelete()=" + getIsDelete() + ", getVersion()=" + getVersion() + ", getClass()=" + getClass()
				+ ", hashCode()=" + hashCode() + "]";
	}

}
