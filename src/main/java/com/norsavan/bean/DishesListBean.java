/*
 * Carries the data for one dish entry (identity, unit, several prices, quantity and weighed
 * result, status and service flags, staff ids, package and buy-and-gift links) as a mutable bean
 * that callers fill and read through paired getters and setters. Most accessors just store and
 * return the field, so boxed fields read as null until set, and callers must check them before
 * unboxing. The backflag, backbilldetailedid, isduodanwei, dsid, buyagainflag and buyagaindiscount
 * accessors instead turn null into 0 or false, both on write and on read. Entries can nest,
 * because orderDishesPackInfos holds further instances of this same class. No method here
 * validates flag codes or ranges, and nothing is synchronized, so sharing one instance across
 * threads needs outside locking.
 */
package com.norsavan.bean;

import java.util.List;

public class DishesListBean   {

	/**
	 * Boxed like every field in this class, so it stays null until setDishesId is called; the
	 * constructor sets nothing.
	 */
	private Integer dishesId ;
	 /**
     * 菜品编号
     */
	private String dishesNo;
	
	private String dishesname;
	
	private Integer menuid;
	
	/**
     * 点菜单位id
     */
	private Integer dnId;
	
	private String dnname;
	
	/**
	 * Three price fields kept side by side. Nothing in this class chooses between them or keeps
	 * them consistent, so the caller decides which one applies.
	 */
	private Double price;
	private Double pricea;
	private Double memberprice;
	/**
     * 菜品数量
     */
	private Double count;
	
	
	
	/**
	 * Stored as given, with no default or range check. Read it null-safely before comparing,
	 * because unboxing a null Integer throws NullPointerException.
	 */
	private Integer isNoWeighing;
	/**
     * 称重菜品称重结果
     */
	private Double czCount;

	 /**
     * 菜品状态（未下单：0，已下单：1，已传菜：2）
     */
	private Integer detailStatus;

	/**
     * 费用说明（拒付款：特殊说明）
     */
	private String remark;
	/**
     * 客户用餐人编号
     */
	private String useEpNo;
	/**
     * 客户用餐人id
     */
	private Integer useEpId;
	
	/**
     * 点菜人
     */
	private String epNo;
	/**
     * 服务员编号
     */
	private Integer waiterEpId;
	/**
     * 服务费标志：10免,20照,30赠,50其他
     */
	private Integer serviceFlag ;
	
	/**
	 * 标记菜品是否可更换名称
	 */
	private Integer changnameFlag;
	private String changDishesName;
	
	/**
	 * 最低价标志：20不是，10是
	 */
	private Integer lowestFlag;
	/**
	 * 是否为套餐标志：20否，10是
	 */
	private Integer packageFlag;
	
	
	/**
	 * 1是部分折扣，2是全部折扣
	 */
	private Integer packageZfFlag;
	
	/**
	 * 套餐加价
	 */
	private Double rpjiajiaAmount;
	
	
	/**
	 * orderPrice, deliveryPrice, takeawayPrice and chefPrice are independent boxed amounts. None
	 * is derived from price or from another, so updating one leaves the others unchanged.
	 */
	private Double orderPrice;
    
	private Double deliveryPrice;
    
	private Double takeawayPrice;
    
	private Double chefPrice;
	
	
	private Integer chefEpId;
	//加料
	private Integer practiceId;
	/**
	 * Set independently of practiceId, so code that changes one must also change the other to keep
	 * the pair matching.
	 */
	private String practicename;
	private Integer practicetype;//1单位,2做法
	/**
	 * Boxed Double that is null until set, so adding it to price needs a null check first.
	 */
	private Double practiceAmount;
	
	//单位
	private Integer rcId;
	/**
	 * Kept apart from rcId and from rcno, which is declared much further down. Java lets methods
	 * use a field declared anywhere in the class body.
	 */
	private String rcname;
	private Integer cdId;
	
	//套餐行Id
	private Integer rpdid;
	
	/**
	 * 是否为变价菜的时候的标示  10是，20否
	 */
	private Integer changpriceflag;
	
	
	private Integer lengthtime;
	private Double ratedcost;
	
	
	//是否可外卖标记,10可以，0否
	private Integer isnotakeaway;
	
	//打包费
	private Double packing;
	
	/**
	 * 是否为特价菜20，否,30非特价10是
	 */
	private Integer freeflag;

	/**
	 * Returns the raw code, or null when never set. freeflag and specialOffer are separate fields,
	 * and no method keeps them in step.
	 */
	public Integer getFreeflag() {
		return freeflag;
	}

	public void setFreeflag(Integer freeflag) {
		this.freeflag = freeflag;
	}

	public String getFreememo() {
		return freememo;
	}

	public void setFreememo(String freememo) {
		this.freememo = freememo;
	}



	/**
	 * 是否为特价菜,说明
	 */
	private String freememo;
	//买赠对象菜品号
	private String byDishesNo;
	//买赠对象是否买赠标记
	private String byfreeflag;
	//供应商原价
	private Double originalprice;

    /**
     * 标记是否参与特价 10参与，30不参与
     */
	private Integer sellOffFlag;
	/**
	 * 外带扎数
	 */
	private String packBatch;
	private Integer ismealmark;
	
	/**
	 * 关联菜品号
	 */
	private Integer billdetailedid;
	/**
	 * 关联大套
	 */
	private Integer tofbdid;
	/**
	 * 菜品属性
	 */
	private String nature;
	
	/**
	 * 给菜品绑定的买赠
	 */
	private Integer dsid;
	
	//买赠类型
	private Integer buyagainflag;
	/**
	 * Its accessors turn null into 0D, so a discount that was never set reads as 0.0 rather than
	 * null.
	 */
	private Double buyagaindiscount ;
	/**
	 * Unlike the buy-and-gift fields around it, this one keeps null: getAlreadyorderdishes returns
	 * whatever was stored.
	 */
	private Integer alreadyorderdishes;
	
	//买赠赠送的主食
	private String  buyAgainID;//在原来的基础上要加的菜品号
	private String  buyAgainA;//赠主食相关
	private String  buyAgainB;//赠主食相关
	
	
	/**
	 * 套菜明细号，0为自选菜
	 */
	
	private Integer packagedetailedid;	
	
	
	
	/**
	 * Returns the raw Boolean, which is null until set. Test it with Boolean.TRUE.equals(...)
	 * rather than unboxing it in a condition.
	 */
	public Boolean getDishesPackageOnlyZhuCaiBool() {
		return dishesPackageOnlyZhuCaiBool;
	}
	/**
	 * Returns the value it has just stored instead of void, so the call can sit inside an
	 * expression. Passing null stores null and returns null.
	 */
	public Boolean setDishesPackageOnlyZhuCaiBool(Boolean dishesPackageOnlyZhuCaiBool) {
		
		return this.dishesPackageOnlyZhuCaiBool = dishesPackageOnlyZhuCaiBool;
	}
	
	
	private Boolean dishesPackageOnlyZhuCaiBool;
	
	/**
	 * 标记是否 是多单位菜  true 是 false 非
	 */
	private Boolean isduodanwei;


	/**
	 * 是否退菜, 20是，30否
	 */
	private Integer backflag;
	/**
	 * 退菜的明细号
	 */
	private Integer backbilldetailedid;

	/**
	 * 折扣原因
	 */
	private String dandiscountreason;
	/**
	 * 折扣
	 */
	private Double discount;
	/**
	 * Stored with no default and kept apart from discount and dandiscountreason; setting one of
	 * the three does not touch the others.
	 */
	private Integer dandiscountflag;
	
	public Integer getDandiscountflag() {
		return dandiscountflag;
	}

	public void setDandiscountflag(Integer dandiscountflag) {
		this.dandiscountflag = dandiscountflag;
	}

	public String getDandiscountreason() {
		return dandiscountreason;
	}

	public void setDandiscountreason(String dandiscountreason) {
		this.dandiscountreason = dandiscountreason;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	/**
	 * Separate from remark: each has its own accessors, and neither is copied into the other.
	 */
	private String remarkZheng;
	public String getRemarkZheng() {
		return remarkZheng;
	}

	public void setRemarkZheng(String remarkZheng) {
		this.remarkZheng = remarkZheng;
	}

	private String specialGrade;

	public String getSpecialGrade() {
		return specialGrade;
	}

	public void setSpecialGrade(String specialGrade) {
		this.specialGrade = specialGrade;
	}

	private Double TaoCanDetailBiaoZhunCount;

	public Double getTaoCanDetailBiaoZhunCount() {
		return TaoCanDetailBiaoZhunCount;
	}

	public void setTaoCanDetailBiaoZhunCount(Double taoCanDetailBiaoZhunCount) {
		// The field name starts with a capital letter and the parameter does not. Because the
		// parameter therefore does not shadow the field, the bare name on the left refers to the
		// field without this.
		TaoCanDetailBiaoZhunCount = taoCanDetailBiaoZhunCount;
	}

	/**
	 * 是否是退菜
	 */
	public Integer getBackflag() {
		// Returns 0 when the field is null, which also covers a bean whose setter was never
		// called. A fresh bean therefore reads 0 here, a value that is neither of the documented
		// codes 20 and 30.
		return backflag==null?0:backflag;
	}

	public void setBackflag(Integer backflag) {
		// Stores 0 in place of null, so after any call the field is non-null. Values other than 20
		// and 30 are stored as given.
		this.backflag = backflag==null?0:backflag;
	}

	/**
	 * 退菜的明细号
	 */
	public Integer getBackbilldetailedid() {
		// Follows the same null-to-0 rule, so callers cannot tell an unset detail id from a stored
		// id of 0.
		return backbilldetailedid==null?0:backbilldetailedid;
	}

	public void setBackbilldetailedid(Integer backbilldetailedid) {
		this.backbilldetailedid = backbilldetailedid==null?0:backbilldetailedid;
	}
	
	
	
	public Boolean getIsduodanwei() {
		// Reads null as false, so this getter never returns null and can be unboxed directly.
		return isduodanwei==null?false:isduodanwei;
	}

	public Boolean setIsduodanwei(Boolean isduodanwei) {
		// Stores false for null and returns the stored value. For example, setIsduodanwei(null)
		// leaves the field false and returns false.
		return this.isduodanwei = isduodanwei==null?false:isduodanwei;
	}

	/**
	 * 程序员id
	 */
	private Integer programid;
	
	public Integer getProgramid() {
		return programid;
	}

	public void setProgramid(Integer programid) {
		this.programid = programid;
	}


	/**
	 * 如果是买赠菜品，这里是买赠菜品的号
	 */
	public Integer getByDishesId() {
		// Returns the raw id with no null default, unlike getDsid.
		return byDishesId;
	}

	public void setByDishesId(Integer byDishesId) {
		this.byDishesId = byDishesId;
	}

	private Integer byDishesId;
	
	
	//前台返回的菜品信息
	private List<DishesListBean> orderDishesPackInfos;
	
	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}
	private String grantUser;

	public String getGrantUser() {
		return grantUser;
	}

	public void setGrantUser(String grantUser) {
		this.grantUser = grantUser;
	}

	/**
	 * Leaves every field at its Java default, which is null for all of these boxed and object
	 * fields. Only the getters with explicit defaults turn that null into 0, 0.0 or false.
	 */
	public DishesListBean( ) {
		super();
	}
	
	public Integer getDishesId() {
		return dishesId;
	}

	public void setDishesId(Integer dishesId) {
		this.dishesId = dishesId;
	}

	public String getDishesNo() {
		return dishesNo;
	}

	public void setDishesNo(String dishesNo) {
		this.dishesNo = dishesNo;
	}

	public Integer getMenuid() {
		return menuid;
	}

	public void setMenuid(Integer menuid) {
		this.menuid = menuid;
	}

	public Integer getDnId() {
		return dnId;
	}

	public void setDnId(Integer dnId) {
		this.dnId = dnId;
	}
	
	/**
	 * May return null. Unboxing it in arithmetic such as price * count throws NullPointerException
	 * when either value is unset.
	 */
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
	
	public Double getPricea() {
		return pricea;
	}

	public void setPricea(Double pricea) {
		this.pricea = pricea;
	}

	public Double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(Double memberprice) {
		this.memberprice = memberprice;
	}

	/**
	 * Boxed Double that may be null. A fractional quantity such as 1.5 fits.
	 */
	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	public Integer getIsNoWeighing() {
		return isNoWeighing;
	}

	public void setIsNoWeighing(Integer isNoWeighing) {
		this.isNoWeighing = isNoWeighing;
	}

	public Double getCzCount() {
		return czCount;
	}

	public void setCzCount(Double czCount) {
		this.czCount = czCount;
	}

	public Integer getDetailStatus() {
		return detailStatus;
	}

	public void setDetailStatus(Integer detailStatus) {
		this.detailStatus = detailStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getUseEpNo() {
		return useEpNo;
	}

	public void setUseEpNo(String useEpNo) {
		this.useEpNo = useEpNo;
	}

	public Integer getUseEpId() {
		return useEpId;
	}

	public void setUseEpId(Integer useEpId) {
		this.useEpId = useEpId;
	}

	public String getEpNo() {
		return epNo;
	}

	public void setEpNo(String epNo) {
		this.epNo = epNo;
	}

	public Integer getWaiterEpId() {
		return waiterEpId;
	}

	public void setWaiterEpId(Integer waiterEpId) {
		this.waiterEpId = waiterEpId;
	}
	
	/**
	 * Returns the code exactly as stored; values other than 10, 20, 30 and 50 are neither rejected
	 * nor mapped.
	 */
	public Integer getServiceFlag() {
		return serviceFlag;
	}

	public void setServiceFlag(Integer serviceFlag) {
		this.serviceFlag = serviceFlag;
	}

	public Integer getChangnameFlag() {
		return changnameFlag;
	}

	public void setChangnameFlag(Integer changnameFlag) {
		this.changnameFlag = changnameFlag;
	}

	public String getChangDishesName() {
		return changDishesName;
	}

	public void setChangDishesName(String changDishesName) {
		this.changDishesName = changDishesName;
	}

	public Integer getLowestFlag() {
		return lowestFlag;
	}

	public void setLowestFlag(Integer lowestFlag) {
		this.lowestFlag = lowestFlag;
	}

	public Integer getPackageFlag() {
		return packageFlag;
	}

	public void setPackageFlag(Integer packageFlag) {
		this.packageFlag = packageFlag;
	}

	public Integer getPackageZfFlag() {
		return packageZfFlag;
	}

	public void setPackageZfFlag(Integer packageZfFlag) {
		this.packageZfFlag = packageZfFlag;
	}

	
	public Double getRpjiajiaAmount() {
		return rpjiajiaAmount;
	}

	public void setRpjiajiaAmount(Double rpjiajiaAmount) {
		this.rpjiajiaAmount = rpjiajiaAmount;
	}

	public Double getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(Double orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Double getDeliveryPrice() {
		return deliveryPrice;
	}

	public void setDeliveryPrice(Double deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}

	public Double getTakeawayPrice() {
		return takeawayPrice;
	}

	public void setTakeawayPrice(Double takeawayPrice) {
		this.takeawayPrice = takeawayPrice;
	}

	public Double getChefPrice() {
		return chefPrice;
	}

	public void setChefPrice(Double chefPrice) {
		this.chefPrice = chefPrice;
	}

	
	public Integer getChefEpId() {
		return chefEpId;
	}

	public void setChefEpId(Integer chefEpId) {
		this.chefEpId = chefEpId;
	}

	public Integer getPracticeId() {
		return practiceId;
	}

	public void setPracticeId(Integer practiceId) {
		this.practiceId = practiceId;
	}

	public Double getPracticeAmount() {
		return practiceAmount;
	}

	public void setPracticeAmount(Double practiceAmount) {
		this.practiceAmount = practiceAmount;
	}

	public Integer getRcId() {
		return rcId;
	}

	public void setRcId(Integer rcId) {
		this.rcId = rcId;
	}

	
public String getRcno() {
		return rcno;
	}

	public void setRcno(String rcno) {
		this.rcno = rcno;
	}

public Integer getCdId() {
		return cdId;
	}

	public void setCdId(Integer cdId) {
		this.cdId = cdId;
	}

	public Integer getRpdid() {
		return rpdid;
	}

	public void setRpdid(Integer rpdid) {
		this.rpdid = rpdid;
	}

	
	
	public Integer getChangpriceflag() {
		return changpriceflag;
	}

	public void setChangpriceflag(Integer changpriceflag) {
		this.changpriceflag = changpriceflag;
	}

	public Integer getLengthtime() {
		return lengthtime;
	}

	public void setLengthtime(Integer lengthtime) {
		this.lengthtime = lengthtime;
	}

	public Double getRatedcost() {
		return ratedcost;
	}

	public void setRatedcost(Double ratedcost) {
		this.ratedcost = ratedcost;
	}

	
	

	public Integer getIsnotakeaway() {
		return isnotakeaway;
	}

	public void setIsnotakeaway(Integer isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}

	public Double getPacking() {
		return packing;
	}

	public void setPacking(Double packing) {
		this.packing = packing;
	}
	
	

	public Integer getPracticetype() {
		return practicetype;
	}

	public void setPracticetype(Integer practicetype) {
		this.practicetype = practicetype;
	}
	
	

	public Integer getPackageitemid() {
		return packageitemid;
	}

	public void setPackageitemid(Integer packageitemid) {
		this.packageitemid = packageitemid;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
	}

	public String getDeviceno() {
		return Deviceno;
	}

	public void setDeviceno(String deviceno) {
		// The lowercase parameter deviceno does not shadow the capitalised field Deviceno, so this
		// assignment writes the field.
		Deviceno = deviceno;
	}
	
	private String rcno;
	
	/**
	 * //套餐明细号
	 */
	private Integer packageitemid;
	
	//微信openid
	private String openid;
	//设备编号
	private String Deviceno;

	/**
	 * 是否特价菜
	 */
	private Integer specialOffer;
		
		
		public Integer getSpecialOffer() {
		return specialOffer;
	}

	public void setSpecialOffer(Integer specialOffer) {
		this.specialOffer = specialOffer;
	}

		public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}
		
		public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}
		
		

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public String getByDishesNo() {
		return byDishesNo;
	}

	public void setByDishesNo(String byDishesNo) {
		this.byDishesNo = byDishesNo;
	}

	public String getByfreeflag() {
		return byfreeflag;
	}

	public void setByfreeflag(String byfreeflag) {
		this.byfreeflag = byfreeflag;
	}	
	

	/**
	 * Returns the stored list itself, so changes made through the returned reference are seen by
	 * this bean. It is null until set.
	 */
	public List<DishesListBean> getOrderDishesPackInfos() {
		return orderDishesPackInfos;
	}

	public void setOrderDishesPackInfos(
			List<DishesListBean> orderDishesPackInfos) {
		// Keeps the caller's list by reference without copying it, so later changes to that list
		// show here too. Entries may hold their own lists, which builds a tree of entries.
		this.orderDishesPackInfos = orderDishesPackInfos;
	}

	public Double getOriginalprice() {
		return originalprice;
	}

	public void setOriginalprice(Double originalprice) {
		this.originalprice = originalprice;
	}

	public Integer getSellOffFlag() {
		return sellOffFlag;
	}

	public void setSellOffFlag(Integer sellOffFlag) {
		this.sellOffFlag = sellOffFlag;
	}

	
	public String getPackBatch() {
		return packBatch;
	}

	public void setPackBatch(String packBatch) {
		this.packBatch = packBatch;
	}
	
	
	

	public Integer getIsmealmark() {
		return ismealmark;
	}

	public void setIsmealmark(Integer ismealmark) {
		this.ismealmark = ismealmark;
	}

	
	/**
	 * 点菜详情表的唯一标识
	 */
	public Integer getBilldetailedid() {
		return billdetailedid;
	}

	public void setBilldetailedid(Integer billdetailedid) {
		this.billdetailedid = billdetailedid;
	}

	public Integer getTofbdid() {
		return tofbdid;
	}

	public void setTofbdid(Integer tofbdid) {
		this.tofbdid = tofbdid;
	}

	
	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public Integer getDsid() {
		// Returns 0 for null, so an unset dsid and an explicit 0 read the same, and comparing the
		// result with 0 needs no null check.
		return dsid==null?0:dsid;
	}

	public void setDsid(Integer dsid) {
		// Also turns null into 0 on write, so the field stays non-null once this setter has run.
		this.dsid = dsid==null?0:dsid;
	}

	

	public Integer getBuyagainflag() {
		// Follows the same null-to-0 rule. A fresh bean reads 0 here, while getAlreadyorderdishes
		// reads null.
		return buyagainflag==null?0:buyagainflag;
	}

	public void setBuyagainflag(Integer buyagainflag) {
		this.buyagainflag = buyagainflag==null?0:buyagainflag;
	}

	public Double getBuyagaindiscount() {
		return buyagaindiscount==null?0D:buyagaindiscount;
	}

	public void setBuyagaindiscount(Double buyagaindiscount) {
		this.buyagaindiscount = buyagaindiscount==null?0D:buyagaindiscount;
	}

	/**
	 * Has no null default: an entry never given a value reads null here, not the documented 0.
	 */
	public Integer getPackagedetailedid() {
		return packagedetailedid;
	}

	public void setPackagedetailedid(Integer packagedetailedid) {
		this.packagedetailedid = packagedetailedid;
	}

	/**
	 * Returns the raw String; nothing in this class parses it or checks it against dishesNo.
	 */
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

	public Integer getAlreadyorderdishes() {
		return alreadyorderdishes;
	}

	public void setAlreadyorderdishes(Integer alreadyorderdishes) {
		this.alreadyorderdishes = alreadyorderdishes;
	}

	@Override
	public String toString() {
		// Prints only the fields listed below, from dishesNo through cdId. dishesId, dishesname,
		// menuid, pricea, memberprice, dnname, practicename, practicetype, rcname and every field
		// declared after cdId are left out, so a logged entry shows no dish name. Unset fields
		// print as null.
		return "DishesListBean [dishesNo=" + dishesNo + ", dnId=" + dnId
				+ ", price=" + price + ", count=" + count + ", isNoWeighing="
				+ isNoWeighing + ", czCount=" + czCount + ", detailStatus="
				+ detailStatus + ", remark=" + remark + ", useEpNo=" + useEpNo
				+ ", useEpId=" + useEpId + ", epNo=" + epNo + ", waiterEpId="
				+ waiterEpId + ", serviceFlag=" + serviceFlag
				+ ", changnameFlag=" + changnameFlag + ", changDishesName="
				+ changDishesName + ", lowestFlag=" + lowestFlag
				+ ", packageFlag=" + packageFlag + ", packageZfFlag="
				+ packageZfFlag + ", rpjiajiaAmount=" + rpjiajiaAmount
				+ ", orderPrice=" + orderPrice + ", deliveryPrice="
				+ deliveryPrice + ", takeawayPrice=" + takeawayPrice
				+ ", chefPrice=" + chefPrice + ", chefEpId=" + chefEpId
				+ ", practiceId=" + practiceId + ", practiceAmount="
				+ practiceAmount + ", rcId=" + rcId + ", cdId=" + cdId + "]";
	}
}
