/*
 * Holds one line of a bill's detail list as a mutable record: dish and ids, quantity and weighed
 * quantity, several price and surcharge amounts, flags, status and two time stamps. It has getters
 * and setters and no logic. Most ids and flags are Integer wrappers that read null until set. The
 * fields declared double read 0.0 until set, so an unset amount cannot be told apart from a real
 * zero. A few accessors use a lowercase letter after get or set, and callers must use those exact
 * spellings.
 */
package com.norsavan.bean;

import java.util.Date;

/*
 *  账单明细表
 */
public class Billdetailedlist_WX {
	
	// 主键
	private Integer billdetailedid;
	
	// 账单id
	private Integer billid;
	
	// 原账单明细id
	private Integer ognid;
	
	// 菜品id
	private Integer dishesid;
	
	/**
	 * Null until set; nothing in this class links it to dishesid.
	 */
	private Integer dnid;
	
	// 单价
	private double price;
	
	// 原价
	private double pricea;
	
	// 数量
	private double count;

	// 是否称重
	private Integer isnoweighing;

	// 称重数量
	private double czcount;

	
	// 账单明细状态
	private Integer detailstatus;
	
	// 账单明细状态时间
	private Date detailstatustime;

	// 来源账单id
	private Integer sourcebillid;
	
	// 来源餐台编号
	private String sourcetableno;
	
	// 备注
	private String remark;
	
	/**
	 * Null until set; this class stores it without checking it against waiterepid or chefepid.
	 */
	private Integer useepid;
	
	// 点菜服务人员编号
	private Integer waiterepid;
	
	// 落菜时间
	private Date sendtime;
	
	// 赠菜标志位
	private Integer freeflag;
	
	// 单独折扣标志位
	private Integer dandiscountflag;
	
	// 折扣
	private double discount;
	
	// 分菜标志位
	private Integer sendflag;
	
	// 服务菜标志位
	private Integer serviceflag;
	
	// 最低消费标志位
	private Integer lowestflag;
	
	// 改名标志位
	private Integer changnameflag;

	// 套餐标志位
	private Integer packageflag;

	// 套餐条目id
	private Integer packageitemid;

	// 不折扣标志位
	private double packagezfflag;

	// 日配价格加价费
	private double rpjiajiaamount;

	//下单金额
	private double orderprice;

	//外卖金额
	private double deliveryprice;

	//堂食金额
	private double takeawayprice;

	// 厨师价格
	private double chefprice;

	// 厨师id
	private Integer chefepid;

	// 做法id
	private Integer practiceid;

	// 做法类型
	private Integer practicetype;

	// 做法价格
	private double practiceamount;

	// 来源菜品id
	private Integer rcid;

	// 赠送数量
	private Integer cdid;

	// 序号
	private Integer serialnumber;

	// 改价标识
	private Integer changpriceflag;

	// 软硬料时长加收
	private Integer lengthtime;

	// 价格设置
	private double ratedcost;

	//归属餐台
	private Integer isnotakeaway;

	//独立打包费
	private double packing;

	//产品原始菜单id
	private Integer menuid;

	//产品原始订单id
	private Integer rpdid;

	/**
	 * Separate from detailstatus; this class sets neither from the other.
	 */
	private Integer status;

	/**
	 * Returns null until setBilldetailedid runs; unboxing that to int throws NullPointerException.
	 */
	public Integer getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(Integer billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	public Integer getBillid() {
		return billid;
	}

	public void setBillid(Integer billid) {
		this.billid = billid;
	}
	public Integer getOgnid() {
		return ognid;
	}

	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}

	public Integer getDnid() {
		return dnid;
	}

	public void setDnid(Integer dnid) {
		this.dnid = dnid;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	/**
	 * Kept apart from price; no method here compares them or derives one from the other.
	 */
	public double getPricea() {
		return pricea;
	}

	public void setPricea(double pricea) {
		this.pricea = pricea;
	}

	/**
	 * A double, so fractional quantities are stored as given; no check is made for a negative or
	 * zero value.
	 */
	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	/**
	 * An Integer wrapper, so null, 0 and other values are three distinct states for callers.
	 */
	public Integer getIsnoweighing() {
		return isnoweighing;
	}

	public void setIsnoweighing(Integer isnoweighing) {
		this.isnoweighing = isnoweighing;
	}

	/**
	 * Kept separately from count; this class does not choose which of the two a caller should use.
	 */
	public double getCzcount() {
		return czcount;
	}

	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}

	/**
	 * Stored as given. Nothing here updates detailstatustime when the status changes, so callers
	 * must set both.
	 */
	public Integer getDetailstatus() {
		return detailstatus;
	}

	public void setDetailstatus(Integer detailstatus) {
		this.detailstatus = detailstatus;
	}

	/**
	 * Hands back the stored Date object itself. Date is mutable, so changing it through this
	 * reference changes the record; getsendtime behaves the same way.
	 */
	public Date getdetailstatustime() {
		return detailstatustime;
	}

	/**
	 * The name has a lowercase letter after set, as do the sendtime, sourcetableno, remark and
	 * lengthtime accessors. Renaming any of them breaks callers written against these exact names.
	 */
	public void setdetailstatustime(Date detailstatustime) {
		this.detailstatustime = detailstatustime;
	}

	public Integer getSourcebillid() {
		return sourcebillid;
	}

	public void setSourcebillid(Integer sourcebillid) {
		this.sourcebillid = sourcebillid;
	}

	public String getsourcetableno() {
		return sourcetableno;
	}

	public void setsourcetableno(String sourcetableno) {
		this.sourcetableno = sourcetableno;
	}

	public String getremark() {
		return remark;
	}

	public void setremark(String remark) {
		this.remark = remark;
	}

	public Integer getUseepid() {
		return useepid;
	}

	public void setUseepid(Integer useepid) {
		this.useepid = useepid;
	}

	public Integer getWaiterepid() {
		return waiterepid;
	}

	public void setWaiterepid(Integer waiterepid) {
		this.waiterepid = waiterepid;
	}

	public Date getsendtime() {
		return sendtime;
	}

	public void setsendtime(Date sendtime) {
		this.sendtime = sendtime;
	}

	public Integer getFreeflag() {
		return freeflag;
	}

	public void setFreeflag(Integer freeflag) {
		this.freeflag = freeflag;
	}

	public Integer getDandiscountflag() {
		return dandiscountflag;
	}

	public void setDandiscountflag(Integer dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}

	/**
	 * Stored with no range check; any double, negative included, is kept as given.
	 */
	public double getDiscount() {
		return discount;
	}

	public void setDiscount(double discount) {
		this.discount = discount;
	}

	public Integer getSendflag() {
		return sendflag;
	}

	public void setSendflag(Integer sendflag) {
		this.sendflag = sendflag;
	}

	public Integer getServiceflag() {
		return serviceflag;
	}

	public void setServiceflag(Integer serviceflag) {
		this.serviceflag = serviceflag;
	}

	public Integer getLowestflag() {
		return lowestflag;
	}

	public void setLowestflag(Integer lowestflag) {
		this.lowestflag = lowestflag;
	}

	public Integer getChangnameflag() {
		return changnameflag;
	}

	public void setChangnameflag(Integer changnameflag) {
		this.changnameflag = changnameflag;
	}

	/**
	 * Null until set. packageitemid is stored independently, with no check that it is set only
	 * when this flag is.
	 */
	public Integer getPackageflag() {
		return packageflag;
	}

	public void setPackageflag(Integer packageflag) {
		this.packageflag = packageflag;
	}

	public Integer getPackageitemid() {
		return packageitemid;
	}

	public void setPackageitemid(Integer packageitemid) {
		this.packageitemid = packageitemid;
	}

	/**
	 * Declared double, unlike the Integer flags around it, so it reads 0.0 rather than null when
	 * never set.
	 */
	public double getPackagezfflag() {
		return packagezfflag;
	}

	public void setPackagezfflag(double packagezfflag) {
		this.packagezfflag = packagezfflag;
	}

	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}

	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}

	/**
	 * orderprice, deliveryprice and takeawayprice are independent doubles; none is computed from
	 * price or count here.
	 */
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

	public Integer getChefepid() {
		return chefepid;
	}

	public void setChefepid(Integer chefepid) {
		this.chefepid = chefepid;
	}

	public Integer getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(Integer practiceid) {
		this.practiceid = practiceid;
	}

	public Integer getPracticetype() {
		return practicetype;
	}

	public void setPracticetype(Integer practicetype) {
		this.practicetype = practicetype;
	}

	public double getPracticeamount() {
		return practiceamount;
	}

	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}

	/**
	 * Null until set; stored with no link to dishesid.
	 */
	public Integer getRcid() {
		return rcid;
	}

	public void setRcid(Integer rcid) {
		this.rcid = rcid;
	}

	public Integer getCdid() {
		return cdid;
	}

	public void setCdid(Integer cdid) {
		this.cdid = cdid;
	}

	public Integer getSerialnumber() {
		return serialnumber;
	}

	public void setSerialnumber(Integer serialnumber) {
		this.serialnumber = serialnumber;
	}

	/**
	 * Null until set, like the other Integer flags.
	 */
	public Integer getChangpriceflag() {
		return changpriceflag;
	}

	public void setChangpriceflag(Integer changpriceflag) {
		this.changpriceflag = changpriceflag;
	}

	/**
	 * An Integer, so null until set; returned unchanged with no unit conversion.
	 */
	public Integer getlengthtime() {
		return lengthtime;
	}

	public void setlengthtime(Integer lengthtime) {
		this.lengthtime = lengthtime;
	}

	public double getRatedcost() {
		return ratedcost;
	}

	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}

	public Integer getIsnotakeaway() {
		return isnotakeaway;
	}

	public void setIsnotakeaway(Integer isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}

	/**
	 * A per-line value; nothing in this class sums it into any other field.
	 */
	public double getPacking() {
		return packing;
	}

	public void setPacking(double packing) {
		this.packing = packing;
	}

	public Integer getMenuid() {
		return menuid;
	}

	public void setMenuid(Integer menuid) {
		this.menuid = menuid;
	}

	public Integer getRpdid() {
		return rpdid;
	}

	public void setRpdid(Integer rpdid) {
		this.rpdid = rpdid;
	}

	/**
	 * Null until set; any Integer is accepted.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
