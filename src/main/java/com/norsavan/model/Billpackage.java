/*
 * Mutable bean linking billid and billdetailedid with rcid and fatherid, plus two amounts and a
 * percentage, all stored and returned unchanged by plain accessors.
 */
package com.norsavan.model;

public class Billpackage {

  private int billpackageid;
  private int billid;
  private int billdetailedid;
  private int rcid;
  /**
   * Fatherid is an int defaulting to 0, so nothing here distinguishes an unset parent from an id
   * of 0.
   */
  private int fatherid;
  /**
   * Amount, amounta and percentage are independent doubles. Setting percentage never changes
   * amount or amounta, so any relation among the three holds only if callers keep it.
   */
  private double amount;
  private double amounta;
  private double percentage;

  public int getBillpackageid() {
    return billpackageid;
  }

  public void setBillpackageid(int billpackageid) {
    this.billpackageid = billpackageid;
  }

  public int getBillid() {
    return billid;
  }

  public void setBillid(int billid) {
    this.billid = billid;
  }

  public int getBilldetailedid() {
    return billdetailedid;
  }

  public void setBilldetailedid(int billdetailedid) {
    this.billdetailedid = billdetailedid;
  }

  public int getRcid() {
    return rcid;
  }

  public void setRcid(int rcid) {
    this.rcid = rcid;
  }

  public int getFatherid() {
    return fatherid;
  }

  public void setFatherid(int fatherid) {
    this.fatherid = fatherid;
  }

  public double getAmount() {
    return amount;
  }

  public void setAmount(double amount) {
    this.amount = amount;
  }

  public double getAmounta() {
    return amounta;
  }

  public void setAmounta(double amounta) {
    this.amounta = amounta;
  }

  public double getPercentage() {
    return percentage;
  }

  public void setPercentage(double percentage) {
    this.percentage = percentage;
  }
}
