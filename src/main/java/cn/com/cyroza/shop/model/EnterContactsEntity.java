/*
 * Carries one contact person attached to a supplier: name, phone, email and memo, plus the id of
 * the user who created the record and the system it came from. The class is a plain getter and
 * setter bean with no checks, so any field may be null or hold any string.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 联系人信息
 */
public class EnterContactsEntity extends BaseEntity {
	/**
	 * Java serialization compares this value, and changing it breaks reading instances serialized
	 * before the change.
	 */
	private static final long serialVersionUID = -3303038252729175849L;
	/** 联系人编号 */
	private Long contactsId;
	/** 入驻商编号 */
	private Long supplierId;
	/** 联系人姓名 */
	private String contactsName;
	/** 联系人电话 */
	private String contactsMobilePhoneNumber;
	/** 联系人邮箱 */
	private String contactsEmail;
	/** 联系人备注 */
	private String contactsMemo;

	/** 创建人的用户id */
	private Long createrId;

	/** 联系人来源系统 */
	private String fromSystem;

	public Long getCreaterId() {
		return createrId;
	}

	public void setCreaterId(Long createrId) {
		this.createrId = createrId;
	}

	public String getFromSystem() {
		return fromSystem;
	}

	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

	public Long getContactsId() {
		return contactsId;
	}

	public void setContactsId(Long contactsId) {
		this.contactsId = contactsId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getContactsName() {
		return contactsName;
	}

	public void setContactsName(String contactsName) {
		this.contactsName = contactsName;
	}

	/**
	 * The phone number is kept as a String with no format or length check, so leading zeros and a
	 * '+' prefix survive as written.
	 */
	public String getContactsMobilePhoneNumber() {
		return contactsMobilePhoneNumber;
	}

	public void setContactsMobilePhoneNumber(String contactsMobilePhoneNumber) {
		this.contactsMobilePhoneNumber = contactsMobilePhoneNumber;
	}

	public String getContactsEmail() {
		return contactsEmail;
	}

	public void setContactsEmail(String contactsEmail) {
		this.contactsEmail = contactsEmail;
	}

	public String getContactsMemo() {
		return contactsMemo;
	}

	public void setContactsMemo(String contactsMemo) {
		this.contactsMemo = contactsMemo;
	}

	/**
	 * Only the six contact fields appear in the output; createrId and fromSystem do not, so they
	 * are missing from anything logged through this method.
	 */
	@Override
	public String toString() {
		return "EnterContactsEntity [contactsId=" + contactsId + ", supplierId=" + supplierId + ", contactsName="
				+ contactsName + ", contactsMobilePhoneNumber=" + contactsMobilePhoneNumber + ", contactsEmail="
				+ contactsEmail + ", contactsMemo=" + contactsMemo + "]";
	}
}
