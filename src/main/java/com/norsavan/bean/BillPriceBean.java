/*
 * Holds a set of bill amounts as primitive doubles plus a few int flags, all defaulting to 0 or
 * 0.0. Every accessor only reads or writes its own field, so no amount is derived from the others
 * and any total must be computed by the caller and set. Because the amounts are binary doubles,
 * sums built from them can carry small rounding errors, for example 0.1 + 0.2 gives
 * 0.30000000000000004.
 */
package com.norsavan.bean;

public class BillPriceBean {

    /**
     * consume, consumeTotal and totalConsume are three separate fields with their own accessors;
     * setting one never changes the others.
     */
    private double consume;
    private double consumeTotal;
    private double totalConsume;
    /**
     * Spelled freeaSale, and its accessors use the same spelling, getFreeaSale and setFreeaSale.
     */
    private double freeaSale;
    /**
     * 单点折扣
     */
    private double singleDiscountSale;
    /**
     * 补差
     */
    private double priceDiff;
    /**
     * 自定义折扣
     */
    private double discountSale;
    /**
     * Plain stored amount, 0.0 until set.
     */
    private double lackamount;

	
	/**
     * 特价
     */
    private double specialSale;
    /**
     * 即购
     */
    private double buyAgainSale;
    /**
     * 百分比转账
     */
    private double percentChangeSale;
    /**
     * Both fees are stored independently and never added into any total by this class.
     */
    private double teaPrice;
    private double servicePrice;
    
    
    /**
     * 支付宝
     */
    private double alipayprice;
    /**
     * 微信
     */
    private double couponsprice;
    /**
     * 会员优惠卷
     */
    private double membercouponsprice;
    /**
     * 纸质优惠卷
     */
    private double papercouponsprice;
    /**
     * 其他优惠折扣金额
     */
    private double otherdiscountprice;
    /**
     * 会员消费券使用标识
     */
    private int memberconsumecouponflag;
    /**
     * 会员唯一信用标识 
     */
    private int memberconsumeacreditflag;
    /**
     * 会员消费券使用金额
     */
    private double memberconsumecouponprice;
    /**
     * 会员唯一信用使用金额
     */
    private double memberconsumeacreditprice;
    /**
     * 会员消费使用是否对外
     */
    private int memberconsumecouponoutflag;
    /**
     * 会员唯一信用使用是否对外
     */
    private int memberconsumeacreditoutflag;
    
    /**
     * Each flag and amount pair is stored separately; nothing forces an amount to 0 when its flag
     * is 0.
     */
    public int getMemberconsumecouponoutflag() {
		return memberconsumecouponoutflag;
	}

	public void setMemberconsumecouponoutflag(int memberconsumecouponoutflag) {
		this.memberconsumecouponoutflag = memberconsumecouponoutflag;
	}

	public int getMemberconsumeacreditoutflag() {
		return memberconsumeacreditoutflag;
	}

	public void setMemberconsumeacreditoutflag(int memberconsumeacreditoutflag) {
		this.memberconsumeacreditoutflag = memberconsumeacreditoutflag;
	}

	public double getMembercouponsprice() {
		return membercouponsprice;
	}

	public void setMembercouponsprice(double membercouponsprice) {
		this.membercouponsprice = membercouponsprice;
	}

	public double getPapercouponsprice() {
		return papercouponsprice;
	}

	public void setPapercouponsprice(double papercouponsprice) {
		this.papercouponsprice = papercouponsprice;
	}

	public double getOtherdiscountprice() {
		return otherdiscountprice;
	}

	public void setOtherdiscountprice(double otherdiscountprice) {
		this.otherdiscountprice = otherdiscountprice;
	}

	public int getMemberconsumecouponflag() {
		return memberconsumecouponflag;
	}

	public void setMemberconsumecouponflag(int memberconsumecouponflag) {
		this.memberconsumecouponflag = memberconsumecouponflag;
	}

	public int getMemberconsumeacreditflag() {
		return memberconsumeacreditflag;
	}

	public void setMemberconsumeacreditflag(int memberconsumeacreditflag) {
		this.memberconsumeacreditflag = memberconsumeacreditflag;
	}

	public double getMemberconsumecouponprice() {
		return memberconsumecouponprice;
	}

	public void setMemberconsumecouponprice(double memberconsumecouponprice) {
		this.memberconsumecouponprice = memberconsumecouponprice;
	}

	public double getMemberconsumeacreditprice() {
		return memberconsumeacreditprice;
	}

	public void setMemberconsumeacreditprice(double memberconsumeacreditprice) {
		this.memberconsumeacreditprice = memberconsumeacreditprice;
	}

	public double getAlipayprice() {
		return alipayprice;
	}

	public void setAlipayprice(double alipayprice) {
		this.alipayprice = alipayprice;
	}

	public double getCouponsprice() {
		return couponsprice;
	}

	public void setCouponsprice(double couponsprice) {
		this.couponsprice = couponsprice;
	}

	public double getTeaPrice() {
        return teaPrice;
    }

    public void setTeaPrice(double teaPrice) {
        this.teaPrice = teaPrice;
    }

    public double getServicePrice() {
        return servicePrice;
    }

    public void setServicePrice(double servicePrice) {
        this.servicePrice = servicePrice;
    }

    public double getPercentChangeSale() {
        return percentChangeSale;
    }

    public void setPercentChangeSale(double percentChangeSale) {
        this.percentChangeSale = percentChangeSale;
    }

    public double getBuyAgainSale() {
        return buyAgainSale;
    }

    public void setBuyAgainSale(double buyAgainSale) {
        this.buyAgainSale = buyAgainSale;
    }

    public double getConsume() {
        return consume;
    }

    public void setConsume(double consume) {
        this.consume = consume;
    }

    /**
     * Reads totalConsume, not consumeTotal; the two getters return different fields.
     */
    public double getTotalConsume() {
        return totalConsume;
    }

    public void setTotalConsume(double totalConsume) {
        this.totalConsume = totalConsume;
    }

    public double getFreeaSale() {
        return freeaSale;
    }

    public void setFreeaSale(double freeaSale) {
        this.freeaSale = freeaSale;
    }

    public double getSingleDiscountSale() {
        return singleDiscountSale;
    }

    public void setSingleDiscountSale(double singleDiscountSale) {
        this.singleDiscountSale = singleDiscountSale;
    }

    public double getPriceDiff() {
        return priceDiff;
    }

    public void setPriceDiff(double priceDiff) {
        this.priceDiff = priceDiff;
    }

    public double getDiscountSale() {
        return discountSale;
    }

    public void setDiscountSale(double discountSale) {
        this.discountSale = discountSale;
    }

    public double getSpecialSale() {
        return specialSale;
    }

    public void setSpecialSale(double specialSale) {
        this.specialSale = specialSale;
    }

	public double getLackamount() {
		return lackamount;
	}

	public void setLackamount(double lackamount) {
		this.lackamount = lackamount;
	}
	
	/**
	 * Declared near the end of the class; here setPacking returns void, unlike the BillMenuBean
	 * version, which returns the stored value.
	 */
	private double packing;
	public double getPacking() {
            return packing;
        }

    public void setPacking(double packing) {
            this.packing = packing;
        }

	/**
	 * Returns consumeTotal only, with no sum of consume or the fee fields.
	 */
	public double getConsumeTotal() {
		return consumeTotal;
	}

	public void setConsumeTotal(double consumeTotal) {
		this.consumeTotal = consumeTotal;
	}
    
    
    
}
