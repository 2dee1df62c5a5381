/*
 * Extends Printerdevice with a list of PrintsetBean settings, null until set, so one object
 * carries a device and its settings.
 */
package com.norsavan.bean;

import com.norsavan.model.Printerdevice;

import java.util.List;

public class PrintsetInfo extends Printerdevice {
	private List<PrintsetBean> printsetBean;

	public List<PrintsetBean> getPrintsetBean() {
		return printsetBean;
	}

	public void setPrintsetBean(List<PrintsetBean> printsetBean) {
		this.printsetBean = printsetBean;
	}
}
