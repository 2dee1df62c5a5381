/*
 * A mutable data holder that passes a set of count and amount values, plus two lists of row maps,
 * from whatever fills it to whatever reads it. It uses plain getters and setters with no
 * computation or checks. Counts are ints, while amounts and averages are kept as Strings, so any
 * formatting or rounding happens before they are set. Each setter overwrites its field and each
 * getter returns it, so calls can come in any order.
 */
package com.norsavan.bean;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the default no-argument one is used and each field keeps its Java
 * default until its setter runs.
 */
public class ShiftPaymentInfoBean {
	/**
	 * Int counters start at 0, so an unset count reads the same as a real zero.
	 */
	private int opentables;
	private int members;
	private int billcounts;
	/**
	 * String fields start null, and nothing here parses or validates the text that is stored.
	 */
	private String consumes;
	private int payliness;
	private String totalconsumes;
	private String takelarges;
	private String pettycashs;
	private int takelargecounts;
	private String recharge;
	private int rechargecount;
	private String cancelrecharge;
	private int cancelrechargecount;
	/**
	 * The four average fields hold values computed elsewhere, and nothing ties them to the count
	 * fields, so the two can disagree.
	 */
	private String memberavg;
	private String tableavg;
	private String memberpayavg;
	private String tablepayavg;
	private String totalgathering;
	
	private String excellent;
	private String totalamount;
	
	/**
	 * Each list entry maps String keys to arbitrary values, and no key names are fixed here, so
	 * writer and reader must agree on them.
	 */
	private List<Map<String, Object>> payList;
	private List<Map<String, Object>> excList;
	
	public int getOpentables() {
		return opentables;
	}
	public void setOpentables(int opentables) {
		this.opentables = opentables;
	}
	public int getMembers() {
		return members;
	}
	public void setMembers(int members) {
		this.members = members;
	}
	public int getBillcounts() {
		return billcounts;
	}
	public void setBillcounts(int billcounts) {
		this.billcounts = billcounts;
	}
	public String getConsumes() {
		return consumes;
	}
	public void setConsumes(String consumes) {
		this.consumes = consumes;
	}
	public int getPayliness() {
		return payliness;
	}
	public void setPayliness(int payliness) {
		this.payliness = payliness;
	}
	public String getTotalconsumes() {
		return totalconsumes;
	}
	public void setTotalconsumes(String totalconsumes) {
		this.totalconsumes = totalconsumes;
	}
	public String getTakelarges() {
		return takelarges;
	}
	public void setTakelarges(String takelarges) {
		this.takelarges = takelarges;
	}
	public String getPettycashs() {
		return pettycashs;
	}
	public void setPettycashs(String pettycashs) {
		this.pettycashs = pettycashs;
	}
	public int getTakelargecounts() {
		return takelargecounts;
	}
	public void setTakelargecounts(int takelargecounts) {
		this.takelargecounts = takelargecounts;
	}
	public String getRecharge() {
		return recharge;
	}
	public void setRecharge(String recharge) {
		this.recharge = recharge;
	}
	public int getRechargecount() {
		return rechargecount;
	}
	public void setRechargecount(int rechargecount) {
		this.rechargecount = rechargecount;
	}
	public String getCancelrecharge() {
		return cancelrecharge;
	}
	public void setCancelrecharge(String cancelrecharge) {
		this.cancelrecharge = cancelrecharge;
	}
	public int getCancelrechargecount() {
		return cancelrechargecount;
	}
	public void setCancelrechargecount(int cancelrechargecount) {
		this.cancelrechargecount = cancelrechargecount;
	}
	public String getMemberavg() {
		return memberavg;
	}
	public void setMemberavg(String memberavg) {
		this.memberavg = memberavg;
	}
	public String getTableavg() {
		return tableavg;
	}
	public void setTableavg(String tableavg) {
		this.tableavg = tableavg;
	}
	public String getMemberpayavg() {
		return memberpayavg;
	}
	public void setMemberpayavg(String memberpayavg) {
		this.memberpayavg = memberpayavg;
	}
	public String getTablepayavg() {
		return tablepayavg;
	}
	public void setTablepayavg(String tablepayavg) {
		this.tablepayavg = tablepayavg;
	}
	public String getTotalgathering() {
		return totalgathering;
	}
	public void setTotalgathering(String totalgathering) {
		this.totalgathering = totalgathering;
	}
	public String getExcellent() {
		return excellent;
	}
	public void setExcellent(String excellent) {
		this.excellent = excellent;
	}
	public String getTotalamount() {
		return totalamount;
	}
	public void setTotalamount(String totalamount) {
		this.totalamount = totalamount;
	}
	public List<Map<String, Object>> getPayList() {
		return payList;
	}
	/**
	 * The caller's list reference is stored, not a copy, so later changes to that list show
	 * through getPayList. setExcList behaves the same way.
	 */
	public void setPayList(List<Map<String, Object>> payList) {
		this.payList = payList;
	}
	public List<Map<String, Object>> getExcList() {
		return excList;
	}
	public void setExcList(List<Map<String, Object>> excList) {
		this.excList = excList;
	}
	

}
