/*
 * Holds one ordered dish line of a takeout bill as a plain data carrier: each field is read and
 * written only through its own getter and setter, with no checks, defaults or arithmetic. Quantity
 * and every price field are doubles, so any totalling or rounding happens in the code that reads
 * them. The Integer fields can be null, while the int and double fields start at 0 until set.
 */
package com.norsavan.model;

/*
 * 外卖点菜明细实体类
 */
public class Takeoutfoodbilldetailed {
	private Integer tofbdid;
	private Integer ognid;
	private String orderid;
	private String outorderid;
	private String itemid;
	private String itemname;
	/**
	 * Stored as a double, so fractional quantities such as 0.5 can be kept as given.
	 */
	private double itemcount;
	private Integer dnId;
	/**
	 * Each price field is held independently; nothing here derives one from another or from
	 * itemcount, so a line total such as 2.0 × 18.0 = 36.0 is computed elsewhere.
	 */
	private double price;
	private double pricea;
	private double memberprice;
	private double orderPrice;
	private double deliveryPrice;
	private double takeawayPrice;
	private double chefPrice;
	private double ratedcost;
	private int lengthtime;
	private int rcid;
	private int practiceid;
	private double practiceAmount;
	/**
	 * Unlike the int flags below, this and lowestFlag are boxed and may be null, so a caller
	 * unboxing them into an int must handle null first.
	 */
	private Integer serviceFlag;
	private Integer lowestFlag;
	/**
	 * Being a primitive int, a line whose flag was never set reads as 0.
	 */
	private int bsetmeal;//是否是套餐标志
	private String dishsno;
	private String properties;
	private int packflag;//会员打包标志
	private int freedish;//免费菜品标志，0表示正常计费，1表示0元点菜
	private String nature;//特色分类属性
	/**
	 * Boxed on purpose for the null case in the comment: a caller that treats both null and 0 as
	 * normal must check for null before comparing, since unboxing null throws a
	 * NullPointerException.
	 */
	private Integer noorname;//取单标志 0或null表示正常  1表示取单
	
	/**
	 * Returns the stored value unchanged, which may be null.
	 */
	public Integer getNoorname() {
		return noorname;
	}
	public void setNoorname(Integer noorname) {
		this.noorname = noorname;
	}
	public String getNature() {
		return nature;
	}
	public void setNature(String nature) {
		this.nature = nature;
	}
	/**
	 * Returns 0 for a new object, which by the field's comment means normal charging.
	 */
	public int getFreedish() {
		return freedish;
	}
	public void setFreedish(int freedish) {
		this.freedish = freedish;
	}
	public Integer getTofbdid() {
		return tofbdid;
	}
	public void setTofbdid(Integer tofbdid) {
		this.tofbdid = tofbdid;
	}
	public Integer getOgnid() {
		return ognid;
	}
	public void setOgnid(Integer ognid) {
		this.ognid = ognid;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getOutorderid() {
		return outorderid;
	}
	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}
	public String getItemid() {
		return itemid;
	}
	public void setItemid(String itemid) {
		this.itemid = itemid;
	}
	public String getItemname() {
		return itemname;
	}
	public void setItemname(String itemname) {
		this.itemname = itemname;
	}
	/**
	 * Returns the raw double with no rounding.
	 */
	public double getItemcount() {
		return itemcount;
	}
	public void setItemcount(double itemcount) {
		this.itemcount = itemcount;
	}
	public Integer getDnId() {
		return dnId;
	}
	public void setDnId(Integer dnId) {
		this.dnId = dnId;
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
	public double getMemberprice() {
		return memberprice;
	}
	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
	}
	public double getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(double orderPrice) {
		this.orderPrice = orderPrice;
	}
	public double getDeliveryPrice() {
		return deliveryPrice;
	}
	public void setDeliveryPrice(double deliveryPrice) {
		this.deliveryPrice = deliveryPrice;
	}
	public double getTakeawayPrice() {
		return takeawayPrice;
	}
	public void setTakeawayPrice(double takeawayPrice) {
		this.takeawayPrice = takeawayPrice;
	}
	public double getChefPrice() {
		return chefPrice;
	}
	public void setChefPrice(double chefPrice) {
		this.chefPrice = chefPrice;
	}
	public double getRatedcost() {
		return ratedcost;
	}
	public void setRatedcost(double ratedcost) {
		this.ratedcost = ratedcost;
	}
	public int getLengthtime() {
		return lengthtime;
	}
	public void setLengthtime(int lengthtime) {
		this.lengthtime = lengthtime;
	}
	public int getRcid() {
		return rcid;
	}
	public void setRcid(int rcid) {
		this.rcid = rcid;
	}
	public int getPracticeid() {
		return practiceid;
	}
	public void setPracticeid(int practiceid) {
		this.practiceid = practiceid;
	}
	public double getPracticeAmount() {
		return practiceAmount;
	}
	public void setPracticeAmount(double practiceAmount) {
		this.practiceAmount = practiceAmount;
	}
	public Integer getServiceFlag() {
		return serviceFlag;
	}
	public void setServiceFlag(Integer serviceFlag) {
		this.serviceFlag = serviceFlag;
	}
	public Integer getLowestFlag() {
		return lowestFlag;
	}
	public void setLowestFlag(Integer lowestFlag) {
		this.lowestFlag = lowestFlag;
	}
	public int getBsetmeal() {
		return bsetmeal;
	}
	public void setBsetmeal(int bsetmeal) {
		this.bsetmeal = bsetmeal;
	}
	public String getDishsno() {
		return dishsno;
	}
	public void setDishsno(String dishsno) {
		this.dishsno = dishsno;
	}
	public String getProperties() {
		return properties;
	}
	public void setProperties(String properties) {
		this.properties = properties;
	}
	public int getPackflag() {
		return packflag;
	}
	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}
	
	
}
