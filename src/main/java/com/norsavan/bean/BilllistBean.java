/*
 * Extends the Billlist bill record with a list of Billdetailedlist lines and three extra int
 * values. A bean can be built empty or from an existing Billlist. In the second case the
 * constructor copies that bill's fields one by one through the inherited getters and setters. The
 * detail list and the value fields keep their starting values and must be filled afterwards.
 */
package com.norsavan.bean;

import com.norsavan.model.Billlist;

import java.util.ArrayList;
import java.util.List;

public class BilllistBean extends Billlist {
	/**
	 * Starts as an empty ArrayList with capacity 0, so getBilldetailedlist returns an empty list
	 * rather than null on a new bean; the backing array grows on the first add.
	 */
	private List<Billdetailedlist> billdetailedlist=new ArrayList<Billdetailedlist>(0);
    public List<Billdetailedlist> getBilldetailedlist() {
		return billdetailedlist;
	}
	/**
	 * Replaces the list with the caller's reference; passing null makes the getter return null
	 * afterwards.
	 */
	public void setBilldetailedlist(List<Billdetailedlist> billdetailedlist) {
		this.billdetailedlist = billdetailedlist;
	
	}
	public BilllistBean(){
    	
    }
    /**
     * Passing a null entity throws NullPointerException at the first getter call. Any Billlist
     * field not named in this sequence keeps its default on the new bean.
     */
    public BilllistBean(Billlist entity){
    	setBillid(entity.getBillid());
		setOgnid(entity.getOgnid());
		setBillno(entity.getBillno());
		setTableid(entity.getTableid());
		setGroup(entity.getGroup());
		setMember(entity.getMember());
		setLowestflag(entity.getLowestflag());
		setLowest(entity.getLowest());
		setServiceflag(entity.getServiceflag());
		setService(entity.getService());
		setServiceamount(entity.getServiceamount());
		setTeaflag(entity.getTeaflag());
		setTea(entity.getTea());
		setTeaamount(entity.getTeaamount());
		setDsid(entity.getDsid());
		setDiscount(entity.getDiscount());
		setDiscountamount(entity.getDiscountamount());
		setDandiscountamount(entity.getDandiscountamount());
		setNodisamount(entity.getNodisamount());
		setCandisamount(entity.getCandisamount());
		setLowcandisamount(entity.getLowcandisamount());
		setLownodisamount(entity.getLownodisamount());
		setConsume(entity.getConsume());
		setChangeamount(entity.getChangeamount());
		setNoconsume(entity.getNoconsume());
		setFreeAmount(entity.getFreeAmount());
		setRemark(entity.getRemark());
		setMessage(entity.getMessage());
		setWuseepid(entity.getWuseepid());
		setUseepid(entity.getUseepid());
		setDatetime(entity.getDatetime());
		setPayflag(entity.getPayflag());
		setPrintflag(entity.getPrintflag());
		setPrintedlines(entity.getPrintedlines());
		setPaylines(entity.getPaylines());
		setBilltime(entity.getBilltime());
		setMemberno(entity.getMemberno());
		setMembername(entity.getMembername());
		setMembertype(entity.getMembertype());
		setInvoiceflag(entity.getInvoiceflag());
		setGrantinvoice(entity.getGrantinvoice());
		
		setInvoice(entity.getInvoice());
		setInvoiceuserid(entity.getInvoiceuserid());
		setTables(entity.getTables());
		setBillorderid(entity.getBillorderid());
		setSalesepid(entity.getSalesepid());
		setMemberpriceflag(entity.getMemberpriceflag());
		setPricediff(entity.getPricediff());
		setGroup2(entity.getGroup2());
		setPaydate(entity.getPaydate());
		setPaytime(entity.getPaytime());
		setPayuserid(entity.getPayuserid());
		setPayshift(entity.getPayshift());
		setCheckflag(entity.getCheckflag());
		setCheckerid(entity.getCheckerid());
		setCheckertime(entity.getCheckertime());
    }
    /**
     * value1 to value3 default to 0, and neither constructor touches them.
     */
    private int value1;
    private int value2;
    private int value3;
	public int getValue1() {
		return value1;
	}
	public void setValue1(int value1) {
		this.value1 = value1;
	}
	public int getValue2() {
		return value2;
	}
	public void setValue2(int value2) {
		this.value2 = value2;
	}
	public int getValue3() {
		return value3;
	}
	public void setValue3(int value3) {
		this.value3 = value3;
	}
	
	

}
