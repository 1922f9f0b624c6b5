/*
 * Holds one reward category row: an id, the granularity type of the reward, a short category name
 * and an accounts string. It is a plain bean with no logic.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

public class RewardCategoryEntity extends BaseEntity {
	private static final long serialVersionUID = -7138333064621094592L;
	private Long id;
	private String awardPmType; // 奖励颗粒度类型
	private String rcDesc; // 品类短名称
	/**
	 * Several accounts share this one String; the class never parses or splits it.
	 */
	private String allAccounts; // 国美卡&国美支付转入,账号

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getAwardPmType() {
		return awardPmType;
	}

	public void setAwardPmType(String awardPmType) {
		this.awardPmType = awardPmType;
	}

	public String getRcDesc() {
		return rcDesc;
	}

	public void setRcDesc(String rcDesc) {
		this.rcDesc = rcDesc;
	}

	public String getAllAccounts() {
		return allAccounts;
	}

	public void setAllAccounts(String allAccounts) {
		this.allAccounts = allAccounts;
	}

	/**
	 * All four fields appear in the output, and unset ones print as "null".
	 */
	@Override
	public String toString() {
		return "RewardCategoryEntity [id=" + id + ", awardPmType=" + awardPmType + ", rcDesc=" + rcDesc
				+ ", allAccounts=" + allAccounts + "]";
	}
}
