/*
 * Describes one line of an order: a dish with its count, price and flavour or spec text, plus
 * nested sub-items and toppings that Jackson binds from nested JSON arrays. It has no JSON
 * renames, so every key matches the accessor name, such as is_discount or ot_json. Values are
 * stored and returned unchanged.
 */
package com.norsavan.bean;

import com.norsavan.bean.eco.SREcoTopping;

import java.util.List;

public class SREcoOrderDetail {

	// 订单 菜品ID
	private String amoid;

	private String itemid;

	private String itemname;

	/**
	 * A Double, so fractional counts are kept, and the value is null when the key is absent.
	 */
	private Double itemcount;

	private Double price;

	/**
	 * A wrapper, so null when absent; unbox only after a null check.
	 */
	private Integer bsetmeal;

	private String dishsno;// 关联 菜品SNO
	
	private String properties;//规格名称

	/**
	 * A primitive int, so an absent key reads as 0.
	 */
	private int freedish;

	private String nature; // 口味属性(含温度等)

	private String packid;// 包装费ID
	
	/**
	 * Each element is bound into SREcoOrderSubItem; the list is null, not empty, if the key is
	 * missing.
	 */
	private List<SREcoOrderSubItem> subitem;
	
	private Integer is_discount; // 是否是收银侧无法处理的打包一口价商品，如果是为1
	
	private String adpid;
	
	private List<SREcoTopping> toppings;
	
	private String ot_json;

	public void setAmoid(String amoid) {
		this.amoid = amoid;
	}

	public void setItemid(String itemid) {
		this.itemid = itemid;
	}

	public void setItemname(String itemname) {
		this.itemname = itemname;
	}

	public void setItemcount(Double itemcount) {
		this.itemcount = itemcount;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public void setBsetmeal(Integer bsetmeal) {
		this.bsetmeal = bsetmeal;
	}

	public void setDishsno(String dishsno) {
		this.dishsno = dishsno;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	public void setFreedish(int freedish) {
		this.freedish = freedish;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public void setPackid(String packid) {
		this.packid = packid;
	}

	/**
	 * Stores the given list without copying it.
	 */
	public void setSubitem(List<SREcoOrderSubItem> subitem) {
		this.subitem = subitem;
	}

	public void setIs_discount(Integer is_discount) {
		this.is_discount = is_discount;
	}

	public void setAdpid(String adpid) {
		this.adpid = adpid;
	}

	public void setToppings(List<SREcoTopping> toppings) {
		this.toppings = toppings;
	}

	public void setOt_json(String ot_json) {
		this.ot_json = ot_json;
	}

	public String getAmoid() {
		return amoid;
	}

	public String getItemid() {
		return itemid;
	}

	public String getItemname() {
		return itemname;
	}

	public Double getItemcount() {
		return itemcount;
	}

	public Double getPrice() {
		return price;
	}

	public Integer getBsetmeal() {
		return bsetmeal;
	}

	public String getDishsno() {
		return dishsno;
	}

	public String getProperties() {
		return properties;
	}

	public int getFreedish() {
		return freedish;
	}

	public String getNature() {
		return nature;
	}

	public String getPackid() {
		return packid;
	}

	public List<SREcoOrderSubItem> getSubitem() {
		return subitem;
	}

	public Integer getIs_discount() {
		return is_discount;
	}

	public String getAdpid() {
		return adpid;
	}

	public List<SREcoTopping> getToppings() {
		return toppings;
	}

	public String getOt_json() {
		return ot_json;
	}

}
