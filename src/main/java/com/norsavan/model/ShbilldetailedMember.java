/*
 * Member consumption line model that extends BilldetailedMember with a pay date, a send time, a
 * dish name, two ids and benefit and free-bill figures, all plain fields read and written through
 * getters and setters with no validation or derived values.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

/**
 * 会员消费流水Model
 */
public class ShbilldetailedMember extends BilldetailedMember {

    /**
     * Jackson writes paydate as a day only (yyyy-MM-dd) in GMT+8, so the time of day is dropped in
     * JSON output and a parsed value lands at midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date       paydate; // 消费日期
    private int        rcid;
    private int        dnid;
    private String     dishesname;
    /**
     * Unlike paydate, sendtime keeps hours, minutes and seconds in JSON, formatted in the same
     * GMT+8 zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date       sendtime;
    /**
     * benefitflag is a bare int with no range check, and it reads 0 until set.
     */
    private int        benefitflag;
    private double     benefitamount;
    private double     freebillamount;
    
    
    

    public int getBenefitflag() {
		return benefitflag;
	}

	public void setBenefitflag(int benefitflag) {
		this.benefitflag = benefitflag;
	}

	public double getBenefitamount() {
		return benefitamount;
	}

	public void setBenefitamount(double benefitamount) {
		this.benefitamount = benefitamount;
	}

	public double getFreebillamount() {
		return freebillamount;
	}

	public void setFreebillamount(double freebillamount) {
		this.freebillamount = freebillamount;
	}

	public Date getPaydate() {
        return paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public int getDnid() {
		return dnid;
	}

	public void setDnid(int dnid) {
		this.dnid = dnid;
	}

	public String getDishesname() {
		return dishesname;
	}

	public void setDishesname(String dishesname) {
		this.dishesname = dishesname;
	}

	public Date getSendtime() {
		return sendtime;
	}

	public void setSendtime(Date sendtime) {
		this.sendtime = sendtime;
	}
}
