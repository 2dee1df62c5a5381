/*
 * Holds one orderable dish row as a mutable bean: identifiers for the dish, its menu and its
 * category levels, the chosen spec (dnid) and practice, prices and commissions, and display data
 * such as pictures and colour. Nearly all members are plain field accessors with no checks. Unset
 * primitives therefore read as 0, and unset strings and lists read as null. Only isduodanwei and
 * packagedetailedid are normalised: their getters and setters map null to false and to -1.
 * Equality and hashing look only at dishesid, so rows for the same dish compare equal whatever
 * their spec, practice or price.
 */
package com.norsavan.bean;

import java.util.List;

public class OrderDishesBean {
	
	private int dishesid;
	private int menuid; //菜单Id
	private String menuname; // 菜单名称
	private String dishesno;
	private String dishesname;
	private String mnemonic; //菜品助记码
	private int fatherrcid;  //父亲类别Id
	private int rcid; //类别Id
	private int reccid;//子类Id
	private int recccid; //三级类Id
    private String explain;
	private int isnominimum;
	private int isnoproportionservice;
	private int changepriceflag; //允许改价
	private int changenameflag; //允许改名
	private int lengthtime; //时间长度
	private int isnoweighting; //不允许称重
	private double packing; //打包费
	private int guqingflag;
	private int packflag; //是否是打包菜
	private int order;
	
	private String picurl;
	
	private String ipadpic;
	
	private int dnid; //规格Id
	
	private String dnname; //规格名称
	
	private double price;
	
	private double memberprice; //会员价
	
	private double ratedcost;
	
	private int type; //菜品类型
	
	private double ordercommission; //外卖单笔提成
	private double deliverycommission; //外卖送货提成
	private double cookcommission; //做菜提成
	private double takeawaycommission; //打包提成
	
	private int practiceid;
	
	private String practicename;
	
	private int practicetype;
	
	private double practiceprice;
	
	/**
	 * Nothing here creates this list, so getDishesPrices returns null until setDishesPrices is
	 * called. Callers that iterate it must check for null first, and dishesPractices below behaves
	 * the same way.
	 */
	private List<DishesPrice> dishesPrices;
	
	private List<DishespracticeBean> dishesPractices;
	
	private int startnum; //直接购买这个的数据
	
	private int sumnum;
	
	private int practiceguqingflag; //属性是否固清1=固清
	//此菜品自动加载人数1：加载，0：不加载
	private int isautoloadingpeople;
	//此菜品自动加载台位1：加载，0：不加载
	private int isautoloadingtable;
	//是否是预定菜1：是，0：不是，默认：0
    private int isyudingdishes;
    //预订菜品点单数量
    private double yudingcount;
    /**标记菜品数量是否大于最大数量,0:小于，1：大于,2:已经取完
     */
    private int mealmarkflag;
    /**
     * Nothing in this class links this limit to mealmarkflag. Setting a new mealmarkmax does not
     * recompute the flag, so whoever sets one must keep the other in step.
     */
    private double mealmarkmax;
    
    private String dishesinfo;
	
	private String bgcolor;
	/**
	 * Boxed so that "not set" could be told apart from a value, but the accessors hide that. A
	 * fresh bean reports -1 from getPackagedetailedid even though the field itself is still null.
	 */
	private Integer packagedetailedid;
	
	/**
	 * A boxed Boolean that stays null on a new bean; getIsduodanwei reports that null as false.
	 */
	private Boolean isduodanwei;

	/**
	 * Returns false rather than null, so callers can unbox the result without a null check. A bean
	 * on which setIsduodanwei was never called reads as false.
	 */
	public Boolean getIsduodanwei() {
		return isduodanwei==null?false:isduodanwei;
	}

	/**
	 * Stores false for a null argument, so the field is non-null after any call, and returns the
	 * stored value. Because it returns a value instead of void, introspection that follows the
	 * java.beans convention does not treat it as a setter.
	 */
	public Boolean setIsduodanwei(Boolean isduodanwei) {
		this.isduodanwei = isduodanwei==null?false:isduodanwei;
		return this.isduodanwei;
	}

	/**
	 * Maps a null field to -1, so callers cannot tell a stored -1 apart from "never set".
	 */
	public Integer getPackagedetailedid() {
		return packagedetailedid==null?-1:packagedetailedid;
	}

	/**
	 * Applies the getter's normalisation at write time and returns the stored value. For example,
	 * setPackagedetailedid(null) stores and returns -1, and setPackagedetailedid(7) stores and
	 * returns 7.
	 */
	public Integer setPackagedetailedid(Integer packagedetailedid) {
		this.packagedetailedid = packagedetailedid==null?-1:packagedetailedid;
		return this.packagedetailedid;
	}

	public String getMenuname() {
		return menuname;
	}

	public void setMenuname(String menuname) {
		this.menuname = menuname;
	}

	public String getBgcolor() {
		return bgcolor;
	}

	public void setBgcolor(String bgcolor) {
		this.bgcolor = bgcolor;
	}

	public int getSumnum() {
		return sumnum;
	}

	public void setSumnum(int sumnum) {
		this.sumnum = sumnum;
	}

	public String getDishesinfo() {
		return dishesinfo;
	}

	public void setDishesinfo(String dishesinfo) {
		this.dishesinfo = dishesinfo;
	}

	public String getIpadpic() {
		return ipadpic;
	}

	public void setIpadpic(String ipadpic) {
		this.ipadpic = ipadpic;
	}

	public int getReccid() {
		return reccid;
	}

	public void setReccid(int reccid) {
		this.reccid = reccid;
	}

	public int getRecccid() {
		return recccid;
	}

	public void setRecccid(int recccid) {
		this.recccid = recccid;
	}

	public int getMealmarkflag() {
		return mealmarkflag;
	}

	public void setMealmarkflag(int mealmarkflag) {
		this.mealmarkflag = mealmarkflag;
	}

	public double getMealmarkmax() {
		return mealmarkmax;
	}

	public void setMealmarkmax(double mealmarkmax) {
		this.mealmarkmax = mealmarkmax;
	}

	public double getYudingcount() {
		return yudingcount;
	}

	public void setYudingcount(double yudingcount) {
		this.yudingcount = yudingcount;
	}

	public int getIsyudingdishes() {
		return isyudingdishes;
	}

	public void setIsyudingdishes(int isyudingdishes) {
		this.isyudingdishes = isyudingdishes;
	}

	public int getIsautoloadingtable() {
		return isautoloadingtable;
	}

	public void setIsautoloadingtable(int isautoloadingtable) {
		this.isautoloadingtable = isautoloadingtable;
	}

	public int getIsautoloadingpeople() {
		return isautoloadingpeople;
	}

	public void setIsautoloadingpeople(int isautoloadingpeople) {
		this.isautoloadingpeople = isautoloadingpeople;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getPracticeguqingflag() {
		return practiceguqingflag;
	}

	public void setPracticeguqingflag(int practiceguqingflag) {
		this.practiceguqingflag = practiceguqingflag;
	}

	public int getStartnum() {
		return startnum;
	}

	public void setStartnum(int startnum) {
		this.startnum = startnum;
	}

	public String getPicurl() {
		return picurl;
	}

	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}
	
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getDishesid() {
		return dishesid;
	}

	public void setDishesid(int dishesid) {
		this.dishesid = dishesid;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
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

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public int getFatherrcid() {
		return fatherrcid;
	}

	public void setFatherrcid(int fatherrcid) {
		this.fatherrcid = fatherrcid;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public int getIsnominimum() {
		return isnominimum;
	}

	public void setIsnominimum(int isnominimum) {
		this.isnominimum = isnominimum;
	}

	public int getIsnoproportionservice() {
		return isnoproportionservice;
	}

	public void setIsnoproportionservice(int isnoproportionservice) {
		this.isnoproportionservice = isnoproportionservice;
	}

	public int getChangepriceflag() {
		return changepriceflag;
	}

	public void setChangepriceflag(int changepriceflag) {
		this.changepriceflag = changepriceflag;
	}

	public int getChangenameflag() {
		return changenameflag;
	}

	public void setChangenameflag(int changenameflag) {
		this.changenameflag = changenameflag;
	}

	public int getLengthtime() {
		return lengthtime;
	}

	public void setLengthtime(int lengthtime) {
		this.lengthtime = lengthtime;
	}

	public int getIsnoweighting() {
		return isnoweighting;
	}

	public void setIsnoweighting(int isnoweighting) {
		this.isnoweighting = isnoweighting;
	}

	public double getPacking() {
		return packing;
	}

	public void setPacking(double packing) {
		this.packing = packing;
	}

	public int getGuqingflag() {
		return guqingflag;
	}

	public void setGuqingflag(int guqingflag) {
		this.guqingflag = guqingflag;
	}

	public int getPackflag() {
		return packflag;
	}

	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}

	public List<DishesPrice> getDishesPrices() {
		return dishesPrices;
	}

	public void setDishesPrices(List<DishesPrice> dishesPrices) {
		this.dishesPrices = dishesPrices;
	}

	public List<DishespracticeBean> getDishesPractices() {
		return dishesPractices;
	}

	public void setDishesPractices(List<DishespracticeBean> dishesPractices) {
		this.dishesPractices = dishesPractices;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}

	public double getRatedcost() {
		return ratedcost;
	}

	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}

	public double getOrdercommission() {
		return ordercommission;
	}

	public void setOrdercommission(double ordercommission) {
		this.ordercommission = ordercommission;
	}

	public double getDeliverycommission() {
		return deliverycommission;
	}

	public void setDeliverycommission(double deliverycommission) {
		this.deliverycommission = deliverycommission;
	}

	public double getCookcommission() {
		return cookcommission;
	}

	public void setCookcommission(double cookcommission) {
		this.cookcommission = cookcommission;
	}

	public double getTakeawaycommission() {
		return takeawaycommission;
	}

	public void setTakeawaycommission(double takeawaycommission) {
		this.takeawaycommission = takeawaycommission;
	}

	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public int getPracticetype() {
		return practicetype;
	}

	public void setPracticetype(int practicetype) {
		this.practicetype = practicetype;
	}

	public double getPracticeprice() {
		return practiceprice;
	}

	public void setPracticeprice(double practiceprice) {
		this.practiceprice = practiceprice;
	}

	/**
	 * Mixes in only dishesid, to agree with equals. The result is 31 * 1 + dishesid, so dishesid 5
	 * gives 36. Int arithmetic wraps on overflow, which does no harm to a hash value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + dishesid;
		return result;
	}

	/**
	 * Two beans are equal when they have exactly the same runtime class and share dishesid; menu,
	 * spec, practice and price are ignored. In a HashSet, or as map keys, a second row for the
	 * same dish with a different dnid is treated as a duplicate of the first.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses a getClass comparison rather than instanceof. A subclass instance therefore never
		// equals a plain OrderDishesBean, even when both have the same dishesid.
		if (getClass() != obj.getClass())
			return false;
		OrderDishesBean other = (OrderDishesBean) obj;
		if (dishesid != other.dishesid)
			return false;
		return true;
	}

}
