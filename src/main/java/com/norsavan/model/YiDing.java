/*
 * Holds one table reservation together with its follow-up events: seating, payment, cancellation,
 * table change and a booking step, plus the result of a confirm step. The Date fields carry
 * Jackson @JsonFormat annotations, so when Jackson turns this object into JSON or back, each date
 * is written and read with its own pattern in GMT+8 rather than the server's default zone. The
 * getter and setter names keep the underscores, so Jackson property names such as resv_order and
 * created_at match the field names.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/*
 * 预定表
 */
public class YiDing {

	private int ognid;			//单位编号
	private int billid;			//账单编号
	private String resv_order;	//订单号（ 唯一）
	/**
	 * Only year, month and day reach JSON; the time of day held in the Date is dropped when
	 * written and zero after reading.
	 */
	@JsonFormat(pattern="yyyy-MM-dd",timezone = "GMT+8")
	private Date  resv_date;			//用餐时间（格式yyyy-mm-dd）
	private String area_code;	//区域编号
	private String table_code;	//桌台编号
	private int resv_num;		//用餐人数
	private String vip_phone;	//VIP手机号
	private String vip_name;		//VIP名称
	private String meal_type_code;		//餐类型编号
	private String meal_type_name;		//餐类型名称
	private String app_user_code;	//操作人员编号
	private String app_user_name;	//操作人员名称
	private String custom_type;		//消费类型
	/**
	 * Written in GMT+8, so an instant at 16:30 UTC appears as 00:30 on the next calendar day in
	 * the JSON text.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date created_at;//订单创建时间（格式yyyy-mm-dd hh:mm:ss）
	private String remark;//订单备注
	/**
	 * Only hour and minute go through JSON, so the date part of this Date is not carried; for
	 * example an instant at 04:15 UTC is written as "12:15".
	 */
	@JsonFormat(pattern="HH:mm",timezone = "GMT+8")
	private Date dest_time;//订单时间（格式hh:mm）
	/**
	 * Plain ints with no annotation, so they appear in JSON as numbers and read 0 when unset.
	 */
	private int is_dish;		//是否点菜
	private int status;			//状态
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date sittime;	//VIP入座时间
	private int sitnum;			//VIP入座数
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date paytime;	//VIP结账时间
	private double payamount;	//VIP结账金额
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date cancleresvtime;//VIP预定取消时间
	/**
	 * Per the comment, empty when the table was not changed; as a String it may also be null on a
	 * new object.
	 */
	private String changetable_code;			//如果更换餐台，新餐台编号，否则为空
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date changetabletime;	//更换餐台时间
	/**
	 * An int flag, 0 unless set; yudingtime beside it is a full date-time in GMT+8.
	 */
	private int isyuding;		//是否启动预约		
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private Date yudingtime;	//预约时间
	
	/**
	 * This and the next two fields hold the outcome of a confirm step; they are ordinary fields
	 * with no annotation.
	 */
	private String confirmmsg;//确认时的信息 成功失败
	/**
	 * Being an int, an unset value reads 0, which by the comment means success, so callers must
	 * not read it before it is filled in.
	 */
	private int confirmcode;//0成功1失败
	/**
	 * 0, 1 and 2 are the values named in the comment; a new object reads 0.
	 */
	private int confirmstatus;//0 预约转2成功订单1取消预约转2取消预约2错误不能转
	
	
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns the stored Date; its date part is whatever the setter gave, but only HH:mm of it
	 * appears in JSON.
	 */
	public Date getDest_time() {
		return dest_time;
	}
	public void setDest_time(Date dest_time) {
		this.dest_time = dest_time;
	}
	public int getConfirmstatus() {
		return confirmstatus;
	}
	public void setConfirmstatus(int confirmstatus) {
		this.confirmstatus = confirmstatus;
	}
	public int getConfirmcode() {
		return confirmcode;
	}
	public void setConfirmcode(int confirmcode) {
		this.confirmcode = confirmcode;
	}
	public String getConfirmmsg() {
		return confirmmsg;
	}
	public void setConfirmmsg(String confirmmsg) {
		this.confirmmsg = confirmmsg;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public int getBillid() {
		return billid;
	}
	public void setBillid(int billid) {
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
	/**
	 * Returns the stored instant; the GMT+8 pattern applies only when Jackson formats it.
	 */
	public Date getCreated_at() {
		return created_at;
	}
	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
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
	
	
}
