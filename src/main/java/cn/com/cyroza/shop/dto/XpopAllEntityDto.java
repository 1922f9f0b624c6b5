/*
 * Bundles in one serializable object what is gathered for a merchant's entry: company message,
 * credentials, shop, contact, and the brand and category qualification lists. Every field is a
 * plain reference with a getter and setter, and nothing is copied, validated or defaulted, so each
 * getter returns null until its setter runs and then returns the very object that was set.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.BrandQualificationEntity;
import cn.com.cyroza.shop.model.EnterContactsEntity;
import cn.com.cyroza.shop.model.ShopEntity;

import java.io.Serializable;
import java.util.List;

public class XpopAllEntityDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after the class is recompiled, as
	 * long as the fields stay compatible.
	 */
	private static final long serialVersionUID = 8552077003398878830L;

	private CompanyMessageDto companyMessageDto;
	
	private AllCredentialsDto allCredentialsDto;
	
	private ShopEntity shopEntity;
	
	private EnterContactsEntity enterContactsEntity;
	
	private List<BrandQualificationEntity> brandQualificationList;
	
	/**
	 * Category qualifications use the DTO type, whereas the brand qualifications above hold model
	 * entities directly.
	 */
	private List<CtgyQualificationDto> ctgyQualificationList;

	public CompanyMessageDto getCompanyMessageDto() {
		return companyMessageDto;
	}

	public void setCompanyMessageDto(CompanyMessageDto companyMessageDto) {
		this.companyMessageDto = companyMessageDto;
	}

	public AllCredentialsDto getAllCredentialsDto() {
		return allCredentialsDto;
	}

	public void setAllCredentialsDto(AllCredentialsDto allCredentialsDto) {
		this.allCredentialsDto = allCredentialsDto;
	}

	public ShopEntity getShopEntity() {
		return shopEntity;
	}

	public void setShopEntity(ShopEntity shopEntity) {
		this.shopEntity = shopEntity;
	}

	public EnterContactsEntity getEnterContactsEntity() {
		return enterContactsEntity;
	}

	public void setEnterContactsEntity(EnterContactsEntity enterContactsEntity) {
		this.enterContactsEntity = enterContactsEntity;
	}

	public List<BrandQualificationEntity> getBrandQualificationList() {
		return brandQualificationList;
	}

	public void setBrandQualificationList(List<BrandQualificationEntity> brandQualificationList) {
		this.brandQualificationList = brandQualificationList;
	}

	public List<CtgyQualificationDto> getCtgyQualificationList() {
		return ctgyQualificationList;
	}

	public void setCtgyQualificationList(List<CtgyQualificationDto> ctgyQualificationList) {
		this.ctgyQualificationList = ctgyQualificationList;
	}
}
