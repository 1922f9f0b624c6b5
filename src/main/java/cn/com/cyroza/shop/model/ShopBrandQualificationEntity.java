/*
 * Shares BrandQualificationEntity's fields unchanged and adds only its own serialVersionUID.
 */
package cn.com.cyroza.shop.model;

/**
 * 店铺品牌资质 Entity.
 */
public class ShopBrandQualificationEntity extends BrandQualificationEntity {

	private static final long serialVersionUID = 901868451552720303L;
}
