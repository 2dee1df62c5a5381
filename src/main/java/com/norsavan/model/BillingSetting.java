/*
 * Mutable settings bean whose fields are set and read one by one through plain accessors; nothing
 * here computes, validates or cross-checks them. Several int fields sit beside a companion value,
 * but the class treats every field as independent, so any meaning of those pairings must be kept
 * by callers.
 */
package com.norsavan.model;

public class BillingSetting {

  private int id;
  private int brandid;
  private String billingsettingno;
  private String billingsettingname;
  /**
   * Billingtime, remindtime and the timeout fields are bare numbers with no unit or range
   * enforced. Zero or negative values are stored as given, and the zero default remains until a
   * setter is called.
   */
  private int billingtime;
  private int remindtime;
  private int timeoutperiod;
  /**
   * The only fractional value among the timeout settings. Double arithmetic on it can show binary
   * rounding, for example 0.1 + 0.2 giving 0.30000000000000004.
   */
  private double timeoutfee;
  private int timeouttype;
  private int timeoutrule;
  private int timeoutlength;
  /**
   * Guestflag does not gate guestno, and either can be set without the other. The same holds for
   * validityperiodflag with validityperiod and for usedateflag with usedate.
   */
  private int guestflag;
  private String guestno;
  private int validityperiodflag;
  /**
   * Stored as free text with no format parsed or checked here, so an empty or malformed string is
   * kept as is; usedate is treated the same way.
   */
  private String validityperiod;
  private int usedateflag;
  private String usedate;
  private int order;
  private int status;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getBrandid() {
    return brandid;
  }

  public void setBrandid(int brandid) {
    this.brandid = brandid;
  }

  public String getBillingsettingno() {
    return billingsettingno;
  }

  public void setBillingsettingno(String billingsettingno) {
    this.billingsettingno = billingsettingno;
  }

  public String getBillingsettingname() {
    return billingsettingname;
  }

  public void setBillingsettingname(String billingsettingname) {
    this.billingsettingname = billingsettingname;
  }

  public int getBillingtime() {
    return billingtime;
  }

  public void setBillingtime(int billingtime) {
    this.billingtime = billingtime;
  }

  public int getRemindtime() {
    return remindtime;
  }

  public void setRemindtime(int remindtime) {
    this.remindtime = remindtime;
  }

  public int getTimeoutperiod() {
    return timeoutperiod;
  }

  public void setTimeoutperiod(int timeoutperiod) {
    this.timeoutperiod = timeoutperiod;
  }

  public double getTimeoutfee() {
    return timeoutfee;
  }

  public void setTimeoutfee(double timeoutfee) {
    this.timeoutfee = timeoutfee;
  }

  public int getTimeouttype() {
    return timeouttype;
  }

  public void setTimeouttype(int timeouttype) {
    this.timeouttype = timeouttype;
  }

  public int getTimeoutrule() {
    return timeoutrule;
  }

  public void setTimeoutrule(int timeoutrule) {
    this.timeoutrule = timeoutrule;
  }

  public int getTimeoutlength() {
    return timeoutlength;
  }

  public void setTimeoutlength(int timeoutlength) {
    this.timeoutlength = timeoutlength;
  }

  public int getGuestflag() {
    return guestflag;
  }

  public void setGuestflag(int guestflag) {
    this.guestflag = guestflag;
  }

  public String getGuestno() {
    return guestno;
  }

  public void setGuestno(String guestno) {
    this.guestno = guestno;
  }

  public int getValidityperiodflag() {
    return validityperiodflag;
  }

  public void setValidityperiodflag(int validityperiodflag) {
    this.validityperiodflag = validityperiodflag;
  }

  public String getValidityperiod() {
    return validityperiod;
  }

  public void setValidityperiod(String validityperiod) {
    this.validityperiod = validityperiod;
  }

  public int getUsedateflag() {
    return usedateflag;
  }

  public void setUsedateflag(int usedateflag) {
    this.usedateflag = usedateflag;
  }

  public String getUsedate() {
    return usedate;
  }

  public void setUsedate(String usedate) {
    this.usedate = usedate;
  }

  public int getOrder() {
    return order;
  }

  public void setOrder(int order) {
    this.order = order;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }
}
