/*
 * Holds one incoming order as a plain data object that Jackson fills from JSON and writes back
 * out, with its dishes in items and its activity, service-fee, delivery and payment records in
 * further lists. Fields marked with @JsonProperty, and their setters marked the same way, take
 * snake_case keys such as store_id or day_index. The other fields take the name Jackson derives
 * from the accessor, for example activity_items from getActivity_items. Nothing is checked or
 * computed here: every setter stores its argument as given, and every getter hands back the stored
 * value or list reference.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.norsavan.model.SRTakeoutfoodbillactivityitems;
import com.norsavan.model.SRTakeoutfoodbilldelivery;
import com.norsavan.model.SRTakeoutfoodbillmergepay;

import java.util.List;

/**
 * There is no explicit constructor, so the implicit no-argument one is what Jackson uses to create
 * the object before it calls the setters.
 */
public class SREcoOrder {
    
    private String sid;
    
    /**
     * Kept as free text; no set of allowed status values is enforced here.
     */
    private String orderstatus;
    
    private String orderid;//平台订单id
    
    private String outorderid;
    
    /**
     * This rename and the matching one on setStoreid make store_id the key for both reading and
     * writing, so a key spelled storeid is not matched to this field.
     */
    @JsonProperty("store_id")
    private String storeid;

    /**
     * A wrapper type, so it stays null when the key is missing, and unboxing it into an int
     * without a null check throws.
     */
    private Integer ispaid;
    
    @JsonProperty("pay_sno")
    private String paysno;
    
    /**
     * Null when absent, like ispaid.
     */
    private Integer source;
    
    /**
     * Held as a String, not a number, so leading zeros or non-digit text pass through unchanged.
     */
    @JsonProperty("day_index")
    private String dayindex;
    
    /**
     * The three amounts totalprice, total and end_price are set independently from their own keys;
     * nothing here derives one from another or checks that they agree.
     */
    private Double totalprice;
    
    private Double total;
    
    @JsonProperty("end_price")
    private Double endprice;
    
    @JsonProperty("delivery_type")
    private String deliverytype;
    
    private String contact;
    
    private String mobile;
    
    @JsonProperty("dinners_number")
    private Integer dinnersnumber;
    
    private String address;

    /**
     * delivery_pay and order_delivery_pay are two distinct keys with separate fields, and neither
     * is filled from the other.
     */
    @JsonProperty("delivery_pay")
    private Double deliverypay;
    
    @JsonProperty("order_delivery_pay")
    private Double orderdeliverypay;

    private String invoiceinfo;
    
    @JsonProperty("taxer_id")
    private String taxerid;
    
    private String createtime;
    
    private String diningtime;
    
    private String comment;
    
    /**
     * Each element is bound from a nested JSON object into SREcoOrderDetail; when the key is
     * absent the list stays null rather than empty.
     */
    private List<SREcoOrderDetail> items;
    
    /**
     * A primitive int, so an absent key leaves 0, which cannot be told apart from an explicit 0.
     */
    private int ordertype;

    /**
     * platform_rate, shop_rate and service_money are Doubles and so may be null when the payload
     * leaves them out.
     */
    @JsonProperty("platform_rate")
    private Double platformrate;
    
    @JsonProperty("shop_rate")
    private Double shoprate;
    
    @JsonProperty("service_money")
    private Double servicemoney;
    
    //活动的分摊信息
    private List<SRTakeoutfoodbillactivityitems> activity_items;
    
    //服务费的分摊信息
    private List<SRTakeoutfoodbillmergepay> merge_pay;
    
    //是否自动配送
    private int isautodelivery;
    
    //配送的返回结果
    private List<SRTakeoutfoodbilldelivery> deliveryList;
    
    /**
     * Bound to the bare key name, so whatever the payload sends as name at the top level of the
     * order is stored here.
     */
    @JsonProperty("name")
    private String riderinformationname;
    
    @JsonProperty("delivery_mobile")
    private String riderinformationtel;
    
    @JsonProperty("is_far_odd")
    private int isfarodd;
    
    /**
     * The rename repeats the field's own name, so the key stays shop_name even if the field is
     * later renamed.
     */
    @JsonProperty("shop_name")
    private String shop_name;
    
    /**
     * An int, so a missing is_new reads as 0.
     */
    @JsonProperty("is_new")
    private int is_new;
    
    /**
     * Starts at 0, so a payload without is_book leaves 0, but an explicit JSON null goes through
     * setIs_book and leaves null.
     */
    private Integer is_book = 0;
    
    /**
     * A primitive double, so it is 0.0 until set and never null.
     */
    private double customerprice;
    
    private String tableno;
    
    private String meal_number;
    
    private String uuid;
    
    /**
     * Kept as a raw string; its contents are not parsed here.
     */
    private String ot_json;
    
    private int is_wsh_order;
    
    private String userid;
    
    /**
     * Uses the camelCase key payInfo, unlike the snake_case keys around it.
     */
    private List<EcoOrderPayInfo> payInfo;
    
    
    
	public String getSid() {
		return sid;
	}

	public String getOrderstatus() {
		return orderstatus;
	}

	public String getOrderid() {
		return orderid;
	}

	public String getOutorderid() {
		return outorderid;
	}

	public String getStoreid() {
		return storeid;
	}

	public Integer getIspaid() {
		return ispaid;
	}

	public String getPaysno() {
		return paysno;
	}

	public Integer getSource() {
		return source;
	}

	public String getDayindex() {
		return dayindex;
	}

	public Double getTotalprice() {
		return totalprice;
	}

	public Double getTotal() {
		return total;
	}

	public Double getEndprice() {
		return endprice;
	}

	public String getDeliverytype() {
		return deliverytype;
	}

	public String getContact() {
		return contact;
	}

	public String getMobile() {
		return mobile;
	}

	public Integer getDinnersnumber() {
		return dinnersnumber;
	}

	public String getAddress() {
		return address;
	}

	public Double getDeliverypay() {
		return deliverypay;
	}

	public Double getOrderdeliverypay() {
		return orderdeliverypay;
	}

	public String getInvoiceinfo() {
		return invoiceinfo;
	}

	public String getTaxerid() {
		return taxerid;
	}

	public String getCreatetime() {
		return createtime;
	}

	public String getDiningtime() {
		return diningtime;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Returns the stored list itself, so adding or removing through it changes this order's items.
	 */
	public List<SREcoOrderDetail> getItems() {
		return items;
	}

	public int getOrdertype() {
		return ordertype;
	}

	public Double getPlatformrate() {
		return platformrate;
	}

	public Double getShoprate() {
		return shoprate;
	}

	public Double getServicemoney() {
		return servicemoney;
	}

	public List<SRTakeoutfoodbillactivityitems> getActivity_items() {
		return activity_items;
	}

	public List<SRTakeoutfoodbillmergepay> getMerge_pay() {
		return merge_pay;
	}

	public int getIsautodelivery() {
		return isautodelivery;
	}

	public List<SRTakeoutfoodbilldelivery> getDeliveryList() {
		return deliveryList;
	}

	public String getRiderinformationname() {
		return riderinformationname;
	}

	public String getRiderinformationtel() {
		return riderinformationtel;
	}

	public int getIsfarodd() {
		return isfarodd;
	}

	public String getShop_name() {
		return shop_name;
	}

	public int getIs_new() {
		return is_new;
	}

	/**
	 * Returns 0 unless the setter was called, and null only if null was passed in.
	 */
	public Integer getIs_book() {
		return is_book;
	}

	public double getCustomerprice() {
		return customerprice;
	}

	public String getTableno() {
		return tableno;
	}

	public String getMeal_number() {
		return meal_number;
	}

	public String getUuid() {
		return uuid;
	}

	public String getOt_json() {
		return ot_json;
	}

	public int getIs_wsh_order() {
		return is_wsh_order;
	}

	public String getUserid() {
		return userid;
	}

	public List<EcoOrderPayInfo> getPayInfo() {
		return payInfo;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public void setOrderstatus(String orderstatus) {
		this.orderstatus = orderstatus;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}

	/**
	 * Jackson merges annotations per property, so this rename and the one on the field act
	 * together; removing just one leaves the key as store_id.
	 */
	@JsonProperty("store_id")
	public void setStoreid(String storeid) {
		this.storeid = storeid;
	}

	public void setIspaid(Integer ispaid) {
		this.ispaid = ispaid;
	}

	@JsonProperty("pay_sno")
	public void setPaysno(String paysno) {
		this.paysno = paysno;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	@JsonProperty("day_index")
	public void setDayindex(String dayindex) {
		this.dayindex = dayindex;
	}

	public void setTotalprice(Double totalprice) {
		this.totalprice = totalprice;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	@JsonProperty("end_price")
	public void setEndprice(Double endprice) {
		this.endprice = endprice;
	}

	@JsonProperty("delivery_type")
	public void setDeliverytype(String deliverytype) {
		this.deliverytype = deliverytype;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	@JsonProperty("dinners_number")
	public void setDinnersnumber(Integer dinnersnumber) {
		this.dinnersnumber = dinnersnumber;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	@JsonProperty("delivery_pay")
	public void setDeliverypay(Double deliverypay) {
		this.deliverypay = deliverypay;
	}

	@JsonProperty("order_delivery_pay")
	public void setOrderdeliverypay(Double orderdeliverypay) {
		this.orderdeliverypay = orderdeliverypay;
	}

	public void setInvoiceinfo(String invoiceinfo) {
		this.invoiceinfo = invoiceinfo;
	}

	@JsonProperty("taxer_id")
	public void setTaxerid(String taxerid) {
		this.taxerid = taxerid;
	}

	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}

	public void setDiningtime(String diningtime) {
		this.diningtime = diningtime;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Keeps the caller's list without copying, so later changes by the caller show through
	 * getItems.
	 */
	public void setItems(List<SREcoOrderDetail> items) {
		this.items = items;
	}

	public void setOrdertype(int ordertype) {
		this.ordertype = ordertype;
	}

	@JsonProperty("platform_rate")
	public void setPlatformrate(Double platformrate) {
		this.platformrate = platformrate;
	}

	@JsonProperty("shop_rate")
	public void setShoprate(Double shoprate) {
		this.shoprate = shoprate;
	}

	@JsonProperty("service_money")
	public void setServicemoney(Double servicemoney) {
		this.servicemoney = servicemoney;
	}

	public void setActivity_items(List<SRTakeoutfoodbillactivityitems> activity_items) {
		this.activity_items = activity_items;
	}

	public void setMerge_pay(List<SRTakeoutfoodbillmergepay> merge_pay) {
		this.merge_pay = merge_pay;
	}

	public void setIsautodelivery(int isautodelivery) {
		this.isautodelivery = isautodelivery;
	}

	public void setDeliveryList(List<SRTakeoutfoodbilldelivery> deliveryList) {
		this.deliveryList = deliveryList;
	}

	@JsonProperty("name")
	public void setRiderinformationname(String riderinformationname) {
		this.riderinformationname = riderinformationname;
	}

	@JsonProperty("delivery_mobile")
	public void setRiderinformationtel(String riderinformationtel) {
		this.riderinformationtel = riderinformationtel;
	}

	@JsonProperty("is_far_odd")
	public void setIsfarodd(int isfarodd) {
		this.isfarodd = isfarodd;
	}

	@JsonProperty("shop_name")
	public void setShop_name(String shop_name) {
		this.shop_name = shop_name;
	}

	@JsonProperty("is_new")
	public void setIs_new(int is_new) {
		this.is_new = is_new;
	}

	/**
	 * Accepts null, which replaces the 0 default.
	 */
	public void setIs_book(Integer is_book) {
		this.is_book = is_book;
	}

	public void setCustomerprice(double customerprice) {
		this.customerprice = customerprice;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public void setMeal_number(String meal_number) {
		this.meal_number = meal_number;
	}

	/**
	 * No format check is made; any string, including null, is kept.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setOt_json(String ot_json) {
		this.ot_json = ot_json;
	}

	public void setIs_wsh_order(int is_wsh_order) {
		this.is_wsh_order = is_wsh_order;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	/**
	 * Stores the list reference as passed, like the other list setters.
	 */
	public void setPayInfo(List<EcoOrderPayInfo> payInfo) {
		this.payInfo = payInfo;
	}

}
