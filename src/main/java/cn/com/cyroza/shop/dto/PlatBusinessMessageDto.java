/*
 * Carries one supplier's business record as a serializable bean: company name, source system,
 * status, modifier, invite code and network status. Each field has a plain getter and setter that
 * store and return the value unchanged. toString prints all ten fields for logging.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;
import java.util.Date;

public class PlatBusinessMessageDto implements Serializable{
	/**
	 * Java serialization compares this value when it reads an instance back. Changing it makes
	 * bytes written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -5466330888731455007L;
	private Long supplierId;     
    private Date createrTime;  
    private String corpName; 
    private String fromSystem; 
    private Long status; 
    private Long modifierId; 
    private String modifierName;
    private String inviteNum;//邀请码
    private String  webStatus;//网络状态 1正常 3冻结 4异常
    private Date inviteNumModifiedTime;//邀请码更新时间


	public String getInviteNum() {
		return inviteNum;
	}
	/**
	 * Only the code changes here. inviteNumModifiedTime is not touched, so a caller that updates
	 * the code must set that time itself.
	 */
	public void setInviteNum(String inviteNum) {
		this.inviteNum = inviteNum;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public Date getCreaterTime() {
		return createrTime;
	}
	public void setCreaterTime(Date createrTime) {
		this.createrTime = createrTime;
	}
	public String getCorpName() {
		return corpName;
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	public String getFromSystem() {
		return fromSystem;
	}
	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}
	public Long getStatus() {
		return status;
	}
	public void setStatus(Long status) {
		this.status = status;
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
	public String getWebStatus() {
		return webStatus;
	}
	/**
	 * Status codes are kept as text, so callers must compare with "1", "3" or "4" as strings, not
	 * as numbers.
	 */
	public void setWebStatus(String webStatus) {
		this.webStatus = webStatus;
	}
	
	public Date getInviteNumModifiedTime() {
		return inviteNumModifiedTime;
	}
	public void setInviteNumModifiedTime(Date inviteNumModifiedTime) {
		this.inviteNumModifiedTime = inviteNumModifiedTime;
	}
	@Override
	public String toString() {
		return "PlatBusinessMessageDto [supplierId=" + supplierId + ", createrTime=" + createrTime + ", corpName="
				+ corpName + ", fromSystem=" + fromSystem + ", status=" + status + ", modifierId=" + modifierId
				+ ", modifierName=" + modifierName + ", inviteNum=" + inviteNum + ", webStatus=" + webStatus
				+ ", inviteNumModifiedTime="+ inviteNumModifiedTime +"]";
	}
	
	
}
