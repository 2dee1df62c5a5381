/*
 * Carries a bill detail line that is being returned. It is a Billdetailedlist with one extra id,
 * sourcebilldetailedid. The copy constructor fills the inherited properties from an existing line,
 * so the return record starts as a duplicate of that line.
 */
package com.norsavan.bean;

import com.norsavan.model.Billdetailedlist;

public class BackBillDetailedListBean extends Billdetailedlist {
	
	/**
	 * An int, so 0 stands for unset; neither constructor assigns it.
	 */
	private int sourcebilldetailedid;
	
	/**
	 * Leaves the inherited properties at whatever the no-arg constructor of Billdetailedlist gives
	 * them.
	 */
	public BackBillDetailedListBean(){
	}
	
	/**
	 * Copies the line property by property through getters and setters, so only the properties
	 * named below carry over; a property added to Billdetailedlist must also be added here to be
	 * copied. A null bill throws NullPointerException at the first getter. sourcebilldetailedid is
	 * not set here and stays 0 until setSourcebilldetailedid is called.
	 */
	public BackBillDetailedListBean(Billdetailedlist bill){
		this.setBilldetailedid(bill.getBilldetailedid());
		this.setBillid(bill.getBillid());
		this.setOgnid(bill.getOgnid());
		this.setDishesid(bill.getDishesid());
		this.setMenuid(bill.getMenuid());
		this.setDnid(bill.getDnid());
		this.setDandiscountflag(bill.getDandiscountflag());
		this.setPrice(bill.getPrice());
		this.setPricea(bill.getPricea());
		this.setPackdetailprice(bill.getPackdetailprice());
		this.setCount(bill.getCount());
		this.setIsnoweighing(bill.getIsnoweighing());
		this.setCzcount(bill.getCzcount());
		this.setDetailstatus(bill.getDetailstatus());
		this.setDetailstatustime(bill.getDetailstatustime());
		this.setSourcebillid(bill.getSourcebillid());
		this.setSourcetableno(bill.getSourcetableno());
		this.setRemark(bill.getRemark());
		this.setUseepid(bill.getUseepid());
		this.setWaiterepid(bill.getWaiterepid());
		this.setSendtime(bill.getSendtime());
		this.setFreeflag(bill.getFreeflag());
		this.setDiscount(bill.getDiscount());
		this.setSendflag(bill.getSendflag());
		this.setServiceflag(bill.getServiceflag());
		this.setLowestflag(bill.getLowestflag());
		this.setChangnameflag(bill.getChangnameflag());
		this.setPackageflag(bill.getPackageflag());
		this.setPackageitemid(bill.getPackageitemid());
		this.setPackagezfflag(bill.getPackagezfflag());
		this.setRpjiajiaamount(bill.getRpjiajiaamount());
		this.setOrderprice(bill.getOrderprice());
		this.setDeliveryprice(bill.getDeliveryprice());
		this.setTakeawayprice(bill.getTakeawayprice());
		this.setChefprice(bill.getChefprice());
		this.setChefepid(bill.getChefepid());
		this.setPracticeid(bill.getPracticeid());
		this.setPracticetype(bill.getPracticetype());
		this.setPracticeamount(bill.getPracticeamount());
		this.setRcid(bill.getRcid());
		this.setCdid(bill.getCdid());
		this.setRpdid(bill.getRpdid());
		this.setOpenid(bill.getOpenid());
		this.setMemberprice(bill.getMemberprice());
		this.setChangpriceflag(bill.getChangpriceflag());
	}

	public int getSourcebilldetailedid() {
		return sourcebilldetailedid;
	}

	public void setSourcebilldetailedid(int sourcebilldetailedid) {
		this.sourcebilldetailedid = sourcebilldetailedid;
	} 
	
	
	
}
