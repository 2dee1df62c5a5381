/*
 * Extends Billdetailedtps with just a freebillamount double, 0.0 until set, and its getter and
 * setter, adding no other behavior.
 */
package com.norsavan.model;

import com.norsavan.bean.toppoing.Billdetailedtps;

public class Shbilldetailedtps extends Billdetailedtps {
    private double     freebillamount;
    public double getFreebillamount() {
        return freebillamount;
    }
    public void setFreebillamount(double freebillamount) {
        this.freebillamount = freebillamount;
    }
}
