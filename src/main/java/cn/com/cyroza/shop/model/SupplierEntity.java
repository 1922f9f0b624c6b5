/*
 * Holds one supplier company's record as plain private fields. Each field has a getter and setter
 * pair that store and return the value unchanged. Nothing checks, trims or converts a value, so
 * null, empty or out-of-range input passes straight through. Every field starts as null except
 * registerCapital, which starts at 0.0. The fields run through company contacts, the
 * orgnizationCode and licence details, tax data, two parallel sets of bank details with their
 * region ids, and finally location and identity fields.
 */
package cn.com.cyroza.shop.model;

import com.gomeo2o.common.entity.BaseEntity;

import java.util.Date;

/**
 * 供应商 Entity: the supplier company record that CompanyMessageDto overrides accessor by accessor.
 */
public class SupplierEntity extends BaseEntity {

	/**
	 * Java serialization compares this value when reading, so changing it makes previously written
	 * bytes fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = -7004843117077837532L;

	/**
	 * A Long rather than a long, so an unset supplier reads back as null. Code that unboxes it
	 * without a null check throws NullPointerException.
	 */
	private Long supplierId;

	private String corpProperty;

	/**
	 * The example program and the serialization test both set this field and read it back after a
	 * round trip, so code outside this class relies on the getCorpName and setCorpName names.
	 */
	private String corpName;

	private String website;

	private String manageName;

	private String managePhone;

	private String manageEmail;

	private String corpAddress;

	private String corpFax;

	private String corpPhone;

	private String corpEmail;

	private String zipCode;

	private String orgnizationCode;

	private String orgnizationFilePath;

	/**
	 * Date is mutable, and the getter returns the stored object itself rather than a copy. A
	 * caller that changes the returned Date changes this entity too, and the same holds for every
	 * Date field here.
	 */
	private Date orgnizationCodeDateStart;

	private Date orgnizationCodeDateEnd;

	private String corpLicenseNumber;

	private String legalPerson;

	private String businessAddress;

	private String businessLocation;

	/**
	 * Pairs with businessDateEnd despite the different spelling. The accessors keep this spelling,
	 * so the JavaBeans property name is businessSateStart, and any mapping by property name must
	 * use it.
	 */
	private Date businessSateStart;

	private Date businessDateEnd;

	private Date foundDate;

	/**
	 * The getter is getBusineScope, so the property name used by bean-mapping tools is
	 * busineScope, spelled as it stands.
	 */
	private String busineScope;

	private String valueAddedTaxno;

	private String taxpayer;

	/**
	 * Stored as a String, so no numeric range or format is enforced here; parsing is left to
	 * whoever reads it.
	 */
	private String taxRate;

	private String taxpayerLicenseFile;

	private String taxpayerPersonFile;

	private String bankName;

	private String bankAccount;

	private String bankAccountName;

	private String bankCode;

	private String bankAddress;

	/**
	 * A String status, unlike the Integer status of ShopBrandApplicationRecordEntity. Compare it
	 * with equals, not ==, and not against Integer codes.
	 */
	private String status;

	/**
	 * Separate from bankCode. Neither setter touches the other field, so the two can hold
	 * different values.
	 */
	private String sbankCode;

	private String supplierType;

	private String corpAttribute;

	private String receiptQuota;

	/**
	 * A primitive double, so it defaults to 0.0 and can never be null. The test's 500.5 is exactly
	 * representable in binary, so it reads back equal after serialization.
	 */
	private double registerCapital;

	private String fromSystem;

	/**
	 * A nullable Long. Its property name, from getCreaterId, is createrId as spelled.
	 */
	private Long createrId;

	private String inviteNum;

	private String webStatus;

	/**
	 * The fields named is... use mixed types: this one is a String, while isBankDefult,
	 * orgnizationCodePermanent and isMainlandCard are Integers. Each must be compared using its
	 * own type.
	 */
	private String isLongEffective;

	/**
	 * provinceId, cityId and regionId are independent nullable Longs. No code here checks that one
	 * lies within another.
	 */
	private Long provinceId;

	private Long cityId;

	private Long regionId;

	/**
	 * A second, independent set of region ids for the bank fields. Setting these never changes
	 * provinceId, cityId or regionId.
	 */
	private Long bankProvinceId;

	private Long bankCityId;

	private Long bankCountyId;

	private String bankImage;

	/**
	 * The companyBank fields repeat the bank fields one for one: name, account, account name,
	 * code, address, and three region ids. The two groups are stored separately, and setting one
	 * group never changes the other.
	 */
	private String companyBankName;

	private String companyBankAccount;

	private String companyBankAccountName;

	private String companyBankCode;

	private String companyBankAddress;

	private Long companyBankProvinceId;

	private Long companyBankCityId;

	private Long companyBankCountyId;

	private String supplierCode;

	/**
	 * An Integer, not a boolean, so the getter is getIsBankDefult and the property name is
	 * isBankDefult as spelled.
	 */
	private Integer isBankDefult;

	/**
	 * latitude and longitude are boxed Doubles, so unlike registerCapital they can be null.
	 * Unboxing them without a check throws NullPointerException.
	 */
	private Double latitude;

	private Double longitude;

	private Integer orgnizationCodePermanent;

	private Integer isMainlandCard;

	/**
	 * Stored as a String, so its characters are kept exactly as given.
	 */
	private String idCard;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getCorpProperty() {
		return corpProperty;
	}

	public void setCorpProperty(String corpProperty) {
		this.corpProperty = corpProperty;
	}

	public String getCorpName() {
		return corpName;
	}

	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}

	public String getWebsite() {
		return website;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public String getManageName() {
		return manageName;
	}

	public void setManageName(String manageName) {
		this.manageName = manageName;
	}

	public String getManagePhone() {
		return managePhone;
	}

	public void setManagePhone(String managePhone) {
		this.managePhone = managePhone;
	}

	public String getManageEmail() {
		return manageEmail;
	}

	public void setManageEmail(String manageEmail) {
		this.manageEmail = manageEmail;
	}

	public String getCorpAddress() {
		return corpAddress;
	}

	public void setCorpAddress(String corpAddress) {
		this.corpAddress = corpAddress;
	}

	public String getCorpFax() {
		return corpFax;
	}

	public void setCorpFax(String corpFax) {
		this.corpFax = corpFax;
	}

	public String getCorpPhone() {
		return corpPhone;
	}

	public void setCorpPhone(String corpPhone) {
		this.corpPhone = corpPhone;
	}

	public String getCorpEmail() {
		return corpEmail;
	}

	public void setCorpEmail(String corpEmail) {
		this.corpEmail = corpEmail;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getOrgnizationCode() {
		return orgnizationCode;
	}

	public void setOrgnizationCode(String orgnizationCode) {
		this.orgnizationCode = orgnizationCode;
	}

	public String getOrgnizationFilePath() {
		return orgnizationFilePath;
	}

	public void setOrgnizationFilePath(String orgnizationFilePath) {
		this.orgnizationFilePath = orgnizationFilePath;
	}

	public Date getOrgnizationCodeDateStart() {
		return orgnizationCodeDateStart;
	}

	public void setOrgnizationCodeDateStart(Date orgnizationCodeDateStart) {
		this.orgnizationCodeDateStart = orgnizationCodeDateStart;
	}

	public Date getOrgnizationCodeDateEnd() {
		return orgnizationCodeDateEnd;
	}

	public void setOrgnizationCodeDateEnd(Date orgnizationCodeDateEnd) {
		this.orgnizationCodeDateEnd = orgnizationCodeDateEnd;
	}

	public String getCorpLicenseNumber() {
		return corpLicenseNumber;
	}

	public void setCorpLicenseNumber(String corpLicenseNumber) {
		this.corpLicenseNumber = corpLicenseNumber;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getBusinessLocation() {
		return businessLocation;
	}

	public void setBusinessLocation(String businessLocation) {
		this.businessLocation = businessLocation;
	}

	public Date getBusinessSateStart() {
		return businessSateStart;
	}

	public void setBusinessSateStart(Date businessSateStart) {
		this.businessSateStart = businessSateStart;
	}

	public Date getBusinessDateEnd() {
		return businessDateEnd;
	}

	public void setBusinessDateEnd(Date businessDateEnd) {
		this.businessDateEnd = businessDateEnd;
	}

	public Date getFoundDate() {
		return foundDate;
	}

	public void setFoundDate(Date foundDate) {
		this.foundDate = foundDate;
	}

	public String getBusineScope() {
		return busineScope;
	}

	public void setBusineScope(String busineScope) {
		this.busineScope = busineScope;
	}

	public String getValueAddedTaxno() {
		return valueAddedTaxno;
	}

	public void setValueAddedTaxno(String valueAddedTaxno) {
		this.valueAddedTaxno = valueAddedTaxno;
	}

	public String getTaxpayer() {
		return taxpayer;
	}

	public void setTaxpayer(String taxpayer) {
		this.taxpayer = taxpayer;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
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

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankAccountName() {
		return bankAccountName;
	}

	public void setBankAccountName(String bankAccountName) {
		this.bankAccountName = bankAccountName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSbankCode() {
		return sbankCode;
	}

	public void setSbankCode(String sbankCode) {
		this.sbankCode = sbankCode;
	}

	public String getSupplierType() {
		return supplierType;
	}

	public void setSupplierType(String supplierType) {
		this.supplierType = supplierType;
	}

	public String getCorpAttribute() {
		return corpAttribute;
	}

	public void setCorpAttribute(String corpAttribute) {
		this.corpAttribute = corpAttribute;
	}

	public String getReceiptQuota() {
		return receiptQuota;
	}

	public void setReceiptQuota(String receiptQuota) {
		this.receiptQuota = receiptQuota;
	}

	public double getRegisterCapital() {
		return registerCapital;
	}

	/**
	 * Takes a primitive double, so passing a null Double unboxes and throws NullPointerException
	 * before the field changes.
	 */
	public void setRegisterCapital(double registerCapital) {
		this.registerCapital = registerCapital;
	}

	public String getFromSystem() {
		return fromSystem;
	}

	public void setFromSystem(String fromSystem) {
		this.fromSystem = fromSystem;
	}

	public Long getCreaterId() {
		return createrId;
	}

	public void setCreaterId(Long createrId) {
		this.createrId = createrId;
	}

	public String getInviteNum() {
		return inviteNum;
	}

	public void setInviteNum(String inviteNum) {
		this.inviteNum = inviteNum;
	}

	public String getWebStatus() {
		return webStatus;
	}

	public void setWebStatus(String webStatus) {
		this.webStatus = webStatus;
	}

	public String getIsLongEffective() {
		return isLongEffective;
	}

	public void setIsLongEffective(String isLongEffective) {
		this.isLongEffective = isLongEffective;
	}

	public Long getProvinceId() {
		return provinceId;
	}

	/**
	 * Stores the id as given. Nothing here checks that cityId or regionId belong to it.
	 */
	public void setProvinceId(Long provinceId) {
		this.provinceId = provinceId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getRegionId() {
		return regionId;
	}

	public void setRegionId(Long regionId) {
		this.regionId = regionId;
	}

	public Long getBankProvinceId() {
		return bankProvinceId;
	}

	public void setBankProvinceId(Long bankProvinceId) {
		this.bankProvinceId = bankProvinceId;
	}

	public Long getBankCityId() {
		return bankCityId;
	}

	public void setBankCityId(Long bankCityId) {
		this.bankCityId = bankCityId;
	}

	public Long getBankCountyId() {
		return bankCountyId;
	}

	public void setBankCountyId(Long bankCountyId) {
		this.bankCountyId = bankCountyId;
	}

	public String getBankImage() {
		return bankImage;
	}

	public void setBankImage(String bankImage) {
		this.bankImage = bankImage;
	}

	public String getCompanyBankName() {
		return companyBankName;
	}

	public void setCompanyBankName(String companyBankName) {
		this.companyBankName = companyBankName;
	}

	public String getCompanyBankAccount() {
		return companyBankAccount;
	}

	public void setCompanyBankAccount(String companyBankAccount) {
		this.companyBankAccount = companyBankAccount;
	}

	public String getCompanyBankAccountName() {
		return companyBankAccountName;
	}

	public void setCompanyBankAccountName(String companyBankAccountName) {
		this.companyBankAccountName = companyBankAccountName;
	}

	public String getCompanyBankCode() {
		return companyBankCode;
	}

	public void setCompanyBankCode(String companyBankCode) {
		this.companyBankCode = companyBankCode;
	}

	public String getCompanyBankAddress() {
		return companyBankAddress;
	}

	public void setCompanyBankAddress(String companyBankAddress) {
		this.companyBankAddress = companyBankAddress;
	}

	public Long getCompanyBankProvinceId() {
		return companyBankProvinceId;
	}

	public void setCompanyBankProvinceId(Long companyBankProvinceId) {
		this.companyBankProvinceId = companyBankProvinceId;
	}

	public Long getCompanyBankCityId() {
		return companyBankCityId;
	}

	public void setCompanyBankCityId(Long companyBankCityId) {
		this.companyBankCityId = companyBankCityId;
	}

	public Long getCompanyBankCountyId() {
		return companyBankCountyId;
	}

	public void setCompanyBankCountyId(Long companyBankCountyId) {
		this.companyBankCountyId = companyBankCountyId;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public Integer getIsBankDefult() {
		return isBankDefult;
	}

	/**
	 * Accepts any Integer, including null; no range of values is enforced.
	 */
	public void setIsBankDefult(Integer isBankDefult) {
		this.isBankDefult = isBankDefult;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public Integer getOrgnizationCodePermanent() {
		return orgnizationCodePermanent;
	}

	public void setOrgnizationCodePermanent(Integer orgnizationCodePermanent) {
		this.orgnizationCodePermanent = orgnizationCodePermanent;
	}

	public Integer getIsMainlandCard() {
		return isMainlandCard;
	}

	public void setIsMainlandCard(Integer isMainlandCard) {
		this.isMainlandCard = isMainlandCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}
}
