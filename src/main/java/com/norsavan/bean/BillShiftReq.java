/*
 * Carries a shift close or shift change request: the employee, the shift, the record id, the
 * payment breakdown, the client address, and flags choosing how the close is done. All of these
 * are plain fields with getters and setters.
 */
package com.norsavan.bean;

import java.util.List;

public class BillShiftReq {
    private String epno;
    private String shift;//班次
    private String billshiftid;
    private List<PaymentReq> paymentdetails;//付款详情
    private String computerip;
    /**
     * Primitive, so an unset request reads as 0, the hand-over case.
     */
    private int type;//操作类型 0=交班 1=换班
    private int ismang;//是否管理员重印
    /**
     * Defaults to 0 and so selects the earlier method unless a caller sets 1.
     */
    private int closeshifttype;//0=使用原有方法 1=使用新的方法 修改操作
    /**
     * Boxed unlike the other flags, so it can be null when no data state was given.
     */
    private Integer datatype;//数据状态
    public Integer getDatatype() {
        return datatype;
    }

    public void setDatatype(Integer datatype) {
        this.datatype = datatype;
    }

    public int getCloseshifttype() {
        return closeshifttype;
    }

    public void setCloseshifttype(int closeshifttype) {
        this.closeshifttype = closeshifttype;
    }

    public int getIsmang() {
        return ismang;
    }

    public void setIsmang(int ismang) {
        this.ismang = ismang;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    /**
     * Returns the stored list reference, which may be null if it was never set.
     */
    public List<PaymentReq> getPaymentdetails() {
        return paymentdetails;
    }

    public void setPaymentdetails(List<PaymentReq> paymentdetails) {
        this.paymentdetails = paymentdetails;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String shift) {
        this.shift = shift;
    }

    public String getBillshiftid() {
        return billshiftid;
    }

    public void setBillshiftid(String billshiftid) {
        this.billshiftid = billshiftid;
    }
}
