/*
 * Holds the values of one bill line: dish and practice ids, the practice amount, a count, an
 * amount, two int flags and a send time. It has plain getters and setters and does no computation.
 */
package com.norsavan.bean;

import java.util.Date;

public class BillDetailBean {

	private int dishesId;
	private int practiceId;
	private double practiceAmount;
	
	/**
	 * Stored as a double, so fractional quantities such as 0.5 can be held.
	 */
	private double  count;
	private int dnId;
	/**
	 * Nothing in this class derives amount from count or practiceAmount, so keeping them
	 * consistent is up to the callers.
	 */
	private double amount;
	/**
	 * freeFlag and discountFlag are ints that read 0 until set.
	 */
	private int freeFlag;
	private int discountFlag;
	private Date sendTime;
	public int getDishesId() {
		return dishesId;
	}
	public void setDishesId(int dishesId) {
		this.dishesId = dishesId;
	}
	public int getPracticeId() {
		return practiceId;
	}
	public void setPracticeId(int practiceId) {
		this.practiceId = practiceId;
	}
	public double getPracticeAmount() {
		return practiceAmount;
	}
	public void setPracticeAmount(double practiceAmount) {
		this.practiceAmount = practiceAmount;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public int getDnId() {
		return dnId;
	}
	public void setDnId(int dnId) {
		this.dnId = dnId;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getFreeFlag() {
		return freeFlag;
	}
	public void setFreeFlag(int freeFlag) {
		this.freeFlag = freeFlag;
	}
	public int getDiscountFlag() {
		return discountFlag;
	}
	public void setDiscountFlag(int discountFlag) {
		this.discountFlag = discountFlag;
	}
	public Date getSendTime() {
		return sendTime;
	}
	/**
	 * Stores the given Date by reference, so changing that Date later also changes the value the
	 * getter returns.
	 */
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	
	
}
