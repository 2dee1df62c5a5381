/*
 * Describes one line of a takeout bill: the bill and line ids, order ids, dish identity, a remark
 * and its surcharge, the quantity, client remark text and a rename flag. It is a plain holder
 * whose getters return exactly what the setters stored. ognId is a boxed Integer that reads null,
 * while tpid, remarkid, count and changeNameFlag read 0 and addprice reads 0.0. Nothing here
 * multiplies addprice by count.
 */
package com.norsavan.bean;

public class Tofbdt {
    /** 账单编号  */
    private String tofbdId;
    /** 账单明细id  */
    private String tofbdtId;
    /**
     * Boxed Integer, null until set, so unboxing an unset value throws.
     */
    private Integer ognId;
    /** 订单id */
    private String orderId;
    /** 外卖订单id  */
    private String outOrderId;
    /** 菜品id  */
    private int tpid;

    /**
     * Stored as text and kept independently of the numeric tpid; nothing checks that the two
     * agree.
     */
    private String tpno;

    /** 菜品名称  */
    private String tpname;
    /** 备注id  */
    private int remarkid;
    /** 备注加价  */
    private double addprice;
    /** 菜品数量  */
    private int count;
    /** 客户端备注说明  */
    private String remarrkexplain;

    /** 改名标识  */
    private int changeNameFlag;


    /**
     * Reads 0 until setChangeNameFlag is called.
     */
    public int getChangeNameFlag() {
        return changeNameFlag;
    }

    public void setChangeNameFlag(int changeNameFlag) {
        this.changeNameFlag = changeNameFlag;
    }

    public String getTofbdId() {
        return tofbdId;
    }

    public void setTofbdId(String tofbdId) {
        this.tofbdId = tofbdId;
    }

    public String getTofbdtId() {
        return tofbdtId;
    }

    public void setTofbdtId(String tofbdtId) {
        this.tofbdtId = tofbdtId;
    }

    public Integer getOgnId() {
        return ognId;
    }

    public void setOgnId(Integer ognId) {
        this.ognId = ognId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public int getTpid() {
        return tpid;
    }

    public void setTpid(int tpid) {
        this.tpid = tpid;
    }

    public String getTpno() {
        return tpno;
    }

    public void setTpno(String tpno) {
        this.tpno = tpno;
    }

    public String getTpname() {
        return tpname;
    }

    public void setTpname(String tpname) {
        this.tpname = tpname;
    }

    public int getRemarkid() {
        return remarkid;
    }

    public void setRemarkid(int remarkid) {
        this.remarkid = remarkid;
    }

    /**
     * Returns the stored surcharge as is; no total is computed from it and count.
     */
    public double getAddprice() {
        return addprice;
    }

    public void setAddprice(double addprice) {
        this.addprice = addprice;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Accessor names follow the field's spelling, so the bean property is remarrkexplain.
     */
    public String getRemarrkexplain() {
        return remarrkexplain;
    }

    public void setRemarrkexplain(String remarrkexplain) {
        this.remarrkexplain = remarrkexplain;
    }
}
