/*
 * Inherits every field from XpopShopCtgyQualificationIncrementDto and adds none, so this entity
 * and the dto carry the same state.
 */
package cn.com.cyroza.shop.model;

import cn.com.cyroza.shop.dto.XpopShopCtgyQualificationIncrementDto;

/**
 * 类目资质增量 Entity: the increment row that XpopShopCtgyQualificationIncrementDto holds.
 */
public class XpopShopCtgyQualificationIncrementEntity extends XpopShopCtgyQualificationIncrementDto {

	private static final long serialVersionUID = 4622145658821979017L;
}
