/*
 * Adds no fields to SupplierEntity, so it carries exactly the supplier record's state.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.SupplierEntity;

/**
 * 3C报表供应链信息 dto.
 */
public class VshopSupplierDto extends SupplierEntity {

	private static final long serialVersionUID = 3159182956369574397L;
}
