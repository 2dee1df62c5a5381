/*
 * Holds one bill-detail line in flat form, with the same scalar fields as BilldetailedSons plus
 * names, member and cost figures, device and openid strings and several extra flags, but no child
 * lists. BilllistBean keeps a list of these beside its bill fields. Each accessor just reads or
 * writes one field with no checks or conversion. Several field declarations sit between accessors
 * rather than at the top, which Java permits for instance fields. Unset numbers read as 0, and
 * unset Date and String fields read as null.
 */
package com.norsavan.bean;

import java.util.Date;

public class Billdetailedlist {
	private int billdetailedid;
	private int billid ;
	private int ognid ;
	private int dishesid ;
	private int menuid;
	private int dnid ;
	/**
	 * price, pricea and packdetailprice are separate doubles; no code here derives one from
	 * another, so each must be set on its own.
	 */
	private double price ;
	private double pricea ;
	private double packdetailprice ;
	/**
	 * Three quantity-like doubles live here: count, czcount and valuationcount. Each is set and
	 * read on its own, so a caller that fills only count leaves the other two at 0.0.
	 */
	private double count ;
	private int isnoweighing ;
	private double czcount ;
	private double valuationcount ;
	/**
	 * detailstatus is a bare int, and detailstatustime is a mutable Date whose instance is shared
	 * with whoever set or read it.
	 */
	private int detailstatus ;
	private Date detailstatustime ;
	/**
	 * sourcebillid and sourcetableno are kept side by side as an int and a String, and neither
	 * setter checks that they match each other.
	 */
	private int sourcebillid ;
	private String sourcetableno ;
	private String remark ;
	private int useepid ;
	private int waiterepid ;
	/**
	 * Unlike in BilldetailedSons, sendtime is a String here; the setter stores any text, including
	 * empty or null, without checking its format.
	 */
	private String sendtime ;
	private int freeflag ;
	private int dandiscountflag ;
	private double discount ;
	private int sendflag ;
	private int serviceflag ;
	private int lowestflag ;
	private int changnameflag ;
	/**
	 * packageflag, packageitemid and packagezfflag are independent ints, and no setter requires
	 * packageitemid to be set only when packageflag is set.
	 */
	private int packageflag ;
	private int packageitemid ;
	private int packagezfflag ;
	private double rpjiajiaamount ;
	private double orderprice ;
	private double deliveryprice ;
	private double takeawayprice ;
	private double chefprice ;
	private int chefepid ;
	private int practiceid ;
	private int practicetype ;
	private double practiceamount ;
	private int rcid ;
	private int cdid ;
	private int serialnumber ;
	/**
	 * rpdid, deviceno and openid are only stored and returned; the bean does no lookup with them.
	 */
	private int rpdid;
	private String deviceno;
	private String openid;
	private String dishesname;
	private double memberprice;	//特价菜品会员价
	private int changpriceflag; //改价标识
	private int lengthtime;//分钟制作时间
	/**
	 * ratedcost is stored beside price but never combined with it in this class.
	 */
	private double ratedcost;
	private String message;//退菜说明
	private int specialOffer;//特价菜品标识
	/**
	 * The valuationcount accessors come first even though the field is declared higher up; member
	 * order has no effect on behavior.
	 */
	public double getValuationcount() {
		return valuationcount;
	}
	public void setValuationcount(double valuationcount) {
		this.valuationcount = valuationcount;
	}
	public int getSpecialOffer() {
		return specialOffer;
	}
	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}
	
    public double getMemberprice() {
		return memberprice;
	}
	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}
	 /**
	  * message is a plain String, and its getter returns null until setMessage is called.
	  */
	 public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	/**
	 * dncount and dnname are declared here, between accessor pairs; as instance fields they still
	 * default to 0 and null.
	 */
	private int dncount;
	private String dnname;
	public int getDncount() {
		return dncount;
	}
	public void setDncount(int dncount) {
		this.dncount = dncount;
	}
	public String getDnname() {
		return dnname;
	}
	public void setDnname(String dnname) {
		this.dnname = dnname;
	}
	/**
	 * This getter reads lsdishesname, which is declared just below; methods may refer to instance
	 * fields declared later in the class.
	 */
	public String getLsdishesname() {
		return lsdishesname;
	}
	public void setLsdishesname(String lsdishesname) {
		this.lsdishesname = lsdishesname;
	}
	private String lsdishesname;//历史菜品名字
	/**
	 * taocan is a String with no initializer, so getTaocan returns null until it is set.
	 */
	private String taocan;
	
	public String getTaocan() {
		return taocan;
	}
	public void setTaocan(String taocan) {
		this.taocan = taocan;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	private String practicename;//做法名称
	
	public String getOpenid() {
		return openid;
	}
	public void setOpenid(String openid) {
		this.openid = openid;
	}
	public String getDeviceno() {
		return deviceno;
	}
	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}
	public int getIsguqing() {
		return isguqing;
	}
	public void setIsguqing(int isguqing) {
		this.isguqing = isguqing;
	}
	/**
	 * isguqing is an int flag; any int is accepted, and 0 is its value when never set.
	 */
	private int isguqing;
	
	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public double getPackdetailprice() {
		return packdetailprice;
	}
	public void setPackdetailprice(double packdetailprice) {
		this.packdetailprice = packdetailprice;
	}
	/**
	 * rpdid is an int whose default 0 cannot be told apart here from an explicitly set 0.
	 */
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
	public int getChangpriceflag() {
		return changpriceflag;
	}
	public void setChangpriceflag(int changpriceflag) {
		this.changpriceflag = changpriceflag;
	}
	public int getLengthtime() {
		return lengthtime;
	}
	public void setLengthtime(int lengthtime) {
		this.lengthtime = lengthtime;
	}
	public double getRatedcost() {
		return ratedcost;
	}
	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}
	public int getIsnotakeaway() {
		return isnotakeaway;
	}
	public void setIsnotakeaway(int isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}
	public double getPacking() {
		return packing;
	}
	public void setPacking(double packing) {
		this.packing = packing;
	}
	/**
	 * isnotakeaway (int) and packing (double) are declared after their accessors and default to 0
	 * and 0.0.
	 */
	private int isnotakeaway;
	private double packing;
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
	 * Returns the same Date object the bean holds, so changes the caller makes to it alter this
	 * line's status time.
	 */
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
	/**
	 * Returns the string exactly as it was set; no Date conversion happens in either direction.
	 */
	public String getSendtime() {
		return sendtime;
	}
	public void setSendtime(String sendtime) {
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
	/**
	 * discount is stored as given and is never applied to any price field inside this class.
	 */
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
	/**
	 * serialnumber accepts any int; the bean assigns no numbers itself and does not check for
	 * duplicates across lines.
	 */
	public int getSerialnumber() {
		return serialnumber;
	}
	public void setSerialnumber(int serialnumber) {
		this.serialnumber = serialnumber;
	}
	
}
