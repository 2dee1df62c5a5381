/*
 * Holds a category's number, name, father fields and several int flags, plus three attached lists:
 * Reportcategorycdm rows, DishesBean entries and loosely typed remark maps. Each accessor returns
 * or stores the value as given, so int fields read 0 and lists read null until set.
 */
package com.norsavan.bean;

import com.norsavan.model.Reportcategorycdm;

import java.util.List;
import java.util.Map;

public class ReportCategoryBean {
	private int rcid;

	private String rcno;

	private String rcname;

	private int fatherid;

	private String fathername;
	
	private String fatherno;
	
	private int autooutlibrary;
	
	private int isnointegralflag;
	
	private int isdownload;
	
	/**
	 * order is a plain int stored as given; the bean never sorts its lists by it.
	 */
	private int order;
	
	private int businesstype;
	
	private int packflag;

	private List<Reportcategorycdm> cdmlist;
	
	private List<DishesBean> dishesBean;
	
	/**
	 * Each remark is an untyped Map, so its keys are unchecked strings and its values need a cast
	 * to their real type when read.
	 */
	private List<Map<String, Object>> rcRemarkList;

	public List<Map<String, Object>> getRcRemarkList() {
		return rcRemarkList;
	}

	public void setRcRemarkList(List<Map<String, Object>> rcRemarkList) {
		this.rcRemarkList = rcRemarkList;
	}

	public int getIsnointegralflag() {
		return isnointegralflag;
	}

	public void setIsnointegralflag(int isnointegralflag) {
		this.isnointegralflag = isnointegralflag;
	}

	public String getFatherno() {
		return fatherno;
	}

	public void setFatherno(String fatherno) {
		this.fatherno = fatherno;
	}

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public String getRcno() {
		return rcno;
	}

	public void setRcno(String rcno) {
		this.rcno = rcno;
	}

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public int getFatherid() {
		return fatherid;
	}

	public void setFatherid(int fatherid) {
		this.fatherid = fatherid;
	}

	public String getFathername() {
		return fathername;
	}

	public void setFathername(String fathername) {
		this.fathername = fathername;
	}

	public int getAutooutlibrary() {
		return autooutlibrary;
	}

	public void setAutooutlibrary(int autooutlibrary) {
		this.autooutlibrary = autooutlibrary;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getBusinesstype() {
		return businesstype;
	}

	public void setBusinesstype(int businesstype) {
		this.businesstype = businesstype;
	}

	public int getPackflag() {
		return packflag;
	}

	public void setPackflag(int packflag) {
		this.packflag = packflag;
	}

	public List<Reportcategorycdm> getCdmlist() {
		return cdmlist;
	}

	/**
	 * Stores the caller's list reference, not a copy, so the bean and the caller share one list.
	 */
	public void setCdmlist(List<Reportcategorycdm> cdmlist) {
		this.cdmlist = cdmlist;
	}

	public List<DishesBean> getDishesBean() {
		return dishesBean;
	}

	/**
	 * The same reference sharing applies here, and a null argument is stored and later returned as
	 * null.
	 */
	public void setDishesBean(List<DishesBean> dishesBean) {
		this.dishesBean = dishesBean;
	}	
}
