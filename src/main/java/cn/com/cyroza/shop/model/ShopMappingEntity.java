/*
 * Links a String shop code to two Long shop ids, each stored as given. Nothing keeps the three
 * consistent, so a row can hold any combination of values, nulls included.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 店铺映射 Entity: a shop code, its shop id and its ecp shop id.
 */
public class ShopMappingEntity extends BaseEntity {

	private static final long serialVersionUID = 4726519804519627791L;

	private String shopCode;

	private Long shopId;

	private Long ecpShopId;

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Long getEcpShopId() {
		return ecpShopId;
	}

	public void setEcpShopId(Long ecpShopId) {
		this.ecpShopId = ecpShopId;
	}
}
