/*
 * Mutable holder that pairs an id and a type with a member price type, a total, a vip cost and a
 * WeixDiscount. It has no logic, so each getter returns exactly what its setter last stored.
 */
package com.norsavan.bean.weixin;

public class BestMarket {

	private int dsId;
	private int dsType;
	private int memberPriceType;
	private double totalConume;
	private double vipcost;
	/**
	 * Null until setWeixDiscount is called, unlike the numeric fields, which start at zero.
	 */
	private WeixDiscount weixDiscount;
	public WeixDiscount getWeixDiscount() {
		return weixDiscount;
	}
	public void setWeixDiscount(WeixDiscount weixDiscount) {
		this.weixDiscount = weixDiscount;
	}
	public double getVipcost() {
		return vipcost;
	}
	public void setVipcost(double vipcost) {
		this.vipcost = vipcost;
	}
	public int getDsId() {
		return dsId;
	}
	public void setDsId(int dsId) {
		this.dsId = dsId;
	}
	public int getDsType() {
		return dsType;
	}
	public void setDsType(int dsType) {
		this.dsType = dsType;
	}
	public int getMemberPriceType() {
		return memberPriceType;
	}
	public void setMemberPriceType(int memberPriceType) {
		this.memberPriceType = memberPriceType;
	}
	public double getTotalConume() {
		return totalConume;
	}
	public void setTotalConume(double totalConume) {
		this.totalConume = totalConume;
	}
	
	
}
