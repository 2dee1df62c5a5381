/*
 * Adds rcidname and cdidname text to the inherited three-id row. Each is set on its own and starts
 * as null, and neither is looked up from the ids.
 */
package com.norsavan.model;

public class ReportcategorycdmExt extends Reportcategorycdm {
    private String rcidname;
    private String cdidname;

    public String getRcidname() {
        return rcidname;
    }

    public void setRcidname(String rcidname) {
        this.rcidname = rcidname;
    }

    public String getCdidname() {
        return cdidname;
    }

    public void setCdidname(String cdidname) {
        this.cdidname = cdidname;
    }
}
