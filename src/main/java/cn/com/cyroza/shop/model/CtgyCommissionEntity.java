/*
 * Pairs a category id with its commission, and both are stored and returned unchanged. commission
 * is a String, so no numeric format or range is enforced here.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 类目佣金 Entity: the commission of one category.
 */
public class CtgyCommissionEntity extends BaseEntity {

	private static final long serialVersionUID = 7786912307514912706L;

	private Long ctgyId;

	private String commission;

	public Long getCtgyId() {
		return ctgyId;
	}

	public void setCtgyId(Long ctgyId) {
		this.ctgyId = ctgyId;
	}

	public String getCommission() {
		return commission;
	}

	public void setCommission(String commission) {
		this.commission = commission;
	}
}
