/*
 * Holds one counter checkout report row with these values: checkout, brand, branch, business and
 * table identifiers, the cashier, a count, two double figures, a reason id and name, and text for
 * the start time, bill code and table number. It is a Serializable bean with a pinned
 * serialVersionUID, three constructors and a plain getter and setter per field. None of these
 * methods validates or derives values. Unlike the other report beans here, its getFddDate carries
 * no @JsonFormat.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * (ReptRepcountercheckout)报表实体类
 */
public class ReptRepcountercheckout implements Serializable {
    /**
     * Pinned to 1L so that recompiling the class does not change the identifier used by Java
     * serialization. Streams written earlier still load as long as field changes stay compatible,
     * while changing this number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 结账id
     */
    private Integer fdiCheckoutid;
    /**
     * 日期
     */
    private Date fddDate;
    /**
     * 品牌id
     */
    private Integer fdiBrandid;
    /**
     * 门店id
     */
    private Integer fdiOgnid;
    /**
     * 营业id
     */
    private Integer fdiBusinessid;
    /**
     * 桌台id
     */
    private Integer fdiTableid;
    /**
     * 桌台名
     */
    private String fdcTablename;
    /**
     * 收银员
     */
    private String fdcCashiername;
    /**
     * 订单数
     */
    private Integer fdcCounts;
    /**
     * fdmFcounts and fdmEcounts are primitive doubles that default to 0.0, so an unset figure and
     * a real zero look the same, unlike the nullable Integer fdcCounts.
     */
    private double fdmFcounts;
    private double fdmEcounts;
    /**
     * 反结账原因ID
     */
    private Integer fdcReasonid;
    /**
     * 反结账原因
     */
    private String fdcReasonname;
    /**
     * 开台时间
     */
    private String fddStarttime;
    /**
     * 单据编号
     */
    private String fdcBillcode;
    /**
     * 桌台编号
     */
    private String fdcTableno;

    public ReptRepcountercheckout() {
    }

    /**
     * Sets only the checkout id and fdiOgnid; fdmFcounts and fdmEcounts start at 0.0 and every
     * other field at null.
     */
    public ReptRepcountercheckout(Integer fdiCheckoutid, Integer fdiOgnid) {
        this.fdiCheckoutid = fdiCheckoutid;
        this.fdiOgnid = fdiOgnid;
    }

    /**
     * Takes sixteen arguments in field declaration order. Several neighbours share a type, such as
     * the two doubles or the Strings from fdcReasonname through fdcTableno. A swapped pair still
     * compiles and is stored exactly as passed.
     */
    public ReptRepcountercheckout(Integer fdiCheckoutid, Date fddDate, Integer fdiBrandid, Integer fdiOgnid, Integer fdiBusinessid, Integer fdiTableid, String fdcTablename, String fdcCashiername, Integer fdcCounts, double fdmFcounts, double fdmEcounts, Integer fdcReasonid, String fdcReasonname, String fddStarttime, String fdcBillcode, String fdcTableno) {
        this.fdiCheckoutid = fdiCheckoutid;
        this.fddDate = fddDate;
        this.fdiBrandid = fdiBrandid;
        this.fdiOgnid = fdiOgnid;
        this.fdiBusinessid = fdiBusinessid;
        this.fdiTableid = fdiTableid;
        this.fdcTablename = fdcTablename;
        this.fdcCashiername = fdcCashiername;
        this.fdcCounts = fdcCounts;
        this.fdmFcounts = fdmFcounts;
        this.fdmEcounts = fdmEcounts;
        this.fdcReasonid = fdcReasonid;
        this.fdcReasonname = fdcReasonname;
        this.fddStarttime = fddStarttime;
        this.fdcBillcode = fdcBillcode;
        this.fdcTableno = fdcTableno;
    }


    public Integer getFdiCheckoutid() {
        return fdiCheckoutid;
    }

    public void setFdiCheckoutid(Integer fdiCheckoutid) {
        this.fdiCheckoutid = fdiCheckoutid;
    }

    public Date getFddDate() {
        return fddDate;
    }

    public void setFddDate(Date fddDate) {
        this.fddDate = fddDate;
    }

    public Integer getFdiBrandid() {
        return fdiBrandid;
    }

    public void setFdiBrandid(Integer fdiBrandid) {
        this.fdiBrandid = fdiBrandid;
    }

    public Integer getFdiOgnid() {
        return fdiOgnid;
    }

    public void setFdiOgnid(Integer fdiOgnid) {
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdiBusinessid() {
        return fdiBusinessid;
    }

    public void setFdiBusinessid(Integer fdiBusinessid) {
        this.fdiBusinessid = fdiBusinessid;
    }

    public Integer getFdiTableid() {
        return fdiTableid;
    }

    public void setFdiTableid(Integer fdiTableid) {
        this.fdiTableid = fdiTableid;
    }

    public String getFdcTablename() {
        return fdcTablename;
    }

    public void setFdcTablename(String fdcTablename) {
        this.fdcTablename = fdcTablename;
    }

    public String getFdcCashiername() {
        return fdcCashiername;
    }

    public void setFdcCashiername(String fdcCashiername) {
        this.fdcCashiername = fdcCashiername;
    }

    /**
     * An Integer despite the fdc prefix, so it can be null; unboxing it into an int without a
     * check throws NullPointerException.
     */
    public Integer getFdcCounts() {
        return fdcCounts;
    }

    public void setFdcCounts(Integer fdcCounts) {
        this.fdcCounts = fdcCounts;
    }

    public double getFdmFcounts() {
        return fdmFcounts;
    }

    public void setFdmFcounts(double fdmFcounts) {
        this.fdmFcounts = fdmFcounts;
    }

    public double getFdmEcounts() {
        return fdmEcounts;
    }

    public void setFdmEcounts(double fdmEcounts) {
        this.fdmEcounts = fdmEcounts;
    }

    /**
     * fdcReasonid and fdcReasonname are set independently; nothing keeps the name in step with the
     * id when either one changes.
     */
    public Integer getFdcReasonid() {
        return fdcReasonid;
    }

    public void setFdcReasonid(Integer fdcReasonid) {
        this.fdcReasonid = fdcReasonid;
    }

    public String getFdcReasonname() {
        return fdcReasonname;
    }

    public void setFdcReasonname(String fdcReasonname) {
        this.fdcReasonname = fdcReasonname;
    }
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public String getFddStarttime() {
        return fddStarttime;
    }

    public void setFddStarttime(String fddStarttime) {
        this.fddStarttime = fddStarttime;
    }

    public String getFdcBillcode() {
        return fdcBillcode;
    }

    public void setFdcBillcode(String fdcBillcode) {
        this.fdcBillcode = fdcBillcode;
    }

    public String getFdcTableno() {
        return fdcTableno;
    }

    public void setFdcTableno(String fdcTableno) {
        this.fdcTableno = fdcTableno;
    }
}
