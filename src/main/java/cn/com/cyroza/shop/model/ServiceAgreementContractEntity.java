/*
 * Holds the supplier, shop, fee and date data of a service agreement and turns several of them
 * into display-ready text. Text getters for the supplier and shop contact fields replace null or
 * blank values with an empty string. Most other getters return the stored value as is. Contract
 * dates are split into year, month and day by formatting them as yyyy-MM-dd. Money amounts are
 * rounded to whole units and spelled out in Chinese capital numerals by digitUppercase. Coded
 * integers become circled-number option markers or template labels, and the derived getters unbox
 * their Integer and Double fields, so those fields must be set first.
 */
package cn.com.cyroza.shop.model;

import cn.com.cyroza.shop.dto.ContractProtocolDto;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.springframework.util.StringUtils;

public class ServiceAgreementContractEntity implements Serializable{
	
	private static final long serialVersionUID = 427965371700383308L;
	private String corpName;  // 供应商名称
	private String corpAddress;  // 公司地址
	private String legalPerson;  // 法人
	private String companyBankAccountName;  // 供应商基本账户开户名称
	private String valueAddedTaxno;  // 企业纳税人登记号
	private String companyBankName;  // 基本账户开户银行
	private String companyBankAccount;  // 基本账户银行账号
	private String companyBankAddress;  // 开户银行地址
	private String legalPersonFileFront;// 法人身份证正面
	private String legalPersonFileReverse;// 法人身份证反面
	private String businessAddress;  // 企业营业地址
	private String corpPhone; // 企业联系电话
	private String bankName; // 开户银行
	private String bankAccount;// 银行账户
	
	private String shopName; // 商铺名称
	private String shopChargePerson;  // 商铺负责人
	private String shopChargePersonPhone;  // 负责人电话
	private String shopChargePersonEmail;  // 负责人email
	private String managePersonFileFront;  // 店长身份证正面
	private String managePersonFileReverse;  // 店长身份证反面
	
	private String MXChargePerson;  // 美信负责人
	private String MXChargePersonPhone;  // 美信负责人电话
	private Double useFee;  // 年使用费
	/**
	 * 0 selects marker ① in getUseFeeTypeStr; 1 makes getUseFeeStr print "/" instead of an amount.
	 */
	private Integer useFeeType; // 年使用费类型
	private Double cashDeposit;  // 保证金
	/**
	 * Only 5 and 10 get their own markers in getCycleStr; every other non-null value shares ③.
	 */
	private Integer cycle;  // 货款帐期
	private Date contractStartTime;  // 合同开始日期
	private Date contractEndTime;  // 合同结束日期
	private Integer settlementMethod; // 结算方式
	private String contractNo;	// 合同编号
	
	private Integer contractTemplateType; // 合同模板类型
	
	private ContractProtocolDto contractProtocolDto; // 合同协议数据
	
	private List<String> qualificationNameList; // 资质名称列表
	
	/**
	 * Formats in the JVM default time zone and splits on "-", so index 0 is the four-digit year
	 * and indexes 1 and 2 are the zero-padded month and day (March gives "03"); the date must not
	 * be null.
	 */
	private String[] getStringDate(Date time){
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd"); 
		String strTime = formatter.format(time);
		return strTime.split("-");
	}

	/**
	 * Each of these six getters formats the whole date again and keeps one part; the start getters
	 * read contractStartTime and the end getters contractEndTime.
	 */
	public String getStartYear(){
		return getStringDate(contractStartTime)[0];
	}
	public String getStartMonth() {
		return getStringDate(contractStartTime)[1];
	}
	public String getStartDay() {
		return getStringDate(contractStartTime)[2];
	}
	
	public String getEndYear(){
		return getStringDate(contractEndTime)[0];
	}
	public String getEndMonth() {
		return getStringDate(contractEndTime)[1];
	}
	public String getEndDay() {
		return getStringDate(contractEndTime)[2];
	}
	
	/**
	 * Unboxes useFeeType, so a null value throws NullPointerException; 0 gives ① and any other
	 * code gives ②.
	 */
	public String getUseFeeTypeStr() {		
		if(useFeeType == 0) {
			return "①";
		}
		return "②";
	}
	
	/**
	 * Code 1 returns "/" without reading useFee, so useFee may be null only in that case;
	 * otherwise the fee is rounded half up before being spelled out, e.g. 12345.5 becomes 12346.
	 */
	public String getUseFeeStr(){
		if(useFeeType == 1) {
			return "/";
		}
		return digitUppercase(Math.round(useFee));
	}
	
	/**
	 * Rounds the deposit the same way as getUseFeeStr; a null cashDeposit fails on unboxing, and
	 * anything below 0.5 rounds to 0 and yields "零".
	 */
	public String getCashDepositStr(){
		return digitUppercase(Math.round(cashDeposit));
	}
	
	/**
	 * Unboxes cycle, so it must be non-null.
	 */
	public String getCycleStr() {
		if(cycle == 5) {
			return "①"; 
		}
		if(cycle == 10) {
			return "②"; 
		}
		return "③"; 
	}
	
	/**
	 * 1 gives ①; any other non-null code, 0 included, gives ②.
	 */
	public String getSettlementMethodStr() {
		if(settlementMethod == 1) {
			return "①";
		}
		return "②"; 
	}
	
	/**
	 * StringUtils.hasText rejects null, empty and whitespace-only strings alike, so all three come
	 * back as "". The same pattern holds for every getter down to getMXChargePersonPhone.
	 */
	public String getCorpName() {
		return StringUtils.hasText(corpName) ? corpName : "";
	}
	public void setCorpName(String corpName) {
		this.corpName = corpName;
	}
	public String getCorpAddress() {
		return StringUtils.hasText(corpAddress) ? corpAddress : "";
	}
	public void setCorpAddress(String corpAddress) {
		this.corpAddress = corpAddress;
	}
	public String getLegalPerson() {
		return StringUtils.hasText(legalPerson) ? legalPerson : "";
	}
	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}
	public String getCompanyBankAccountName() {
		return StringUtils.hasText(companyBankAccountName) ? companyBankAccountName : "";
	}
	public void setCompanyBankAccountName(String companyBankAccountName) {
		this.companyBankAccountName = companyBankAccountName;
	}
	public String getValueAddedTaxno() {
		return StringUtils.hasText(valueAddedTaxno) ? valueAddedTaxno : "";
	}
	public void setValueAddedTaxno(String valueAddedTaxno) {
		this.valueAddedTaxno = valueAddedTaxno;
	}
	public String getCompanyBankName() {
		return StringUtils.hasText(companyBankName) ? companyBankName : "";
	}
	public void setCompanyBankName(String companyBankName) {
		this.companyBankName = companyBankName;
	}
	public String getCompanyBankAccount() {
		return StringUtils.hasText(companyBankAccount) ? companyBankAccount : "";
	}
	public void setCompanyBankAccount(String companyBankAccount) {
		this.companyBankAccount = companyBankAccount;
	}
	public String getCompanyBankAddress() {
		return StringUtils.hasText(companyBankAddress) ? companyBankAddress : "";
	}
	public void setCompanyBankAddress(String companyBankAddress) {
		this.companyBankAddress = companyBankAddress;
	}
	public String getShopChargePerson() {
		return StringUtils.hasText(shopChargePerson) ? shopChargePerson : "";
	}
	public void setShopChargePerson(String shopChargePerson) {
		this.shopChargePerson = shopChargePerson;
	}
	public String getShopChargePersonPhone() {
		return StringUtils.hasText(shopChargePersonPhone) ? shopChargePersonPhone : "";
	}
	public void setShopChargePersonPhone(String shopChargePersonPhone) {
		this.shopChargePersonPhone = shopChargePersonPhone;
	}
	public String getShopChargePersonEmail() {
		return StringUtils.hasText(shopChargePersonEmail) ? shopChargePersonEmail : "";
	}
	public void setShopChargePersonEmail(String shopChargePersonEmail) {
		this.shopChargePersonEmail = shopChargePersonEmail;
	}
	public String getMXChargePerson() {
		return StringUtils.hasText(MXChargePerson) ? MXChargePerson : "";
	}
	public void setMXChargePerson(String mXChargePerson) {
		MXChargePerson = mXChargePerson;
	}
	public String getMXChargePersonPhone() {
		return StringUtils.hasText(MXChargePersonPhone) ? MXChargePersonPhone : "";
	}
	public void setMXChargePersonPhone(String mXChargePersonPhone) {
		MXChargePersonPhone = mXChargePersonPhone;
	}
	/**
	 * From here on the plain getters return the raw field, which may be null.
	 */
	public Double getUseFee() {
		return useFee;
	}
	public void setUseFee(Double useFee) {
		this.useFee = useFee;
	}
	
	public Integer getUseFeeType() {
		return useFeeType;
	}

	public void setUseFeeType(Integer useFeeType) {
		this.useFeeType = useFeeType;
	}

	public Double getCashDeposit() {
		return cashDeposit;
	}
	public void setCashDeposit(Double cashDeposit) {
		this.cashDeposit = cashDeposit;
	}
	
	public Integer getCycle() {
		return cycle;
	}
	
	public void setCycle(Integer cycle) {
		this.cycle = cycle;
	}
	
	public Date getContractStartTime() {
		return contractStartTime;
	}
	
	public void setContractStartTime(Date contractStartTime) {
		this.contractStartTime = contractStartTime;
	}
	public Date getContractEndTime() {
		return contractEndTime;
	}
	public void setContractEndTime(Date contractEndTime) {
		this.contractEndTime = contractEndTime;
	}

	public List<String> getQualificationNameList() {
		return qualificationNameList;
	}

	public void setQualificationNameList(List<String> qualificationNameList) {
		this.qualificationNameList = qualificationNameList;
	}
	
	public Integer getSettlementMethod() {
		return settlementMethod;
	}

	public void setSettlementMethod(Integer settlementMethod) {
		this.settlementMethod = settlementMethod;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public ContractProtocolDto getContractProtocolDto() {
		return contractProtocolDto;
	}

	public void setContractProtocolDto(ContractProtocolDto contractProtocolDto) {
		this.contractProtocolDto = contractProtocolDto;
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

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public Integer getContractTemplateType() {
		return contractTemplateType;
	}

	public void setContractTemplateType(Integer contractTemplateType) {
		this.contractTemplateType = contractTemplateType;
	}
	
	/**
	 * Unboxes contractTemplateType, so it must be non-null; 1 and 2 get a label and any other code
	 * an empty string.
	 */
	public String getContractTemplateTypeStr(){
		return (contractTemplateType == 1) ? "范本" : (contractTemplateType == 2 ? "非范本" : "");
	}

	public String getBusinessAddress() {
		return businessAddress;
	}

	public void setBusinessAddress(String businessAddress) {
		this.businessAddress = businessAddress;
	}

	public String getCorpPhone() {
		return corpPhone;
	}

	public void setCorpPhone(String corpPhone) {
		this.corpPhone = corpPhone;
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

	/**
	 * Prints the spelled-out form of a sample amount; traced through digitUppercase, 585522
	 * becomes 伍拾捌万伍仟伍佰贰拾贰.
	 */
	public static void main(String[] args) {  
        System.out.println(ServiceAgreementContractEntity.digitUppercase(585522L));  
    }  
      
    /** 
    * 数字金额大写转换  
    * 要用到正则表达式 
    */  
    private static String digitUppercase(long n) {  
           // Zero returns early because the group loop below runs only while integerPart is
           // positive, and without this check the method would return an empty string.
           if (n == 0L) {
                  return "零";
           }
           String fraction[] = {"角", "分"};  
           String digit[] = {"零", "壹", "贰", "叁", "肆",  
                            "伍", "陆", "柒", "捌", "玖"};  
           String unit[][] = {{"", "万", "亿"},  
                             {"", "拾", "佰", "仟"}};                 
           // The sign survives only as the 负 prefix; everything after works on the absolute value.
           String head = n < 0L ? "负" : "";  
           n = Math.abs(n);                
           String s = "";  
           // Because n is a whole number, n·10 and n·100 both end in 0, so each pass builds 零角 or
           // 零分 and the regex deletes it, leaving s empty here.
           for (int i = 0; i < fraction.length; i++)   
           {  
                  //取角、分位上的数字
                  s += (digit[(int)(Math.floor(n * 10L * Math.pow(10, i)) % 10)]
	                		+ fraction[i]).replaceAll("(零.)+", "");  
           }  
           if (s.length() < 1) s = "";      
           long integerPart = n;
           // Takes up to three four-digit groups from the lowest, suffixed "", 万 and 亿, and stops
           // as soon as integerPart reaches 0.
           for (int i = 0; i < unit[0].length && integerPart > 0; i++)   
           {  
                  String p = "";  
                  // n stays positive inside the outer loop, so this inner loop always fills all
                  // four positions and writes 零 plus a unit for the leading zeros of the top
                  // group; each digit is prepended so the text reads highest position first.
                  for (int j = 0; j < unit[1].length && n > 0; j++) {  
                	  p = digit[(int) (integerPart % 10)] + unit[1][j] + p;  
                	  integerPart = integerPart/10;  
                  }  
                  // An all-zero group collapses to a single 零 here; e.g. 10000 gives 零 for the low
                  // group and 零仟零佰零拾壹万零 overall, which the return trims to 壹万.
                  s = p.replaceAll("(零.)*零$", "").replaceAll("^$", "零") + unit[0][i] + s;  
           }               
           // Drops trailing all-zero groups, then the leading 零 pairs of the top group.
           return head + s.replaceAll("(零.)*零$", "").replaceFirst("^(零.)+", "")  
                  .replaceAll("(零.)+", "零").replaceAll("^整$", "零元整");   
    }  
}
