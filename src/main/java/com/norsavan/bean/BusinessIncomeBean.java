/*
 * Bundles four result lists for one statistics response and only stores what it is given.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * 
 * TODO 应收项目统计JavaBean
 */
public class BusinessIncomeBean {

	private List<BusinessIncomeBean1> list1;
	
	private List<BusinessIncomeBean1> list2;
	
	private List<BusinessIncomeBean1> list3;
	
	/**
	 * Unlike the first three lists, which share BusinessIncomeBean1 rows, list4 holds
	 * BusinessIncomeBean2 rows; every list starts null and the getters return the stored list
	 * itself, so callers edit the bean's own list.
	 */
	private List<BusinessIncomeBean2> list4;

	public List<BusinessIncomeBean1> getList1() {
		return list1;
	}

	public void setList1(List<BusinessIncomeBean1> list1) {
		this.list1 = list1;
	}

	public List<BusinessIncomeBean1> getList2() {
		return list2;
	}

	public void setList2(List<BusinessIncomeBean1> list2) {
		this.list2 = list2;
	}

	public List<BusinessIncomeBean1> getList3() {
		return list3;
	}

	public void setList3(List<BusinessIncomeBean1> list3) {
		this.list3 = list3;
	}

	public List<BusinessIncomeBean2> getList4() {
		return list4;
	}

	public void setList4(List<BusinessIncomeBean2> list4) {
		this.list4 = list4;
	}
	
}
