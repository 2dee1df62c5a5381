/*
 * Holds the data for one dish in a menu: id, number, name, mnemonic, the ipadpic string, several
 * int flags, weighdnid and order. Getters and setters only store and return values. Unset int
 * fields read 0 and weighdnid reads null.
 */
package com.norsavan.bean;

public class IpadMenuDish {
	
	private int dishesid;
	private String dishesno;
	private String dishesname;
	private String mnemonic;
	private String ipadpic;
	
	private int packflag;
	
	private int reccid; //是否推荐 0：不推荐 1：推荐
	
	/**
	 * Separate from reccid above; the two ints are set independently and nothing here links them.
	 */
	private int recccid;
	private int isnoweighting;
	/**
	 * This is the only boxed numeric field in the class, so it can be null, and unboxing a null
	 * into an int throws NullPointerException.
	 */
	private Integer weighdnid;
	public Integer getWeighdnid() {
		return weighdnid;
	}

	public void setWeighdnid(Integer weighdnid) {
		this.weighdnid = weighdnid;
	}

	/**
	 * Declared among the accessors but it is an ordinary instance field, defaulting to 0 like the
	 * other ints.
	 */
	private int order;
	public int getReccid() {
		return reccid;
	}

	public void setReccid(int reccid) {
		this.reccid = reccid;
	}

	public int getRecccid() {
		return recccid;
	}

	public void setRecccid(int recccid) {
		this.recccid = recccid;
	}

	public int getIsnoweighting() {
		return isnoweighting;
	}

	public void setIsnoweighting(int isnoweighting) {
		this.isnoweighting = isnoweighting;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public String getIpadpic() {
		return ipadpic;
	}

	public void setIpadpic(String ipadpic) {
		this.ipadpic = ipadpic;
	}

	public int getPackflag() {
		return packflag;
	}

	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}

	
}
