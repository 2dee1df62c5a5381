/*
 * Plain mutable bean that holds an ognid, a panel type number and a functionpanel string. Each
 * getter returns its field, and each setter stores its value with no checks or conversion.
 */
package com.norsavan.model;

public class Functionpanel {
	private int ognid;
	private int paneltype;
	private String functionpanel;

	public int getOgnid() {
		return ognid;
	}

	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}

	public int getPaneltype() {
		return paneltype;
	}

	public void setPaneltype(int paneltype) {
		this.paneltype = paneltype;
	}

	public String getFunctionpanel() {
		return functionpanel;
	}

	public void setFunctionpanel(String functionpanel) {
		this.functionpanel = functionpanel;
	}

}
