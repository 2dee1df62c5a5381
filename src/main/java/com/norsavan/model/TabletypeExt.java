/*
 * Adds two String fields, brandname and isnoopentablename, to everything Tabletype carries, each
 * with a plain getter and setter.
 */
package com.norsavan.model;

public class TabletypeExt extends Tabletype {
	
	private String brandname;
	private String isnoopentablename;
	
	public String getBrandname() {
		return brandname;
	}
	public void setBrandname(String brandname) {
		this.brandname = brandname;
	}
	public String getIsnoopentablename() {
		return isnoopentablename;
	}
	public void setIsnoopentablename(String isnoopentablename) {
		this.isnoopentablename = isnoopentablename;
	}

}
