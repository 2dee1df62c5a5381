/*
 * Pairs a payment number with a date. The setter stores the caller's Date object itself, so later
 * changes to that object show here.
 */
package com.norsavan.model;

import java.util.Date;

public class AmPayFlow {

    private Date date;

    private String payNo;

    public Date getDate() {
        return date;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }
}
