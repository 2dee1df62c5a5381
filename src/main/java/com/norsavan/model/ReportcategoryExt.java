package com.norsavan.model;

/**
 * Extends Reportcategory with five display-name strings that sit beside the inherited ids. Nothing
 * here fills them from those ids, so each stays null until its setter is called, and all inherited
 * fields and lists carry over unchanged.
 */
public class ReportcategoryExt extends Reportcategory {
    /**
     * Not derived from the inherited brandid, so setting one leaves the other as it was.
     */
    private String brandname;
    private String fatheridname;
    private String autooutlibraryname;
    private String businesstypename;
    private String costdepname;

    public String getBrandname() {
        return brandname;
    }

    public void setBrandname(String brandname) {
        this.brandname = brandname;
    }

    public String getFatheridname() {
        return fatheridname;
    }

    public void setFatheridname(String fatheridname) {
        this.fatheridname = fatheridname;
    }

    public String getAutooutlibraryname() {
        return autooutlibraryname;
    }

    public void setAutooutlibraryname(String autooutlibraryname) {
        this.autooutlibraryname = autooutlibraryname;
    }

    public String getBusinesstypename() {
        return businesstypename;
    }

    public void setBusinesstypename(String businesstypename) {
        this.businesstypename = businesstypename;
    }

    public String getCostdepname() {
        return costdepname;
    }

    public void setCostdepname(String costdepname) {
        this.costdepname = costdepname;
    }
}
