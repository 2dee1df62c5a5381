/*
 * Mutable record of one reservation change: ids, order state, times, party size, contact details,
 * assigned table, processing flag and ognid. Each getter and setter pair only stores the value,
 * with no parsing or validation, so format and range rules are kept by the callers.
 */
package com.norsavan.model;

public class MeituanYuDing {
	  private int orderchangeid;//	变更记录ID
	  private String orderserializedid;//	订单ID
	  /**
	   * Stored as an int with no range check; the setter accepts any value.
	   */
	  private int status;//	订单状态“reserve_order_audiing”=》待商家接	单、“reserve_order_confirm”=》商家接单、	“reserve_order_cancel”=》已取消
	  /**
	   * Times stay strings. Comparing two as text orders them correctly only when both use the
	   * fixed-width pattern: "2024-03-09 18:00:00" sorts before "2024-03-10 09:00:00", but an
	   * unpadded "2024-3-9" would sort after both.
	   */
	  private String placetime;//下单时间  订单下单时间，格式为：yyyy-MM-dd HH:mm:ss
	  private String bookingtime;//用餐时间，格式为：yyyy-MM-dd HH:mm:ss
	  /**
	   * No lower bound is enforced, and 0 is also what an unset object reports.
	   */
	  private int number;//	用餐人数
	  private String phone;//	联系电话
	  private String name;//	联系人名字
	  private int gender;//	联系人性别（0-未知、1-	男、2-女）
	  private String requirement;//	用户要求
	  private String changetime;//	状体变更时间
	  /**
	   * A String here, unlike the int tableid in MealMarkMember, so values must be converted when
	   * moving between the two.
	   */
	  private String tableid;//	被分配到的桌号
	  /**
	   * Reads 0 until set; nothing here ties its values to a meaning.
	   */
	  private int isdownload;//	数据处理状态（0-未下	载、1-处理完成）
	  private int ognid;//	门店ID
	public int getOrderchangeid() {
		return orderchangeid;
	}
	public void setOrderchangeid(int orderchangeid) {
		this.orderchangeid = orderchangeid;
	}
	public String getOrderserializedid() {
		return orderserializedid;
	}
	public void setOrderserializedid(String orderserializedid) {
		this.orderserializedid = orderserializedid;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getPlacetime() {
		return placetime;
	}
	public void setPlacetime(String placetime) {
		this.placetime = placetime;
	}
	public String getBookingtime() {
		return bookingtime;
	}
	public void setBookingtime(String bookingtime) {
		this.bookingtime = bookingtime;
	}
	public int getNumber() {
		return number;
	}
	public void setNumber(int number) {
		this.number = number;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getGender() {
		return gender;
	}
	public void setGender(int gender) {
		this.gender = gender;
	}
	public String getRequirement() {
		return requirement;
	}
	public void setRequirement(String requirement) {
		this.requirement = requirement;
	}
	public String getChangetime() {
		return changetime;
	}
	public void setChangetime(String changetime) {
		this.changetime = changetime;
	}
	public String getTableid() {
		return tableid;
	}
	public void setTableid(String tableid) {
		this.tableid = tableid;
	}
	public int getIsdownload() {
		return isdownload;
	}
	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	  
}
