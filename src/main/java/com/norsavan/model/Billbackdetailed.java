/*
 * Carries one record tied to a bill detail line through billdetailedid, holding quantities as
 * doubles, a Date timestamp, and int ids and flags. Its accessors store and return values
 * unchanged, with no validation and no logic linking one field to another.
 */
package com.norsavan.model;

import java.util.Date;

public class Billbackdetailed {
	/**
	 * All int fields default to 0 when not set, so an id or flag of 0 is indistinguishable from
	 * one never assigned.
	 */
	private int ognid;
	
	//退菜记录对应的账单菜品明细流水号
    private int billdetailedid;

    /**
     * 系统产生退菜记录参照id
     */
    private int billdetailedinvolveid;


    /**
     * count and czcount are both doubles, which allows fractional quantities; nothing here relates
     * the two or checks their sign.
     */
    private double count;

    /**
     * 补菜,退菜
     */
    private double czcount;

    private Date dbacktime;

    private String remark;


    private int waiterepid;

    private int useepid;

 
    
    /**
     * 审核人员ID
     */
    private int grantepid;
    
    /**
     * 是否打印
     */
    private int printbackflag;
    
    public int getGrantepid() {
		return grantepid;
	}



	public void setGrantepid(int grantepid) {
		this.grantepid = grantepid;
	}



	public double getCzcount() {
		return czcount;
	}



	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}



	public int getOgnid() {
		return ognid;
	}



	public void setOgnid(int ognid) {
		this.ognid = ognid;
	}



	public int getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(int billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public int getBilldetailedinvolveid() {
        return billdetailedinvolveid;
    }

    public void setBilldetailedinvolveid(int billdetailedinvolveid) {
        this.billdetailedinvolveid = billdetailedinvolveid;
    }

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public Date getDbacktime() {
        return dbacktime;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object through any
     * other reference are seen here too.
     */
    public void setDbacktime(Date dbacktime) {
        this.dbacktime = dbacktime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getWaiterepid() {
        return waiterepid;
    }

    public void setWaiterepid(int waiterepid) {
        this.waiterepid = waiterepid;
    }

    public int getUseepid() {
        return useepid;
    }

    public void setUseepid(int useepid) {
        this.useepid = useepid;
    }



	public int getPrintbackflag() {
		return printbackflag;
	}



	/**
	 * Any int is accepted; this class defines no meaning for particular flag values.
	 */
	public void setPrintbackflag(int printbackflag) {
		this.printbackflag = printbackflag;
	}

}
