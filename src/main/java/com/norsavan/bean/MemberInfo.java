/*
 * Plain holder of two serial strings (serialno and serialid), a cashierid, an int pmid and pmtype,
 * and a double amount. Each getter and setter stores and returns its field unchanged.
 */
package com.norsavan.bean;

public class MemberInfo {
	
	private String serialno;
	private String cashierid;
    private int pmid;
    private int pmtype;
    /**
     * A binary double, so sums can show rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double amount;
    private String serialid;
    
	public String getSerialid() {
		return serialid;
	}
	public void setSerialid(String serialid) {
		this.serialid = serialid;
	}
	public double getAmount() {
		return amount;
	}
	public void setAmount(double amount) {
		this.amount = amount;
	}
	public int getPmtype() {
		return pmtype;
	}
	public void setPmtype(int pmtype) {
		this.pmtype = pmtype;
	}
	public int getPmid() {
		return pmid;
	}
	public void setPmid(int pmid) {
		this.pmid = pmid;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getCashierid() {
		return cashierid;
	}
	public void setCashierid(String cashierid) {
		this.cashierid = cashierid;
	}
    
    

}
