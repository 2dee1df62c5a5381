/*
 * Describes one ordered dish line: which dish, set menu and dinner it belongs to, its several
 * candidate prices, quantity or weight, preparation and size choices, staff, status codes, and
 * free-dish or renamed-dish markers. All fields use wrapper types, so an unset value reads as null
 * rather than 0, and no accessor fills in defaults or computes anything. Set-menu contents nest
 * through packinfos, a list of this same type, so one instance can be the root of a tree of
 * sub-dishes.
 */
package com.norsavan.bean;

import java.util.List;

public class OrderDishesInfo {

	/**
	 * Every getter returns the wrapper exactly as stored, so unboxing an unset one fails: int id =
	 * info.getDishesid() throws NullPointerException when dishesid is null, and callers that read
	 * into primitives need a null check first.
	 */
	private java.lang.Integer dishesid;//菜【包】ID
	private java.lang.String dishesno;
	private java.lang.Integer menuid;//子套餐ID
	private java.lang.Integer dnid;	//DINNERID
	/**
	 * price, pricea, memberprice, orderprice, deliveryprice, takeawayprice and chefprice are
	 * independent fields; nothing here picks one by member status or dining mode, so the reader
	 * decides which one applies.
	 */
	private java.lang.Double price;//价格
	private java.lang.Double pricea;//第二价格
	private java.lang.Double memberprice;//会员价
	/**
	 * A Double, so fractional quantities such as 0.5 can be held; the weighed amount is kept
	 * separately in czcount.
	 */
	private java.lang.Double count;//菜品份数
	/**
	 * No check ties this flag to czcount: a dish flagged as weighed can still have czcount null,
	 * and a dish that is not flagged can still carry a weight.
	 */
	private java.lang.Integer weightflag;//称重标识
	private java.lang.Double czcount;//称重重量
	/**
	 * Only the listed codes are described; the class accepts any Integer, including null, and
	 * enforces no order of transitions between them.
	 */
	private java.lang.Integer detailstatus;//1:待提交厨打 2:已提交厨打 3:待转菜   4:已经消菜  5:转菜后消菜  6:自动退菜  7整体退菜
	private java.lang.String remark;//备注
	/**
	 * The four staff fields useepno, useepid, epno and waiterepid are stored independently, and
	 * nothing here links a number to an id.
	 */
	private java.lang.String useepno;//服务员的编号
	private java.lang.Integer useepid;//服务员的ID
	private java.lang.String epno;//操作员编号
	private java.lang.Integer waiterepid;//服务员编号
	private java.lang.Integer serviceflag;//是否有服务费,0无服务费,1有服务费
	/**
	 * The flag and changdishesname are set by separate calls; dishesname keeps whatever name was
	 * set and is not replaced when a changed name is stored.
	 */
	private java.lang.Integer changnameflag;//是否改过菜名称
	private java.lang.String changdishesname;//改后的菜名称
	/**
	 * packageflag and packagezfFlag only mark an item; the link between a parent and its children
	 * comes from placing items in the parent's packinfos list.
	 */
	private java.lang.Integer packageflag;//是否是套餐明细
	private java.lang.Integer packagezfFlag;//是否自购其他套餐子菜
	private java.lang.Double rpjiajiaamount;//单个菜品加价
	private java.lang.Double orderprice;//预定菜品价格
	private java.lang.Double deliveryprice;//外卖价格
	private java.lang.Double takeawayprice;//自取价格
	private java.lang.Double chefprice;//美团接口的-菜品价格
	private java.lang.Integer practiceid;//做法ID
	/**
	 * Stored as given. The practicetype comment describes two ways this amount can apply, but no
	 * price arithmetic happens in this class.
	 */
	private java.lang.Double practiceamount;//做法加价
	private java.lang.Integer cdId;//赠菜方案ID
	private java.lang.Integer rpdid;//规格ID
	/**
	 * A marker only; setting it does not change or save any price field.
	 */
	private java.lang.Integer changpriceflag;//改过价标志
	private java.lang.Integer lengthtime;//等位时间
	private java.lang.Double ratedcost;//定额标准金额
	/**
	 * Only codes 0, 1 and 2 are described. Setting this field does not select between
	 * deliveryprice and takeawayprice here.
	 */
	private java.lang.Integer isnotakeaway;//外卖自取或者堂食 0,堂食,1,外卖自取,2外卖 
	/**
	 * Stored per line and not multiplied by count here, so a line with count 3 and packing 1.0
	 * still reads 1.0.
	 */
	private java.lang.Double packing;//根据规格包装费
	private java.lang.Integer practicetype;//做法原价加价标识 1追加金额,2原价
	private java.lang.Integer packageitemid;//包数据组id
	private java.lang.String openid;
	private java.lang.String deviceno;
	private java.lang.String dishesname;//菜品名称
	private java.lang.String rcname;//规格名称
	private java.lang.String practicename;//做法名称
	private java.lang.Integer specialoffer;//特价标志
	/**
	 * Any Integer is accepted, so a value outside the two listed in the field comment is stored
	 * unchanged; freememo is set separately and is not tied to this flag.
	 */
	private java.lang.Integer freeflag;//赠菜标志 0正常菜  2赠菜
	private java.lang.String freememo;//赠菜备注
	private java.lang.String bydishesno;//总单号
	/**
	 * Null until set and only as deep as callers build it. The class never walks or sums this
	 * list, so parent totals are not derived from children, and a child holds no reference back to
	 * its parent. The setter keeps the caller's list itself.
	 */
	private List<OrderDishesInfo> packinfos;//套餐子菜列表

	public java.lang.Integer getDishesid() {
		return dishesid;
	}
	public void setDishesid(java.lang.Integer dishesid) {
		this.dishesid = dishesid;
	}
	public java.lang.String getDishesno() {
		return dishesno;
	}
	public void setDishesno(java.lang.String dishesno) {
		this.dishesno = dishesno;
	}
	public java.lang.Integer getMenuid() {
		return menuid;
	}
	public void setMenuid(java.lang.Integer menuid) {
		this.menuid = menuid;
	}
	public java.lang.Integer getDnid() {
		return dnid;
	}
	public void setDnid(java.lang.Integer dnid) {
		this.dnid = dnid;
	}
	public java.lang.Double getPrice() {
		return price;
	}
	public void setPrice(java.lang.Double price) {
		this.price = price;
	}
	public java.lang.Double getPricea() {
		return pricea;
	}
	public void setPricea(java.lang.Double pricea) {
		this.pricea = pricea;
	}
	public java.lang.Double getMemberprice() {
		return memberprice;
	}
	public void setMemberprice(java.lang.Double memberprice) {
		this.memberprice = memberprice;
	}
	public java.lang.Double getCount() {
		return count;
	}
	public void setCount(java.lang.Double count) {
		this.count = count;
	}
	public java.lang.Integer getWeightflag() {
		return weightflag;
	}
	public void setWeightflag(java.lang.Integer weightflag) {
		this.weightflag = weightflag;
	}
	public java.lang.Double getCzcount() {
		return czcount;
	}
	public void setCzcount(java.lang.Double czcount) {
		this.czcount = czcount;
	}
	public java.lang.Integer getDetailstatus() {
		return detailstatus;
	}
	public void setDetailstatus(java.lang.Integer detailstatus) {
		this.detailstatus = detailstatus;
	}
	public java.lang.String getRemark() {
		return remark;
	}
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}
	public java.lang.String getUseepno() {
		return useepno;
	}
	public void setUseepno(java.lang.String useepno) {
		this.useepno = useepno;
	}
	public java.lang.Integer getUseepid() {
		return useepid;
	}
	public void setUseepid(java.lang.Integer useepid) {
		this.useepid = useepid;
	}
	public java.lang.String getEpno() {
		return epno;
	}
	public void setEpno(java.lang.String epno) {
		this.epno = epno;
	}
	public java.lang.Integer getWaiterepid() {
		return waiterepid;
	}
	public void setWaiterepid(java.lang.Integer waiterepid) {
		this.waiterepid = waiterepid;
	}
	public java.lang.Integer getServiceflag() {
		return serviceflag;
	}
	public void setServiceflag(java.lang.Integer serviceflag) {
		this.serviceflag = serviceflag;
	}
	public java.lang.Integer getChangnameflag() {
		return changnameflag;
	}
	public void setChangnameflag(java.lang.Integer changnameflag) {
		this.changnameflag = changnameflag;
	}
	public java.lang.String getChangdishesname() {
		return changdishesname;
	}
	public void setChangdishesname(java.lang.String changdishesname) {
		this.changdishesname = changdishesname;
	}
	public java.lang.Integer getPackageflag() {
		return packageflag;
	}
	public void setPackageflag(java.lang.Integer packageflag) {
		this.packageflag = packageflag;
	}
	public java.lang.Integer getPackagezfFlag() {
		return packagezfFlag;
	}
	public void setPackagezfFlag(java.lang.Integer packagezfFlag) {
		this.packagezfFlag = packagezfFlag;
	}
	public java.lang.Double getRpjiajiaamount() {
		return rpjiajiaamount;
	}
	public void setRpjiajiaamount(java.lang.Double rpjiajiaamount) {
		this.rpjiajiaamount = rpjiajiaamount;
	}
	public java.lang.Double getOrderprice() {
		return orderprice;
	}
	public void setOrderprice(java.lang.Double orderprice) {
		this.orderprice = orderprice;
	}
	public java.lang.Double getDeliveryprice() {
		return deliveryprice;
	}
	public void setDeliveryprice(java.lang.Double deliveryprice) {
		this.deliveryprice = deliveryprice;
	}
	public java.lang.Double getTakeawayprice() {
		return takeawayprice;
	}
	public void setTakeawayprice(java.lang.Double takeawayprice) {
		this.takeawayprice = takeawayprice;
	}
	public java.lang.Double getChefprice() {
		return chefprice;
	}
	public void setChefprice(java.lang.Double chefprice) {
		this.chefprice = chefprice;
	}
	public java.lang.Integer getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(java.lang.Integer practiceid) {
		this.practiceid = practiceid;
	}
	public java.lang.Double getPracticeamount() {
		return practiceamount;
	}
	public void setPracticeamount(java.lang.Double practiceamount) {
		this.practiceamount = practiceamount;
	}
	public java.lang.Integer getCdId() {
		return cdId;
	}
	public void setCdId(java.lang.Integer cdId) {
		this.cdId = cdId;
	}
	public java.lang.Integer getRpdid() {
		return rpdid;
	}
	public void setRpdid(java.lang.Integer rpdid) {
		this.rpdid = rpdid;
	}
	public java.lang.Integer getChangpriceflag() {
		return changpriceflag;
	}
	public void setChangpriceflag(java.lang.Integer changpriceflag) {
		this.changpriceflag = changpriceflag;
	}
	public java.lang.Integer getLengthtime() {
		return lengthtime;
	}
	public void setLengthtime(java.lang.Integer lengthtime) {
		this.lengthtime = lengthtime;
	}
	public java.lang.Double getRatedcost() {
		return ratedcost;
	}
	public void setRatedcost(java.lang.Double ratedcost) {
		this.ratedcost = ratedcost;
	}
	public java.lang.Integer getIsnotakeaway() {
		return isnotakeaway;
	}
	public void setIsnotakeaway(java.lang.Integer isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}
	public java.lang.Double getPacking() {
		return packing;
	}
	public void setPacking(java.lang.Double packing) {
		this.packing = packing;
	}
	public java.lang.Integer getPracticetype() {
		return practicetype;
	}
	public void setPracticetype(java.lang.Integer practicetype) {
		this.practicetype = practicetype;
	}
	public java.lang.Integer getPackageitemid() {
		return packageitemid;
	}
	public void setPackageitemid(java.lang.Integer packageitemid) {
		this.packageitemid = packageitemid;
	}
	public java.lang.String getOpenid() {
		return openid;
	}
	public void setOpenid(java.lang.String openid) {
		this.openid = openid;
	}
	public java.lang.String getDeviceno() {
		return deviceno;
	}
	public void setDeviceno(java.lang.String deviceno) {
		this.deviceno = deviceno;
	}
	public java.lang.String getDishesname() {
		return dishesname;
	}
	public void setDishesname(java.lang.String dishesname) {
		this.dishesname = dishesname;
	}
	public java.lang.String getRcname() {
		return rcname;
	}
	public void setRcname(java.lang.String rcname) {
		this.rcname = rcname;
	}
	public java.lang.String getPracticename() {
		return practicename;
	}
	public void setPracticename(java.lang.String practicename) {
		this.practicename = practicename;
	}
	public java.lang.Integer getSpecialoffer() {
		return specialoffer;
	}
	public void setSpecialoffer(java.lang.Integer specialoffer) {
		this.specialoffer = specialoffer;
	}
	public java.lang.Integer getFreeflag() {
		return freeflag;
	}
	public void setFreeflag(java.lang.Integer freeflag) {
		this.freeflag = freeflag;
	}
	public java.lang.String getFreememo() {
		return freememo;
	}
	public void setFreememo(java.lang.String freememo) {
		this.freememo = freememo;
	}
	public java.lang.String getBydishesno() {
		return bydishesno;
	}
	public void setBydishesno(java.lang.String bydishesno) {
		this.bydishesno = bydishesno;
	}
	public List<OrderDishesInfo> getPackinfos() {
		return packinfos;
	}
	public void setPackinfos(List<OrderDishesInfo> packinfos) {
		this.packinfos = packinfos;
	}
}
