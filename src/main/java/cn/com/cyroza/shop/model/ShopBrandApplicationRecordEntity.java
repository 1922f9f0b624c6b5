/*
 * Ties one brand application to a shop and an Integer status. The setter accepts any Integer,
 * including null or a value outside the Constant codes.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

/**
 * 品牌申请记录 Entity. status holds one of Constant.BRAND_APPLY_* codes.
 */
public class ShopBrandApplicationRecordEntity extends BaseEntity {

	private static final long serialVersionUID = 4912528830405468258L;

	private Long shopId;

	private Integer status;

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
