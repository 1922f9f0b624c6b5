/*
 * Adds only Serializable and a fixed serialVersionUID to the category commission entity.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.CtgyCommissionEntity;

import java.io.Serializable;

/**
 * 类目佣金 dto
 */
public class CtgyCommissionDto extends CtgyCommissionEntity implements Serializable{

	private static final long serialVersionUID = 1317246415698648713L;

}
