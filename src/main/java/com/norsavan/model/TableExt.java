/*
 * Adds eight String fields to Table, each with a getter and setter that only store and return it;
 * nothing in this class fills them from, or checks them against, the inherited fields.
 */
package com.norsavan.model;

/**
 * All behaviour of the base class Table is inherited unchanged, as no method here overrides it.
 */
public class TableExt extends Table {

	
private String isnominimumname;
	
	private String blidname;
	
	private String ognidname;
	
	private String tablestatusname;
	
	private String isnoquotaservicename;
	
	private String rtidname;
	
	private String isnoteaname;
	
	private String isnoopentablename;

	/**
	 * Every one of these fields starts as null until its setter is called, so callers reading
	 * these names must allow for null.
	 */
	public String getIsnominimumname() {
		return isnominimumname;
	}

	public void setIsnominimumname(String isnominimumname) {
		this.isnominimumname = isnominimumname;
	}

	public String getBlidname() {
		return blidname;
	}

	public void setBlidname(String blidname) {
		this.blidname = blidname;
	}

	public String getOgnidname() {
		return ognidname;
	}

	public void setOgnidname(String ognidname) {
		this.ognidname = ognidname;
	}

	public String getTablestatusname() {
		return tablestatusname;
	}

	public void setTablestatusname(String tablestatusname) {
		this.tablestatusname = tablestatusname;
	}

	public String getIsnoquotaservicename() {
		return isnoquotaservicename;
	}

	public void setIsnoquotaservicename(String isnoquotaservicename) {
		this.isnoquotaservicename = isnoquotaservicename;
	}

	public String getRtidname() {
		return rtidname;
	}

	public void setRtidname(String rtidname) {
		this.rtidname = rtidname;
	}

	public String getIsnoteaname() {
		return isnoteaname;
	}

	public void setIsnoteaname(String isnoteaname) {
		this.isnoteaname = isnoteaname;
	}

	public String getIsnoopentablename() {
		return isnoopentablename;
	}

	public void setIsnoopentablename(String isnoopentablename) {
		this.isnoopentablename = isnoopentablename;
	}
}
