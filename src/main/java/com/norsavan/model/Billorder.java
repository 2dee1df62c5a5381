/*
 * Mutable bean for one order's header: guest, timing, table and staff values stored through plain
 * accessors, with no validation or derived fields. Int fields default to 0, and the String and
 * Date fields to null until set.
 */
package com.norsavan.model;

public class Billorder {

  private int billorderid;
  private String orderno;
  private int rsvncid;
  private String guestname;
  private int sex;
  private String title;
  /**
   * Starttime and endtime are set separately and never compared, so an endtime before starttime,
   * or a missing one, is kept as given. Both setters store the caller's Date reference.
   */
  private java.util.Date starttime;
  /**
   * Retain is a bare int with no unit or range enforced here.
   */
  private int retain;
  private java.util.Date endtime;
  private int orderflag;
  private String reason;
  /**
   * Tableno is a String, so table labels keep leading zeros or letters that an int would lose.
   */
  private String tableno;
  /**
   * Ordermember is an int defaulting to 0; negative values are accepted as given.
   */
  private int ordermember;
  private String ordertype;
  /**
   * Useepid and waiterepid are separate ints, and neither is filled from the other.
   */
  private int useepid;
  private int waiterepid;

  public int getBillorderid() {
    return billorderid;
  }

  public void setBillorderid(int billorderid) {
    this.billorderid = billorderid;
  }

  public String getOrderno() {
    return orderno;
  }

  public void setOrderno(String orderno) {
    this.orderno = orderno;
  }

  public int getRsvncid() {
    return rsvncid;
  }

  public void setRsvncid(int rsvncid) {
    this.rsvncid = rsvncid;
  }

  public String getGuestname() {
    return guestname;
  }

  public void setGuestname(String guestname) {
    this.guestname = guestname;
  }

  public int getSex() {
    return sex;
  }

  public void setSex(int sex) {
    this.sex = sex;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public java.util.Date getStarttime() {
    return starttime;
  }

  public void setStarttime(java.util.Date starttime) {
    this.starttime = starttime;
  }

  public int getRetain() {
    return retain;
  }

  public void setRetain(int retain) {
    this.retain = retain;
  }

  public java.util.Date getEndtime() {
    return endtime;
  }

  public void setEndtime(java.util.Date endtime) {
    this.endtime = endtime;
  }

  public int getOrderflag() {
    return orderflag;
  }

  public void setOrderflag(int orderflag) {
    this.orderflag = orderflag;
  }

  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public String getTableno() {
    return tableno;
  }

  public void setTableno(String tableno) {
    this.tableno = tableno;
  }

  public int getOrdermember() {
    return ordermember;
  }

  public void setOrdermember(int ordermember) {
    this.ordermember = ordermember;
  }

  public String getOrdertype() {
    return ordertype;
  }

  public void setOrdertype(String ordertype) {
    this.ordertype = ordertype;
  }

  public int getUseepid() {
    return useepid;
  }

  public void setUseepid(int useepid) {
    this.useepid = useepid;
  }

  public int getWaiterepid() {
    return waiterepid;
  }

  public void setWaiterepid(int waiterepid) {
    this.waiterepid = waiterepid;
  }
}
