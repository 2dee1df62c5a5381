/*
 * Holds one dish price row (names, prices, commissions, cost and sync fields) as mutable state,
 * and defines identity by the dishesid and dnid pair alone. Because equals and hashCode ignore
 * every price, name and commission field, two rows with the same pair are equal, and a HashSet or
 * HashMap keeps only one of them. Most fields are boxed and read null until set; specialOffer and
 * recccid are ints and read 0.
 */
package com.norsavan.model;

/**
 * <p>Title: Menudishesprice</p>
 * <p>Description: 分组套餐单品价格表</p>
 */
public class Menudishesprice {
	private Integer dishesid;
	private String dishesname;
	private Integer dnid;
	private String dnname;
	private Integer menuid;
	private Double price;
	private  Double memberprice;
	private Integer packflag;
	
	private Integer order;
	private Integer isdownload;
	/**
	 * Not computed here; it holds whatever is set and plays no part in equals.
	 */
	private String md5;
	/**
	 * pricea is separate from price; nothing here keeps the two related.
	 */
	private Double pricea;
	private int specialOffer;
	private String dishalias;
	private int recccid;
	private String dishshorthand; // 单品助记码简写

	private Double ratedcost; //单品成本价
	private Double boxtotal; //套餐餐盒价格

	private Double ordercommission; //下单销售提成
	private Double deliverycommission; //配送提成
	private Double cookcommission; //烹制提成
	private Double cookercommission;    //烹饪人员提成

	public Double getBoxtotal() {
		return boxtotal;
	}

	public void setBoxtotal(Double boxtotal) {
		this.boxtotal = boxtotal;
	}

	public Double getRatedcost() {
		return ratedcost;
	}

	public void setRatedcost(Double ratedcost) {
		this.ratedcost = ratedcost;
	}

	public String getDishshorthand() {
		return dishshorthand;
	}

	public void setDishshorthand(String dishshorthand) {
		this.dishshorthand = dishshorthand;
	}

	public int getRecccid() {
		return recccid;
	}

	public void setRecccid(int recccid) {
		this.recccid = recccid;
	}

	public String getDishalias() {
		return dishalias;
	}

	public void setDishalias(String dishalias) {
		this.dishalias = dishalias;
	}

	public Double getCookercommission() {
		return cookercommission;
	}

	public void setCookercommission(Double cookercommission) {
		this.cookercommission = cookercommission;
	}

	public Double getOrdercommission() {
		return ordercommission;
	}

	public void setOrdercommission(Double ordercommission) {
		this.ordercommission = ordercommission;
	}

	public Double getDeliverycommission() {
		return deliverycommission;
	}

	public void setDeliverycommission(Double deliverycommission) {
		this.deliverycommission = deliverycommission;
	}

	public Double getCookcommission() {
		return cookcommission;
	}

	public void setCookcommission(Double cookcommission) {
		this.cookcommission = cookcommission;
	}

	public Double getPricea() {
		return pricea;
	}

	public void setPricea(Double pricea) {
		this.pricea = pricea;
	}

	public int getSpecialOffer() {
		return specialOffer;
	}

	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}

	public Integer getPackflag() {
		return packflag;
	}

	public void setPackflag(Integer packflag) {
		this.packflag = packflag;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public Integer getDnid() {
		return dnid;
	}

	public void setDnid(Integer dnid) {
		this.dnid = dnid;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public Integer getMenuid() {
		return menuid;
	}

	public void setMenuid(Integer menuid) {
		this.menuid = menuid;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}


	public Double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(Double memberprice) {
		this.memberprice = memberprice;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	public Integer getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(Integer isdownload) {
		this.isdownload = isdownload;
	}

	/**
	 * Combines only dishesid and dnid with the multiplier 31, using 0 for a null field. Example:
	 * dishesid 5 and dnid 7 give 31*(31*1+5)+7 = 1123, and both null give 31*31 = 961. If either
	 * id changes after the object is placed in a hash-based collection, the collection still files
	 * it under its old hash and can no longer find it.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dishesid == null) ? 0 : dishesid.hashCode());
		result = prime * result + ((dnid == null) ? 0 : dnid.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so an instance of a subclass never equals an instance of this
		// class, even with the same ids.
		if (getClass() != obj.getClass())
			return false;
		Menudishesprice other = (Menudishesprice) obj;
		// Two null dishesid values count as equal; a null against a non-null value does not.
		if (dishesid == null) {
			if (other.dishesid != null)
				return false;
		} else if (!dishesid.equals(other.dishesid))
			return false;
		// Applies the same null rule to dnid; the method returns true only when both ids match.
		if (dnid == null) {
			if (other.dnid != null)
				return false;
		} else if (!dnid.equals(other.dnid))
			return false;
		return true;
	}

}
