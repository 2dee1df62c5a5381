/*
 * Holds one store's settlement summary behind plain getters and setters, with money totals and
 * times as Strings and bill counts as ints. No parsing or formatting happens here, so the text of
 * billSale, payRealSale, backPrice and the other String fields is whatever the filler wrote.
 * Summing these totals means parsing each String first.
 */
package com.norsavan.bean;

public class StoreSettlement {
	
	
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(String settlementDate) {
		this.settlementDate = settlementDate;
	}
	public String getBillSale() {
		return billSale;
	}
	public void setBillSale(String billSale) {
		this.billSale = billSale;
	}
	public String getDetailSale() {
		return detailSale;
	}
	public void setDetailSale(String detailSale) {
		this.detailSale = detailSale;
	}
	public String getBillRealSale() {
		return billRealSale;
	}
	public void setBillRealSale(String billRealSale) {
		this.billRealSale = billRealSale;
	}
	public String getPayRealSale() {
		return payRealSale;
	}
	public void setPayRealSale(String payRealSale) {
		this.payRealSale = payRealSale;
	}
	public int getCounterCount() {
		return counterCount;
	}
	public void setCounterCount(int counterCount) {
		this.counterCount = counterCount;
	}
	public int getBillCount() {
		return billCount;
	}
	public void setBillCount(int billCount) {
		this.billCount = billCount;
	}
	public String getBackPrice() {
		return backPrice;
	}
	public void setBackPrice(String backPrice) {
		this.backPrice = backPrice;
	}
	public String getFreePrice() {
		return freePrice;
	}
	public void setFreePrice(String freePrice) {
		this.freePrice = freePrice;
	}
	public String getLastBillTime() {
		return lastBillTime;
	}
	public void setLastBillTime(String lastBillTime) {
		this.lastBillTime = lastBillTime;
	}
	/**
	 * ognid, counterCount and billCount are primitives that default to 0, while every String field
	 * is null until set. A reader must therefore handle null amounts and null times.
	 */
	private int ognid;//门店id
	private String settlementDate;//营业日
	private String billSale;//账单总额
	private String detailSale;//菜品总价
	private String billRealSale;//本因子账单营业额
	private String payRealSale;//本因子账单收款总额
	private int counterCount;//柜台账单数
	private int billCount;//账单数
	private String backPrice;//退单金额
	private String freePrice;//账单免单金额
	private String lastBillTime;//最后一笔结账时间
}
