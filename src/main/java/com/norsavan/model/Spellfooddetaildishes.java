/*
 * Link row between a spellfood id and a dish id, with a dnid and a photo URL string for that dish;
 * Spellfoodset holds a list of these.
 */
package com.norsavan.model;

public class Spellfooddetaildishes {
	private	int	spellfoodid;
	private	int	dishesid;
	private	int	dnid;
	private	String	dishesphotourl;
	/**
	 * The ints start at 0 and the URL at null until they are set.
	 */
	public Spellfooddetaildishes() {
		super();
	}
	public int getSpellfoodid() {
		return spellfoodid;
	}
	public void setSpellfoodid(int spellfoodid) {
		this.spellfoodid = spellfoodid;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public String getDishesphotourl() {
		return dishesphotourl;
	}
	public void setDishesphotourl(String dishesphotourl) {
		this.dishesphotourl = dishesphotourl;
	}

	
	
}
