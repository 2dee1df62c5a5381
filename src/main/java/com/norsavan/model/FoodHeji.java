/*
 * Carries one set of summed figures between whatever code fills it and whatever code reads it. It
 * has thirteen String fields and two double fields, each behind a plain getter and setter with no
 * checks. Because most values are Strings, the class never parses, rounds or formats them: a
 * caller that needs arithmetic must convert the text itself, and an unset String field reads back
 * as null.
 */
package com.norsavan.model;

/*
 * 菜品销量合计
 */
public class FoodHeji {
	/**
	 * Fields are not all declared here; several are declared further down beside their own
	 * accessors, so read the whole class before adding or renaming one.
	 */
	private String  yiji;
	private String  erji;
	private String  sm;
	private String  fdm_ddcou;
	private String  fdm_tccou;
	private String  fdm_totcou;
	private String  fdm_jecou;
	
	private String  fdm_edzcb;
	private String  fdi_hits;
	private String  fdm_edcbj;
	
	public String getFdm_edcbj() {
		return fdm_edcbj;
	}
	public void setFdm_edcbj(String fdm_edcbj) {
		this.fdm_edcbj = fdm_edcbj;
	}
	private String  fdm_cbl;
	public String getFdm_cbl() {
		return fdm_cbl;
	}
	public void setFdm_cbl(String fdm_cbl) {
		this.fdm_cbl = fdm_cbl;
	}
	private String  fdm_edml;
	private String  fdm_mll;
	public String getFdm_edml() {
		return fdm_edml;
	}
	public void setFdm_edml(String fdm_edml) {
		this.fdm_edml = fdm_edml;
	}
	public String getFdm_mll() {
		return fdm_mll;
	}
	public void setFdm_mll(String fdm_mll) {
		this.fdm_mll = fdm_mll;
	}
	public String getFdm_ddcou() {
		return fdm_ddcou;
	}
	public void setFdm_ddcou(String fdm_ddcou) {
		this.fdm_ddcou = fdm_ddcou;
	}
	public String getFdm_tccou() {
		return fdm_tccou;
	}
	public void setFdm_tccou(String fdm_tccou) {
		this.fdm_tccou = fdm_tccou;
	}
	public String getFdm_totcou() {
		return fdm_totcou;
	}
	public void setFdm_totcou(String fdm_totcou) {
		this.fdm_totcou = fdm_totcou;
	}
	public String getFdm_jecou() {
		return fdm_jecou;
	}
	public void setFdm_jecou(String fdm_jecou) {
		this.fdm_jecou = fdm_jecou;
	}
	public String getFdm_edzcb() {
		return fdm_edzcb;
	}
	public void setFdm_edzcb(String fdm_edzcb) {
		this.fdm_edzcb = fdm_edzcb;
	}
	public String getFdi_hits() {
		return fdi_hits;
	}
	public void setFdi_hits(String fdi_hits) {
		this.fdi_hits = fdi_hits;
	}
	public String getYiji() {
		return yiji;
	}
	public void setYiji(String yiji) {
		this.yiji = yiji;
	}
	public String getErji() {
		return erji;
	}
	public void setErji(String erji) {
		this.erji = erji;
	}
	public String getSm() {
		return sm;
	}
	public void setSm(String sm) {
		this.sm = sm;
	}
	
	  /**
	   * Unlike the String fields, these two are primitives. An instance never given a value
	   * reports 0.0 rather than null, so a missing figure cannot be told apart from a real zero.
	   */
	  private double fdmDdje;
	  private double fdmTcje;
	  public double getFdmDdje() {
		return fdmDdje;
	}
	public void setFdmDdje(double fdmDdje) {
		this.fdmDdje = fdmDdje;
	}
	public double getFdmTcje() {
		return fdmTcje;
	}
	public void setFdmTcje(double fdmTcje) {
		this.fdmTcje = fdmTcje;
	}

	
	
	
}
