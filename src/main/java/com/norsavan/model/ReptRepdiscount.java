/*
 * Holds one discount record as a plain serializable bean, with date, brand, ogn, business, bill,
 * table, discount and member details, four fdm amounts, and reason, grant and time values. State
 * lives only in private fields. They are written through the setters or the two constructors and
 * read back through the matching getters. No method reads or changes another field, so calls may
 * come in any order and nothing is checked or derived.
 */
package com.norsavan.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here (Integer, String, Date, double) is itself serializable, so an instance can
 * be written whole with Java object streams.
 */
public class ReptRepdiscount implements Serializable{
    private Integer fdiDiscountid;

    private Date fddDate;

    private Integer fdiBrandid;

    private Integer fdiOgnid;
    
    private String fdcBillcode;

    private Integer fdiBusinessid;

    /**
     * Typed as String, although most fdi identifiers are Integer, so table ids compare as text and
     * "7" and "07" are different values.
     */
    private String fdiTableid;

    private String fdcTablename;

    private String fdcCashiername;

    private Integer fdiDisid;

    private String fdiDisname;

    private String fdcMemcode;

    private String fdcMemname;

    private String fdcMemgrade;

    /**
     * The four fdm values are primitive doubles, so an unset one reads as 0.0, never null, and a
     * missing amount cannot be told apart from a real zero.
     */
    private double fdmKdzcounts;

    private double fdmBkdzcounts;

    private double fdmZkl;

    private double fdmZkecount;

    private String fdcReasonname;

    private String fdcGrantperson;

    /**
     * Start and end times are kept as plain Strings, unlike fddDate, and no format is parsed or
     * checked, so any text, including null, is stored as given.
     */
    private String fddStarttime;

    private String fddEndtime;
    
    /**
     * Integer despite the fdc prefix the other fields use for Strings, and null until
     * setFdcReasonid is called.
     */
    private Integer fdcReasonid;

    /**
     * Leaves every object field null and every double at 0.0, for code that creates the bean first
     * and fills it through setters.
     */
    public ReptRepdiscount() {
        super();
    }

    /**
     * Sets only the two ids: new ReptRepdiscount(5, 12) gives getFdiDiscountid() 5 and
     * getFdiOgnid() 12, while getFdcBillcode() is null and getFdmZkl() is 0.0.
     */
    public ReptRepdiscount(Integer fdiDiscountid, Integer fdiOgnid) {
        this.fdiDiscountid = fdiDiscountid;
        this.fdiOgnid = fdiOgnid;
    }

    public Integer getFdcReasonid() {
        return fdcReasonid;
    }

    public String getFdcBillcode() {
		return fdcBillcode;
	}

	public void setFdcBillcode(String fdcBillcode) {
		this.fdcBillcode = fdcBillcode;
	}

	public void setFdcReasonid(Integer fdcReasonid) {
        this.fdcReasonid = fdcReasonid;
    }

	public Integer getFdiDiscountid() {
        return fdiDiscountid;
    }

    public void setFdiDiscountid(Integer fdiDiscountid) {
        this.fdiDiscountid = fdiDiscountid;
    }

    public Date getFddDate() {
        return fddDate;
    }

    /**
     * Stores the caller's Date object itself, and getFddDate returns that same object, so a later
     * setTime on it alters this record too.
     */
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

    public String getFdiTableid() {
        return fdiTableid;
    }

    public void setFdiTableid(String fdiTableid) {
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

    public Integer getFdiDisid() {
        return fdiDisid;
    }

    public void setFdiDisid(Integer fdiDisid) {
        this.fdiDisid = fdiDisid;
    }

    public String getFdiDisname() {
        return fdiDisname;
    }

    public void setFdiDisname(String fdiDisname) {
        this.fdiDisname = fdiDisname;
    }

    public String getFdcMemcode() {
        return fdcMemcode;
    }

    public void setFdcMemcode(String fdcMemcode) {
        this.fdcMemcode = fdcMemcode;
    }

    public String getFdcMemname() {
        return fdcMemname;
    }

    public void setFdcMemname(String fdcMemname) {
        this.fdcMemname = fdcMemname;
    }

    public String getFdcMemgrade() {
        return fdcMemgrade;
    }

    public void setFdcMemgrade(String fdcMemgrade) {
        this.fdcMemgrade = fdcMemgrade;
    }

    public double getFdmKdzcounts() {
        return fdmKdzcounts;
    }

    public void setFdmKdzcounts(double fdmKdzcounts) {
        this.fdmKdzcounts = fdmKdzcounts;
    }

    public double getFdmBkdzcounts() {
        return fdmBkdzcounts;
    }

    public void setFdmBkdzcounts(double fdmBkdzcounts) {
        this.fdmBkdzcounts = fdmBkdzcounts;
    }

    public double getFdmZkl() {
        return fdmZkl;
    }

    public void setFdmZkl(double fdmZkl) {
        this.fdmZkl = fdmZkl;
    }

    public double getFdmZkecount() {
        return fdmZkecount;
    }

    public void setFdmZkecount(double fdmZkecount) {
        this.fdmZkecount = fdmZkecount;
    }

    public String getFdcReasonname() {
        return fdcReasonname;
    }

    public void setFdcReasonname(String fdcReasonname) {
        this.fdcReasonname = fdcReasonname;
    }

    public String getFdcGrantperson() {
        return fdcGrantperson;
    }

    public void setFdcGrantperson(String fdcGrantperson) {
        this.fdcGrantperson = fdcGrantperson;
    }

    public String getFddStarttime() {
        return fddStarttime;
    }

    public void setFddStarttime(String fddStarttime) {
        this.fddStarttime = fddStarttime;
    }

    public String getFddEndtime() {
        return fddEndtime;
    }

    public void setFddEndtime(String fddEndtime) {
        this.fddEndtime = fddEndtime;
    }

}
