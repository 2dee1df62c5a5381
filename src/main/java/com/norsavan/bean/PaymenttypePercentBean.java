/*
 * Pairs a payment type number with its payment percentage; the percentage is a double stored as
 * given, with no range check.
 */
package com.norsavan.bean;

public class PaymenttypePercentBean {
   
    /**
     * 支付方式编号
     */
    private int pmtypeid;
    /**
     * 支付百分比
     */
    private double pmtypepercent;
    
    public int getPmtypeid() {
        return pmtypeid;
    }
    public void setPmtypeid(int pmtypeid) {
        this.pmtypeid = pmtypeid;
    }
    public double getPmtypepercent() {
        return pmtypepercent;
    }
    public void setPmtypepercent(double pmtypepercent) {
        this.pmtypepercent = pmtypepercent;
    }
    
}
