/*
 * Mutable bean for one log record whose fields are stored and returned unchanged by plain getters
 * and setters, with no validation. Only bgltime carries a Jackson format, so it alone is written
 * and read as formatted text when the object passes through Jackson.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

public class Billgrantlog {

  private String bglid;
  private int ognid;
  private String bgltype;
  private int bgltypeid;
  private String billid;
  private String billdetailedid;
  private int managerepid;
  private int useepid;
  private String remark;
  /**
   * Jackson renders this Date in the given pattern using the GMT+8 offset and expects the same
   * pattern when parsing. An instant at 00:30 UTC is therefore written with 08:30:00 as its time
   * part.
   */
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
  private java.util.Date bgltime;

  public String getBglid() {
    return bglid;
  }

  public void setBglid(String bglid) {
    this.bglid = bglid;
  }

  public int getOgnid() {
    return ognid;
  }

  public void setOgnid(int ognid) {
    this.ognid = ognid;
  }

  public String getBgltype() {
    return bgltype;
  }

  public void setBgltype(String bgltype) {
    this.bgltype = bgltype;
  }

  public int getBgltypeid() {
    return bgltypeid;
  }

  public void setBgltypeid(int bgltypeid) {
    this.bgltypeid = bgltypeid;
  }

  public String getBillid() {
    return billid;
  }

  public void setBillid(String billid) {
    this.billid = billid;
  }

  public String getBilldetailedid() {
    return billdetailedid;
  }

  public void setBilldetailedid(String billdetailedid) {
    this.billdetailedid = billdetailedid;
  }

  public int getManagerepid() {
    return managerepid;
  }

  public void setManagerepid(int managerepid) {
    this.managerepid = managerepid;
  }

  public int getUseepid() {
    return useepid;
  }

  public void setUseepid(int useepid) {
    this.useepid = useepid;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public java.util.Date getBgltime() {
    return bgltime;
  }

  public void setBgltime(java.util.Date bgltime) {
    this.bgltime = bgltime;
  }
}
