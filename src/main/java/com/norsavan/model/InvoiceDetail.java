/*
 * Holds one invoice line in upper-case-named fields. The amount fields are boxed Double, so they
 * read null rather than 0 until set. FPHXZ is a primitive int, so an unset instance already reads
 * as kind 0.
 */
package com.norsavan.model;

/*
 * 发票说明信息实体类
 */
public class InvoiceDetail {

	private int FPHXZ; //发票行性质 0正常行(无折扣行) 1被折扣行(折扣的被折扣行) 2折扣行
	
	/**
	 * Unlike its neighbours it has no inline note; the setter stores whatever String it gets.
	 */
	private String XMMC;
	
	private String GGXH;  //规格型号
	
	private String DW;	//单位
	
	/**
	 * Unboxing one of these Double fields before it is set, as in getXMSL() * getXMDJ(), throws
	 * NullPointerException.
	 */
	private Double XMSL; //项目数量  	折扣或者折让时为负数
	
	private Double XMDJ; //项目单价  	折扣或者折让时为负数
	
	private Double XMJE; 	//项目金额	折扣或者折让时为负数
	
	private Double XMJSHJ;	//项目价税合计 折扣或者折让时为负数
	
	private Double SL;	//税率 	示例：9	17%填17
	
	private Double SE;//税额 折扣或者折让时为负数
	
	private String HH;//行号 发票单同一行号的被折扣行和折扣行进行配对，构成一组
	
	private String ZKHHH;	//折扣行号 发票单同一折扣行号的多个被折扣行和上一级折扣行进行配对，构成一组
	
	public int getFPHXZ() {
		return FPHXZ;
	}

	/**
	 * Each setter's parameter differs from its field only in letter case, so the plain assignment
	 * without "this." still targets the field.
	 */
	public void setFPHXZ(int fPHXZ) {
		FPHXZ = fPHXZ;
	}

	public String getXMMC() {
		return XMMC;
	}

	public void setXMMC(String xMMC) {
		XMMC = xMMC;
	}

	public String getGGXH() {
		return GGXH;
	}

	public void setGGXH(String gGXH) {
		GGXH = gGXH;
	}

	public String getDW() {
		return DW;
	}

	public void setDW(String dW) {
		DW = dW;
	}

	public Double getXMSL() {
		return XMSL;
	}

	public void setXMSL(Double xMSL) {
		XMSL = xMSL;
	}

	public Double getXMDJ() {
		return XMDJ;
	}

	public void setXMDJ(Double xMDJ) {
		XMDJ = xMDJ;
	}

	public Double getXMJE() {
		return XMJE;
	}

	public void setXMJE(Double xMJE) {
		XMJE = xMJE;
	}

	public Double getXMJSHJ() {
		return XMJSHJ;
	}

	public void setXMJSHJ(Double xMJSHJ) {
		XMJSHJ = xMJSHJ;
	}

	public Double getSL() {
		return SL;
	}

	public void setSL(Double sL) {
		SL = sL;
	}

	public Double getSE() {
		return SE;
	}

	public void setSE(Double sE) {
		SE = sE;
	}

	public String getHH() {
		return HH;
	}

	public void setHH(String hH) {
		HH = hH;
	}

	public String getZKHHH() {
		return ZKHHH;
	}

	public void setZKHHH(String zKHHH) {
		ZKHHH = zKHHH;
	}
	
	
	
	
	
}
