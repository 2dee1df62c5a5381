/*
 * Extends Payment with nine extra String properties, each held in a private field behind a plain
 * getter and setter. No method here reads or changes any inherited field, and none checks or
 * converts its argument. Whatever a caller sets is returned as is, and unset fields read as null.
 */
package com.norsavan.model;

public class PaymentExt extends Payment {
    private String brandidname;

    private String pmtypename;

    /**
     * The five isno...flagname fields and pmsystypeflagname are all Strings, not booleans, so they
     * hold text and read as null rather than false when unset.
     */
    private String isnointegralflagname;

    private String isnochangeflagname;

    /**
     * Only this field uses an inner capital C, and its accessors follow it as
     * getIsnoCashboxflagname and setIsnoCashboxflagname. Under JavaBeans naming the property
     * derived from those accessors is isnoCashboxflagname, so renaming the field or its accessors
     * changes the name that tools matching properties by name will see.
     */
    private String isnoCashboxflagname;

    private String isnoinvoiceflagname;

    private String isnomemberpayflagname;

    private String pmsystypeflagname;

    private String statusname;

    /**
     * @return brandidname
     */
    public String getBrandidname() {
        return brandidname;
    }

    /**
     * @param brandidname
     */
    public void setBrandidname(String brandidname) {
        // Stores the reference as passed, including null, with no trimming or empty-string check;
        // every setter in this class works the same way.
        this.brandidname = brandidname;
    }

    /**
     * @return pmtypename
     */
    public String getPmtypename() {
        return pmtypename;
    }

    /**
     * @param pmtypename
     */
    public void setPmtypename(String pmtypename) {
        this.pmtypename = pmtypename;
    }

    /**
     * @return isnointegralflagname
     */
    public String getIsnointegralflagname() {
        return isnointegralflagname;
    }

    /**
     * @param isnointegralflagname
     */
    public void setIsnointegralflagname(String isnointegralflagname) {
        this.isnointegralflagname = isnointegralflagname;
    }

    /**
     * @return isnochangeflagname
     */
    public String getIsnochangeflagname() {
        return isnochangeflagname;
    }

    /**
     * @param isnochangeflagname
     */
    public void setIsnochangeflagname(String isnochangeflagname) {
        this.isnochangeflagname = isnochangeflagname;
    }

    /**
     * @return isnoCashboxflagname
     */
    public String getIsnoCashboxflagname() {
        return isnoCashboxflagname;
    }

    /**
     * @param isnoCashboxflagname
     */
    public void setIsnoCashboxflagname(String isnoCashboxflagname) {
        this.isnoCashboxflagname = isnoCashboxflagname;
    }

    /**
     * @return isnoinvoiceflagname
     */
    public String getIsnoinvoiceflagname() {
        return isnoinvoiceflagname;
    }

    /**
     * @param isnoinvoiceflagname
     */
    public void setIsnoinvoiceflagname(String isnoinvoiceflagname) {
        this.isnoinvoiceflagname = isnoinvoiceflagname;
    }

    /**
     * @return isnomemberpayflagname
     */
    public String getIsnomemberpayflagname() {
        return isnomemberpayflagname;
    }

    /**
     * @param isnomemberpayflagname
     */
    public void setIsnomemberpayflagname(String isnomemberpayflagname) {
        this.isnomemberpayflagname = isnomemberpayflagname;
    }

    /**
     * @return pmsystypeflagname
     */
    public String getPmsystypeflagname() {
        return pmsystypeflagname;
    }

    /**
     * @param pmsystypeflagname
     */
    public void setPmsystypeflagname(String pmsystypeflagname) {
        this.pmsystypeflagname = pmsystypeflagname;
    }

    /**
     * @return statusname
     */
    public String getStatusname() {
        return statusname;
    }

    /**
     * @param statusname
     */
    public void setStatusname(String statusname) {
        this.statusname = statusname;
    }
}
