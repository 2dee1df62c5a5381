/*
 * Adds a display-only discount scheme name to Ogndiscountscheme and inherits all of its fields and
 * accessors unchanged.
 */
package com.norsavan.model;

public class OgndiscountschemeExt extends Ogndiscountscheme{
	/**
	 * 临时数据     折扣方案名称
	 */
	private String dsidname;

	public String getDsidname() {
		return dsidname;
	}

	public void setDsidname(String dsidname) {
		this.dsidname = dsidname;
	}

	
}
