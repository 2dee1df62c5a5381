/*
 * Holds an order notice made up of a source, an outorderid, a qch, a status and a grantinvoice
 * amount, each with a direct accessor.
 */
package com.norsavan.model;

public class WxOrderNotice {
	private int source;
	private String outorderid;
	/**
	 * Stored as a double, so decimal amounts are binary approximations and may need rounding
	 * before display or comparison.
	 */
	private double grantinvoice;
	private String qch;
	private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getQch() {
		return qch;
	}

	public void setQch(String qch) {
		this.qch = qch;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public String getOutorderid() {
		return outorderid;
	}

	public void setOutorderid(String outorderid) {
		this.outorderid = outorderid;
	}

	public double getGrantinvoice() {
		return grantinvoice;
	}

	public void setGrantinvoice(double grantinvoice) {
		this.grantinvoice = grantinvoice;
	}

}
