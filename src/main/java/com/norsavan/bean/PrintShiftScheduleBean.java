/*
 * Groups a cashier name, an int shift, start and end times kept as unparsed Strings, and a list of
 * PrintShiftScheduleinfoBean entries. All accessors pass values through unchanged.
 */
package com.norsavan.bean;

import java.util.List;

public class PrintShiftScheduleBean {
	private String cashiername;
	private int shift;
	private String starttime;
	private String endtime;
	private List<PrintShiftScheduleinfoBean> gathering;

	public String getCashiername() {
		return cashiername;
	}

	public void setCashiername(String cashiername) {
		this.cashiername = cashiername;
	}

	public int getShift() {
		return shift;
	}

	public void setShift(int shift) {
		this.shift = shift;
	}

	public String getStarttime() {
		return starttime;
	}

	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public List<PrintShiftScheduleinfoBean> getGathering() {
		return gathering;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getGathering.
	 */
	public void setGathering(List<PrintShiftScheduleinfoBean> gathering) {
		this.gathering = gathering;
	}
	
	
}
