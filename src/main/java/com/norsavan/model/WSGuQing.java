/*
 * Carries one GuQing record for a dish: its ids, a spec id and spec type, a salableCount, a reason
 * text, a type code and two free value strings. All getters come first and all setters after, and
 * each touches one field only, so no setter depends on another having been called.
 */
package com.norsavan.model;

public class WSGuQing {
	private String guqingId;
	private String dishesId;
	private String guqingSpecId;
	private int guqingSpecType;
	/**
	 * An int that reads 0 when never set, so a 0 here cannot be told apart from an unset count,
	 * and no range check rejects negatives.
	 */
	private int salableCount;
	private String guqingReason;
	private int guqingType;
	private String value;
	private String value2;

	public String getGuqingId() {
		return guqingId;
	}

	public String getDishesId() {
		return dishesId;
	}

	public String getGuqingSpecId() {
		return guqingSpecId;
	}

	public int getGuqingSpecType() {
		return guqingSpecType;
	}

	public int getSalableCount() {
		return salableCount;
	}

	public String getGuqingReason() {
		return guqingReason;
	}

	public int getGuqingType() {
		return guqingType;
	}

	public String getValue() {
		return value;
	}

	public String getValue2() {
		return value2;
	}

	public void setGuqingId(String guqingId) {
		this.guqingId = guqingId;
	}

	public void setDishesId(String dishesId) {
		this.dishesId = dishesId;
	}

	public void setGuqingSpecId(String guqingSpecId) {
		this.guqingSpecId = guqingSpecId;
	}

	public void setGuqingSpecType(int guqingSpecType) {
		this.guqingSpecType = guqingSpecType;
	}

	public void setSalableCount(int salableCount) {
		this.salableCount = salableCount;
	}

	public void setGuqingReason(String guqingReason) {
		this.guqingReason = guqingReason;
	}

	public void setGuqingType(int guqingType) {
		this.guqingType = guqingType;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

}
