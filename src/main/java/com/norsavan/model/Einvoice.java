/*
 * Holds one configuration record as private fields with plain get/set pairs: an int id and tax
 * rate, and String base URL, drawer, appid, password, md5 and service name.
 */
package com.norsavan.model;

public class Einvoice {

	private int einid;
	private String baseurl;
	private String drawer;
	private String appid;
	private String password;
	private String md5;
	/**
	 * Being an int, the tax rate holds only whole numbers, and it reads 0 until set.
	 */
	private int taxrate;
	private String servicename;
	public int getTaxrate() {
		return taxrate;
	}

	public void setTaxrate(int taxrate) {
		this.taxrate = taxrate;
	}

	public String getServicename() {
		return servicename;
	}

	public void setServicename(String servicename) {
		this.servicename = servicename;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getEinid() {
		return einid;
	}

	public void setEinid(int einid) {
		this.einid = einid;
	}

	public String getBaseurl() {
		return baseurl;
	}

	public void setBaseurl(String baseurl) {
		this.baseurl = baseurl;
	}

	public String getDrawer() {
		return drawer;
	}

	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}

	public String getAppid() {
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	/**
	 * Returns the md5 text as stored; nothing here computes it from the other fields.
	 */
	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

}
