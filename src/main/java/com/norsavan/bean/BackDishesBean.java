/*
 * Holds one dish line of a return request. It names the line by billdetailedid and the dish by
 * number and id, with the quantity to take back in count or, for weighed items, in czcount. It
 * also carries a remark and an optional package item. BackDishesReq carries a list of these in
 * backDishesList.
 */
package com.norsavan.bean;

public class BackDishesBean {
	
	/**
	 * 明细id
	 */
	private Integer billdetailedid;

	/**
	 * 菜品编号
	 */
	private String dishesNo;
	
	/**
	 * 菜品id
	 */
	private Integer dishesId;
	
	/**
	 * 退菜数
	 */
	private Double count;
	
	/**
	 * 称重退菜数
	 */
	private Double czcount;
	
	/**
	 * 退菜备注
	 */
	private String remark;
	
	/**
	 * 套餐单独退菜
	 */
	private Integer packageitemid;
	
	/**
	 * Every numeric field is boxed, so a value the client left out reads back as null rather than
	 * 0; code reading these fields must check for null before unboxing.
	 */
	private Integer rpdid;
	
	private Double price;
	
	/**
	 * Kept as an Integer flag rather than a boolean; the class puts no limit on its values.
	 */
	private Integer isBackToPrice;

	private Double canheprice;
	
	/**
	 * dishesName, nature and dnname are plain text, and no format is checked here.
	 */
	private String dishesName;
	
	private String nature;
	
	private String dnname;

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public String getDishesName() {
		return dishesName;
	}

	public void setDishesName(String dishesName) {
		this.dishesName = dishesName;
	}

	public Double getCanheprice() {
		return canheprice;
	}

	public void setCanheprice(Double canheprice) {
		this.canheprice = canheprice;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public Integer getIsBackToPrice() {
		return isBackToPrice;
	}

	public void setIsBackToPrice(Integer isBackToPrice) {
		this.isBackToPrice = isBackToPrice;
	}

	public Integer getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(Integer billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	public Integer getRpdid() {
		return rpdid;
	}

	public void setRpdid(Integer rpdid) {
		this.rpdid = rpdid;
	}

	public String getDishesNo() {
		return dishesNo;
	}

	public void setDishesNo(String dishesNo) {
		this.dishesNo = dishesNo;
	}

	public Integer getDishesId() {
		return dishesId;
	}

	public void setDishesId(Integer dishesId) {
		this.dishesId = dishesId;
	}

	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public Double getCzcount() {
		return czcount;
	}

	public void setCzcount(Double czcount) {
		this.czcount = czcount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getPackageitemid() {
		return packageitemid;
	}

	public void setPackageitemid(Integer packageitemid) {
		this.packageitemid = packageitemid;
	}
	
	
}
