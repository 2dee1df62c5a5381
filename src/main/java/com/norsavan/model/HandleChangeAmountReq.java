/*
 * Request bean for a manual small-change write-off on a bill. It carries the bill id, the amount
 * written off, and the reason both as a numeric id and as a free-text note. Setters store values
 * as given, with no validation.
 */
package com.norsavan.model;

public class HandleChangeAmountReq {
	//订单编号
	private String billId;
	//手动抹零金额
	private double handleChangeAmount;
	
	//手抹零原因ID
	private int smallChangeReasonId;
	
	//手抹零原因备注
	private String smallChangeReason;
	
	/**
	 * Returns 0 when no reason id was set, because the field is a primitive int.
	 */
	public int getSmallChangeReasonId() {
		return smallChangeReasonId;
	}
	
	public void setSmallChangeReasonId(int smallChangeReasonId) {
		this.smallChangeReasonId = smallChangeReasonId;
	}
	
	public String getSmallChangeReason() {
		return smallChangeReason;
	}
	
	public void setSmallChangeReason(String smallChangeReason) {
		this.smallChangeReason = smallChangeReason;
	}
	
	public String getBillId() {
		return billId;
	}
	
	public void setBillId(String billId) {
		this.billId = billId;
	}
	
	public double getHandleChangeAmount() {
		return handleChangeAmount;
	}
	
	/**
	 * The amount is kept exactly as passed, with no rounding, sign check or comparison against the
	 * bill.
	 */
	public void setHandleChangeAmount(double handleChangeAmount) {
		this.handleChangeAmount = handleChangeAmount;
	}

	
	
}
