/*
 * Holds one dish record as a mutable bean: identifiers and names, a parent given by id, name and
 * number, commission and packing amounts, service and packing flags, picture data, and lists of
 * related cost, price, practice and detail records. It has no logic beyond field access; every
 * getter returns its field as stored, and every setter overwrites it with no checks. Boxed fields
 * start null and primitive int fields start at 0, so a caller can tell an unset Integer from zero
 * but not an unset int. Several int flags expose both int and Integer setter overloads next to
 * Integer getters.
 */
package com.norsavan.model;

import java.util.List;

public class Dishes {

	/**
	 * Boxed, so it stays null until set; code that unboxes it has to allow for null first.
	 */
	private Integer dishesid;
	private String dishesno;
	private String dishesname;
	private String dishalias;// 别名
	private String dishesnamee;
	private String mnemonic;// 助记码
	private Integer fatherid;
	private String fathername;
	private String fatherno;
	/**
	 * Primitive, unlike dishesid, fatherid and rcid, so an unset menuid reads as 0 rather than
	 * null.
	 */
	private int menuid;
	private Integer rcid;
	private String rcname;
	private String rcno;
	/**
	 * Stored as an int, so it defaults to 0 and getRcCount never returns null.
	 */
	private int rcCount;
	private Integer brandid;// 品牌
	private Integer isnodownload;// 是否下载
	/**
	 * The getter and setter pass the array reference through, so a caller that changes the array's
	 * bytes changes this object's picture too.
	 */
	private byte[] picture;
	private String explain;// 说明
	/**
	 * These four flags and isnoweighing are primitive ints, each with an int setter, an Integer
	 * setter and an Integer getter; the getter boxes the stored value, so it is never null and is
	 * 0 when unset.
	 */
	private int isnoproportionservice;// 是否比例服务费
	private int isnominimum;// 是否最低消费
	private int changpriceflag;// 变价标记
	private int changnameflag;// 变名标记
	private Integer lengthtime;// 上菜时长(分钟)
	private Integer status;
	private Integer order;
	private int isnoweighing;
	private Integer weighdnid;
	/**
	 * Commission and packing amounts are boxed Doubles with no default, so an unset amount reads
	 * as null rather than 0.0.
	 */
	private Double ordercommission;// 点餐提成
	private Double deliverycommission;// 送餐提成
	private Double cookcommission;// 烹饪提成
	private int packflag;// 打包标记
	private Integer isnotakeaway;
	private Double takeawaycommission;// 外卖提成
	private Double packing;// 打包费用
	private String guid;
	private Integer isdownload;
	private String md5;
	/**
	 * These three flags are plain ints, so until set they hold 0, which their comments give as the
	 * not-taking-part value.
	 */
	private int isjoinclick;// 是否参与点击率 0不参与 1 参与
	private int issuitdcb;// 是否适用堂吃宝 0不参与 1 参与
	private int issuitwx;// 是否适用微信 0不参与 1 参与
	private String picurl;
	private int onlypackflag;// 仅作打包，不堂吃
	private String pdname;
	private String pdnamee;
	private int mealmarkflag;

	private String barcode;

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public int getMealmarkflag() {
		return mealmarkflag;
	}

	public void setMealmarkflag(int mealmarkflag) {
		this.mealmarkflag = mealmarkflag;
	}

	/**
	 * Reads dishPadPicurl, declared further down; where a field is declared in the class has no
	 * effect on access.
	 */
	public String getDishPadPicurl() {
		return dishPadPicurl;
	}

	public void setDishPadPicurl(String dishPadPicurl) {
		this.dishPadPicurl = dishPadPicurl;
	}

	private String dishPadPicurl;

	private int isstatisticspepoledishes;

	public int getIsstatisticspepoledishes() {
		return isstatisticspepoledishes;
	}

	public void setIsstatisticspepoledishes(int isstatisticspepoledishes) {
		this.isstatisticspepoledishes = isstatisticspepoledishes;
	}

	public String getDishalias() {
		return dishalias;
	}

	public void setDishalias(String dishalias) {
		this.dishalias = dishalias;
	}

	public int getIsautoloadingpeople() {
		return isautoloadingpeople;
	}

	public void setIsautoloadingpeople(int isautoloadingpeople) {
		this.isautoloadingpeople = isautoloadingpeople;
	}

	private int isautoloadingpeople;// 是否按照菜品自动加人

	private String mealorderno;

	public int getIsatwillpack() {
		return isatwillpack;
	}

	public void setIsatwillpack(int isatwillpack) {
		this.isatwillpack = isatwillpack;
	}

	private int isatwillpack;// 是否随意打包

	public String getMealorderno() {
		return mealorderno;
	}

	public void setMealorderno(String mealorderno) {
		this.mealorderno = mealorderno;
	}

	/**
	 * Primitive overload; the Integer overload further down writes the same int field. A call with
	 * an int literal such as setIsnoproportionservice(1) resolves here, while a call with an
	 * Integer variable resolves to the boxed overload.
	 */
	public void setIsnoproportionservice(int isnoproportionservice) {
		this.isnoproportionservice = isnoproportionservice;
	}

	public void setIsnominimum(int isnominimum) {
		this.isnominimum = isnominimum;
	}

	public void setChangpriceflag(int changpriceflag) {
		this.changpriceflag = changpriceflag;
	}

	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}

	/**
	 * Same int/Integer overload pair as the flags above; both versions write the one int field.
	 */
	public void setIsnoweighing(int isnoweighing) {
		this.isnoweighing = isnoweighing;
	}

	/**
	 * None of the related lists is created here, so each stays null until its setter supplies one.
	 */
	private List<Menudishescost> costs;// 菜品出品部门价格

	private List<Menudishesprice> prices;// 菜品默认价格

	private List<Menudishes> percentages;// 分成比例

	private List<Dishespractice> practices;// 做法

	private List<Packagedetailed> mainDetails;// 主配类型明细

	private List<Auxiliarydishestype> subGroups;// 辅配分类

	public Integer getWeighdnid() {
		return weighdnid;
	}

	public void setWeighdnid(Integer weighdnid) {
		this.weighdnid = weighdnid;
	}

	/**
	 * int overload of setPackflag; the Integer overload further down unboxes into this same field.
	 */
	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}

	/**
	 * These three counters are ints, so they read 0 until set.
	 */
	private int startnum;

	private int sumnum;

	private int reccid;

	public int getStartnum() {
		return startnum;
	}

	public void setStartnum(int startnum) {
		this.startnum = startnum;
	}

	public int getSumnum() {
		return sumnum;
	}

	public void setSumnum(int sumnum) {
		this.sumnum = sumnum;
	}

	public int getReccid() {
		return reccid;
	}

	public void setReccid(int reccid) {
		this.reccid = reccid;
	}

	public String getDishesinfo() {
		return dishesinfo;
	}

	public void setDishesinfo(String dishesinfo) {
		this.dishesinfo = dishesinfo;
	}

	public String getSufpicurl() {
		return sufpicurl;
	}

	public void setSufpicurl(String sufpicurl) {
		this.sufpicurl = sufpicurl;
	}

	private String dishesinfo;

	private String sufpicurl;

	public String getPdname() {
		return pdname;
	}

	public void setPdname(String pdname) {
		this.pdname = pdname;
	}

	public String getPdnamee() {
		return pdnamee;
	}

	public void setPdnamee(String pdnamee) {
		this.pdnamee = pdnamee;
	}

	public int getMenuid() {
		return menuid;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public int getRcCount() {
		return rcCount;
	}

	public void setRcCount(int rcCount) {
		this.rcCount = rcCount;
	}

	public String getFatherno() {
		return fatherno;
	}

	public void setFatherno(String fatherno) {
		this.fatherno = fatherno;
	}

	public String getRcno() {
		return rcno;
	}

	public void setRcno(String rcno) {
		this.rcno = rcno;
	}

	public Integer getFatherid() {
		return fatherid;
	}

	public void setFatherid(Integer fatherid) {
		this.fatherid = fatherid;
	}

	public String getFathername() {
		return fathername;
	}

	public void setFathername(String fathername) {
		this.fathername = fathername;
	}

	public String getPicurl() {
		return picurl;
	}

	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}

	public int getIsjoinclick() {
		return isjoinclick;
	}

	public void setIsjoinclick(int isjoinclick) {
		this.isjoinclick = isjoinclick;
	}

	public int getIssuitdcb() {
		return issuitdcb;
	}

	public void setIssuitdcb(int issuitdcb) {
		this.issuitdcb = issuitdcb;
	}

	public int getIssuitwx() {
		return issuitwx;
	}

	public void setIssuitwx(int issuitwx) {
		this.issuitwx = issuitwx;
	}

	public int getOnlypackflag() {
		return onlypackflag;
	}

	public void setOnlypackflag(int onlypackflag) {
		this.onlypackflag = onlypackflag;
	}

	/**
	 * Boxed, so it reads null until setWarningTimeout is called.
	 */
	private Integer warningTimeout;

	public Integer getDishesid() {
		return dishesid;
	}

	public void setDishesid(Integer dishesid) {
		this.dishesid = dishesid;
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

	public String getDishesnamee() {
		return dishesnamee;
	}

	public void setDishesnamee(String dishesnamee) {
		this.dishesnamee = dishesnamee;
	}

	public String getMnemonic() {
		return mnemonic;
	}

	public void setMnemonic(String mnemonic) {
		this.mnemonic = mnemonic;
	}

	public Integer getRcid() {
		return rcid;
	}

	public void setRcid(Integer rcid) {
		this.rcid = rcid;
	}

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public Integer getBrandid() {
		return brandid;
	}

	public void setBrandid(Integer brandid) {
		this.brandid = brandid;
	}

	public Integer getIsnodownload() {
		return isnodownload;
	}

	public void setIsnodownload(Integer isnodownload) {
		this.isnodownload = isnodownload;
	}

	public byte[] getPicture() {
		return picture;
	}

	public void setPicture(byte[] picture) {
		this.picture = picture;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	/**
	 * Boxes the int field: after setIsnoproportionservice(1) this returns 1, and on a fresh object
	 * it returns 0, never null.
	 */
	public Integer getIsnoproportionservice() {
		return isnoproportionservice;
	}

	/**
	 * Unboxes its argument into the int field, so the argument has to be non-null.
	 */
	public void setIsnoproportionservice(Integer isnoproportionservice) {
		this.isnoproportionservice = isnoproportionservice;
	}

	public Integer getIsnominimum() {
		return isnominimum;
	}

	public void setIsnominimum(Integer isnominimum) {
		this.isnominimum = isnominimum;
	}

	public Integer getChangpriceflag() {
		return changpriceflag;
	}

	public void setChangpriceflag(Integer changpriceflag) {
		this.changpriceflag = changpriceflag;
	}

	public Integer getChangnameflag() {
		return changnameflag;
	}

	public void setChangnameflag(Integer changnameflag) {
		this.changnameflag = changnameflag;
	}

	public Integer getLengthtime() {
		return lengthtime;
	}

	public void setLengthtime(Integer lengthtime) {
		this.lengthtime = lengthtime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

	/**
	 * Returns the boxed int, 0 when the weighing flag was never set.
	 */
	public Integer getIsnoweighing() {
		return isnoweighing;
	}

	public void setIsnoweighing(Integer isnoweighing) {
		this.isnoweighing = isnoweighing;
	}

	public Double getOrdercommission() {
		return ordercommission;
	}

	public void setOrdercommission(Double ordercommission) {
		this.ordercommission = ordercommission;
	}

	public Double getDeliverycommission() {
		return deliverycommission;
	}

	public void setDeliverycommission(Double deliverycommission) {
		this.deliverycommission = deliverycommission;
	}

	public Double getCookcommission() {
		return cookcommission;
	}

	public void setCookcommission(Double cookcommission) {
		this.cookcommission = cookcommission;
	}

	/**
	 * Returns 0 when packflag was never set, since the field is an int.
	 */
	public Integer getPackflag() {
		return packflag;
	}

	/**
	 * Unboxes into the int field, so it needs a non-null argument, like the other Integer setters
	 * for int flags.
	 */
	public void setPackflag(Integer packflag) {
		this.packflag = packflag;
	}

	public Integer getIsnotakeaway() {
		return isnotakeaway;
	}

	public void setIsnotakeaway(Integer isnotakeaway) {
		this.isnotakeaway = isnotakeaway;
	}

	public Double getTakeawaycommission() {
		return takeawaycommission;
	}

	public void setTakeawaycommission(Double takeawaycommission) {
		this.takeawaycommission = takeawaycommission;
	}

	public Double getPacking() {
		return packing;
	}

	public void setPacking(Double packing) {
		this.packing = packing;
	}

	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public Integer getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(Integer isdownload) {
		this.isdownload = isdownload;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	/**
	 * Returns the stored list itself, so additions made by the caller appear on this dish; returns
	 * null if setCosts was never called.
	 */
	public List<Menudishescost> getCosts() {
		return costs;
	}

	public void setCosts(List<Menudishescost> costs) {
		this.costs = costs;
	}

	public List<Menudishesprice> getPrices() {
		return prices;
	}

	public void setPrices(List<Menudishesprice> prices) {
		this.prices = prices;
	}

	public List<Menudishes> getPercentages() {
		return percentages;
	}

	public void setPercentages(List<Menudishes> percentages) {
		this.percentages = percentages;
	}

	public List<Dishespractice> getPractices() {
		return practices;
	}

	public void setPractices(List<Dishespractice> practices) {
		this.practices = practices;
	}

	/**
	 * Like the other list accessors, the reference is returned and stored as is, with no copy.
	 */
	public List<Packagedetailed> getMainDetails() {
		return mainDetails;
	}

	public void setMainDetails(List<Packagedetailed> mainDetails) {
		this.mainDetails = mainDetails;
	}

	public List<Auxiliarydishestype> getSubGroups() {
		return subGroups;
	}

	public void setSubGroups(List<Auxiliarydishestype> subGroups) {
		this.subGroups = subGroups;
	}

	/**
	 * Returns null until set, like every boxed field here.
	 */
	public Integer getWarningTimeout() {
		return warningTimeout;
	}

	public void setWarningTimeout(Integer warningTimeout) {
		this.warningTimeout = warningTimeout;
	}

}
