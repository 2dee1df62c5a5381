/*
 * Holds one member's consumption, grant and remaining-balance amounts as plain mutable fields,
 * each read and written through a getter and setter with no checks or arithmetic.
 */
package com.norsavan.bean;

public class MemberMoneyForPrint {
	/**
	 * The coupon accessors sit above the field list; Java resolves fields regardless of
	 * declaration order, so moving them changes nothing.
	 */
	public double getCouponconsume() {
		return couponconsume;
	}
	public void setCouponconsume(double couponconsume) {
		this.couponconsume = couponconsume;
	}
	/**
	 * Member number, name and grade are Strings and stay null until set.
	 */
	private String memberno;
	private String membername;
	private String membergrade;
	/**
	 * Every amount is a primitive double starting at 0.0, so an unset amount and a real zero look
	 * the same, and decimal sums can drift, e.g. 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double cashConsume;//现金消费
	private double coinConsume;//代币消费
	private double storeConsume;//储值消费
	private double freeCoin;//代币账户剩余
	private double freeCash;//现金账户剩余
	private double coinOp;//代币发放
	private double cashOp;//现金发放
	private double storeOp;//储值发放
	private double couponconsume;//优惠券消费
	public String getMemberno() {
		return memberno;
	}
	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}
	public String getMembername() {
		return membername;
	}
	public void setMembername(String membername) {
		this.membername = membername;
	}
	public String getMembergrade() {
		return membergrade;
	}
	public void setMembergrade(String membergrade) {
		this.membergrade = membergrade;
	}
	public double getCashConsume() {
		return cashConsume;
	}
	public void setCashConsume(double cashConsume) {
		this.cashConsume = cashConsume;
	}
	public double getCoinConsume() {
		return coinConsume;
	}
	public void setCoinConsume(double coinConsume) {
		this.coinConsume = coinConsume;
	}
	public double getStoreConsume() {
		return storeConsume;
	}
	public void setStoreConsume(double storeConsume) {
		this.storeConsume = storeConsume;
	}
	public double getFreeCoin() {
		return freeCoin;
	}
	public void setFreeCoin(double freeCoin) {
		this.freeCoin = freeCoin;
	}
	public double getFreeCash() {
		return freeCash;
	}
	public void setFreeCash(double freeCash) {
		this.freeCash = freeCash;
	}
	public double getCoinOp() {
		return coinOp;
	}
	public void setCoinOp(double coinOp) {
		this.coinOp = coinOp;
	}
	public double getCashOp() {
		return cashOp;
	}
	public void setCashOp(double cashOp) {
		this.cashOp = cashOp;
	}
	public double getStoreOp() {
		return storeOp;
	}
	public void setStoreOp(double storeOp) {
		this.storeOp = storeOp;
	}
	
	
	
}
