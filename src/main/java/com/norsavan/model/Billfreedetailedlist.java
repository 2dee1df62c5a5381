/*
 * Plain mutable bean for one record. Each private field has a getter that returns it as stored and
 * a setter that overwrites it, with no checks, conversions or derived values. Primitive fields
 * start at zero, and the String and Date fields stay null until a setter runs.
 */
package com.norsavan.model;

public class Billfreedetailedlist {

  /**
   * Kept as a String, so comparing it with an int id held elsewhere, such as Billpackage's
   * billdetailedid, needs an explicit conversion.
   */
  private String billdetailedid;
  private String tableno;
  private String group;
  private int dishesid;
  private double price;
  private double pricea;
  /**
   * A double rather than an int, so fractional quantities such as 0.5 can be stored. Nothing here
   * ties it to price or pricea.
   */
  private double count;
  /**
   * The setter stores the caller's Date reference itself, so later changes to that Date object
   * show through getDordertime; freetime behaves the same way.
   */
  private java.util.Date dordertime;
  private java.util.Date freetime;
  private String remark;
  private int waiterepid;
  private int useepid;
  private int printbackflag;

  public String getBilldetailedid() {
    return billdetailedid;
  }

  public void setBilldetailedid(String billdetailedid) {
    this.billdetailedid = billdetailedid;
  }

  public String getTableno() {
    return tableno;
  }

  public void setTableno(String tableno) {
    this.tableno = tableno;
  }

  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public int getDishesid() {
    return dishesid;
  }

  public void setDishesid(int dishesid) {
    this.dishesid = dishesid;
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

  public double getCount() {
    return count;
  }

  public void setCount(double count) {
    this.count = count;
  }

  public java.util.Date getDordertime() {
    return dordertime;
  }

  public void setDordertime(java.util.Date dordertime) {
    this.dordertime = dordertime;
  }

  public java.util.Date getFreetime() {
    return freetime;
  }

  public void setFreetime(java.util.Date freetime) {
    this.freetime = freetime;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public int getWaiterepid() {
    return waiterepid;
  }

  public void setWaiterepid(int waiterepid) {
    this.waiterepid = waiterepid;
  }

  public int getUseepid() {
    return useepid;
  }

  public void setUseepid(int useepid) {
    this.useepid = useepid;
  }

  public int getPrintbackflag() {
    return printbackflag;
  }

  public void setPrintbackflag(int printbackflag) {
    this.printbackflag = printbackflag;
  }
}
