/*
 * Describes a group of side dishes attached to a main dish, with its name, a type code and a
 * selection limit. The group's detail rows are held as a list of Packagedetailed.
 */
package com.norsavan.model;

import java.util.List;

public class Auxiliarydishestype {
	private Integer rpdid;// 自动编号
	private Integer dishesid; // 主菜id
	private Integer rpdtype;// 辅菜类型
	/**
	 * count is a Double and may be null, so callers must check it before unboxing it to a
	 * primitive.
	 */
	private Double count; // 最大可选数量
	private String md5;
	/**
	 * isdownload is a String here, unlike the int flag in Accountaccuracy, so comparisons must use
	 * string values.
	 */
	private String isdownload;
	private String rpdname;

	private List<Packagedetailed> details;


	public String getRpdname() {
		return rpdname;
	}
	public void setRpdname(String rpdname) {
		this.rpdname = rpdname;
	}

	public String getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(String isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public Integer getRpdid() {
		return rpdid;
	}

	public void setRpdid(Integer rpdid) {
		this.rpdid = rpdid;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getRpdtype() {
		return rpdtype;
	}

	public void setRpdtype(Integer rpdtype) {
		this.rpdtype = rpdtype;
	}


	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this object.
	 */
	public List<Packagedetailed> getDetails() {
		return details;
	}

	public void setDetails(List<Packagedetailed> details) {
		this.details = details;
	}

}
