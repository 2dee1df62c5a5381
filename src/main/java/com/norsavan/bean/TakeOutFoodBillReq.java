/*
 * Wraps a list of Takeoutfoodbill records as one request body; the getter returns the same list
 * the setter stored, or null if none was set.
 */
package com.norsavan.bean;

import com.norsavan.model.Takeoutfoodbill;

import java.util.List;

public class TakeOutFoodBillReq {
    private List<Takeoutfoodbill> list;

    public List<Takeoutfoodbill> getList() {
        return list;
    }

    public void setList(List<Takeoutfoodbill> list) {
        this.list = list;
    }
}
