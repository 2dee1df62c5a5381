/*
 * Groups a list of ManagerInspectBean entries with one BusinessSummaryBean summary. Both
 * references are held as given and stay null until set.
 */
package com.norsavan.model;

import com.norsavan.bean.BusinessSummaryBean;
import com.norsavan.bean.ManagerInspectBean;

import java.util.List;

/**
 * 掌柜巡视
 *
 */
public class ManagerInspect {
	private List<ManagerInspectBean> mibList;
	private BusinessSummaryBean bsb;

	public List<ManagerInspectBean> getMibList() {
		return mibList;
	}

	public void setMibList(List<ManagerInspectBean> mibList) {
		this.mibList = mibList;
	}

	public BusinessSummaryBean getBsb() {
		return bsb;
	}

	public void setBsb(BusinessSummaryBean bsb) {
		this.bsb = bsb;
	}

}
