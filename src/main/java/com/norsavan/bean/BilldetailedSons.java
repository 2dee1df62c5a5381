/*
 * Holds one bill-detail line as a mutable bean. It carries scalar ids, prices, quantities, flags
 * and timestamps, plus five lists of related model records (Billdetailedtmp, Billdetailedhurrylog,
 * Billpantry, Billfreedetailed, Billbackdetailed) attached to the line. Every accessor simply
 * reads or writes its field, with no validation, conversion or copying, so the bean holds whatever
 * a caller sets and keeps no rules between fields. No method depends on another being called
 * first. Unset int and double fields read as 0, and unset Date, String and List fields read as
 * null.
 */
package com.norsavan.bean;

import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailedhurrylog;
import com.norsavan.model.Billdetailedtmp;
import com.norsavan.model.Billfreedetailed;
import com.norsavan.model.Billpantry;

import java.util.Date;
import java.util.List;

public class BilldetailedSons {
	/**
	 * Ids are plain ints, so an id that was never set reads as 0, and this class cannot tell it
	 * apart from a real 0.
	 */
	private int billdetailedid;
	private int billid ;
	private int ognid ;
	private int dishesid ;
	private int dnid ;
	/**
	 * Prices and amounts are held as double, so arithmetic on them is subject to binary
	 * floating-point rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double price ;
	private double pricea ;
	/**
	 * count and czcount are doubles, so fractional quantities such as 1.5 can be stored;
	 * isnoweighing beside them is an int flag whose values no setter checks.
	 */
	private double count ;
	private int isnoweighing ;
	private double czcount ;
	private int detailstatus ;
	/**
	 * detailstatustime stays null until its setter is called, so readers must handle null.
	 */
	private Date detailstatustime ;
	private int sourcebillid ;
	private String sourcetableno ;
	private String remark ;
	private int useepid ;
	private int waiterepid ;
	/**
	 * sendtime is a Date here but a String in Billdetailedlist, so moving a line between the two
	 * beans needs an explicit format or parse step.
	 */
	private Date sendtime ;
	/**
	 * The int flags from here down accept any int; no setter limits them to particular values.
	 */
	private int freeflag ;
	private int dandiscountflag ;
	private double discount ;
	private int sendflag ;
	private int serviceflag ;
	private int lowestflag ;
	private int changnameflag ;
	private int packageflag ;
	private int packageitemid ;
	private int packagezfflag ;
	/**
	 * rpjiajiaamount, orderprice and the other price fields below are independent doubles, and
	 * nothing here keeps them consistent with price or pricea.
	 */
	private double rpjiajiaamount ;
	private double orderprice ;
	private double deliveryprice ;
	private double takeawayprice ;
	private double chefprice ;
	private int chefepid ;
	private int practiceid ;
	private int practicetype ;
	private double practiceamount ;//做法金额
	private int rcid ;
	private int cdid ;
	private int serialnumber ;
	
	/**
	 * The five child lists have no initializer, so each getter returns null until its setter runs,
	 * unlike the list in BilllistBean, which starts empty.
	 */
	private List<Billdetailedtmp> billdetailedtmps;
	private List<Billdetailedhurrylog> billdetailedhurrylogs;
	private List<Billpantry> billpantries;
	private List<Billfreedetailed> billfreedetaileds;
	private List<Billbackdetailed> billbackdetaileds;
	
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
		this.billid = billid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getDishesid() {
		return dishesid;
	}
	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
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
		this.pricea = pricea;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public int getIsnoweighing() {
		return isnoweighing;
	}
	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}
	public double getCzcount() {
		return czcount;
	}
	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}
	public int getDetailstatus() {
		return detailstatus;
	}
	public void setDetailstatus(int detailstatus) {
		this.detailstatus = detailstatus;
	}
	/**
	 * Returns the stored Date object itself, and because Date is mutable, a caller who changes it
	 * also changes this bean's status time.
	 */
	public Date getDetailstatustime() {
		return detailstatustime;
	}
	/**
	 * Keeps the caller's Date instance, so any later change the caller makes to it shows up here.
	 */
	public void setDetailstatustime(Date detailstatustime) {
		this.detailstatustime = detailstatustime;
	}
	public int getSourcebillid() {
		return sourcebillid;
	}
	public void setSourcebillid(int sourcebillid) {
		this.sourcebillid = sourcebillid;
	}
	public String getSourcetableno() {
		return sourcetableno;
	}
	public void setSourcetableno(String sourcetableno) {
		this.sourcetableno = sourcetableno;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	public int getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(int waiterepid) {
		this.waiterepid = waiterepid;
	}
	public Date getSendtime() {
		return sendtime;
	}
	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}
	public int getFreeflag() {
		return freeflag;
	}
	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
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
	public int getSendflag() {
		return sendflag;
	}
	public void setSendflag(int sendflag) {
		this.sendflag = sendflag;
	}
	public int getServiceflag() {
		return serviceflag;
	}
	public void setServiceflag(int serviceflag) {
		this.serviceflag = serviceflag;
	}
	public int getLowestflag() {
		return lowestflag;
	}
	public void setLowestflag(int lowestflag) {
		this.lowestflag = lowestflag;
	}
	public int getChangnameflag() {
		return changnameflag;
	}
	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}
	public int getPackageflag() {
		return packageflag;
	}
	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}
	public int getPackageitemid() {
		return packageitemid;
	}
	public void setPackageitemid(int packageitemid) {
		this.packageitemid = packageitemid;
	}
	public int getPackagezfflag() {
		return packagezfflag;
	}
	public void setPackagezfflag(int packagezfflag) {
		this.packagezfflag = packagezfflag;
	}
	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}
	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}
	public double getOrderprice() {
		return orderprice;
	}
	public void setOrderprice(double orderprice) {
		this.orderprice = orderprice;
	}
	public double getDeliveryprice() {
		return deliveryprice;
	}
	public void setDeliveryprice(double deliveryprice) {
		this.deliveryprice = deliveryprice;
	}
	public double getTakeawayprice() {
		return takeawayprice;
	}
	public void setTakeawayprice(double takeawayprice) {
		this.takeawayprice = takeawayprice;
	}
	public double getChefprice() {
		return chefprice;
	}
	public void setChefprice(double chefprice) {
		this.chefprice = chefprice;
	}
	public int getChefepid() {
		return chefepid;
	}
	public void setChefepid(int chefepid) {
		this.chefepid = chefepid;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public int getPracticetype() {
		return practicetype;
	}
	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	public int getCdid() {
		return cdid;
	}
	public void setCdid(int cdid) {
		this.cdid = cdid;
	}
	public int getSerialnumber() {
		return serialnumber;
	}
	public void setSerialnumber(int serialnumber) {
		this.serialnumber = serialnumber;
	}
	/**
	 * Returns the stored list reference, not a copy, so adding or removing records through it
	 * alters this bean; the result is null if the list was never set.
	 */
	public List<Billdetailedtmp> getBilldetailedtmps() {
		return billdetailedtmps;
	}
	/**
	 * Stores the caller's list as it is; null is accepted, and later changes to that list are
	 * visible through the getter.
	 */
	public void setBilldetailedtmps(List<Billdetailedtmp> billdetailedtmps) {
		this.billdetailedtmps = billdetailedtmps;
	}
	public List<Billdetailedhurrylog> getBilldetailedhurrylogs() {
		return billdetailedhurrylogs;
	}
	/**
	 * Follows the same sharing rule as the other list setters: the given list is kept by
	 * reference.
	 */
	public void setBilldetailedhurrylogs(
			List<Billdetailedhurrylog> billdetailedhurrylogs) {
		this.billdetailedhurrylogs = billdetailedhurrylogs;
	}
	public List<Billpantry> getBillpantries() {
		return billpantries;
	}
	public void setBillpantries(List<Billpantry> billpantries) {
		this.billpantries = billpantries;
	}
	public List<Billfreedetailed> getBillfreedetaileds() {
		return billfreedetaileds;
	}
	public void setBillfreedetaileds(List<Billfreedetailed> billfreedetaileds) {
		this.billfreedetaileds = billfreedetaileds;
	}
	public List<Billbackdetailed> getBillbackdetaileds() {
		return billbackdetaileds;
	}
	public void setBillbackdetaileds(List<Billbackdetailed> billbackdetaileds) {
		this.billbackdetaileds = billbackdetaileds;
	}
	
}
