/*
 * Mutable record of a reservation keyed by resv_order, holding dining details, seating, payment,
 * cancellation and table-change times, confirmation results and a list of deposit entries. Jackson
 * derives the underscore names from the accessors and uses them as JSON property names. The
 * @JsonFormat patterns fix how each Date is written and parsed, always in GMT+8. There is no
 * behaviour beyond getters and setters, and nothing ties the top-level deposit fields to the
 * deposit_detail list.
 */
package com.norsavan.bean;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class YiDingBean {

	
	private int ognid;
	/**
	 * Held as a String, unlike the int billid of WxBilllist. Copying a value into that class needs
	 * a parse, which fails on non-numeric text.
	 */
	private String billid;
	private String resv_order;
	/**
	 * Date-only pattern: a day string parses to midnight of that day in GMT+8. Any time part of
	 * the stored Date is dropped when the bean is written back out.
	 */
	@JsonFormat(pattern="yyyy-MM-dd" ,timezone="GMT+8")
	private Date resv_date;
	private String area_code;
	private String table_code;
	/**
	 * If the JSON omits resv_num, sitnum or any other int field, it stays 0, which cannot be told
	 * apart from an explicit 0.
	 */
	private int resv_num;
	private String vip_phone;
	private String vip_name;
	private String meal_type_code;
	private String meal_type_name;
	private String app_user_code;
	private String app_user_name;
	private String custom_type;
	/**
	 * Full date and time to the second. Milliseconds in the stored Date are lost on output, and
	 * parsing expects exactly this layout.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date updated_at;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date created_at;
	private String remark;
	/**
	 * Only hour and minute survive. Parsing a value such as 18:30 yields a Date on the epoch day
	 * at 18:30 GMT+8, so the day itself must come from resv_date.
	 */
	@JsonFormat(pattern="HH:mm" ,timezone="GMT+8")
	private Date dest_time;
	/**
	 * Int codes with no range check; any int is accepted and stored as given.
	 */
	private int is_dish;
	private int status;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date sittime;
	private int sitnum;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date paytime;
	private double payamount;
	/**
	 * Like the other fields, this binds only to a JSON key spelled exactly cancleresvtime.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date cancleresvtime;
	/**
	 * changetable_code and changetabletime are set independently. Storing a new code does not
	 * stamp the time.
	 */
	private String changetable_code;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date changetabletime;
	/**
	 * isyuding is an int flag and yudingtime is a separate Date. Setting one does not set the
	 * other.
	 */
	private int isyuding;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss" ,timezone="GMT+8")
	private Date yudingtime;
	/**
	 * Three confirmation fields held side by side. confirmcode and confirmstatus default to 0, and
	 * confirmmsg defaults to null.
	 */
	private String confirmmsg;
	private int confirmcode; 
	private int confirmstatus;
	/**
	 * YiDingDepositDetail uses these same three names, but the single values here and the
	 * deposit_detail list are kept apart. deposit_amount is the sum of the list only if the source
	 * sent it that way.
	 */
	private int pay_type;
	private double deposit_amount;
	private String receipt_no;
	private int order_type;
	private int resv_meeting_order_type;
	private String type_name;
	
	
	
	
	
	public String getType_name() {
		return type_name;
	}
	public void setType_name(String type_name) {
		this.type_name = type_name;
	}
	/**
	 * Returns the stored list reference, or null when the JSON had no deposit_detail. Callers that
	 * iterate it must null-check first.
	 */
	public List<YiDingDepositDetail> getDeposit_detail() {
		return deposit_detail;
	}
	public void setDeposit_detail(List<YiDingDepositDetail> deposit_detail) {
		this.deposit_detail = deposit_detail;
	}
	public Date getUpdated_at() {
		return updated_at;
	}
	public void setUpdated_at(Date updated_at) {
		this.updated_at = updated_at;
	}


	/**
	 * Declared between the accessors, but it is an ordinary field. Jackson fills it with
	 * YiDingDepositDetail entries in JSON array order.
	 */
	private List<YiDingDepositDetail> deposit_detail;
	
	
	
	
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getBillid() {
		return billid;
	}
	public void setBillid(String billid) {
		this.billid = billid;
	}
	public String getResv_order() {
		return resv_order;
	}
	public void setResv_order(String resv_order) {
		this.resv_order = resv_order;
	}
	public Date getResv_date() {
		return resv_date;
	}
	public void setResv_date(Date resv_date) {
		this.resv_date = resv_date;
	}
	public String getArea_code() {
		return area_code;
	}
	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}
	public String getTable_code() {
		return table_code;
	}
	public void setTable_code(String table_code) {
		this.table_code = table_code;
	}
	public int getResv_num() {
		return resv_num;
	}
	public void setResv_num(int resv_num) {
		this.resv_num = resv_num;
	}
	public String getVip_phone() {
		return vip_phone;
	}
	public void setVip_phone(String vip_phone) {
		this.vip_phone = vip_phone;
	}
	public String getVip_name() {
		return vip_name;
	}
	public void setVip_name(String vip_name) {
		this.vip_name = vip_name;
	}
	public String getMeal_type_code() {
		return meal_type_code;
	}
	public void setMeal_type_code(String meal_type_code) {
		this.meal_type_code = meal_type_code;
	}
	public String getMeal_type_name() {
		return meal_type_name;
	}
	public void setMeal_type_name(String meal_type_name) {
		this.meal_type_name = meal_type_name;
	}
	public String getApp_user_code() {
		return app_user_code;
	}
	public void setApp_user_code(String app_user_code) {
		this.app_user_code = app_user_code;
	}
	public String getApp_user_name() {
		return app_user_name;
	}
	public void setApp_user_name(String app_user_name) {
		this.app_user_name = app_user_name;
	}
	public String getCustom_type() {
		return custom_type;
	}
	public void setCustom_type(String custom_type) {
		this.custom_type = custom_type;
	}
	public Date getCreated_at() {
		return created_at;
	}
	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Date getDest_time() {
		return dest_time;
	}
	public void setDest_time(Date dest_time) {
		this.dest_time = dest_time;
	}
	public int getIs_dish() {
		return is_dish;
	}
	public void setIs_dish(int is_dish) {
		this.is_dish = is_dish;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public Date getSittime() {
		return sittime;
	}
	public void setSittime(Date sittime) {
		this.sittime = sittime;
	}
	public int getSitnum() {
		return sitnum;
	}
	public void setSitnum(int sitnum) {
		this.sitnum = sitnum;
	}
	public Date getPaytime() {
		return paytime;
	}
	public void setPaytime(Date paytime) {
		this.paytime = paytime;
	}
	public double getPayamount() {
		return payamount;
	}
	public void setPayamount(double payamount) {
		this.payamount = payamount;
	}
	public Date getCancleresvtime() {
		return cancleresvtime;
	}
	public void setCancleresvtime(Date cancleresvtime) {
		this.cancleresvtime = cancleresvtime;
	}
	public String getChangetable_code() {
		return changetable_code;
	}
	public void setChangetable_code(String changetable_code) {
		this.changetable_code = changetable_code;
	}
	public Date getChangetabletime() {
		return changetabletime;
	}
	public void setChangetabletime(Date changetabletime) {
		this.changetabletime = changetabletime;
	}
	public int getIsyuding() {
		return isyuding;
	}
	public void setIsyuding(int isyuding) {
		this.isyuding = isyuding;
	}
	public Date getYudingtime() {
		return yudingtime;
	}
	public void setYudingtime(Date yudingtime) {
		this.yudingtime = yudingtime;
	}
	public String getConfirmmsg() {
		return confirmmsg;
	}
	public void setConfirmmsg(String confirmmsg) {
		this.confirmmsg = confirmmsg;
	}
	public int getConfirmcode() {
		return confirmcode;
	}
	public void setConfirmcode(int confirmcode) {
		this.confirmcode = confirmcode;
	}
	public int getConfirmstatus() {
		return confirmstatus;
	}
	public void setConfirmstatus(int confirmstatus) {
		this.confirmstatus = confirmstatus;
	}
	public int getPay_type() {
		return pay_type;
	}
	public void setPay_type(int pay_type) {
		this.pay_type = pay_type;
	}
	public double getDeposit_amount() {
		return deposit_amount;
	}
	public void setDeposit_amount(double deposit_amount) {
		this.deposit_amount = deposit_amount;
	}
	public String getReceipt_no() {
		return receipt_no;
	}
	public void setReceipt_no(String receipt_no) {
		this.receipt_no = receipt_no;
	}
	public int getOrder_type() {
		return order_type;
	}
	public void setOrder_type(int order_type) {
		this.order_type = order_type;
	}
	public int getResv_meeting_order_type() {
		return resv_meeting_order_type;
	}
	public void setResv_meeting_order_type(int resv_meeting_order_type) {
		this.resv_meeting_order_type = resv_meeting_order_type;
	}
	
	
	
	
	
	
	
}
