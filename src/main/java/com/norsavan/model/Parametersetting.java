/*
 * Holds one organisation parameter setting as plain mutable fields whose getters and setters store
 * and return values unchanged, with no checks and no defaults beyond Java's own: the int fields
 * start at 0 and the strings at null. ParametersettingBean copies from it in its constructor.
 * EntityCopiesTest shows that pmsid, value4, value12 and md5 survive that copy, and that a null
 * source throws NullPointerException.
 */
package com.norsavan.model;

/**
 * Parameter setting of an organisation, the parent of ParametersettingExt and ParametersettingBean.
 */
public class Parametersetting {
	/**
	 * Primitive int, so a setting built without setPmsid reads 0, never null.
	 */
	private int pmsid;
	/**
	 * Also a primitive int, so a row with no organisation set reads 0. The copied bean's
	 * getOgnidname is a separate field and stays null.
	 */
	private int ognid;
	private String value4;
	private String value5;
	private String value6;
	private String value7;
	private String value8;
	private String value9;
	private String value10;
	private String value11;
	private String value12;
	/**
	 * Primitive int flag that reads 0 until it is set.
	 */
	private int isdownload;
	/**
	 * Kept as given. ParametersettingBean carries it over, whereas DaycarryoverBean and
	 * CostdepartmentBean leave their md5 null after copying.
	 */
	private String md5;
	public int getPmsid() {
		return pmsid;
	}
	public void setPmsid(int pmsid) {
		this.pmsid = pmsid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getValue4() {
		return value4;
	}
	public void setValue4(String value4) {
		this.value4 = value4;
	}
	public String getValue5() {
		return value5;
	}
	public void setValue5(String value5) {
		this.value5 = value5;
	}
	public String getValue6() {
		return value6;
	}
	public void setValue6(String value6) {
		this.value6 = value6;
	}
	public String getValue7() {
		return value7;
	}
	public void setValue7(String value7) {
		this.value7 = value7;
	}
	public String getValue8() {
		return value8;
	}
	public void setValue8(String value8) {
		this.value8 = value8;
	}
	public String getValue9() {
		return value9;
	}
	public void setValue9(String value9) {
		this.value9 = value9;
	}
	public String getValue10() {
		return value10;
	}
	public void setValue10(String value10) {
		this.value10 = value10;
	}
	public String getValue11() {
		return value11;
	}
	public void setValue11(String value11) {
		this.value11 = value11;
	}
	public String getValue12() {
		return value12;
	}
	public void setValue12(String value12) {
		this.value12 = value12;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}
}
