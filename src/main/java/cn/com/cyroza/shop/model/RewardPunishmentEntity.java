/*
 * Links one record to a shop, a supplier and a contract through three Long ids. Each id may be
 * null and is stored unchanged, and nothing checks that the three ids agree with each other.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 奖惩信息 Entity.
 */
public class RewardPunishmentEntity extends BaseEntity {

	private static final long serialVersionUID = 482227615323422160L;

	private Long shopId;

	private Long supplierId;

	private Long contractId;

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getContractId() {
		return contractId;
	}

	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}
}
