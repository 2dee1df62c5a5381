/*
 * Pairs a pmsid with a brand name and a project name as plain mutable values, without validation.
 */
package com.norsavan.bean;

public class BrandparametersetBean {
	private int pmsid;		//品牌对应人数规则项目 设置ID
	private String brandName;	//品牌名称
	private String jejdName;	//第三方不含单项的项目名称
	
	public int getPmsid() {
		return pmsid;
	}
	public void setPmsid(int pmsid) {
		this.pmsid = pmsid;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getJejdName() {
		return jejdName;
	}
	public void setJejdName(String jejdName) {
		this.jejdName = jejdName;
	}
	
	/**
	 * Prints all three fields in declaration order, showing null for any name not yet set.
	 */
	@Override
	public String toString() {
		return "BrandparametersetBean [pmsid=" + pmsid + ", brandName=" + brandName + ", jejdName=" + jejdName + "]";
	}
	
}
