/*
 * Adds no fields, so it is a BrandQualificationEntity under a separate type name.
 */
package cn.com.cyroza.shop.model;

/**
 * 店铺新增品牌资质 Entity: a brand qualification applied for after settling.
 */
public class ShopBrandIncrementEntity extends BrandQualificationEntity {

	private static final long serialVersionUID = 676242961931556688L;
}
