/*
 * Extends Payment with eight more mutable properties, a mix of Strings and ints. Each sits behind
 * a plain getter and setter that copies the value with no checks.
 */
package com.norsavan.model;

public class PaymentExtends extends Payment {
    /**
     * The three int fields (paymentchannel_id, automaticpayment, bcOrder) read as 0 until set, so
     * an unset value cannot be told apart from an explicit 0. The String fields read as null until
     * set.
     */
    private int paymentchannel_id;
    private String consume_account;
    private String charge_account;
    private String product_desc;
    private int automaticpayment;
    /**
     * bcId, bcName and bcOrder are independent fields, and nothing here keeps them consistent with
     * each other.
     */
    private String bcId;
    private String bcName;
    private int bcOrder;
    public int getBcOrder() {
		return bcOrder;
	}

	public void setBcOrder(int bcOrder) {
		this.bcOrder = bcOrder;
	}
    
	public String getBcId() {
		return bcId;
	}

	public void setBcId(String bcId) {
		this.bcId = bcId;
	}

	public String getBcName() {
		return bcName;
	}

	public void setBcName(String bcName) {
		this.bcName = bcName;
	}

	public int getAutomaticpayment() {
		return automaticpayment;
	}

	public void setAutomaticpayment(int automaticpayment) {
		this.automaticpayment = automaticpayment;
	}

	public String getProduct_desc() {
		return product_desc;
	}

	public void setProduct_desc(String product_desc) {
		this.product_desc = product_desc;
	}

	public String getConsume_account() {
		return consume_account;
	}

	public void setConsume_account(String consume_account) {
		this.consume_account = consume_account;
	}

	public String getCharge_account() {
		return charge_account;
	}

	public void setCharge_account(String charge_account) {
		this.charge_account = charge_account;
	}

	public int getPaymentchannel_id() {
        return paymentchannel_id;
    }

    public void setPaymentchannel_id(int paymentchannel_id) {
        this.paymentchannel_id = paymentchannel_id;
    }
}
