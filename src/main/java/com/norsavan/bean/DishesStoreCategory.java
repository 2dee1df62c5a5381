/*
 * Mutable data holder for three int ids and two strings, each read and written through a plain
 * getter and setter that apply no checks, so unset ints read as 0 and unset strings as null.
 */
package com.norsavan.bean;

public class DishesStoreCategory {

	private int dishesId;
	private int dnId;
	private int storeCategoryId;
	private String storeCategoryNo;
	private String storeCategoryName;

	public int getDishesId() {
		return dishesId;
	}

	public int getDnId() {
		return dnId;
	}

	public int getStoreCategoryId() {
		return storeCategoryId;
	}

	public String getStoreCategoryNo() {
		return storeCategoryNo;
	}

	public String getStoreCategoryName() {
		return storeCategoryName;
	}

	public void setDishesId(int dishesId) {
		this.dishesId = dishesId;
	}

	public void setDnId(int dnId) {
		this.dnId = dnId;
	}

	public void setStoreCategoryId(int storeCategoryId) {
		this.storeCategoryId = storeCategoryId;
	}

	/**
	 * The category number is kept as a String next to the int storeCategoryId, and whatever is
	 * passed, null or empty included, is stored unchanged.
	 */
	public void setStoreCategoryNo(String storeCategoryNo) {
		this.storeCategoryNo = storeCategoryNo;
	}

	public void setStoreCategoryName(String storeCategoryName) {
		this.storeCategoryName = storeCategoryName;
	}

}
