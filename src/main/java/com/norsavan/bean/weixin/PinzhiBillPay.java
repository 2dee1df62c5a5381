/*
 * Holds one member payment record: member number, type, phone and name, a double amount, int pay
 * fields, a pmid and a serial number. Each field is set and read only through its own accessor,
 * with no validation. The int fields start at 0 and the strings at null.
 */
package com.norsavan.bean.weixin;

public class PinzhiBillPay {
    private String memberno;
    /**
     * amount is a double while storedpay, storedsalepay and freepay are ints, so any fractional
     * part can live only in amount.
     */
    private double amount;
    private int storedpay;
    private String membertype;
    private int pmid;
    private int storedsalepay; //预储值的赠款
    private String memberphone;
    private String membername;
    private int freepay;
    private String serialno;

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getStoredpay() {
        return storedpay;
    }

    public void setStoredpay(int storedpay) {
        this.storedpay = storedpay;
    }

    public String getMembertype() {
        return membertype;
    }

    public void setMembertype(String membertype) {
        this.membertype = membertype;
    }

    public int getPmid() {
        return pmid;
    }

    public void setPmid(int pmid) {
        this.pmid = pmid;
    }

    public int getStoredsalepay() {
        return storedsalepay;
    }

    public void setStoredsalepay(int storedsalepay) {
        this.storedsalepay = storedsalepay;
    }

    public String getMemberphone() {
        return memberphone;
    }

    public void setMemberphone(String memberphone) {
        this.memberphone = memberphone;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public int getFreepay() {
        return freepay;
    }

    public void setFreepay(int freepay) {
        this.freepay = freepay;
    }

    /**
     * serialno is a free-form string; no uniqueness or format is enforced here.
     */
    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
}
