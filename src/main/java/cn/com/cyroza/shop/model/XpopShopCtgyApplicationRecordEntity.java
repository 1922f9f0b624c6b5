/*
 * Records one category application as an id, a shop id and a String status, each stored unchanged.
 * Because status is a String here, it is compared with equals rather than against Integer codes.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 类目申请记录 Entity.
 */
public class XpopShopCtgyApplicationRecordEntity extends BaseEntity {

	private static final long serialVersionUID = -6480530759721800397L;

	private Long id;

	private Long shopId;

	private String status;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
