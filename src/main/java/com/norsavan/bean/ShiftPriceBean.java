/*
 * Collects per-shift figures, each reachable through a plain getter and setter pair. These cover
 * turnover and received amounts, bill and member counts with their averages, delivery totals,
 * several discount and write-off amounts, and per-payment-method fields. Nothing is derived inside
 * the class: averages such as billAverage and memberReceivedAverage are stored exactly as set.
 * They only agree with turnover, received, billcount and member if the filler computes them that
 * way.
 */
package com.norsavan.bean;

/**
 * Every numeric field except iscitypayment is a primitive, so a fresh instance starts with zeros.
 * Any section that nobody fills reads as 0 rather than as missing.
 */
public class ShiftPriceBean {
	
	
	
	public double getBuyagainamount() {
		return buyagainamount;
	}



	public void setBuyagainamount(double buyagainamount) {
		this.buyagainamount = buyagainamount;
	}



	public double getShishoupercent() {
		return shishoupercent;
	}



	public void setShishoupercent(double shishoupercent) {
		this.shishoupercent = shishoupercent;
	}



	/**
	 * Returns a boxed Integer that is null until setIscitypayment is called. Comparing it with ==
	 * against an int, or unboxing it, throws NullPointerException while it is unset.
	 */
	public Integer getIscitypayment() {
		return iscitypayment;
	}



	public void setIscitypayment(Integer iscitypayment) {
		this.iscitypayment = iscitypayment;
	}



	public double getMoney() {
		return money;
	}



	public void setMoney(double money) {
		this.money = money;
	}



	public int getStoredpay() {
		return storedpay;
	}



	public void setStoredpay(int storedpay) {
		this.storedpay = storedpay;
	}



	public int getStoredsalepay() {
		return storedsalepay;
	}



	public void setStoredsalepay(int storedsalepay) {
		this.storedsalepay = storedsalepay;
	}



	public int getFreepay() {
		return freepay;
	}



	public void setFreepay(int freepay) {
		this.freepay = freepay;
	}



	public int getPmid() {
		return pmid;
	}



	public void setPmid(int pmid) {
		this.pmid = pmid;
	}



	public int getPmtype() {
		return pmtype;
	}



	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}



	public int getPaytype() {
		return paytype;
	}



	public void setPaytype(int paytype) {
		this.paytype = paytype;
	}



	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}



	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}



	public String getRcname1() {
		return rcname1;
	}



	public void setRcname1(String rcname1) {
		this.rcname1 = rcname1;
	}



	public int getWmtype() {
		return wmtype;
	}



	public void setWmtype(int wmtype) {
		this.wmtype = wmtype;
	}



	public double getWmAmount() {
		return wmAmount;
	}



	public void setWmAmount(double wmAmount) {
		this.wmAmount = wmAmount;
	}



	public int getWmCount() {
		return wmCount;
	}



	public void setWmCount(int wmCount) {
		this.wmCount = wmCount;
	}



	public double getTotalPricea() {
		return totalPricea;
	}



	public void setTotalPricea(double totalPricea) {
		this.totalPricea = totalPricea;
	}



	public String getRcname() {
		return rcname;
	}



	public void setRcname(String rcname) {
		this.rcname = rcname;
	}



	public double getTotalDiscount() {
		return totalDiscount;
	}



	public void setTotalDiscount(double totalDiscount) {
		this.totalDiscount = totalDiscount;
	}



	public double getFreeAmount() {
		return freeAmount;
	}



	public void setFreeAmount(double freeAmount) {
		this.freeAmount = freeAmount;
	}



	public double getDiscountAmount1() {
		return discountAmount1;
	}



	public void setDiscountAmount1(double discountAmount1) {
		this.discountAmount1 = discountAmount1;
	}



	public double getDiscountAmount2() {
		return discountAmount2;
	}



	public void setDiscountAmount2(double discountAmount2) {
		this.discountAmount2 = discountAmount2;
	}



	public double getSpecialoffer() {
		return specialoffer;
	}



	public void setSpecialoffer(double specialoffer) {
		this.specialoffer = specialoffer;
	}



	public double getDanDiscountAmount() {
		return danDiscountAmount;
	}



	public void setDanDiscountAmount(double danDiscountAmount) {
		this.danDiscountAmount = danDiscountAmount;
	}



	public double getChangeAmount() {
		return changeAmount;
	}



	public void setChangeAmount(double changeAmount) {
		this.changeAmount = changeAmount;
	}



	public double getPriceDiff() {
		return priceDiff;
	}



	public void setPriceDiff(double priceDiff) {
		this.priceDiff = priceDiff;
	}



	public double getAmount() {
		return amount;
	}



	public void setAmount(double amount) {
		this.amount = amount;
	}



	public int getPayCount() {
		return payCount;
	}



	public void setPayCount(int payCount) {
		this.payCount = payCount;
	}



	public String getPmname() {
		return pmname;
	}



	public void setPmname(String pmname) {
		this.pmname = pmname;
	}



	public double getTurnover() {
		return turnover;
	}



	public void setTurnover(double turnover) {
		this.turnover = turnover;
	}



	public double getReceived() {
		return received;
	}



	public void setReceived(double received) {
		this.received = received;
	}



	public int getBillcount() {
		return billcount;
	}



	public void setBillcount(int billcount) {
		this.billcount = billcount;
	}



	/**
	 * Returns whatever was stored; no division happens here, so the value does not follow later
	 * changes to turnover or billcount. When a caller does compute it, turnover 1000.0 over
	 * billcount 4 gives 250.0. In double arithmetic, a billcount of 0 gives Infinity, or NaN when
	 * turnover is also 0.
	 */
	public double getBillAverage() {
		return billAverage;
	}



	public void setBillAverage(double billAverage) {
		this.billAverage = billAverage;
	}



	public int getMember() {
		return member;
	}



	public void setMember(int member) {
		this.member = member;
	}



	/**
	 * Like billAverage, memberAverage is stored rather than computed, and it stays independent of
	 * member and turnover unless it is set alongside them.
	 */
	public double getMemberAverage() {
		return memberAverage;
	}



	public void setMemberAverage(double memberAverage) {
		this.memberAverage = memberAverage;
	}



	public double getBillReceivedAverage() {
		return billReceivedAverage;
	}



	public void setBillReceivedAverage(double billReceivedAverage) {
		this.billReceivedAverage = billReceivedAverage;
	}



	public double getMemberReceivedAverage() {
		return memberReceivedAverage;
	}



	public void setMemberReceivedAverage(double memberReceivedAverage) {
		this.memberReceivedAverage = memberReceivedAverage;
	}



	public int getCounterCount() {
		return counterCount;
	}



	public void setCounterCount(int counterCount) {
		this.counterCount = counterCount;
	}



	private double turnover;//交易额
	private double received;//实收
	private int billcount;//账单数量
	private double billAverage;//单笔消费
	private int member;//会员结账数量
	private double memberAverage;//单人均价
	private double billReceivedAverage;//单笔实收
	private double memberReceivedAverage;//单人实收
    private int counterCount;//柜台结账数量
    
    private int wmtype;//外卖类型
    private double wmAmount;//外卖金额
    private int wmCount;//外卖数量
    
    private double totalPricea;//平均客单
    private String rcname;//登陆名
    
    /**
     * totalDiscount is a separate field, not the sum of freeAmount, discountAmount1,
     * discountAmount2, specialoffer, danDiscountAmount and changeAmount. The class never adds
     * these together, so any agreement between them depends on the caller.
     */
    private double totalDiscount;//总折扣
    private double freeAmount;//免单金额
    private double discountAmount1;//折扣金额
    private double discountAmount2;//系统折扣金额
    private double specialoffer;//特价折扣金额
    /**
     * buyagainamount is set and read only through its own getter and setter. It takes no part in
     * totalDiscount, which is also stored independently.
     */
    private double buyagainamount;
    private double danDiscountAmount;//单品折扣金额
    private double changeAmount;//抹零金额
    private double priceDiff;
    
    private double amount;//结算实收
    private int payCount;//数量
    private String pmname;//付款方式
    
    private double money;
    private Integer iscitypayment;
    
    /**
     * paytype, pmtype and pmid are plain ints that default to 0, so a fresh object reports 0 for
     * each until it is set.
     */
    private int paytype;
    private int pmtype;
    private int pmid;

    /**
     * storedpay, storedsalepay and freepay are also ints that default to 0, kept apart from the
     * double money and amount fields.
     */
    private int storedpay;
	private int storedsalepay;
	private int freepay;
    
	
	private double rpjiajiaamount;
	private String rcname1;
	
	private double shishoupercent;
}
