/*
 * Carries one notification: a send type, a receiver id string with a receiver role, a title, body
 * text and a string map of extra business data. It stores exactly what the setters receive and
 * returns the same references.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.util.Map;

public class MsgAlertsVo implements Serializable {

	/**
	 * 消息提示Dto
	 */
	private static final long serialVersionUID = 793323836699564147L;
	
	// 消息类型
	private int sendType;
	
	// 接收人userId串
	private String receiveUserId;
	
	// 接收人角色
	private int receiveUserRole;
	
	// 消息标题
	private String pushTitle;
	
	// 消息内容
	private String pushContent;
	
	// 扩展业务信息，以key-value的形式存储
	private Map<String, String> extInfoMap;

	/**
	 * Returns a primitive int, so a type that was never set reads as 0, not null;
	 * getReceiveUserRole behaves the same way.
	 */
	public int getSendType() {
		return sendType;
	}

	public void setSendType(int sendType) {
		this.sendType = sendType;
	}

	/**
	 * A single string that may carry several user ids; this class defines no separator and does no
	 * splitting.
	 */
	public String getReceiveUserId() {
		return receiveUserId;
	}

	public void setReceiveUserId(String receiveUserId) {
		this.receiveUserId = receiveUserId;
	}

	public int getReceiveUserRole() {
		return receiveUserRole;
	}

	public void setReceiveUserRole(int receiveUserRole) {
		this.receiveUserRole = receiveUserRole;
	}

	public String getPushTitle() {
		return pushTitle;
	}

	public void setPushTitle(String pushTitle) {
		this.pushTitle = pushTitle;
	}

	public String getPushContent() {
		return pushContent;
	}

	public void setPushContent(String pushContent) {
		this.pushContent = pushContent;
	}

	public Map<String, String> getExtInfoMap() {
		return extInfoMap;
	}

	/**
	 * Stores the given map itself rather than a copy, so later changes by the caller show here.
	 * For Java serialization its runtime class must be Serializable, since the field is declared
	 * only as Map.
	 */
	public void setExtInfoMap(Map<String, String> extInfoMap) {
		this.extInfoMap = extInfoMap;
	}

	@Override
	public String toString() {
		// Prints the map through its own toString, for a HashMap in the form {k=v}, or null when
		// unset.
		return "MsgAlertsVo [sendType=" + sendType + ", receiveUserId="
				+ receiveUserId + ", receiveUserRole=" + receiveUserRole
				+ ", pushTitle=" + pushTitle + ", pushContent=" + pushContent
				+ ", extInfoMap=" + extInfoMap + "]";
	}
	
}
