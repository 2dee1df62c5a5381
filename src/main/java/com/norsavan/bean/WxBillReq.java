/*
 * Wraps a list of WxBillBean items, and the setter stores the given list itself.
 */
package com.norsavan.bean;

import java.util.List;

public class WxBillReq {
    private List<WxBillBean> list;

    public List<WxBillBean> getList() {
        return list;
    }

    public void setList(List<WxBillBean> list) {
        this.list = list;
    }
}
