/*
 * Holds a supplier company's registration profile as one serializable object that can be passed
 * wherever a SupplierEntity is expected. The profile covers corporate identity and contacts,
 * organization-code and business-licence dates, tax details, two separate sets of bank details
 * each with province, city and county ids, a company location and coordinates. Every accessor
 * reads or writes a field declared in this class, and all but the companyAddrDetail and inviteName
 * pairs are marked as overriding SupplierEntity, so callers going through those accessors see this
 * class's copies. Values are stored and returned exactly as given, with no checks or conversions,
 * and no call order is required. A nested enum pairs the Y and N codes with descriptions, and
 * toString joins the fields into one bracketed string.
 */
package cn.com.cyroza.shop.dto;

import cn.com.cyroza.shop.model.SupplierEntity;

import java.io.Serializable;
import java.util.Date;

public class CompanyMessageDto  extends SupplierEntity implements Serializable{
	/**
	 * A fixed serialVersionUID keeps the serialized form compatible across recompiles; changing it
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1896558258193848117L;
	/**
	 * Like the other id fields this is a boxed Long, so it is null until set, and unboxing it to
	 * long in calling code would then throw NullPointerException.
	 */
	private Long supplierId;//主键id
    private String corpProperty;//公司性质
    private String corpName;//公司名称
    private String website;//公司网址
    private String manageName;//主要负责人名称
    private String managePhone;//负责人联系电话
    private String manageEmail;//负责人的电子邮箱
    private String corpAddress;//公司地址
    private String corpFax;//公司传真
    private String corpPhone;//公司联系电话
    private String corpEmail;//公司的电子邮箱
    private String zipCode;//公司所在地邮政编码
    private String orgnizationCode;//组织机构代码
    private String orgnizationFilePath;//组织机构代码证照片
    /**
     * Date fields keep whatever reference the setter received, so a caller that later mutates that
     * Date also changes the value held here.
     */
    private Date orgnizationCodeDateStart;//有效期开始日期
    private Date orgnizationCodeDateEnd;//有效期结束日期
    private String corpLicenseNumber;//营业执照注册号
    private String legalPerson;//法人名称
    private String businessAddress;//营业执照地址
    private String businessLocation;//营业执照所在地
    private Date businessSateStart;//营业执照生效日期
    private Date businessDateEnd;//营业执照有效期截止日期
    private Date foundDate;//公司成立日期
    private String busineScope;//营业范围
    private String valueAddedTaxno;//增值税纳税人识别号
    private String taxpayer;//增值税纳税类型标识
    /**
     * The rate is kept as text, so a value such as "0.13" is not parsed here and any arithmetic
     * needs a conversion by the caller.
     */
    private String taxRate;//增值税纳税率
    private String taxpayerLicenseFile;//纳税人资格证书
    private String taxpayerPersonFile;//一般纳税人证书
    private String bankName;//开户行名称
    private String bankAccount;//公司银行账号
    private String bankAccountName;//银行开户名
    private String bankCode;//银行代码
    private String bankAddress;//开户行地址
    private String status;//供应商当前状态
    private String sbankCode;//发卡行代码
	private String supplierType;//供应商类型标识
    private String corpAttribute;//公司属性
    /**
     * Stored as a String like the rate, so no numeric range or format is enforced on the quota.
     */
    private String receiptQuota;//挂账额度
    /**
     * This is the only primitive numeric field, so it defaults to 0.0, can never be null, and an
     * unset capital cannot be told apart from an explicit zero.
     */
    private double registerCapital;//注册资本
    private String fromSystem;//注册来源
    private Long createrId;//注册人ID
    private String inviteNum;//企业邀请码
    private String webStatus;//企业信息状态
    private String isLongEffective;//是否长期有效
    private Long provinceId;//省
    private Long cityId;//市
    private Long regionId;//区
    /**
     * This is the first of two bank region sets; these three ids go with bankName, bankAccount and
     * the other bank fields above.
     */
    private Long bankProvinceId;  //支行省
    private Long bankCityId;		//支行市
    private Long bankCountyId;	//支行县
    private String bankImage;		//公司主体业务银行账户开户许可证件照
    /**
     * This is a second, parallel set of bank fields with its own address and region ids; no
     * accessor copies values between it and the bankName set.
     */
    private String companyBankName; // 公司银行名称
    private String companyBankAccount; // 公司银行Account
    private String companyBankAccountName; // 公司银行账户名
    private String companyBankCode; // 公司银行code
    private String companyBankAddress;
	private Long companyBankProvinceId;  //支行省
    private Long companyBankCityId;		//支行市
    private Long companyBankCountyId;	//支行县
    private String supplierCode; //供应商代码
    /**
     * This integer flag has no inline comment; nothing in this class defines its allowed values,
     * and it is null until set.
     */
    private Integer isBankDefult;
    private String companyAddrDetail;//公司详细地址
    private String inviteName; //受邀请人名称
    /**
     * Latitude and longitude are boxed Doubles, null until set, and are stored without any range
     * check.
     */
    private Double latitude;//纬度
    private Double longitude;//经度
    /**
     * The getter's Javadoc gives the meaning; this is the one field that toString leaves out.
     */
    private Integer orgnizationCodePermanent;
    /**
     * This integer flag is stored independently of idCard; nothing here checks the id card
     * number's format against it.
     */
    private Integer isMainlandCard;//是否大陆身份证
    private String idCard;//身份证号码

	/**
	 * Each constant pairs a one-letter code with a Chinese description. The code comes from
	 * value() rather than name(), so LONG_EFFECTIVE_Y.value() gives "Y" while name() gives
	 * "LONG_EFFECTIVE_Y".
	 */
	public enum LongEffective {
		LONG_EFFECTIVE_Y("Y","是否长期有效-是"),
		LONG_EFFECTIVE_N("N","是否长期有效-否");
		/**
		 * Both fields are final and set once by the constructor, so each constant's code and
		 * description cannot change.
		 */
		private final String value;
		private final String desc;

		public String value(){
			return this.value;
		}

		public String desc(){
			return this.desc;
		}

		/**
		 * Enum constructors are private in any case, so the two constants declared above are the
		 * only instances.
		 */
		private LongEffective(String value, String desc) {
			this.value=value;
			this.desc=desc;
		}
	}

	/**
	 * 组织机构代码是否永久有效
     */
	@Override
	public Integer getOrgnizationCodePermanent() {
		return orgnizationCodePermanent;
	}

	/**
	 * Accepts null or any integer; nothing here maps the value to a yes or no meaning or checks it
	 * against the organization-code dates.
	 */
	@Override
	public void setOrgnizationCodePermanent(Integer orgnizationCodePermanent) {
		this.orgnizationCodePermanent = orgnizationCodePermanent;
	}
    
	/**
	 * Returns null until setIsBankDefult has been called, because the field is a boxed Integer.
	 */
	@Override
	public Integer getIsBankDefult() {
		return isBankDefult;
	}

	@Override
	public void setIsBankDefult(Integer isBankDefult) {
		this.isBankDefult = isBankDefult;
	}
	@Override
	public String getCompanyBankAddress() {
		return companyBankAddress;
	}

	@Override
	public void setCompanyBankAddress(String companyBankAddress) {
		this.companyBankAddress = companyBankAddress;
	}

	/**
	 * The matching setInviteNum comes further down, after the companyBank region accessors.
	 */
	@Override
	public String getInviteNum() {
		return inviteNum;
	}
    
	/**
	 * The three region ids of the first bank set are independent values; nothing checks that the
	 * city lies in the province or that all three are set together.
	 */
	@Override
	public Long getBankProvinceId() {
		return bankProvinceId;
	}

	@Override
	public void setBankProvinceId(Long bankProvinceId) {
		this.bankProvinceId = bankProvinceId;
	}

	@Override
	public Long getBankCityId() {
		return bankCityId;
	}

	@Override
	public void setBankCityId(Long bankCityId) {
		this.bankCityId = bankCityId;
	}

	@Override
	public Long getBankCountyId() {
		return bankCountyId;
	}

	@Override
	public void setBankCountyId(Long bankCountyId) {
		this.bankCountyId = bankCountyId;
	}

	@Override
	public String getBankImage() {
		return bankImage;
	}

	@Override
	public void setBankImage(String bankImage) {
		this.bankImage = bankImage;
	}

	@Override
	public String getCompanyBankName() {
		return companyBankName;
	}

	@Override
	public void setCompanyBankName(String companyBankName) {
		this.companyBankName = companyBankName;
	}

	@Override
	public String getCompanyBankAccount() {
		return companyBankAccount;
	}

	@Override
	public void setCompanyBankAccount(String companyBankAccount) {
		this.companyBankAccount = companyBankAccount;
	}

	@Override
	public String getCompanyBankAccountName() {
		return companyBankAccountName;
	}

	@Override
	public void setCompanyBankAccountName(String companyBankAccountName) {
		this.companyBankAccountName = companyBankAccountName;
	}

	@Override
	public String getCompanyBankCode() {
		return companyBankCode;
	}

	@Override
	public void setCompanyBankCode(String companyBankCode) {
		this.companyBankCode = companyBankCode;
	}
   
	/**
	 * The companyBank region ids follow the same rule as the first set: each is stored on its own,
	 * with no consistency check.
	 */
	@Override
	public Long getCompanyBankProvinceId() {
		return companyBankProvinceId;
	}

	@Override
	public void setCompanyBankProvinceId(Long companyBankProvinceId) {
		this.companyBankProvinceId = companyBankProvinceId;
	}

	@Override
	public Long getCompanyBankCityId() {
		return companyBankCityId;
	}

	@Override
	public void setCompanyBankCityId(Long companyBankCityId) {
		this.companyBankCityId = companyBankCityId;
	}

	@Override
	public Long getCompanyBankCountyId() {
		return companyBankCountyId;
	}

	@Override
	public void setCompanyBankCountyId(Long companyBankCountyId) {
		this.companyBankCountyId = companyBankCountyId;
	}

	@Override
	public void setInviteNum(String inviteNum) {
		this.inviteNum = inviteNum;
	}

	/**
	 * This returns the field declared here, so any code that calls getSupplierId on this object,
	 * including code in SupplierEntity calling it virtually, sees this value.
	 */
	@Override
	public Long getSupplierId() {
        return supplierId;
    }

    @Override
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String getCorpProperty() {
        return corpProperty;
    }

    @Override
    public void setCorpProperty(String corpProperty) {
        this.corpProperty = corpProperty;
    }

    @Override
    public String getCorpName() {
        return corpName;
    }

    @Override
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    @Override
    public String getWebsite() {
        return website;
    }

    @Override
    public void setWebsite(String website) {
        this.website = website;
    }

    @Override
    public String getManageName() {
        return manageName;
    }

    @Override
    public void setManageName(String manageName) {
        this.manageName = manageName;
    }

    @Override
    public String getManagePhone() {
        return managePhone;
    }

    @Override
    public void setManagePhone(String managePhone) {
        this.managePhone = managePhone;
    }

    @Override
    public String getManageEmail() {
        return manageEmail;
    }

    @Override
    public void setManageEmail(String manageEmail) {
        this.manageEmail = manageEmail;
    }

    @Override
    public String getCorpAddress() {
        return corpAddress;
    }

    @Override
    public void setCorpAddress(String corpAddress) {
        this.corpAddress = corpAddress;
    }

    @Override
    public String getCorpFax() {
        return corpFax;
    }

    @Override
    public void setCorpFax(String corpFax) {
        this.corpFax = corpFax;
    }

    @Override
    public String getCorpPhone() {
        return corpPhone;
    }

    @Override
    public void setCorpPhone(String corpPhone) {
        this.corpPhone = corpPhone;
    }

    @Override
    public String getCorpEmail() {
        return corpEmail;
    }

    @Override
    public void setCorpEmail(String corpEmail) {
        this.corpEmail = corpEmail;
    }

    @Override
    public String getZipCode() {
        return zipCode;
    }

    @Override
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    @Override
    public String getOrgnizationCode() {
        return orgnizationCode;
    }

    @Override
    public void setOrgnizationCode(String orgnizationCode) {
        this.orgnizationCode = orgnizationCode;
    }

   

    @Override
    public String getCorpLicenseNumber() {
        return corpLicenseNumber;
    }

    @Override
    public void setCorpLicenseNumber(String corpLicenseNumber) {
        this.corpLicenseNumber = corpLicenseNumber;
    }

    @Override
    public String getLegalPerson() {
        return legalPerson;
    }

    @Override
    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    

    /**
     * The end date pairs with businessSateStart further down; the two are set separately and
     * nothing checks that the start comes before the end.
     */
    @Override
    public Date getBusinessDateEnd() {
        return businessDateEnd;
    }

    @Override
    public void setBusinessDateEnd(Date businessDateEnd) {
        this.businessDateEnd = businessDateEnd;
    }

    @Override
    public Date getFoundDate() {
        return foundDate;
    }

    @Override
    public void setFoundDate(Date foundDate) {
        this.foundDate = foundDate;
    }

    @Override
    public String getBusineScope() {
        return busineScope;
    }

    @Override
    public void setBusineScope(String busineScope) {
        this.busineScope = busineScope;
    }

    @Override
    public String getValueAddedTaxno() {
        return valueAddedTaxno;
    }

    @Override
    public void setValueAddedTaxno(String valueAddedTaxno) {
        this.valueAddedTaxno = valueAddedTaxno;
    }

    @Override
    public String getTaxpayer() {
        return taxpayer;
    }

    @Override
    public void setTaxpayer(String taxpayer) {
        this.taxpayer = taxpayer;
    }

    @Override
    public String getTaxRate() {
        return taxRate;
    }

    @Override
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    

    @Override
    public String getBankName() {
        return bankName;
    }

    @Override
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public String getBankAccount() {
        return bankAccount;
    }

    @Override
    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    @Override
    public String getBankAccountName() {
        return bankAccountName;
    }

    @Override
    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    @Override
    public String getBankCode() {
        return bankCode;
    }

    @Override
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @Override
    public String getBankAddress() {
        return bankAddress;
    }

    @Override
    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    

    @Override
    public String getSupplierType() {
        return supplierType;
    }

    @Override
    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    

    @Override
    public String getCorpAttribute() {
        return corpAttribute;
    }

    @Override
    public void setCorpAttribute(String corpAttribute) {
        this.corpAttribute = corpAttribute;
    }

    @Override
    public String getReceiptQuota() {
        return receiptQuota;
    }

    @Override
    public void setReceiptQuota(String receiptQuota) {
        this.receiptQuota = receiptQuota;
    }

    /**
     * An override with a primitive return type must match exactly, so SupplierEntity must also
     * declare this getter as returning double.
     */
    @Override
    public double getRegisterCapital() {
        return registerCapital;
    }

    /**
     * A caller that passes a null Double gets a NullPointerException from auto-unboxing before
     * this method runs.
     */
    @Override
    public void setRegisterCapital(double registerCapital) {
        this.registerCapital = registerCapital;
    }

    @Override
    public String getBusinessAddress() {
        return businessAddress;
    }

    @Override
    public void setBusinessAddress(String businessAddress) {
        this.businessAddress = businessAddress;
    }

    @Override
    public String getBusinessLocation() {
        return businessLocation;
    }

    @Override
    public void setBusinessLocation(String businessLocation) {
        this.businessLocation = businessLocation;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String getSbankCode() {
        return sbankCode;
    }

    @Override
    public void setSbankCode(String sbankCode) {
        this.sbankCode = sbankCode;
    }

    @Override
    public String getFromSystem() {
        return fromSystem;
    }

    @Override
    public void setFromSystem(String fromSystem) {
        this.fromSystem = fromSystem;
    }

    @Override
    public Long getCreaterId() {
        return createrId;
    }

    @Override
    public void setCreaterId(Long createrId) {
        this.createrId = createrId;
    }


    @Override
    public String getWebStatus() {
        return webStatus;
    }

    @Override
    public void setWebStatus(String webStatus) {
        this.webStatus = webStatus;
    }

    /**
     * Any string is accepted. Storing an enum code takes
     * setIsLongEffective(LongEffective.LONG_EFFECTIVE_Y.value()), which stores "Y"; the enum
     * itself is never stored.
     */
    @Override
    public String getIsLongEffective() {
        return isLongEffective;
    }

    @Override
    public void setIsLongEffective(String isLongEffective) {
        this.isLongEffective = isLongEffective;
    }

    /**
     * This start date is stored independently of businessDateEnd and of isLongEffective; no rule
     * linking them is applied here.
     */
    @Override
    public Date getBusinessSateStart() {
        return businessSateStart;
    }

    @Override
    public void setBusinessSateStart(Date businessSateStart) {
        this.businessSateStart = businessSateStart;
    }

    /**
     * These are the company location ids, kept apart from both bank region sets.
     */
    @Override
    public Long getProvinceId() {
        return provinceId;
    }

    @Override
    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    @Override
    public Long getCityId() {
        return cityId;
    }

    @Override
    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    @Override
    public Long getRegionId() {
        return regionId;
    }

    @Override
    public void setRegionId(Long regionId) {
        this.regionId = regionId;
    }

    @Override
    public String getSupplierCode() {
        return supplierCode;
    }

    @Override
    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

	public String getCompanyAddrDetail() {
		return companyAddrDetail;
	}

	public void setCompanyAddrDetail(String companyAddrDetail) {
		this.companyAddrDetail = companyAddrDetail;
	}

	public String getInviteName() {
		return inviteName;
	}

	public void setInviteName(String inviteName) {
		this.inviteName = inviteName;
	}

	@Override
	public String getOrgnizationFilePath() {
		return orgnizationFilePath;
	}

	@Override
	public void setOrgnizationFilePath(String orgnizationFilePath) {
		this.orgnizationFilePath = orgnizationFilePath;
	}

	/**
	 * The organization-code start and end dates are stored independently of
	 * orgnizationCodePermanent; no consistency between them is enforced here.
	 */
	@Override
	public Date getOrgnizationCodeDateStart() {
		return orgnizationCodeDateStart;
	}

	@Override
	public void setOrgnizationCodeDateStart(Date orgnizationCodeDateStart) {
		this.orgnizationCodeDateStart = orgnizationCodeDateStart;
	}

	@Override
	public Date getOrgnizationCodeDateEnd() {
		return orgnizationCodeDateEnd;
	}

	@Override
	public void setOrgnizationCodeDateEnd(Date orgnizationCodeDateEnd) {
		this.orgnizationCodeDateEnd = orgnizationCodeDateEnd;
	}

	@Override
	public String getTaxpayerLicenseFile() {
		return taxpayerLicenseFile;
	}

	@Override
	public void setTaxpayerLicenseFile(String taxpayerLicenseFile) {
		this.taxpayerLicenseFile = taxpayerLicenseFile;
	}

	@Override
	public String getTaxpayerPersonFile() {
		return taxpayerPersonFile;
	}

	@Override
	public void setTaxpayerPersonFile(String taxpayerPersonFile) {
		this.taxpayerPersonFile = taxpayerPersonFile;
	}

	@Override
	public Integer getIsMainlandCard() {
		return isMainlandCard;
	}

	@Override
	public void setIsMainlandCard(Integer isMainlandCard) {
		this.isMainlandCard = isMainlandCard;
	}

	/**
	 * The id card number is returned exactly as it was set, with no formatting or masking.
	 */
	@Override
	public String getIdCard() {
		return idCard;
	}

	@Override
	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	/**
	 * Returns null when no coordinate has been set, since the field is a boxed Double.
	 */
	@Override
	public Double getLatitude() {
		return latitude;
	}

	@Override
	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	@Override
	public Double getLongitude() {
		return longitude;
	}

	@Override
	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	/**
	 * The string is built only from this class's fields, never from superclass state, and covers
	 * every field declared here except orgnizationCodePermanent.
	 */
	@Override
	public String toString() {
		// String concatenation prints unset boxed fields and Strings as "null" and Dates through
		// Date.toString. registerCapital goes through Double.toString, so 1000000.0 prints as
		// "1000000.0" but 10000000.0 prints as "1.0E7".
		return "CompanyMessageDto [supplierId=" + supplierId + ", corpProperty=" + corpProperty + ", corpName="
				+ corpName + ", website=" + website + ", manageName=" + manageName + ", managePhone=" + managePhone
				+ ", manageEmail=" + manageEmail + ", corpAddress=" + corpAddress + ", corpFax=" + corpFax
				+ ", corpPhone=" + corpPhone + ", corpEmail=" + corpEmail + ", zipCode=" + zipCode
				+ ", orgnizationCode=" + orgnizationCode + ", orgnizationFilePath=" + orgnizationFilePath
				+ ", orgnizationCodeDateStart=" + orgnizationCodeDateStart + ", orgnizationCodeDateEnd="
				+ orgnizationCodeDateEnd + ", corpLicenseNumber=" + corpLicenseNumber + ", legalPerson=" + legalPerson
				+ ", businessAddress=" + businessAddress + ", businessLocation=" + businessLocation
				+ ", businessSateStart=" + businessSateStart + ", businessDateEnd=" + businessDateEnd + ", foundDate="
				+ foundDate + ", busineScope=" + busineScope + ", valueAddedTaxno=" + valueAddedTaxno + ", taxpayer="
				+ taxpayer + ", taxRate=" + taxRate + ", taxpayerLicenseFile=" + taxpayerLicenseFile
				+ ", taxpayerPersonFile=" + taxpayerPersonFile + ", bankName=" + bankName + ", bankAccount="
				+ bankAccount + ", bankAccountName=" + bankAccountName + ", bankCode=" + bankCode + ", bankAddress="
				+ bankAddress + ", status=" + status + ", sbankCode=" + sbankCode + ", supplierType=" + supplierType
				+ ", corpAttribute=" + corpAttribute + ", receiptQuota=" + receiptQuota + ", registerCapital="
				+ registerCapital + ", fromSystem=" + fromSystem + ", createrId=" + createrId + ", inviteNum="
				+ inviteNum + ", webStatus=" + webStatus + ", isLongEffective=" + isLongEffective + ", provinceId="
				+ provinceId + ", cityId=" + cityId + ", regionId=" + regionId + ", bankProvinceId=" + bankProvinceId
				+ ", bankCityId=" + bankCityId + ", bankCountyId=" + bankCountyId + ", bankImage=" + bankImage
				+ ", companyBankName=" + companyBankName + ", companyBankAccount=" + companyBankAccount
				+ ", companyBankAccountName=" + companyBankAccountName + ", companyBankCode=" + companyBankCode
				+ ", companyBankProvinceId=" + companyBankProvinceId + ", companyBankCityId=" + companyBankCityId
				+ ", companyBankCountyId=" + companyBankCountyId + ", companyBankAddress=" + companyBankAddress
				+ ", isBankDefult=" + isBankDefult + ", isMainlandCard=" + isMainlandCard + ", idCard=" + idCard
				+ ", supplierCode=" + supplierCode + ", companyAddrDetail=" + companyAddrDetail + ", inviteName="
				+ inviteName + ", latitude=" + latitude + ", longitude=" + longitude + "]";
	}

    
}
