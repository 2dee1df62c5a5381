/*
 * Groups one bill's id, number, total and payment time with two lists: the payment entries as
 * CounterBillPay objects and the detail lines as OrderDishesSummaryBean objects.
 */
package com.norsavan.bean;

import java.util.List;

public class CounterBill {
	/**
	 * billid and totalconsume are primitives, so they default to 0 and 0.0, while the String and
	 * List fields are null until set.
	 */
	private int billid;
	private String billno;
	private double totalconsume;
	private String paytime;

	/**
	 * Both lists are stored and returned as the same reference the caller passed, so edits to that
	 * list show up in this bill.
	 */
	private List<CounterBillPay> counterBillPay;

	private List<OrderDishesSummaryBean> billdetailed;

	private String pmname;

	public List<OrderDishesSummaryBean> getBilldetailed() {
		return billdetailed;
	}

	public void setBilldetailed(List<OrderDishesSummaryBean> billdetailed) {
		this.billdetailed = billdetailed;
	}

	public String getPmname() {
		return pmname;
	}

	public void setPmname(String pmname) {
		this.pmname = pmname;
	}

	public List<CounterBillPay> getCounterBillPay() {
		return counterBillPay;
	}

	public void setCounterBillPay(List<CounterBillPay> counterBillPay) {
		this.counterBillPay = counterBillPay;
	}

	public int getBillid() {
		return billid;
	}

	public void setBillid(int billid) {
		this.billid = billid;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public double getTotalconsume() {
		return totalconsume;
	}

	public void setTotalconsume(double totalconsume) {
		this.totalconsume = totalconsume;
	}

	public String getPaytime() {
		return paytime;
	}

	public void setPaytime(String paytime) {
		this.paytime = paytime;
	}


}
