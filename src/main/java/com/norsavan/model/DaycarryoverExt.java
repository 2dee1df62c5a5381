/*
 * Adds one display string, ognidname, to Daycarryover while inheriting all of its fields and
 * accessors.
 */
package com.norsavan.model;

public class DaycarryoverExt extends Daycarryover {
   private String ognidname;

    public String getOgnidname() {
        return ognidname;
    }

    public void setOgnidname(String ognidname) {
        this.ognidname = ognidname;
    }
}
