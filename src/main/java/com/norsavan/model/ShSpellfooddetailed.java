/*
 * Extends Spellfooddetailed with a paydate kept as a String and an int ognid, each set only
 * through its own accessors.
 */
package com.norsavan.model;

public class ShSpellfooddetailed extends Spellfooddetailed {
    private String paydate;
    private int ognid;

    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }
}
