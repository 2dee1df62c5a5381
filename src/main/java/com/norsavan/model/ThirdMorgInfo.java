/*
 * Mutable holder for four String identifiers of a third-party merchant and its organisation and
 * brand, read and written only through getters and setters. Every field starts as null and no
 * setter checks its input.
 */
package com.norsavan.model;

/**
 * 第三方组织信息
 *
 */
public class ThirdMorgInfo {
	/**
	 * 第三方商家id
	 */
	private String merchantid;
	/**
	 *  第三方商家标识
	 */
	private String merchantcode;
	/**
	 * 	第三方组织ID(就是该组织 用外卖平台手机号登录能看到所有门店ogn)
	 */
	private String thridognid;
	/**
	 * 	第三方品牌ID
	 */
	private String thirdbrandid;

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getMerchantcode() {
		return merchantcode;
	}

	public void setMerchantcode(String merchantcode) {
		this.merchantcode = merchantcode;
	}

	/**
	 * The getter and setter keep the spelling thridognid, so bean property names derived from them
	 * use it too.
	 */
	public String getThridognid() {
		return thridognid;
	}

	public void setThridognid(String thridognid) {
		this.thridognid = thridognid;
	}

	public String getThirdbrandid() {
		return thirdbrandid;
	}

	public void setThirdbrandid(String thirdbrandid) {
		this.thirdbrandid = thirdbrandid;
	}
	
	

}
