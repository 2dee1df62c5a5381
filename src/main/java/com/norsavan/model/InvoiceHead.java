/*
 * Header bean for an invoice request. It holds a request serial number, the seller's taxpayer id,
 * the tax-inclusive total, a remark, the order id, an organization code, the invoice date, a
 * receiving name, a URL and a list of InvoiceDetail line items. The date is kept as a string, and
 * nothing here ties the total to the sum of the items.
 */
package com.norsavan.model;

import java.util.List;

public class InvoiceHead {
	//请求流水号
	private String FPQQLSH;
	//销售方纳税人识别号
	private String XSF_NSRSBH;
	//价税合计
	private double JSHJ;
	//备注
	private String BZ;
	//订单编号
	private String LYID;
	//机构编码
	private String ORGCODE;
	//开票日期
	private String RQSJ;
	//收货名称
	private String SHMC;
	
	private String URL;
	
	/**
	 * Keeps the very list reference passed to setItems rather than a copy, so later changes to
	 * that list show through here. The field is null until it is set.
	 */
	private List<InvoiceDetail> items;

	public String getURL() {
		return URL;
	}

	/**
	 * Setter parameters use lower-cased first letters, so they never shadow the upper-case fields
	 * and are assigned without this.
	 */
	public void setURL(String uRL) {
		URL = uRL;
	}

	public String getFPQQLSH() {
		return FPQQLSH;
	}

	public void setFPQQLSH(String fPQQLSH) {
		FPQQLSH = fPQQLSH;
	}

	public List<InvoiceDetail> getItems() {
		return items;
	}

	public void setItems(List<InvoiceDetail> items) {
		this.items = items;
	}

	public String getXSF_NSRSBH() {
		return XSF_NSRSBH;
	}

	public void setXSF_NSRSBH(String xSF_NSRSBH) {
		XSF_NSRSBH = xSF_NSRSBH;
	}

	public double getJSHJ() {
		return JSHJ;
	}

	public void setJSHJ(double jSHJ) {
		JSHJ = jSHJ;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public String getLYID() {
		return LYID;
	}

	public void setLYID(String lYID) {
		LYID = lYID;
	}

	public String getORGCODE() {
		return ORGCODE;
	}

	public void setORGCODE(String oRGCODE) {
		ORGCODE = oRGCODE;
	}

	public String getRQSJ() {
		return RQSJ;
	}

	public void setRQSJ(String rQSJ) {
		RQSJ = rQSJ;
	}

	public String getSHMC() {
		return SHMC;
	}

	public void setSHMC(String sHMC) {
		SHMC = sHMC;
	}
	
	
	
}
