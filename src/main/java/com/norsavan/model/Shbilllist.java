/*
 * Extends Billlist with a receivable amount, a bill type marker, a bill serial number and state,
 * an order source, a calendar date string, a business type and a bill amount, all kept as plain
 * fields with getters and setters.
 */
package com.norsavan.model;

public class Shbilllist extends Billlist {

    private double     ratedcostamount;//账单应收
    private int        billtypes;//账单类型标记0：正常，1记账
    
    /**
     * The snake_case names give getters like getBill_num, so bean-based mappers such as Jackson
     * expose properties named bill_num, bill_state and order_source.
     */
    private String bill_num; //账单流水号 
    private String bill_state; //账单状态
    /**
     * order_source is the only field with an initializer, so a new instance reports "PZ" until
     * setOrder_source overwrites it, even with null.
     */
    private String order_source = "PZ"; //订单来源
    
    
    /**
     * calendate is a String rather than a Date, so no format is enforced or converted here.
     */
    private String calendate;
    private int businesstype;
    /**
     * bill_amount is stored apart from ratedcostamount, and neither is derived from the other.
     */
    private double bill_amount;


    

    public String getBill_num() {
		return bill_num;
	}

	public void setBill_num(String bill_num) {
		this.bill_num = bill_num;
	}

	public String getBill_state() {
		return bill_state;
	}

	public void setBill_state(String bill_state) {
		this.bill_state = bill_state;
	}

	public String getOrder_source() {
		return order_source;
	}

	public void setOrder_source(String order_source) {
		this.order_source = order_source;
	}

	public String getCalendate() {
		return calendate;
	}

	public void setCalendate(String calendate) {
		this.calendate = calendate;
	}

	public int getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(int businesstype) {
		this.businesstype = businesstype;
	}

	public double getBill_amount() {
		return bill_amount;
	}

	public void setBill_amount(double bill_amount) {
		this.bill_amount = bill_amount;
	}

	public double getRatedcostamount() {
        return ratedcostamount;
    }

    public void setRatedcostamount(double ratedcostamount) {
        this.ratedcostamount = ratedcostamount;
    }

    public int getBilltypes() {
        return billtypes;
    }

    public void setBilltypes(int billtypes) {
        this.billtypes = billtypes;
    }
}
