/*
 * Holds paths or references to six qualification documents for a shop's operator: business
 * licence, organisation code certificate, bank account permit, taxpayer certificate, and both
 * sides of the legal person's ID card. Each is a String with a plain getter and setter and no
 * validation.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

/**
 * There is no toString override, so printing an instance shows only the class name and identity
 * hash, not the stored values.
 */
public class VshopQualificationDto implements Serializable {


    private static final long serialVersionUID = -7996633282430480328L;
    // 营业执照
    private String corpLicenceFilePath;

    // 组织机构代码证
    private String  orgnizationFilePath;

    // 银行开户许可证
    private String  accountPermitFilePath;

    // 纳税人证明
    private String taxpayerLicenseFile;
    // 法人身份证正面
    private String legalPersonFileFront;
    // 法人身份证反面
    private String legalPersonFileReverse;

    public String getCorpLicenceFilePath() {
        return corpLicenceFilePath;
    }

    public void setCorpLicenceFilePath(String corpLicenceFilePath) {
        this.corpLicenceFilePath = corpLicenceFilePath;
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

    /**
     * This field and the two ID card fields lack the FilePath suffix of the first three. They are
     * still Strings and are set the same way.
     */
    public String getTaxpayerLicenseFile() {
        return taxpayerLicenseFile;
    }

    public void setTaxpayerLicenseFile(String taxpayerLicenseFile) {
        this.taxpayerLicenseFile = taxpayerLicenseFile;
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
}
