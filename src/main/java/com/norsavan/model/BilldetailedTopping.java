/*
 * Carries one topping line of a bill as a mutable bean: prices, flags and ids are stored exactly
 * as set, and no method derives one field from another. Its identity is narrower than its state:
 * equals and hashCode use only tpid, tpname and pricea, so lines that differ in count, bill, table
 * or status still count as equal. Inside a HashSet, or as HashMap keys, such lines merge into one
 * entry. maxaddprice starts at -1 rather than 0, and all other fields start at the Java defaults.
 */
package com.norsavan.model;

import java.util.Objects;

public class BilldetailedTopping {
	//主键
	private String btid;
	
	private String billdetailedid;//绑定billdetailed表id
	private int tpid;
	private int dnid;
	//酒店ID
	private int ognid;
	//桌号ID
	//餐桌ID
	private int tableid;
	//账单ID
	private String billid;
	//小料编号
	private String tpno;
	//小料名称
	private String tpname;
	//当时时价格
	private double price;
	//当时类型价
	private double pricea;
	//数量
	private int count;
	//是否不参与折扣
	private int dandiscountflag;
	//享受折扣(若是不参与打折，显示100%)
	private double discount;
	//是否不参与满减
	private int fullcutflag;
	//享受满减
	private double fullcutprice;
	//当前状态(正常 1 退菜 0)
	private int isback;
	//关联菜品ID
	private String involveid;
	//是否赠菜
	private int isfree;
	/**
	 * From here to omporderitemtpsuuid no field has any check: int flags accept any value, and
	 * String fields such as freetime, ctime and paydate hold whatever text is set, with no date
	 * parsing.
	 */
	private String freetime;
	private int costid;
	private int grantepid;
	private int reasonid;
	private String reason;
	private String ctime;
	private int isbuyagainflag;
	private int rcid;
	private int packflag;
	private int expandflag;
	private int couponflag;
	private double norealprice;
	private double realprice;
	private int epid;
	private double receivableprice;
	private double freeafterprice;
	/**
	 * Only the getter and setter use this name, and neither adds any ordering logic.
	 */
	private int order;
	private int isbuyfreeflag;
	private int remarkid;
	private String paydate;
	private int uploadstatus;
	private int ismaterial;
	private int appoffersflag;
	private double appoffersprice;
	private String omporderitemtpsuuid;
	//享受餐标折扣后的小料金额
	private double maxaddprice=-1;
	//享受餐标折扣后的小料应收金额
	private double tpreceivableamount;
	private int discountflag;
	private double discountamount;
	private boolean isRestricted = false;
  
	/**
	 * Because the accessors are named getIsRestricted and setIsRestricted, bean introspection and
	 * JSON mappers see a property named isRestricted, not restricted.
	 */
	public boolean getIsRestricted() {
		return isRestricted;
	}
	public void setIsRestricted(boolean isRestricted) {
		this.isRestricted = isRestricted;
	}
	public int getDiscountflag() {
		return discountflag;
	}
	public void setDiscountflag(int discountflag) {
		this.discountflag = discountflag;
	}
	public double getDiscountamount() {
		return discountamount;
	}
	public void setDiscountamount(double discountamount) {
		this.discountamount = discountamount;
	}
	/**
	 * Returns -1 until setMaxaddprice is called, so a caller can tell a value never set from a
	 * real 0. The -1 comes only from the field initializer, and any later setter call replaces it.
	 */
	public double getMaxaddprice() {
		return maxaddprice;
	}
	public void setMaxaddprice(double maxaddprice) {
		this.maxaddprice = maxaddprice;
	}
	
	/**
	 * Unlike maxaddprice, this defaults to 0, so an unset amount cannot be told apart from a true
	 * zero.
	 */
	public double getTpreceivableamount() {
		return tpreceivableamount;
	}
	public void setTpreceivableamount(double tpreceivableamount) {
		this.tpreceivableamount = tpreceivableamount;
	}
	
	public String getOmporderitemtpsuuid() {
		return omporderitemtpsuuid;
	}
	public void setOmporderitemtpsuuid(String omporderitemtpsuuid) {
		this.omporderitemtpsuuid = omporderitemtpsuuid;
	}
	
	public int getAppoffersflag() {
		return appoffersflag;
	}
	public void setAppoffersflag(int appoffersflag) {
		this.appoffersflag = appoffersflag;
	}
	public double getAppoffersprice() {
		return appoffersprice;
	}
	public void setAppoffersprice(double appoffersprice) {
		this.appoffersprice = appoffersprice;
	}
	public int getIsmaterial() {
		return ismaterial;
	}
	public void setIsmaterial(int ismaterial) {
		this.ismaterial = ismaterial;
	}
	public int getUploadstatus() {
		return uploadstatus;
	}
	public void setUploadstatus(int uploadstatus) {
		this.uploadstatus = uploadstatus;
	}
	public String getPaydate() {
		return paydate;
	}
	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}
	public int getRemarkid() {
		return remarkid;
	}
	public void setRemarkid(int remarkid) {
		this.remarkid = remarkid;
	}
	public int getIsbuyfreeflag() {
		return isbuyfreeflag;
	}
	public void setIsbuyfreeflag(int isbuyfreeflag) {
		this.isbuyfreeflag = isbuyfreeflag;
	}
	/**
	 * Plain stored value; equality and hashing ignore it, as they ignore every field except tpid,
	 * tpname and pricea.
	 */
	public int getOrder() {
		return order;
	}
	public void setOrder(int order) {
		this.order = order;
	}
	public double getReceivableprice() {
		return receivableprice;
	}
	public void setReceivableprice(double receivableprice) {
		this.receivableprice = receivableprice;
	}
	public double getFreeafterprice() {
		return freeafterprice;
	}
	public void setFreeafterprice(double freeafterprice) {
		this.freeafterprice = freeafterprice;
	}
	public int getPackflag() {
		return packflag;
	}
	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}
	public int getReasonid() {
		return reasonid;
	}
	public void setReasonid(int reasonid) {
		this.reasonid = reasonid;
	}
	public String getInvolveid() {
		return involveid;
	}
	public void setInvolveid(String involveid) {
		this.involveid = involveid;
	}
	public int getEpid() {
		return epid;
	}
	public void setEpid(int epid) {
		this.epid = epid;
	}
	public int getCouponflag() {
		return couponflag;
	}
	public void setCouponflag(int couponflag) {
		this.couponflag = couponflag;
	}
	public int getExpandflag() {
		return expandflag;
	}
	public void setExpandflag(int expandflag) {
		this.expandflag = expandflag;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	public int getIsbuyagainflag() {
		return isbuyagainflag;
	}
	public void setIsbuyagainflag(int isbuyagainflag) {
		this.isbuyagainflag = isbuyagainflag;
	}
	public int getGrantepid() {
		return grantepid;
	}
	public void setGrantepid(int grantepid) {
		this.grantepid = grantepid;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getCtime() {
		return ctime;
	}
	public void setCtime(String ctime) {
		this.ctime = ctime;
	}
	public String getFreetime() {
		return freetime;
	}
	public void setFreetime(String freetime) {
		this.freetime = freetime;
	}
	public int getTableid() {
		return tableid;
	}
	public void setTableid(int tableid) {
		this.tableid = tableid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getBillid() {
		return billid;
	}
	public void setBillid(String billid) {
		this.billid = billid;
	}
	public double getNorealprice() {
		return norealprice;
	}
	public void setNorealprice(double norealprice) {
		this.norealprice = norealprice;
	}
	public double getRealprice() {
		return realprice;
	}
	public void setRealprice(double realprice) {
		this.realprice = realprice;
	}
	public String getBtid() {
		return btid;
	}
	public void setBtid(String btid) {
		this.btid = btid;
	}
	public String getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(String billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getTpid() {
		return tpid;
	}
	/**
	 * tpid, tpname and pricea feed equals and hashCode. Changing any of them while the object is
	 * in a hash-based set, or is a map key, leaves it in the wrong bucket, so lookups and removals
	 * stop finding it.
	 */
	public void setTpid(int tpid) {
		this.tpid = tpid;
	}
	public String getTpno() {
		return tpno;
	}
	public void setTpno(String tpno) {
		this.tpno = tpno;
	}
	public String getTpname() {
		return tpname;
	}
	public void setTpname(String tpname) {
		this.tpname = tpname;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public double getPricea() {
		return pricea;
	}
	public void setPricea(double pricea) {
		// pricea, not price, is the price used for equality. Two lines with equal pricea but
		// different price values compare equal.
		this.pricea = pricea;
	}
	public int getCount() {
		return count;
	}
	/**
	 * Any int is accepted, zero and negatives included. Count plays no part in equality, so lines
	 * that differ only in count merge in a set.
	 */
	public void setCount(int count) {
		this.count = count;
	}
	public int getDandiscountflag() {
		return dandiscountflag;
	}
	public void setDandiscountflag(int dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public int getFullcutflag() {
		return fullcutflag;
	}
	public void setFullcutflag(int fullcutflag) {
		this.fullcutflag = fullcutflag;
	}
	public double getFullcutprice() {
		return fullcutprice;
	}
	public void setFullcutprice(double fullcutprice) {
		this.fullcutprice = fullcutprice;
	}
	public int getIsback() {
		return isback;
	}
	public void setIsback(int isback) {
		this.isback = isback;
	}
	public int getIsfree() {
		return isfree;
	}
	public void setIsfree(int isfree) {
		this.isfree = isfree;
	}
	public int getCostid() {
		return costid;
	}
	public void setCostid(int costid) {
		this.costid = costid;
	}
	@Override
	public boolean equals(Object o) {
	    if (this == o) return true;
	    if (o == null || getClass() != o.getClass()) return false;
	    BilldetailedTopping that = (BilldetailedTopping) o;
	    // Double.compare is used instead of ==, so NaN matches NaN while 0.0 and -0.0 do not
	    // match. Objects.equals treats two null tpname values as equal.
	    return tpid == that.tpid &&
	            Double.compare(that.pricea, pricea) == 0 &&
	            Objects.equals(tpname, that.tpname);
	}

	@Override
	public int hashCode() {
	    // Hashes the same three fields that equals compares, which keeps equal objects at equal
	    // hashes. If either method changes, the other must change with it. Objects.hash boxes
	    // pricea to Double, whose hash agrees with Double.compare, so 0.0 and -0.0 hash
	    // differently, just as they compare unequal.
	    return Objects.hash(tpid, tpname, pricea);
	}
}
