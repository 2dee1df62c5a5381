/*
 * Extends BilldetailedtpInfo with only a freebillamount field, 0.0 until set, exposed through a
 * getter and setter.
 */
package com.norsavan.model;

import com.norsavan.bean.toppoing.BilldetailedtpInfo;

public class ShbilldetailedtpInfo extends BilldetailedtpInfo {
    private double     freebillamount;

    public double getFreebillamount() {
        return freebillamount;
    }

    public void setFreebillamount(double freebillamount) {
        this.freebillamount = freebillamount;
    }

}
