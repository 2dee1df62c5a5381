/*
 * Mutable bean pairing a billorderid with a dishesid, a count and a practiceid. It holds the order
 * id as a plain int rather than a Billorder reference, so any link is made by matching values.
 */
package com.norsavan.model;

public class Billorderdetailed {

  private int billorderid;
  private int dishesid;
  private double count;
  private int practiceid;

  public int getBillorderid() {
    return billorderid;
  }

  public void setBillorderid(int billorderid) {
    this.billorderid = billorderid;
  }

  public int getDishesid() {
    return dishesid;
  }

  public void setDishesid(int dishesid) {
    this.dishesid = dishesid;
  }

  public double getCount() {
    return count;
  }

  public void setCount(double count) {
    this.count = count;
  }

  public int getPracticeid() {
    return practiceid;
  }

  public void setPracticeid(int practiceid) {
    this.practiceid = practiceid;
  }
}
