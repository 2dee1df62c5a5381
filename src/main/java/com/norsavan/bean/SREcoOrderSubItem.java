/*
 * Describes one component nested under an order line, bound by Jackson like the line itself, with
 * the extra price read from the JSON key itemprice.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.norsavan.bean.eco.SREcoTopping;

import java.util.List;

public class SREcoOrderSubItem {
	
	private String itemid;

	private String itemname;

	private Double itemcount;

	private Double price;
	
	/**
	 * Read and written as itemprice because the field and its setter carry the same rename; it is
	 * kept apart from price, so the two may differ.
	 */
	@JsonProperty("itemprice")
	private Double markupprice;

	private String dishsno;
	
	private String nature; // 口味属性(含温度等)

	private String properties;
	
	private String adpid;
	
	private List<SREcoTopping> toppings;
	
	/**
	 * Starts at 0.00, so getAddprice returns 0 when the key is absent, but an explicit JSON null
	 * passed to the setter makes it null.
	 */
	private Double addprice = 0.00;
	
	private String ot_json;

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

	public Double getMarkupprice() {
		return markupprice;
	}

	public String getDishsno() {
		return dishsno;
	}

	public String getNature() {
		return nature;
	}

	public String getProperties() {
		return properties;
	}

	public String getAdpid() {
		return adpid;
	}

	public List<SREcoTopping> getToppings() {
		return toppings;
	}

	public Double getAddprice() {
		return addprice;
	}

	public String getOt_json() {
		return ot_json;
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

	@JsonProperty("itemprice")
	public void setMarkupprice(Double markupprice) {
		this.markupprice = markupprice;
	}

	public void setDishsno(String dishsno) {
		this.dishsno = dishsno;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	public void setAdpid(String adpid) {
		this.adpid = adpid;
	}

	public void setToppings(List<SREcoTopping> toppings) {
		this.toppings = toppings;
	}

	/**
	 * Accepts null, replacing the 0.00 default.
	 */
	public void setAddprice(Double addprice) {
		this.addprice = addprice;
	}

	public void setOt_json(String ot_json) {
		this.ot_json = ot_json;
	}
}
