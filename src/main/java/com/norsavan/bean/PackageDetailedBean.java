/*
 * Holds one set-meal detail line as a plain mutable bean: IDs for the dish, its spec and practice,
 * quantities, several prices, and flag fields whose codes are given beside each field. Every field
 * has a matching getter and setter that read or store the value as given, with no checks,
 * conversion or derived values. All fields are primitives or Strings, so a newly built bean reads
 * 0 or 0.0 for every number and null for every String until a setter runs.
 */
package com.norsavan.bean;

public class PackageDetailedBean {
	/**
	 * The numeric IDs are primitive ints, so an unset ID reads 0 and cannot be told apart from a
	 * stored 0.
	 */
	private int packaged;//套餐明细ID
	private int pdid;//套头ID
	private int dishesid;//菜品ID
	private String dishesno;//菜品编号
	private String dishesname;//菜品名称
	private int dnid;//菜品规格ID
	private String dnname;//菜品规格名称
	/**
	 * count and czcount are doubles, so fractional quantities such as 1.5 are kept as given.
	 */
	private double count;//数量
	private double czcount;//重量
	private double rpjiajiaamount;//加价金额
	private int pdtype;  //散台使用套餐
	private int	rpdid; //餐厅套餐ID
	private int	practiceid;//做法ID
	private String  practicename;//做法名
	/**
	 * Because int fields start at 0, a bean whose practicetype was never set reads as the code 0
	 * listed in this field's comment.
	 */
	private int practicetype;//做法类型：0-优惠方案 1-做法套头
	private double practiceprice;//做法金额
	/**
	 * No setter checks that mandatoryNum stays at or below maxcount, or that count lies between
	 * them. The bean itself enforces no such rule, and both fields default to 0.0.
	 */
	private double maxcount;  //最大下单数
	private double mandatoryNum;  //最小下单数
	private int rpdtype; //0-餐厅套餐中没有的；1-餐厅套餐中也存在的
	/**
	 * changnameFlag and changpriceflag are plain ints. Their setters accept any value, including
	 * codes outside the listed ones, and an unset bean reads 0.
	 */
	private int changnameFlag;//改名标记  0可以改  1非套餐内可以改名，明细不能改 , 2不能改名
	private int changpriceflag;//改价标记   1套餐内明细不可修改，商品套餐 2不可改单价 3其余可改单价
	private double chefPrice;//厨师长减免价
	private double takeawayPrice;//外卖优惠价
	private double deliveryPrice;//外送优惠价
	/**
	 * An unset detailStatus reads 0, which is the status named in this field's comment, so callers
	 * must set it when another status applies.
	 */
	private int detailStatus;//餐厅套餐明细状态，0-不退不换
	/**
	 * orderPrice and price are stored separately, and neither is computed from the other or from
	 * the discount prices above.
	 */
	private double orderPrice;//菜品原价
	private double price;//菜品现价
	private int isnotakeaway;//是否支持外卖优惠
	private int lengthtime;//时长 
	private int lowestFlag;//最低消费
	private double packing;//打包费
	private int serviceFlag;//是否收服务费
	private String mnHsName;//称重菜品在不称重时显示的名称
	/**
	 * The unlimited marker -1 must be set explicitly: a bean whose ratedcost was never set reads
	 * 0.0, not -1.
	 */
	private double ratedcost;//估清菜品每日可售数量,无限量为-1
	private int rcId;//估清菜品菜品分类id
	/**
	 * isNoWeighing and guqingflag are int flags rather than booleans, so values other than the
	 * listed 0 and 1 are stored unchanged.
	 */
	private int isNoWeighing;//称重单品，是否可以不称重点单1.可以不称重 0 不可以
	private int guqingflag;//套餐明细是否估清 1估清
	private String rpdname;//套餐明细的名称
	private String ipadpic;//ipad的图片
	
	
	/**
	 * The String accessors here return and store the reference unchanged, and null stays null.
	 */
	public String getIpadpic() {
		return ipadpic;
	}

	public void setIpadpic(String ipadpic) {
		this.ipadpic = ipadpic;
	}

	public String getRpdname() {
		return rpdname;
	}

	public void setRpdname(String rpdname) {
		this.rpdname = rpdname;
	}

	public int getGuqingflag() {
		return guqingflag;
	}

	public void setGuqingflag(int guqingflag) {
		this.guqingflag = guqingflag;
	}

	public int getPracticetype() {
		return practicetype;
	}

	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}

	public String getDishesno() {
		return dishesno;
	}

	public void setDishesno(String dishesno) {
		this.dishesno = dishesno;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	
	public int getPackaged() {
		return packaged;
	}

	public void setPackaged(int packaged) {
		this.packaged = packaged;
	}

	public int getPdid() {
		return pdid;
	}

	public void setPdid(int pdid) {
		this.pdid = pdid;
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

	/**
	 * Returns the stored quantity as a double, with no rounding applied.
	 */
	public double getCount() {
		return count;
	}

	public void setCount(double count) {
		this.count = count;
	}

	public double getCzcount() {
		return czcount;
	}

	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}

	public double getRpjiajiaamount() {
		return rpjiajiaamount;
	}

	public void setRpjiajiaamount(double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}

	public int getPdtype() {
		return pdtype;
	}

	public void setPdtype(int pdtype) {
		this.pdtype = pdtype;
	}

	public int getRpdid() {
		return rpdid;
	}

	public void setRpdid(int rpdid) {
		this.rpdid = rpdid;
	}

	public double getMaxcount() {
		return maxcount;
	}

	public void setMaxcount(double maxcount) {
		this.maxcount = maxcount;
	}

	public double getMandatoryNum() {
		return mandatoryNum;
	}

	public void setMandatoryNum(double mandatoryNum) {
		this.mandatoryNum = mandatoryNum;
	}
	public int getRpdtype() {
		return rpdtype;
	}

	public void setRpdtype(int rpdtype) {
		this.rpdtype = rpdtype;
	}


	public String getPracticename() {
		return practicename;
	}
	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public double getPracticeprice() {
		return practiceprice;
	}

	public void setPracticeprice(double practiceprice) {
		this.practiceprice = practiceprice;
	}
	public int getChangnameFlag() {
		return changnameFlag;
	}

	public void setChangnameFlag(int changnameFlag) {
		this.changnameFlag = changnameFlag;
	}

	public int getChangpriceflag() {
		return changpriceflag;
	}

	public void setChangpriceflag(int changpriceflag) {
		this.changpriceflag = changpriceflag;
	}
	
	public double getChefPrice() {
		return chefPrice;
	}
	public void setChefPrice(double chefPrice) {
		this.chefPrice = chefPrice;
	}
	public double getTakeawayPrice() {
		return takeawayPrice;
	}
	public void setTakeawayPrice(double takeawayPrice) {
		this.takeawayPrice = takeawayPrice;
	}
	public double getDeliveryPrice() {
		return deliveryPrice;
	}
	public void setDeliveryPrice(double deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}
	public int getDetailStatus() {
		return detailStatus;
	}
	public void setDetailStatus(int detailStatus) {
		this.detailStatus = detailStatus;
	}
	public double getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(double orderPrice) {
		this.orderPrice = orderPrice;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public int getIsnotakeaway() {
		return isnotakeaway;
	}
	public void setIsnotakeaway(int isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}
	public int getLengthtime(){
		return lengthtime;
	}
	public void setLengthtime(int lengthtime){
		this.lengthtime = lengthtime;
	}
	public int getLowestFlag() {
		return lowestFlag;
	}
	public void setLowestFlag(int lowestFlag) {
		this.lowestFlag = lowestFlag;
	}
	public double getPacking() {
		return packing;
	}
	public void setPacking(double packing) {
		this.packing = packing;
	}
	public int getServiceFlag() {
		return serviceFlag;
	}
	public void setServiceFlag(int serviceFlag) {
		this.serviceFlag = serviceFlag;
	}
	public String getMnHsName() {
		return mnHsName;
	}
	public void setMnHsName(String mnHsName) {
		this.mnHsName = mnHsName;
	}
	public double getRatedcost() {
		return ratedcost;
	}
	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}
	public int getRcId() {
		return rcId;
	}
	public void setRcId(int rcId) {
		this.rcId = rcId;
	}
	public int getIsNoWeighing() {
		return isNoWeighing;
	}
	public void setIsNoWeighing(int isNoWeighing) {
		this.isNoWeighing = isNoWeighing;
	}
}
