/*
 * Adds no fields, so it is a ShopEntity under a separate type.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.ShopEntity;

/**
 * 3C报表店铺基本信息 dto.
 */
public class VshopDto extends ShopEntity {

	private static final long serialVersionUID = 8739139667277547167L;
}
