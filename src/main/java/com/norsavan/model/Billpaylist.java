/*
 * Holds one payment record as a mutable bean with plain getter and setter pairs and no checks, so
 * unset primitives read 0 and unset objects read null. Most field names match Billpay, but several
 * of its fields are absent here, paydate is a Date instead of text, and shishoupercent is an int
 * instead of a double. As in Billpay, equals and hashCode use only memberno, so records for the
 * same member number collapse to one entry in a HashSet or map.
 */
package com.norsavan.model;

import java.util.Date;

public class Billpaylist {
    private int billpayid;

    private int billid;

    private int ognid;

    private double amount;

    private double sourceamount;//付款原币金额

    private double ratio;//付款汇率

    private int pmid;

    private String memberno;

    private String membername;

    private String membertype;

    private String memberphone;

    private String serialno;

    private String remark;

    private int consumeid;

    private int paymode;


    /**
     * An int, so it cannot hold fractions: a value such as 85.5 has to be rounded or truncated by
     * the caller before setShishoupercent will accept it.
     */
    private int shishoupercent;

    private int payuserid;

    /**
     * A Date rather than a String, so filling it from Billpay text means parsing that text with a
     * chosen format. It is set independently of paytime.
     */
    private Date paydate;

    private Date paytime;

    private int payshift;

    private double changeamount;

    private int pmtype;

    private int isnointegralflag;


    private int isnochangeflag;


    private int isnoCashboxflag;

    private int isnoinvoiceflag;

    private int storedpay;

    private int storedsalepay;

    private int freepay;
    
    private String pmname;
    
    private String checktime;
    
    private String couponId;
    
    private String couponName;
    
    /**
     * A boxed Double that stays null when no coupon amount is set. Unboxing it into a double in
     * that case throws NullPointerException.
     */
    private Double couponAmount;

    private String gzcompany;

    private String gzcustom;

    private String gzphone;
    
    public int getShishoupercent() {
		return shishoupercent;
	}

	public void setShishoupercent(int shishoupercent) {
		this.shishoupercent = shishoupercent;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public String getChecktime() {
		return checktime;
	}

	public void setChecktime(String checktime) {
		this.checktime = checktime;
	}

	public String getPmname() {
		return pmname;
	}

	public void setPmname(String pmname) {
		this.pmname = pmname;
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

    public Date getPaydate() {
        return paydate;
    }

    public void setPaydate(Date paydate) {
        this.paydate = paydate;
    }

    /**
     * Hands back the stored mutable Date itself, so a caller that changes it also changes this
     * record's pay time.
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
		if (this == o) return true;
		// The getClass() comparison keeps a Billpaylist from ever equalling a Billpay or a
		// subclass instance, even when their memberno values match.
		if (o == null || getClass() != o.getClass()) return false;

		Billpaylist that = (Billpaylist) o;

		// Only memberno decides equality, and null matches null. Two records with memberno "M1"
		// but amounts 5.0 and 9.0 are equal, so a map keyed on them keeps one entry.
		return memberno != null ? memberno.equals(that.memberno) : that.memberno == null;
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing just memberno, with 0 for null. Changing memberno while the
		// record is a key in a hash-based collection leaves it in the wrong bucket, so lookups
		// fail.
		return memberno != null ? memberno.hashCode() : 0;
	}
}
