/*
 * Bundles the criteria a query is run with: date1 and date2 plus three other single Strings, and
 * seven String arrays for fields that take several choices at once. It only stores and returns
 * values and never checks them.
 */
package com.norsavan.model;

/*
 * 菜品分析必要参数实体类
 */
public class FoodSale {
	/**
	 * Both are kept as raw text; nothing here checks their format or that date1 comes before
	 * date2.
	 */
	private String date1;
	private String date2;
	
	public String getDate1() {
		return date1;
	}
	public void setDate1(String date1) {
		this.date1 = date1;
	}
	public String getDate2() {
		return date2;
	}
	public void setDate2(String date2) {
		this.date2 = date2;
	}
	/**
	 * The array setters keep the caller's array reference and the getters return that same
	 * reference. Changing an element after calling the setter therefore changes what this object
	 * holds.
	 */
	private String []  storeid;
	public String[] getStoreid() {
		return storeid;
	}
	public void setStoreid(String[] storeid) {
		this.storeid = storeid;
	}
	private String [] storearea;
	public String[] getStorearea() {
		return storearea;
	}
	public void setStorearea(String[] storearea) {
		this.storearea = storearea;
	}	
	private String [] fanshi;
	public String[] getFanshi() {
		return fanshi;
	}
	public void setFanshi(String[] fanshi) {
		this.fanshi = fanshi;
	}
	private String [] caipu;
	public String[] getCaipu() {
		return caipu;
	}
	public void setCaipu(String[] caipu) {
		this.caipu = caipu;
	}
	private String [] caipin;
	public String[] getCaipin() {
		return caipin;
	}
	public void setCaipin(String[] caipin) {
		this.caipin = caipin;
	}
	/**
	 * These are single-valued Strings, unlike the array filters around them, and each reads null
	 * until set.
	 */
	private String bianma;
	public String getBianma() {
		return bianma;
	}
	public void setBianma(String bianma) {
		this.bianma = bianma;
	}
	private String linshicai;
	public String getLinshicai() {
		return linshicai;
	}
	public void setLinshicai(String linshicai) {
		this.linshicai = linshicai;
	}
	
	private String lingxiaoliang;
	public String getLingxiaoliang() {
		return lingxiaoliang;
	}
	public void setLingxiaoliang(String lingxiaoliang) {
		this.lingxiaoliang = lingxiaoliang;
	}
	private String [] huiyuan;
	public String[] getHuiyuan() {
		return huiyuan;
	}
	public void setHuiyuan(String[] huiyuan) {
		this.huiyuan = huiyuan;
	}
	private String [] costdepartment;
	public String[] getCostdepartment() {
		return costdepartment;
	}
	public void setCostdepartment(String[] costdepartment) {
		this.costdepartment = costdepartment;
	}
	
	
}
