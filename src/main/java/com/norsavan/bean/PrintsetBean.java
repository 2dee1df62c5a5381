/*
 * Groups the print settings tied to one pitguid value: printer device bill types, bound kitchen
 * printers, category bindings, dish bindings and pre-bill records, each held as a list. It only
 * stores and returns these lists through getters and setters, with no checks. Each list stays null
 * until its setter is called, and a getter returns the stored list itself, so changes made through
 * it show up in this object.
 */
package com.norsavan.bean;

import com.norsavan.model.Ognbasestationprebillloc;
import com.norsavan.model.Printersloc;

import java.util.List;

public class PrintsetBean {
	/**
	 * Plain string key, set and read as given; nothing here checks its format or that it is
	 * non-null.
	 */
	private String pitguid;
	//打印类型
	private List<PrinterdevicetypebillBean> printerdevicetypebillBean;
    //绑定厨打
	private List<Printersloc> printersloc;
	//分类绑定
	private List<ReportCategoryBean> reportCategoryBean;
	//原菜品绑定
	private List<DishesBean> dishesBean;
	//预结单
	private List<Ognbasestationprebillloc> ognbasestationprebillloc;
	public List<Ognbasestationprebillloc> getOgnbasestationprebillloc() {
		return ognbasestationprebillloc;
	}
	public void setOgnbasestationprebillloc(List<Ognbasestationprebillloc> ognbasestationprebillloc) {
		this.ognbasestationprebillloc = ognbasestationprebillloc;
	}
	public List<DishesBean> getDishesBean() {
		return dishesBean;
	}
	public void setDishesBean(List<DishesBean> dishesBean) {
		this.dishesBean = dishesBean;
	}
	public List<ReportCategoryBean> getReportCategoryBean() {
		return reportCategoryBean;
	}
	public void setReportCategoryBean(List<ReportCategoryBean> reportCategoryBean) {
		this.reportCategoryBean = reportCategoryBean;
	}
	public List<PrinterdevicetypebillBean> getPrinterdevicetypebillBean() {
		return printerdevicetypebillBean;
	}
	public void setPrinterdevicetypebillBean(List<PrinterdevicetypebillBean> printerdevicetypebillBean) {
		this.printerdevicetypebillBean = printerdevicetypebillBean;
	}
	public List<Printersloc> getPrintersloc() {
		return printersloc;
	}
	public void setPrintersloc(List<Printersloc> printersloc) {
		this.printersloc = printersloc;
	}
	public String getPitguid() {
		return pitguid;
	}
	public void setPitguid(String pitguid) {
		this.pitguid = pitguid;
	}
}
