/*
 * Holds one order as a mutable bean: order and shop identifiers, price totals, coupon flags and
 * rules, payment amounts, and nested lists of packages, single dishes and discounts. Each field is
 * private, with a getter and setter that store and return the reference as given, with no checks
 * or copying. Every field starts as null. Callers fill the object through setters and read it back
 * through getters. No method derives one field from another, so keeping totals, payments and item
 * lines consistent is up to the caller.
 */
package com.norsavan.bean.weixin;

import java.util.List;

public class WeixOrderInfo {
	private Integer id;
	private String msgId;
	/**
	 * The accessors keep the underscore (getOut_order_id), so under JavaBeans naming the property
	 * is out_order_id, not outOrderId.
	 */
	private String out_order_id;// 外部订单id
	private String oid;// 商家订单id
	private String identify;
	private String tableno;
	private String brand_id;
	private String business_id;
	private String shop_name;
	private WeixOrderMemo ordermemo;
	private String update_time;
	private WeixUpdate member;// 会员优惠劵使用，记录变动
	private Double total;// 菜单合计
	/**
	 * Nothing here recomputes cost from total, discounts or items, so changing the item lists
	 * leaves both amounts as they were set.
	 */
	private Double cost;// 最终消费
	private Double vipcost;
	/**
	 * Stored as text rather than a number, so any arithmetic needs parsing by the caller, and a
	 * null or non-numeric value is not guarded here.
	 */
	private String people;
	private Double mealfee;
	private Double discountable;
	private Double membercouponsprice;// 会员优惠劵最多可以使用多少
	/**
	 * A Boolean wrapper that may be null, and unboxing null to boolean throws
	 * NullPointerException, so test it with Boolean.TRUE.equals(...) rather than in a bare if.
	 */
	private Boolean djqflag;// 本单使用点劵标志
	private Boolean cpqflag;// 本单是否使用餐票券
	/**
	 * Both rule strings are stored verbatim; no parsing or validation happens in this class.
	 */
	private String djqRules;
	private String cpqRules;
	/**
	 * The single discount_info, the single vip_discount and the discounts list are separate
	 * holders that nothing here links or merges.
	 */
	private WeixDiscount discount_info;// 点券信息
	private WeixDiscount vip_discount;// 会员优惠
	
	/**
	 * The list reference is kept as passed, so the caller and this object share one list, and it
	 * may be null when never set.
	 */
	private List<WeixDiscount> discounts;
	private List<WeixOrderPackage> setmeal;// 套餐
	private List<WeixOrderDishes> normalitems;// 单菜

	/**
	 * These three payment amounts are independent; nothing checks that they add up to cost.
	 */
	private Double weiXinPay;
	private Double balance;
	private Double credit;
	private SaulPayCheck saulPayPull;// 拉卡拉付款劵（页面使用）
	/**
	 * The range is not enforced: the setter accepts any Integer, including null.
	 */
	private Integer ordermode;//订单模式1自助，2散厅，3桌台，4台位订单
	
	/**
	 * No codes are defined in this class; the setter stores whatever Integer it receives.
	 */
	private Integer charge_mode;

	public Integer getCharge_mode() {
		return charge_mode;
	}

	public void setCharge_mode(Integer charge_mode) {
		this.charge_mode = charge_mode;
	}

	public WeixDiscount getVip_discount() {
		return vip_discount;
	}

	public void setVip_discount(WeixDiscount vip_discount) {
		this.vip_discount = vip_discount;
	}
	public Double getVipcost() {
		return vipcost;
	}

	public void setVipcost(Double vipcost) {
		this.vipcost = vipcost;
	}
	public Integer getOrdermode() {
		return ordermode;
	}

	public void setOrdermode(Integer ordermode) {
		this.ordermode = ordermode;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public Double getMembercouponsprice() {
		return membercouponsprice;
	}

	public void setMembercouponsprice(Double membercouponsprice) {
		this.membercouponsprice = membercouponsprice;
	}

	public Boolean getCpqflag() {
		return cpqflag;
	}

	public void setCpqflag(Boolean cpqflag) {
		this.cpqflag = cpqflag;
	}

	
	public String getCpqRules() {
		return cpqRules;
	}

	public void setCpqRules(String cpqRules) {
		this.cpqRules = cpqRules;
	}

	public String getDjqRules() {
		return djqRules;
	}

	public void setDjqRules(String djqRules) {
		this.djqRules = djqRules;
	}

	public String getIdentify() {
		return identify;
	}

	public void setIdentify(String identify) {
		this.identify = identify;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public String getBusiness_id() {
		return business_id;
	}

	public void setBusiness_id(String business_id) {
		this.business_id = business_id;
	}

	public String getShop_name() {
		return shop_name;
	}

	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}

	public WeixOrderMemo getOrdermemo() {
		return ordermemo;
	}

	public void setOrdermemo(WeixOrderMemo ordermemo) {
		this.ordermemo = ordermemo;
	}

	public WeixUpdate getMember() {
		return member;
	}

	public void setMember(WeixUpdate member) {
		this.member = member;
	}

	

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}


	public Double getCost() {
		return cost;
	}

	public void setCost(Double cost) {
		this.cost = cost;
	}

	public String getPeople() {
		return people;
	}

	public void setPeople(String people) {
		this.people = people;
	}
	
	

	public Double getMealfee() {
		return mealfee;
	}

	public void setMealfee(Double mealfee) {
		this.mealfee = mealfee;
	}
	public Double getDiscountable() {
		return discountable;
	}

	public void setDiscountable(Double discountable) {
		this.discountable = discountable;
	}

	public Boolean getDjqflag() {
		return djqflag;
	}

	public void setDjqflag(Boolean djqflag) {
		this.djqflag = djqflag;
	}

	public WeixDiscount getDiscount_info() {
		return discount_info;
	}

	public void setDiscount_info(WeixDiscount discount_info) {
		this.discount_info = discount_info;
	}

	

	public List<WeixDiscount> getDiscounts() {
		return discounts;
	}

	public void setDiscounts(List<WeixDiscount> discounts) {
		this.discounts = discounts;
	}

	public List<WeixOrderPackage> getSetmeal() {
		return setmeal;
	}

	public void setSetmeal(List<WeixOrderPackage> setmeal) {
		this.setmeal = setmeal;
	}

	

	public List<WeixOrderDishes> getNormalitems() {
		return normalitems;
	}

	public void setNormalitems(List<WeixOrderDishes> normalitems) {
		this.normalitems = normalitems;
	}

	public Double getWeiXinPay() {
		return weiXinPay;
	}

	public void setWeiXinPay(Double weiXinPay) {
		this.weiXinPay = weiXinPay;
	}

	public Double getBalance() {
		return balance;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public Double getCredit() {
		return credit;
	}

	public void setCredit(Double credit) {
		this.credit = credit;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public SaulPayCheck getSaulPayPull() {
		return saulPayPull;
	}

	public void setSaulPayPull(SaulPayCheck saulPayPull) {
		this.saulPayPull = saulPayPull;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getOut_order_id() {
		return out_order_id;
	}

	public void setOut_order_id(String out_order_id) {
		this.out_order_id = out_order_id;
	}

}
