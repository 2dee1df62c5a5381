/*
 * Pairs a dish with a gift dish under one program id. The quantity and the quantity actually given
 * are held as doubles so fractional amounts fit, and all fields are primitives that read 0 until
 * set.
 */
package com.norsavan.bean;

public class BenefitDetail {
	/** 菜品id */
	private int dishesId;

	/** 菜品id */
	private int byDishesId;

	/** 数量 */
	private double count;

	/** 实际赠送数量 */
	private double byCount;
	/** 方案ID */
	private int programid;

	public int getProgramid() {
		return programid;
	}

	public void setProgramid(int programid) {
		this.programid = programid;
	}

	public int getDishesId() {
		return dishesId;
	}

	public void setDishesId(int dishesId) {
		this.dishesId = dishesId;
	}

	public int getByDishesId() {
		return byDishesId;
	}

	public void setByDishesId(int byDishesId) {
		this.byDishesId = byDishesId;
	}

	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	public double getByCount() {
		return byCount;
	}

	public void setByCount(double byCount) {
		this.byCount = byCount;
	}

}
