/*
 * Carries one billing-detail record: ids, pay and calendar dates as strings, BigDecimal money
 * fields and int flags. Every money field starts at BigDecimal.ZERO, so a freshly built instance
 * can be summed without null checks until some setter passes null. The int fields start at 0 and
 * the string fields at null. No method validates or derives anything.
 */
package com.norsavan.bean.toppoing;

import java.math.BigDecimal;

/**
 * <p>Description：加料统计信息</p>
 *
 */
public class BilldetailedtpInfo {
    private int ognid;
    private String billdetailedid;
    /**
     * paydate and calendate are plain strings; no date format is parsed or checked here.
     */
    private String paydate;
    private String billid;
    /**
     * amount, norealprice, realprice and benefitamount are not linked in code: setting one never
     * recomputes another, so callers must keep them consistent themselves.
     */
    private BigDecimal amount = BigDecimal.ZERO;
    private BigDecimal norealprice = BigDecimal.ZERO;
    private BigDecimal realprice = BigDecimal.ZERO;
    private BigDecimal benefitamount = BigDecimal.ZERO;
    private int packflag;
    private String calendate;
    private int isfree;
    /**
     * price is declared last but also defaults to zero; like the other BigDecimal setters,
     * setPrice stores the argument as given, null included, replacing that default.
     */
    private BigDecimal price = BigDecimal.ZERO;

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public int getIsfree() {
        return isfree;
    }

    public void setIsfree(int isfree) {
        this.isfree = isfree;
    }

    public String getCalendate() {
        return calendate;
    }

    public void setCalendate(String calendate) {
        this.calendate = calendate;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public String  getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getNorealprice() {
        return norealprice;
    }

    public void setNorealprice(BigDecimal norealprice) {
        this.norealprice = norealprice;
    }

    public BigDecimal getRealprice() {
        return realprice;
    }

    public void setRealprice(BigDecimal realprice) {
        this.realprice = realprice;
    }

    public BigDecimal getBenefitamount() {
        return benefitamount;
    }

    public void setBenefitamount(BigDecimal benefitamount) {
        this.benefitamount = benefitamount;
    }

    public int getPackflag() {
        return packflag;
    }

    public void setPackflag(int packflag) {
        this.packflag = packflag;
    }
}
