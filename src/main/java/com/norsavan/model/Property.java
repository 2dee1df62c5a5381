/*
 * Mutable bean of String and int settings with one plain getter and setter per field and no
 * validation, so each value is exactly what its last setter stored.
 */
package com.norsavan.model;

public class Property {
	private int ognid; // 物业编号
	/**
	 * The explicit 0 equals the default an int field gets anyway, so a new instance reads 0 here
	 * whether or not the initializer stays.
	 */
	private int switchs = 0; // 转台开关
	private String propertyname; // 物业名称
	private String propertyedition; // 物业版本
	private String url; // 地址
	private String propertyno; // 物业编号
	private String shopnumber; // 商户号
	private String transactionnumber; // 交易号
	private String user; // 用户
	/**
	 * Held as a plain String and returned by getPassword exactly as stored; nothing in this class
	 * masks it or leaves it out.
	 */
	private String password; // 密码
	private String license; // 许可证
	private String property1; // 物业扩展属性1
	private String property2; // 物业扩展属性2
	private String property3; // 物业扩展属性3
	// 款台信息
	private String uploadtype;
	/**
	 * Kept as a String rather than a number, so a value with leading zeros is returned unchanged.
	 */
	private String tillid;
	/**
	 * A bare int with no range check, so any value, including a negative one, is accepted; it
	 * reads 0 until set.
	 */
	private int billAB;
	//餐厅映射
	private String cashier;
	/**
	 * Like billAB, an unchecked int that reads 0 on a fresh instance.
	 */
	private int mapping;
	
	
	/**
	 * Null until setPropertypaymentno is called. No method here derives it from the other fields,
	 * so it must be set on its own.
	 */
	private String propertypaymentno;

	public int getMapping() {
		return mapping;
	}

	public void setMapping(int mapping) {
		this.mapping = mapping;
	}

	public String getPropertypaymentno() {
		return propertypaymentno;
	}

	public void setPropertypaymentno(String propertypaymentno) {
		this.propertypaymentno = propertypaymentno;
	}

	public String getCashier() {
		return cashier;
	}

	public void setCashier(String cashier) {
		this.cashier = cashier;
	}

	public String getUploadtype() {
		return uploadtype;
	}

	public void setUploadtype(String uploadtype) {
		this.uploadtype = uploadtype;
	}

	public String getTillid() {
		return tillid;
	}

	public void setTillid(String tillid) {
		this.tillid = tillid;
	}

	public int getSwitchs() {
		return switchs;
	}

	public void setSwitchs(int switchs) {
		this.switchs = switchs;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public String getPropertyname() {
		return propertyname;
	}

	public void setPropertyname(String propertyname) {
		this.propertyname = propertyname;
	}

	public String getPropertyedition() {
		return propertyedition;
	}

	public void setPropertyedition(String propertyedition) {
		this.propertyedition = propertyedition;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPropertyno() {
		return propertyno;
	}

	public void setPropertyno(String propertyno) {
		this.propertyno = propertyno;
	}

	public String getShopnumber() {
		return shopnumber;
	}

	public void setShopnumber(String shopnumber) {
		this.shopnumber = shopnumber;
	}

	public String getTransactionnumber() {
		return transactionnumber;
	}

	public void setTransactionnumber(String transactionnumber) {
		this.transactionnumber = transactionnumber;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getLicense() {
		return license;
	}

	public void setLicense(String license) {
		this.license = license;
	}

	public String getProperty1() {
		return property1;
	}

	public void setProperty1(String property1) {
		this.property1 = property1;
	}

	public String getProperty2() {
		return property2;
	}

	public void setProperty2(String property2) {
		this.property2 = property2;
	}

	public String getProperty3() {
		return property3;
	}

	public void setProperty3(String property3) {
		this.property3 = property3;
	}
	public int getBillAB() {
		return billAB;
	}
	public void setBillAB(int billAB) {
		this.billAB = billAB;
	}
	
}
