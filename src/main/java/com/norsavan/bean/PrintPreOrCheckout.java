/*
 * Gathers what a bill or pre-bill print needs: bill and table numbers, the staff on the bill, open
 * and checkout times, store contact details, invoice fields, two QR code strings, the guest count
 * and the list of ordered-dish rows. It performs no calculation; a caller fills it through setters
 * and a print routine reads it through getters. The two Date fields and the dish list are kept as
 * the very objects passed in, so mutating them afterwards changes what the bean reports.
 */
package com.norsavan.bean;

import java.util.Date;
import java.util.List;

/**
 * 结账信息
 * @ClassName：PrintPreOrCheckout
 */
public class PrintPreOrCheckout {
	private String billno;//帐单号
	private String tableno;//台号
	private String epname;//接待人姓名
	private String epno;//接待人工号
	/**
	 * A second staff number and name pair beside epno and epname; the two pairs are set
	 * independently and nothing here ties them together.
	 */
	private String useepno;
	private String useepname;
	private Date opentime;//开台账时间
	private Date moneytime;//结账时间
	private String hoteltel;//联系方式
	private String hotelname;//门店名称
	private String hoteladdress;//地址
	private String invoiceheader;//抬头
	private String grantinvoice;
	private String nsrsbh;
	private String qrcode;//二维码
	private String checkoutqr;//结账二维码
	/**
	 * Primitive int, so a guest count that was never set reads as 0.
	 */
	private int peosonnum;
	
	
	
	
	/**
	 * Written with the fully qualified model type because only Date and List are imported; null
	 * until setBilldetailedlists is called.
	 */
	private List<com.norsavan.model.Billdetailedlist> billdetailedlists;//菜品详情
	
	public int getPeosonnum() {
		return peosonnum;
	}
	public void setPeosonnum(int peosonnum) {
		this.peosonnum = peosonnum;
	}
	public String getInvoiceheader() {
		return invoiceheader;
	}
	public void setInvoiceheader(String invoiceheader) {
		this.invoiceheader = invoiceheader;
	}
	public String getGrantinvoice() {
		return grantinvoice;
	}
	public void setGrantinvoice(String grantinvoice) {
		this.grantinvoice = grantinvoice;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public String getQrcode() {
		return qrcode;
	}
	public void setQrcode(String qrcode) {
		this.qrcode = qrcode;
	}
	public String getCheckoutqr() {
		return checkoutqr;
	}
	public void setCheckoutqr(String checkoutqr) {
		this.checkoutqr = checkoutqr;
	}
	public String getBillno() {
		return billno;
	}
	public void setBillno(String billno) {
		this.billno = billno;
	}
	public String getTableno() {
		return tableno;
	}
	public void setTableno(String tableno) {
		this.tableno = tableno;
	}
	public String getEpname() {
		return epname;
	}
	public void setEpname(String epname) {
		this.epname = epname;
	}
	public String getEpno() {
		return epno;
	}
	public void setEpno(String epno) {
		this.epno = epno;
	}
	public String getUseepno() {
		return useepno;
	}
	public void setUseepno(String useepno) {
		this.useepno = useepno;
	}
	public String getUseepname() {
		return useepname;
	}
	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}
	public Date getOpentime() {
		return opentime;
	}
	public void setOpentime(Date opentime) {
		this.opentime = opentime;
	}
	public Date getMoneytime() {
		return moneytime;
	}
	public void setMoneytime(Date moneytime) {
		this.moneytime = moneytime;
	}
	public String getHoteltel() {
		return hoteltel;
	}
	public void setHoteltel(String hoteltel) {
		this.hoteltel = hoteltel;
	}
	public String getHotelname() {
		return hotelname;
	}
	public void setHotelname(String hotelname) {
		this.hotelname = hotelname;
	}
	public String getHoteladdress() {
		return hoteladdress;
	}
	public void setHoteladdress(String hoteladdress) {
		this.hoteladdress = hoteladdress;
	}
	public List<com.norsavan.model.Billdetailedlist> getBilldetailedlists() {
		return billdetailedlists;
	}
	public void setBilldetailedlists(
			List<com.norsavan.model.Billdetailedlist> billdetailedlists) {
		this.billdetailedlists = billdetailedlists;
	}
	
	
	
}
