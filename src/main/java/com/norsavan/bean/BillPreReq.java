/*
 * Carries request values as wrapper types (Integer, Double) plus Strings and two String lists, so
 * every value left unset reads back as null. Each getter returns only its own field and each
 * setter only assigns, with no validation, defaults or cross-field logic. A caller unboxing an
 * Integer or Double getter into a primitive gets a NullPointerException when the value was never
 * sent.
 */
package com.norsavan.bean;

import java.util.List;

public class BillPreReq {
	//员工编号
	private String epno;
	//餐台编号
	private String tableno;
	/**
	 * Nullable Integer; null means no value was supplied.
	 */
	private Integer dsid;
	//会员编码
	private String memberno;
	
	
	//自由折扣
	private Integer dstype;
	
	/**
	 * Unboxing a null member into an int throws NullPointerException.
	 */
	private Integer member;
	
	//客户端IP
	private String computerip;
	
	//用餐员工编号
	private String useepno;
	
	
	private String membername;
	private String membergrade;
	
	
	private String memberphone;
	private String discountreason;
	/**
	 * No set of allowed values is enforced; any Integer or null is stored.
	 */
	private Integer source;

	//会员的等级等问题
	private Integer membertypeid;
	
	private Integer memberpricetype;
	
	//卡内金额
	private Double reservebalance;
	
	//需要不需要扩展
	private List<String> expanddishs;
	//需不需要扩展券优惠
	private Double expanddiscount;
	//需要选中的扩展id
	private String  expandid;
	//模版ID
	private String  expandtempletid;
	
	//菜需要使用的优惠券
	private List<String>  cpqList;
	
	

	/**
	 * Returns the stored reference itself, or null if it was never set.
	 */
	public List<String> getCpqList() {
		return cpqList;
	}

	/**
	 * Keeps the caller's list without copying, so later changes to that list show through this
	 * bean.
	 */
	public void setCpqList(List<String> cpqList) {
		this.cpqList = cpqList;
	}

	public List<String> getExpanddishs() {
		return expanddishs;
	}

	/**
	 * Same reference handling as setCpqList: no copy and no null check.
	 */
	public void setExpanddishs(List<String> expanddishs) {
		this.expanddishs = expanddishs;
	}

	public Double getExpanddiscount() {
		return expanddiscount;
	}

	public void setExpanddiscount(Double expanddiscount) {
		this.expanddiscount = expanddiscount;
	}

	public String getExpandid() {
		return expandid;
	}

	public void setExpandid(String expandid) {
		this.expandid = expandid;
	}

	public String getExpandtempletid() {
		return expandtempletid;
	}

	public void setExpandtempletid(String expandtempletid) {
		this.expandtempletid = expandtempletid;
	}

	public Double getReservebalance() {
		return reservebalance;
	}

	public void setReservebalance(Double reservebalance) {
		this.reservebalance = reservebalance;
	}

	public Integer getMemberpricetype() {
		return memberpricetype;
	}

	public void setMemberpricetype(Integer memberpricetype) {
		this.memberpricetype = memberpricetype;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public Integer getSource() {
		return source;
	}

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getDstype() {
		return dstype;
	}

	public void setDstype(Integer dstype) {
		this.dstype = dstype;
	}

	public Integer getMembertypeid() {
		return membertypeid;
	}

	public void setMembertypeid(Integer membertypeid) {
		this.membertypeid = membertypeid;
	}

	public String getDiscountreason() {
		return discountreason;
	}

	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}

	public String getEpno() {
		return epno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public String getTableno() {
		return tableno;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public String getMemberno() {
		return memberno;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public Integer getDsid() {
		return dsid;
	}

	/**
	 * Stores null as is; the dstype and dsid fields are not related to each other here.
	 */
	public void setDsid(Integer dsid) {
		this.dsid = dsid;
	}

	public Integer getMember() {
		return member;
	}

	public void setMember(Integer member) {
		this.member = member;
	}

	public String getUseepno() {
		return useepno;
	}

	public void setUseepno(String useepno) {
		this.useepno = useepno;
	}

	public String getComputerip() {
		return computerip;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public String getMembername() {
		return membername;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public String getMembergrade() {
		return membergrade;
	}

	public void setMembergrade(String membergrade) {
		this.membergrade = membergrade;
	}

}
