/*
 * Carries three strings for one notification. Each setter stores its value unchanged and each
 * getter returns it unchanged, so null or blank values pass straight through.
 */
package cn.com.cyroza.shop.dto;

import java.io.Serializable;

/**
 * 返利通知: 商家姓名, 手机号码, 入驻名称.
 */
public class MerchantSettledDto implements Serializable {

	private static final long serialVersionUID = -4016296626099951324L;

	private String merchantName;

	/**
	 * Kept as a String, so its characters are stored exactly as given, with no format check.
	 */
	private String mobile;

	private String settledName;

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getSettledName() {
		return settledName;
	}

	public void setSettledName(String settledName) {
		this.settledName = settledName;
	}
}
