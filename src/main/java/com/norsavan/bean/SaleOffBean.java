/*
 * Groups four lists of SaleOffInfoBean entries under separate getters and setters; none is created
 * up front, so each getter returns null until its setter runs.
 */
package com.norsavan.bean;

import java.util.List;

public class SaleOffBean {

	private List<SaleOffInfoBean> list1;

	private List<SaleOffInfoBean> list2;

	private List<SaleOffInfoBean> list3;
	
	/**
	 * Set and read on its own; nothing here copies entries between it and the numbered lists.
	 */
	private List<SaleOffInfoBean> newlist;

	public List<SaleOffInfoBean> getNewlist() {
		return newlist;
	}

	public void setNewlist(List<SaleOffInfoBean> newlist) {
		this.newlist = newlist;
	}

	public List<SaleOffInfoBean> getList1() {
		return list1;
	}

	public void setList1(List<SaleOffInfoBean> list1) {
		this.list1 = list1;
	}

	public List<SaleOffInfoBean> getList2() {
		return list2;
	}

	public void setList2(List<SaleOffInfoBean> list2) {
		this.list2 = list2;
	}

	public List<SaleOffInfoBean> getList3() {
		return list3;
	}

	public void setList3(List<SaleOffInfoBean> list3) {
		this.list3 = list3;
	}

}
