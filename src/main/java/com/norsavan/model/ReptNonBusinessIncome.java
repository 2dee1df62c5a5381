/*
 * Holds one row of non-business income figures as a Serializable bean, with a getter and setter
 * for each field and no logic between them. The date is kept as a String and the count and amount
 * as primitive doubles, so no parsing happens here and unset numbers read as 0.0.
 */
package com.norsavan.model;

import java.io.Serializable;

/**
 * 非营运收入表(rept_non_business_income)
 * 
 */
public class ReptNonBusinessIncome implements Serializable{
	/**
	 * Must stay fixed while the field set remains compatible, or rows serialized earlier stop
	 * deserializing.
	 */
	private static final long serialVersionUID = 8827000829356140228L;
	 
	private Integer fdiNonBusinessIncomeId;//非营业收入ID
	/**
	 * Plain text, so any string, including one in an unexpected format, is stored as given.
	 */
	private String fddDate;//日期	
	private Integer fdiBrandId;//品牌id	
	private Integer fdiOgnId;//机构id	
	private Integer fdiBusinessId;//营销模式id	
	private String fdcBusinessName;//营销模式名称	
	/**
	 * Typed String, unlike the other fdi-prefixed fields, so it takes text values rather than
	 * Integer ids.
	 */
	private String	fdiCategory;//非营业收入类型
	private String	fdcCategoryName;//非营业收入类型名称	
	private Integer fdiPayuserId;//支付人id
	private Integer fdiPayshift;//支付班次
	private double fdbCount;	//订单数
	/**
	 * Primitive, so a row with no income recorded and a row never filled in both read 0.0.
	 */
	private double sumnonincome;//非营业收入金额
	public Integer getFdiPayuserId() {
		return fdiPayuserId;
	}
	public void setFdiPayuserId(Integer fdiPayuserId) {
		this.fdiPayuserId = fdiPayuserId;
	}
	public Integer getFdiPayshift() {
		return fdiPayshift;
	}
	public void setFdiPayshift(Integer fdiPayshift) {
		this.fdiPayshift = fdiPayshift;
	}
	public Integer getFdiNonBusinessIncomeId() {
		return fdiNonBusinessIncomeId;
	}
	public void setFdiNonBusinessIncomeId(Integer fdiNonBusinessIncomeId) {
		this.fdiNonBusinessIncomeId = fdiNonBusinessIncomeId;
	}
	public String getFddDate() {
		return fddDate;
	}
	public void setFddDate(String fddDate) {
		this.fddDate = fddDate;
	}
	public Integer getFdiBrandId() {
		return fdiBrandId;
	}
	public void setFdiBrandId(Integer fdiBrandId) {
		this.fdiBrandId = fdiBrandId;
	}
	public Integer getFdiOgnId() {
		return fdiOgnId;
	}
	public void setFdiOgnId(Integer fdiOgnId) {
		this.fdiOgnId = fdiOgnId;
	}
	public Integer getFdiBusinessId() {
		return fdiBusinessId;
	}
	public void setFdiBusinessId(Integer fdiBusinessId) {
		this.fdiBusinessId = fdiBusinessId;
	}
	public String getFdcBusinessName() {
		return fdcBusinessName;
	}
	public void setFdcBusinessName(String fdcBusinessName) {
		this.fdcBusinessName = fdcBusinessName;
	}
	public String getFdiCategory() {
		return fdiCategory;
	}
	public void setFdiCategory(String fdiCategory) {
		this.fdiCategory = fdiCategory;
	}
	public String getFdcCategoryName() {
		return fdcCategoryName;
	}
	public void setFdcCategoryName(String fdcCategoryName) {
		this.fdcCategoryName = fdcCategoryName;
	}
	public double getFdbCount() {
		return fdbCount;
	}
	public void setFdbCount(double fdbCount) {
		this.fdbCount = fdbCount;
	}
	public double getSumnonincome() {
		return sumnonincome;
	}
	public void setSumnonincome(double sumnonincome) {
		this.sumnonincome = sumnonincome;
	}
	
	
}
