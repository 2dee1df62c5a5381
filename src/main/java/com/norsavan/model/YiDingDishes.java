/*
 * Holds one dish line attached to a reservation, linked by the same ognid and resv_order fields
 * that YiDing carries, with dish number, quantity, name and unit. Each field is stored and
 * returned unchanged, with no checks.
 */
package com.norsavan.model;

/*
 * 预定菜品表
 */
public class YiDingDishes {

	private int yidingdishesid;		//编号
	private int ognid;			//单位编号
	/**
	 * Matches YiDing.resv_order; several dish lines can share one order number, with
	 * yidingdishesid telling them apart.
	 */
	private String resv_order;	//订单号（ 唯一）
	private String cmbh;		//菜品编号
	/**
	 * A double, so fractional quantities such as 1.5 are kept as given.
	 */
	private double cmsl;		//菜品数量
	private String cmmc;		//菜品名称
	private String dwmc;		//菜品单位
	/**
	 * An int flag that reads 0 until setIsloading is called.
	 */
	private int isloading;		//是否加载
	
	
	public int getIsloading() {
		return isloading;
	}
	public void setIsloading(int isloading) {
		this.isloading = isloading;
	}
	public int getYidingdishesid() {
		return yidingdishesid;
	}
	public void setYidingdishesid(int yidingdishesid) {
		this.yidingdishesid = yidingdishesid;
	}
	public int getOgnid() {
		return ognid;
	}
	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}
	public String getResv_order() {
		return resv_order;
	}
	public void setResv_order(String resv_order) {
		this.resv_order = resv_order;
	}
	public String getCmbh() {
		return cmbh;
	}
	public void setCmbh(String cmbh) {
		this.cmbh = cmbh;
	}
	public double getCmsl() {
		return cmsl;
	}
	public void setCmsl(double cmsl) {
		this.cmsl = cmsl;
	}
	public String getCmmc() {
		return cmmc;
	}
	public void setCmmc(String cmmc) {
		this.cmmc = cmmc;
	}
	public String getDwmc() {
		return dwmc;
	}
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
	}
	
	
	
}
