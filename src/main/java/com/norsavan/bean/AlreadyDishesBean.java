/*
 * Carries one dish record as a mutable bean, covering prices, counts, flags, staff fields and
 * three timestamps that Jackson formats with a fixed pattern. Most accessors store and return
 * values as given, but a few replace null with a default, and those defaults differ field by
 * field. equals and hashCode use only nine fields: dishesid, dishesname, dnid, freeflag,
 * dandiscountflag, packdetaileprice, practiceid, sourcetableno and specialOffer. As a result,
 * records that differ only in count, price, remark or billdetailedid compare equal and collapse
 * into one entry in a HashSet or as HashMap keys.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class AlreadyDishesBean {
	private String dishesname;
	private String dishesno;//菜品编号
	private String mnemonic;//菜品助记符
	private double count;
	private int isnoweighing;//是否非称重
	private double czcount;
	private double valuationcount;//标准重量
	private double price;
	private double pricea;
	private double memberprice;
	private double packdetaileprice;
	private String practicename;
	private double practiceamount;
	private int practicetype;
	private int freeflag;
	private String remark;
	private int detailstatus;
	private int packageflag;
	private int packageitemid;
	private int packagezfflag;
	private double rpjiajiaamount;
	private int billdetailedid;
	private Integer dishesid;
	private int menuid;
	private int dnid;
	private String dnname;
	/**
	 * Jackson writes and reads this Date as text in this pattern, with Z appending the zone offset
	 * in a form like +0800. detailstatustime and hurrytime use the same pattern, so a change to
	 * the wire format has to be made on all three.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ssZ")
	private Date sendtime;
	private int discountflag;
	private double discount;
	private int dandiscountflag;
	private int practiceid;
	private int rcid;
	private String rcno;
	private int rcfid;
	private String rcfno;
	private String sourcetableno;
	private int backbilldetailedid;
	private int changenameflag;
	private int lowestflag;
	private int serviceflag;
	private double orderprice;
	private double deliveryprice;
	private double takeawayprice;
	private double chefprice;
	private double cookercommission;
	private double ratedcost;
	private int lengthtime;
	private int changepirceflag;
	private double packing;
	private int chefepid;
	private int rpdid;
	private String deviceno;
	private String useepname;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ssZ")
	private Date detailstatustime;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ssZ")
	private Date hurrytime;
	private int useepid;
	private String picurl;
	private String waiterepname;//服务员姓名
	private int isNoCzCountFlag;//无需验证数量
	private int specialOffer;//菜品优惠
	/**
	 * These two start at 0 and an empty string rather than null, so a fresh bean yields non-null
	 * values here; their setters still accept null and store it as given.
	 */
	private Integer byDishesId=0;
	private String byDishesNo="";
	private int cpqflag;
	private Integer isCheckout;
	private int alipaycouponflag;
	private int isthirddiscount;
	private int backflag;
	private int involveid;
	private int ismealmark;
	private int payflag;
	private String dandiscountreason;
	/**
	 * These defaults (a 0 flag, a 100.0 discount and a 0 marker) apply only to a newly built bean.
	 * setBuyagainflag turns null back into 0, but setBuyagaindiscount and setAlreadyorderdishes
	 * store null unchanged, so their getters can later return null.
	 */
	private Integer buyagainflag=0;
	private Double buyagaindiscount=100.0;
	private Integer alreadyorderdishes=0;//菜品远程到店已点服务标示 0：未点  1：已点
	private String buyAgainID;
	private String buyAgainA;
	private String buyAgainB;
	private Boolean dishesPackageOnlyZhuCaiBool;//此套餐项中只有主菜可以满足基数，需要部份折扣
	/**
	 * Starts at 0, yet setPackagedetailedid stores -1 for null, so a bean never touched reports 0
	 * while one explicitly set to null reports -1.
	 */
	private Integer packagedetailedid=0;//菜品的套餐值
	private Boolean isduodanwei;//多单位
	private String remarkZheng;
	private String specialGrade;//整数单品标准
	/**
	 * The field name starts with an uppercase letter, so the setter below assigns it without this;
	 * the parameter name differs only in case.
	 */
	private Double TaoCanDetailBiaoZhunCount;
	
	
	
	public Double getTaoCanDetailBiaoZhunCount() {
		return TaoCanDetailBiaoZhunCount;
	}
	public void setTaoCanDetailBiaoZhunCount(Double taoCanDetailBiaoZhunCount) {
		TaoCanDetailBiaoZhunCount = taoCanDetailBiaoZhunCount;
	}
	public String getSpecialGrade() {
		return specialGrade;
	}
	public void setSpecialGrade(String specialGrade) {
		this.specialGrade = specialGrade;
	}
	public String getRemarkZheng() {
		return remarkZheng;
	}
	public void setRemarkZheng(String remarkZheng) {
		this.remarkZheng = remarkZheng;
	}
	/**
	 * Returns false while the field is still null, its state until the setter runs, so callers can
	 * unbox the result without a null check.
	 */
	public Boolean getIsduodanwei() {
		return this.isduodanwei==null?false:this.isduodanwei;
	}
	/**
	 * Stores false for null and returns the stored value, so the caller gets the same answer a
	 * following getIsduodanwei call would give.
	 */
	public Boolean setIsduodanwei(Boolean isduodanwei) {
		this.isduodanwei = isduodanwei==null?false:isduodanwei;
		return this.isduodanwei;
	}
	/**
	 * Returns -1 for a null field, the same value the setter stores for null, so both paths report
	 * a missing value the same way.
	 */
	public Integer getPackagedetailedid() {
		return this.packagedetailedid==null?-1:this.packagedetailedid;
	}
	public Integer setPackagedetailedid(Integer packagedetailedid) {
		this.packagedetailedid = packagedetailedid==null?-1:packagedetailedid;
		return this.packagedetailedid;
	}
	/**
	 * Null becomes true here, the opposite default from isduodanwei. The getter applies the same
	 * rule, so a bean whose setter was never called reports true.
	 */
	public Boolean setDishesPackageOnlyZhuCaiBool(Boolean dishesPackageOnlyZhuCaiBool) {
		this.dishesPackageOnlyZhuCaiBool = dishesPackageOnlyZhuCaiBool==null?true:dishesPackageOnlyZhuCaiBool;
		return this.dishesPackageOnlyZhuCaiBool;
	}
	public Boolean getDishesPackageOnlyZhuCaiBool() {
		return this.dishesPackageOnlyZhuCaiBool==null?true:this.dishesPackageOnlyZhuCaiBool;
	}
	/**
	 * The field starts at 0 and the setter replaces null with 0, so this getter returns 0 rather
	 * than null in every case.
	 */
	public Integer getBuyagainflag() {
		return this.buyagainflag==null?0:this.buyagainflag;
	}
	public void setBuyagainflag(Integer buyagainflag) {
		this.buyagainflag = buyagainflag==null?0:buyagainflag;
	}
	/**
	 * There is no null guard here: after setBuyagaindiscount(null) this returns null, and unboxing
	 * that into a double throws NullPointerException.
	 */
	public Double getBuyagaindiscount() {
		return buyagaindiscount;
	}
	public void setBuyagaindiscount(Double buyagaindiscount) {
		this.buyagaindiscount = buyagaindiscount;
	}
	public String getBuyAgainID() {
		return buyAgainID;
	}
	public void setBuyAgainID(String buyAgainID) {
		this.buyAgainID = buyAgainID;
	}
	public String getBuyAgainA() {
		return buyAgainA;
	}
	public void setBuyAgainA(String buyAgainA) {
		this.buyAgainA = buyAgainA;
	}
	public String getBuyAgainB() {
		return buyAgainB;
	}
	public void setBuyAgainB(String buyAgainB) {
		this.buyAgainB = buyAgainB;
	}
	public double getMemberprice() {
		return memberprice;
	}
	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}
	/**
	 * As with buyagaindiscount, null passed to the setter is stored and returned here, overriding
	 * the 0 default.
	 */
	public Integer getAlreadyorderdishes() {
		return alreadyorderdishes;
	}
	public void setAlreadyorderdishes(Integer alreadyorderdishes) {
		this.alreadyorderdishes = alreadyorderdishes;
	}
	public String getDandiscountreason() {
		return dandiscountreason;
	}
	public void setDandiscountreason(String dandiscountreason) {
		this.dandiscountreason = dandiscountreason;
	}
	public double getValuationcount() {
		return valuationcount;
	}
	public void setValuationcount(double valuationcount) {
		this.valuationcount = valuationcount;
	}
	public int getPayflag() {
		return payflag;
	}
	public void setPayflag(int payflag) {
		this.payflag = payflag;
	}
	public int getIsmealmark() {
		return ismealmark;
	}
	public void setIsmealmark(int ismealmark) {
		this.ismealmark = ismealmark;
	}
	public int getInvolveid() {
		return involveid;
	}
	public void setInvolveid(int involveid) {
		this.involveid = involveid;
	}
	public int getBackflag() {
		return backflag;
	}
	public void setBackflag(int backflag) {
		this.backflag = backflag;
	}
	public double getCookercommission() {
		return cookercommission;
	}
	public void setCookercommission(double cookercommission) {
		this.cookercommission = cookercommission;
	}
	public int getIsthirddiscount() {
		return isthirddiscount;
	}
	public void setIsthirddiscount(int isthirddiscount) {
		this.isthirddiscount = isthirddiscount;
	}
	public int getAlipaycouponflag() {
		return alipaycouponflag;
	}
	public void setAlipaycouponflag(int alipaycouponflag) {
		this.alipaycouponflag = alipaycouponflag;
	}
	/**
	 * isCheckout has no initial value, so it reads null until a setter call assigns it.
	 */
	public Integer getIsCheckout() {
		return isCheckout;
	}
	public void setIsCheckout(Integer isCheckout) {
		this.isCheckout = isCheckout;
	}
	public int getCpqflag() {
		return cpqflag;
	}
	public void setCpqflag(int cpqflag) {
		this.cpqflag = cpqflag;
	}
	public int getSpecialOffer() {
		return specialOffer;
	}
	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}
	public int getIsNoCzCountFlag() {
		return isNoCzCountFlag;
	}
	public void setIsNoCzCountFlag(int isNoCzCountFlag) {
		this.isNoCzCountFlag = isNoCzCountFlag;
	}
	public String getWaiterepname() {
		return waiterepname;
	}
	public void setWaiterepname(String waiterepname) {
		this.waiterepname = waiterepname;
	}
	public String getPicurl() {
		return picurl;
	}
	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}
	public int getUseepid() {
		return useepid;
	}
	public void setUseepid(int useepid) {
		this.useepid = useepid;
	}
	/**
	 * Reads packagedishesid, which is declared further down beside getBilldetailedid; Java lets
	 * members use a field declared anywhere in the class.
	 */
	public int getPackagedishesid() {
		return packagedishesid;
	}
	public void setPackagedishesid(int packagedishesid) {
		this.packagedishesid = packagedishesid;
	}
	public double getPackdetaileprice() {
		return packdetaileprice;
	}
	public void setPackdetaileprice(double packdetaileprice) {
		this.packdetaileprice = packdetaileprice;
	}
	public Date getHurrytime() {
		return hurrytime;
	}
	public void setHurrytime(Date hurrytime) {
		this.hurrytime = hurrytime;
	}
	public Date getDetailstatustime() {
		return detailstatustime;
	}
	public void setDetailstatustime(Date detailstatustime) {
		this.detailstatustime = detailstatustime;
	}
	public String getDeviceno() {
		return deviceno;
	}
	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}
	public String getUseepname() {
		return useepname;
	}
	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}
	public int getRpdid() {
		return rpdid;
	}
	public void setRpdid(int rpdid) {
		this.rpdid = rpdid;
	}
	public double getPricea() {
		return pricea;
	}
	public void setPricea(double pricea) {
		this.pricea = pricea;
	}
	public int getMenuid() {
		return menuid;
	}
	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}
	public int getChefepid() {
		return chefepid;
	}
	public void setChefepid(int chefepid) {
		this.chefepid = chefepid;
	}
	public double getPacking() {
		return packing;
	}
	public void setPacking(double packing) {
		this.packing = packing;
	}
	public int getLengthtime() {
		return lengthtime;
	}
	public void setLengthtime(int lengthtime) {
		this.lengthtime = lengthtime;
	}
	public int getChangepirceflag() {
		return changepirceflag;
	}
	public void setChangepirceflag(int changepirceflag) {
		this.changepirceflag = changepirceflag;
	}
	public double getRatedcost() {
		return ratedcost;
	}
	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}
	public int getChangenameflag() {
		return changenameflag;
	}
	public void setChangenameflag(int changenameflag) {
		this.changenameflag = changenameflag;
	}
	public int getLowestflag() {
		return lowestflag;
	}
	public void setLowestflag(int lowestflag) {
		this.lowestflag = lowestflag;
	}
	public int getServiceflag() {
		return serviceflag;
	}
	public void setServiceflag(int serviceflag) {
		this.serviceflag = serviceflag;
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
	public int getPracticetype() {
		return practicetype;
	}
	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}
	public String getSourcetableno() {
		return sourcetableno;
	}
	public void setSourcetableno(String sourcetableno) {
		this.sourcetableno = sourcetableno;
	}
	public int getPackageitemid() {
		return packageitemid;
	}
	public void setPackageitemid(int packageitemid) {
		this.packageitemid = packageitemid;
	}
	public String getMnemonic() {
		return mnemonic;
	}
	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}
	public String getDishesno() {
		return dishesno;
	}
	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}
	public int getBackbilldetailedid() {
		return backbilldetailedid;
	}
	public void setBackbilldetailedid(int backbilldetailedid) {
		this.backbilldetailedid = backbilldetailedid;
	}
	public String getDnname() {
		return dnname;
	}
	public void setDnname(String dnname) {
		this.dnname = dnname;
	}
	/**
	 * Declared among the methods rather than with the other fields; it plays no part in equals or
	 * hashCode.
	 */
	private int packagedishesid;
	public int getBilldetailedid() {
		return billdetailedid;
	}
	public void setBilldetailedid(int billdetailedid) {
		this.billdetailedid = billdetailedid;
	}
	/**
	 * dishesid may be null. equals treats null as equal only to null, and hashCode gives it a
	 * contribution of 0.
	 */
	public Integer getDishesid() {
		return dishesid;
	}
	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
	}
	public int getDnid() {
		return dnid;
	}
	public void setDnid(int dnid) {
		this.dnid = dnid;
	}
	
	public Date getSendtime() {
		return sendtime;
	}
	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}
	public int getDiscountflag() {
		return discountflag;
	}
	public void setDiscountflag(int discountflag) {
		this.discountflag = discountflag;
	}
	public double getDiscount() {
		return discount;
	}
	public void setDiscount(double discount) {
		this.discount = discount;
	}
	public int getDandiscountflag() {
		return dandiscountflag;
	}
	public void setDandiscountflag(int dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	public String getRcno() {
		return rcno;
	}
	public void setRcno(String rcno) {
		this.rcno = rcno;
	}
	public int getRcfid() {
		return rcfid;
	}
	public void setRcfid(int rcfid) {
		this.rcfid = rcfid;
	}
	public String getRcfno() {
		return rcfno;
	}
	public void setRcfno(String rcfno) {
		this.rcfno = rcfno;
	}
	public String getDishesname() {
		return dishesname;
	}
	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
	public double getCount() {
		return count;
	}
	public void setCount(double count) {
		this.count = count;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
	public double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public int getFreeflag() {
		return freeflag;
	}
	public void setFreeflag(int freeflag) {
		this.freeflag = freeflag;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public int getDetailstatus() {
		return detailstatus;
	}
	public void setDetailstatus(int detailstatus) {
		this.detailstatus = detailstatus;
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
	public int getPackageflag() {
		return packageflag;
	}
	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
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
	
	public Integer getByDishesId() {
		return byDishesId;
	}
	public void setByDishesId(Integer byDishesId) {
		this.byDishesId = byDishesId;
	}
	public String getByDishesNo() {
		return byDishesNo;
	}
	public void setByDishesNo(String byDishesNo) {
		this.byDishesNo = byDishesNo;
	}
	
	/**
	 * Folds the same nine fields that equals compares, so equal beans always hash alike. Each step
	 * multiplies by 31 and adds the next field's hash: starting from 1, dishesid 5 gives 31*1+5 =
	 * 36, then a null dishesname gives 36*31+0 = 1116, and so on. The int arithmetic wraps on
	 * overflow without error. Changing any of these nine fields while the bean sits in a
	 * hash-based collection leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((dishesid == null) ? 0 : dishesid);
		result = prime * result + ((dishesname == null) ? 0 : dishesname.hashCode());
		result = prime * result + dnid;
		result = prime * result + freeflag;
		result = prime * result + dandiscountflag;
		long temp;
		// The 64-bit pattern of the double is folded into an int by XOR-ing its high and low
		// halves. For 1.0 the bits are 0x3FF0000000000000, so the high word 0x3FF00000 XOR a low
		// word of 0 contributes 0x3FF00000.
		temp = Double.doubleToLongBits(packdetaileprice);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + practiceid;
		result = prime * result + ((sourcetableno == null) ? 0 : sourcetableno.hashCode());
		result = prime * result + specialOffer;
		return result;
	}
	/**
	 * Compares exactly the fields that hashCode mixes, in a different order, and returns false at
	 * the first mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain AlreadyDishesBean, and the check stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		AlreadyDishesBean other = (AlreadyDishesBean) obj;
		// The Integer ids are compared with equals, because == on two boxed Integers compares
		// references and fails for values outside the small cached range around zero.
		if (dishesid == null) {
			if (other.dishesid != null)
				return false;
		} else if (!dishesid.equals(other.dishesid))
			return false;
		if (dandiscountflag != other.dandiscountflag)
			return false;
		if (dishesname == null) {
			if (other.dishesname != null)
				return false;
		} else if (!dishesname.equals(other.dishesname))
			return false;
		if (dnid != other.dnid)
			return false;
		if (freeflag != other.freeflag)
			return false;
		// Compares bit patterns rather than using ==, so 0.0 and -0.0 count as different and NaN
		// equals NaN. This matches the bits hashCode uses for the same field.
		if (Double.doubleToLongBits(packdetaileprice) != Double.doubleToLongBits(other.packdetaileprice))
			return false;
		if (practiceid != other.practiceid)
			return false;
		if (specialOffer != other.specialOffer)
			return false;
		// Null equals only null here; a null sourcetableno on one side and an empty string on the
		// other make the beans unequal.
		if (sourcetableno == null) {
			if (other.sourcetableno != null)
				return false;
		} else if (!sourcetableno.equals(other.sourcetableno))
			return false;
		return true;
	}



}
