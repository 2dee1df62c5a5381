/*
 * Represents one line of a bill: which dish, its several prices, its quantity and its status
 * flags, as a mutable bean with one getter and setter per field. Setters only assign, so no price,
 * total or flag is ever recomputed from another. Package lines refer to each other through
 * packageflag and packageitemid, but the class itself does not enforce that link, so callers must
 * keep related fields consistent.
 */
package com.norsavan.model;

import java.util.Date;

/**
 * Only the implicit no-arg constructor exists, so a new line starts with every number at zero and
 * every String and Date at null. equals is not overridden, so lines with the same billdetailedid
 * are still distinct objects.
 */
public class Shbilldetailed {
	private int ognid;
	private int billid;
	private int billdetailedid;
	private int dishesid;
	private int menuid;
	private int dnid;
	private double price;
	/**
	 * price and pricea are independent doubles, and neither setter changes the other.
	 */
	private double pricea;

	private double packdetailprice;
	private double memberprice;  //会员单价 
	/**
	 * count is a double, so fractional quantities such as 1.5 are allowed. No line total is stored
	 * here: a total like price 12.5 times count 1.5 giving 18.75 has to be computed outside this
	 * bean, with double rounding in mind.
	 */
	private double count;
	private int isnoweighing;
	private double czcount;
	private int detailstatus;
	/**
	 * detailstatustime and sendtime keep the caller's Date instance, so mutating it later changes
	 * this line's stored time.
	 */
	private Date detailstatustime;
	private int sourcebillid;

	/**
	 * These accessors sit between field declarations, but Java lets members appear in any order,
	 * so the fields declared below are ordinary members and can be moved without changing
	 * behaviour.
	 */
	public double getMemberprice() {
		return memberprice;
	}

	/**
	 * Setting memberprice does not change price or pricea.
	 */
	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}

	private String sourcetableno;
	private String remark;
	private int useepid;
	private int waiterepid;
	private Date sendtime;
	private int freeflag;
	private int dandiscountflag;
	/**
	 * discount is a per-line double that is stored alongside dandiscountflag; setting the flag to
	 * 0 does not reset discount.
	 */
	private double discount;
	private int sendflag;
	private int serviceflag;
	private int lowestflag;        //最低消费位置
	private int changnameflag;          //改过菜名
	/**
	 * The class does not enforce the pairing described in these comments. Setting packageflag to 2
	 * leaves packageitemid at 0 until it is set separately, so both must be written together.
	 */
	private int packageflag;          //0为普通菜肴，1为套餐主菜，2为套餐配菜
	private int packageitemid;            //如果是套餐主菜时，本字段为0.，如果是套餐配菜，则为主菜的billdetailedid
	private int packagezfflag;            //套餐中为子分时，该字段为1.
	private double rpjiajiaamount;    //如果是配菜，本字段代表加价。
	private double orderprice;       //本条菜肴的预订金。
	private double deliveryprice;    //本条菜肴的外送价。
	private double takeawayprice;    //本条菜肴的外卖价。
	private double chefprice;    //大厨出品价格。
	private int chefepid;    //大厨服务人员编号。
	/**
	 * practiceid, practicetype and practiceamount are written independently, so changing
	 * practiceid does not clear an earlier practiceamount.
	 */
	private int practiceid;
	private int practicetype;
	private double practiceamount;
	private int rcid;
	private int cdid;
	private int serialnumber;       //上菜类型
	private int rpdid;     //RP点单信息表ID,当有此ID时，为新大陆平台带过来的账单id
	/**
	 * deviceno stays null until it is set; code that compares it should handle null.
	 */
	private String deviceno;
	
	public double getPackdetailprice() {
		return packdetailprice;
	}

	public void setPackdetailprice(double packdetailprice) {
		this.packdetailprice = packdetailprice;
	}

	public int getRpdid() {
		return rpdid;
	}

	public void setRpdid(int rpdid) {
		this.rpdid = rpdid;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getBillid() {
		return billid;
	}

	public void setBillid(int billid) {
		this.billid = billid;
	}

	public int getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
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

	/**
	 * Any int is accepted; detailstatustime is not updated automatically when the status changes.
	 */
	public void setDetailstatus(int detailstatus) {
		this.detailstatus = detailstatus;
	}

	public Date getDetailstatustime() {
		return detailstatustime;
	}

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

	/**
	 * Accepts any int, including values outside the three listed for the field.
	 */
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

	public String getDeviceno() {
		return deviceno;
	}

	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}
	
	

}
