/*
 * Groups the paths or names of the credential documents submitted for a supplier's shop with the
 * supplier and shop primary keys that link them to stored records. The documents are licences, tax
 * and account permits, and identity-card images of two people. Each document field is a plain
 * String stored as given, so nothing here checks that it names an existing file or follows any
 * path format. Instances are built with the default constructor and filled through setters, since
 * no other constructor exists.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

public class AllCredentialsDto implements Serializable {

	private static final long serialVersionUID = 521508520832050011L;
	
	/**
	 * The ids are boxed Longs, so either can be null, whereas a primitive would silently default
	 * to 0.
	 */
	private Long supplierId;//供应商表主键id
	
	private Long shopId;//店铺表主键id
	
	private String orgnizationFilePath;//组织结构代码文件

	private String accountPermitFilePath;//开户许可证文件

	private String corpLicenceFilePath;//营业执照文件
	
	private String taxpayerLicenseFile;//一般纳税人资格证书文件

	private String taxpayerPersonFile;//纳税人识别号证明

	/**
	 * The front and reverse images of each identity card sit in separate fields that are set
	 * independently. An object can therefore hold one side without the other.
	 */
	private String legalPersonFileFront;//法定代表人身份证正面

	private String legalPersonFileReverse;//法定代表人身份证反面

	private String managePersonFileReverse;//经办人身份证反面

	private String managePersonFileFront;//经办人身份证正面

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getShopId() {
		return shopId;
	}

	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}

	public String getOrgnizationFilePath() {
		return orgnizationFilePath;
	}

	public void setOrgnizationFilePath(String orgnizationFilePath) {
		this.orgnizationFilePath = orgnizationFilePath;
	}

	public String getAccountPermitFilePath() {
		return accountPermitFilePath;
	}

	public void setAccountPermitFilePath(String accountPermitFilePath) {
		this.accountPermitFilePath = accountPermitFilePath;
	}

	public String getCorpLicenceFilePath() {
		return corpLicenceFilePath;
	}

	public void setCorpLicenceFilePath(String corpLicenceFilePath) {
		this.corpLicenceFilePath = corpLicenceFilePath;
	}

	public String getTaxpayerLicenseFile() {
		return taxpayerLicenseFile;
	}

	public void setTaxpayerLicenseFile(String taxpayerLicenseFile) {
		this.taxpayerLicenseFile = taxpayerLicenseFile;
	}

	public String getTaxpayerPersonFile() {
		return taxpayerPersonFile;
	}

	public void setTaxpayerPersonFile(String taxpayerPersonFile) {
		this.taxpayerPersonFile = taxpayerPersonFile;
	}

	public String getLegalPersonFileFront() {
		return legalPersonFileFront;
	}

	public void setLegalPersonFileFront(String legalPersonFileFront) {
		this.legalPersonFileFront = legalPersonFileFront;
	}

	public String getLegalPersonFileReverse() {
		return legalPersonFileReverse;
	}

	public void setLegalPersonFileReverse(String legalPersonFileReverse) {
		this.legalPersonFileReverse = legalPersonFileReverse;
	}

	public String getManagePersonFileReverse() {
		return managePersonFileReverse;
	}

	public void setManagePersonFileReverse(String managePersonFileReverse) {
		this.managePersonFileReverse = managePersonFileReverse;
	}

	public String getManagePersonFileFront() {
		return managePersonFileFront;
	}

	public void setManagePersonFileFront(String managePersonFileFront) {
		this.managePersonFileFront = managePersonFileFront;
	}

	@Override
	public String toString() {
		// Concatenates both ids and every document field. A field that was never set appears as
		// the text null.
		return "AllCredentialsDto [supplierId=" + supplierId + ", shopId=" + shopId + ", orgnizationFilePath="
				+ orgnizationFilePath + ", accountPermitFilePath=" + accountPermitFilePath + ", corpLicenceFilePath="
				+ corpLicenceFilePath + ", taxpayerLicenseFile=" + taxpayerLicenseFile + ", taxpayerPersonFile="
				+ taxpayerPersonFile + ", legalPersonFileFront=" + legalPersonFileFront + ", legalPersonFileReverse="
				+ legalPersonFileReverse + ", managePersonFileReverse=" + managePersonFileReverse
				+ ", managePersonFileFront=" + managePersonFileFront + "]";
	}

}
