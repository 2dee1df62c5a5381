/*
 * Holds one payment record as a mutable bean. Each field has a getter and setter that store and
 * return the value unchanged, with no checks, so primitive fields read 0 and object fields read
 * null until set. Money amounts and the rate are doubles, so sums built from them carry binary
 * rounding error; for example 0.1 + 0.2 gives 0.30000000000000004. Equality and hashing look only
 * at memberno, so two records with the same member number count as one object in sets and as map
 * keys, whatever their amounts or ids.
 */
package com.norsavan.model;

import java.util.Date;

public class Billpay {
    private int billpayid;

    private int billid;

    private int ognid;

    private double amount;

    private double sourceamount;//付款原币金额

    private double ratio;//付款汇率

    private int pmid;

    private String pmname;
    
    private String memberno;

    private String membername;

    private String membertype;

    private String memberphone;

    private String serialno;

    private String remark;

    private int consumeid;

    private int paymode;
    
    /**
     * A double here, while Billpaylist holds an int of the same name, so copying 0.85 across needs
     * a cast, and that cast truncates it to 0.
     */
    private double shishoupercent;
    
    private int payuserid;

    /**
     * Kept as a String while paytime is a Date, and nothing in this class keeps the two in step:
     * setting one leaves the other as it was.
     */
    private String paydate;

    private Date paytime;

    private int payshift;

    private double changeamount;

    private int pmtype;

    /**
     * These int flags have no range check, so any value passed to their setters is stored as
     * given, and an unset flag reads 0.
     */
    private int isnointegralflag;
    
    private int isnochangeflag;
    
    private int isnoCashboxflag;
    
    private int isnoinvoiceflag;   
    
    private int isnoshishouflag;
    
    private int isdownload;
    
    private int storedpay;
    
    private int storedsalepay;
    
    private int freepay;
    
    private String checktime;
    
    private String couponId;
    
    private String couponName;
    
    /**
     * A boxed Double that is null until set, unlike the primitive amounts. Assigning
     * getCouponAmount() to a plain double unboxes it and throws NullPointerException when no
     * coupon amount was stored.
     */
    private Double couponAmount;
    
    /**
     * A boxed Integer, so it starts as null rather than 0. Unboxing it into an int before it has
     * been set throws NullPointerException.
     */
    private Integer ismustinput;
    
    private String gzcompany;
    
    private String gzcustom;
    
    private String gzphone;
    
    private int buluflag;
    
    private String serialid;
    
    
    private String tcid;
    
    
    
    public String getTcid() {
		return tcid;
	}

	public void setTcid(String tcid) {
		this.tcid = tcid;
	}

	public String getSerialid() {
		return serialid;
	}

	public void setSerialid(String serialid) {
		this.serialid = serialid;
	}

	public double getShishoupercent() {
		return shishoupercent;
	}

	public void setShishoupercent(double shishoupercent) {
		this.shishoupercent = shishoupercent;
	}

	public int getBuluflag() {
		return buluflag;
	}

	public void setBuluflag(int buluflag) {
		this.buluflag = buluflag;
	}

	public Integer getIsmustinput() {
		return ismustinput;
	}

	public void setIsmustinput(Integer ismustinput) {
		this.ismustinput = ismustinput;
	}

	

	public String getMemberphone() {
		return memberphone;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public int getIsnoshishouflag() {
		return isnoshishouflag;
	}

	public void setIsnoshishouflag(int isnoshishouflag) {
		this.isnoshishouflag = isnoshishouflag;
	}

	public String getChecktime() {
		return checktime;
	}

	public void setChecktime(String checktime) {
		this.checktime = checktime;
	}

	public int getStoredpay() {
		return storedpay;
	}

	public void setStoredpay(int storedpay) {
		this.storedpay = storedpay;
	}

	public int getStoredsalepay() {
		return storedsalepay;
	}

	public void setStoredsalepay(int storedsalepay) {
		this.storedsalepay = storedsalepay;
	}

	public int getFreepay() {
		return freepay;
	}

	public void setFreepay(int freepay) {
		this.freepay = freepay;
	}

	public int getIsdownload() {
		return isdownload;
	}

	public void setIsdownload(int isdownload) {
		this.isdownload = isdownload;
	}

	public String getPmname() {
		return pmname;
	}

	public void setPmname(String pmname) {
		this.pmname = pmname;
	}

	public int getBillpayid() {
        return billpayid;
    }

    public void setBillpayid(int billpayid) {
        this.billpayid = billpayid;
    }

    public int getBillid() {
        return billid;
    }

    public void setBillid(int billid) {
        this.billid = billid;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getSourceamount() {
        return sourceamount;
    }

    public void setSourceamount(double sourceamount) {
        this.sourceamount = sourceamount;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public int getPmid() {
        return pmid;
    }

    public void setPmid(int pmid) {
        this.pmid = pmid;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public String getMembertype() {
        return membertype;
    }

    public void setMembertype(String membertype) {
        this.membertype = membertype;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getConsumeid() {
        return consumeid;
    }

    public void setConsumeid(int consumeid) {
        this.consumeid = consumeid;
    }

    public int getPaymode() {
        return paymode;
    }

    public void setPaymode(int paymode) {
        this.paymode = paymode;
    }

    public int getPayuserid() {
        return payuserid;
    }

    public void setPayuserid(int payuserid) {
        this.payuserid = payuserid;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    /**
     * Returns the same Date reference that was stored, and Date is mutable, so changing the
     * returned object afterwards also changes the time held by this record.
     */
    public Date getPaytime() {
        return paytime;
    }

    public void setPaytime(Date paytime) {
        this.paytime = paytime;
    }

    public int getPayshift() {
        return payshift;
    }

    public void setPayshift(int payshift) {
        this.payshift = payshift;
    }

    public double getChangeamount() {
        return changeamount;
    }

    public void setChangeamount(double changeamount) {
        this.changeamount = changeamount;
    }

    public int getPmtype() {
        return pmtype;
    }

    public void setPmtype(int pmtype) {
        this.pmtype = pmtype;
    }

    public int getIsnointegralflag() {
        return isnointegralflag;
    }

    public void setIsnointegralflag(int isnointegralflag) {
        this.isnointegralflag = isnointegralflag;
    }

    public int getIsnochangeflag() {
        return isnochangeflag;
    }

    public void setIsnochangeflag(int isnochangeflag) {
        this.isnochangeflag = isnochangeflag;
    }

    public int getIsnoCashboxflag() {
        return isnoCashboxflag;
    }

    public void setIsnoCashboxflag(int isnoCashboxflag) {
        this.isnoCashboxflag = isnoCashboxflag;
    }

    public int getIsnoinvoiceflag() {
        return isnoinvoiceflag;
    }

    public void setIsnoinvoiceflag(int isnoinvoiceflag) {
        this.isnoinvoiceflag = isnoinvoiceflag;
    }

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponName() {
		return couponName;
	}

	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	public Double getCouponAmount() {
		return couponAmount;
	}

	public void setCouponAmount(Double couponAmount) {
		this.couponAmount = couponAmount;
	}

	public String getGzcompany() {
		return gzcompany;
	}

	public void setGzcompany(String gzcompany) {
		this.gzcompany = gzcompany;
	}

	public String getGzcustom() {
		return gzcustom;
	}

	public void setGzcustom(String gzcustom) {
		this.gzcustom = gzcustom;
	}

	public String getGzphone() {
		return gzphone;
	}

	public void setGzphone(String gzphone) {
		this.gzphone = gzphone;
	}

	@Override
	public boolean equals(Object o) {
		// Returns early on the same reference, so a record always equals itself, even when
		// memberno is null.
		if (this == o) return true;
		// Uses getClass() rather than instanceof, so a Billpay never equals a Billpaylist or a
		// subclass instance, even with the same memberno.
		if (o == null || getClass() != o.getClass()) return false;

		Billpay billpay = (Billpay) o;

		// Compares only memberno and treats two nulls as equal. For example, payments of 10.0 and
		// 25.0 that both have a null memberno are equal, and a HashSet holding both keeps just the
		// first.
		return memberno != null ? memberno.equals(billpay.memberno) : billpay.memberno == null;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, and a null memberno gives 0 to match
		// the null-equals-null rule. Changing memberno after the record is in a HashSet moves its
		// hash, so the set can no longer find it.
		return memberno != null ? memberno.hashCode() : 0;
	}
}
