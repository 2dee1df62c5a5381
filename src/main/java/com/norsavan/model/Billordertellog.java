/*
 * Mutable bean recording a telno and a time against ognid and rsvncid, through plain accessors
 * with no checks.
 */
package com.norsavan.model;

public class Billordertellog {

  private int billordertelid;
  private int ognid;
  private int rsvncid;
  /**
   * Kept as a String, so leading zeros and symbols such as a plus sign survive where an int or
   * long would drop them.
   */
  private String telno;
  private java.util.Date time;

  public int getBillordertelid() {
    return billordertelid;
  }

  public void setBillordertelid(int billordertelid) {
    this.billordertelid = billordertelid;
  }

  public int getOgnid() {
    return ognid;
  }

  public void setOgnid(int ognid) {
    this.ognid = ognid;
  }

  public int getRsvncid() {
    return rsvncid;
  }

  public void setRsvncid(int rsvncid) {
    this.rsvncid = rsvncid;
  }

  public String getTelno() {
    return telno;
  }

  public void setTelno(String telno) {
    this.telno = telno;
  }

  public java.util.Date getTime() {
    return time;
  }

  public void setTime(java.util.Date time) {
    this.time = time;
  }
}
