/*
 * Groups several lists and an organisation-style id for one upload. The setters keep the given
 * list references and the getters return them as they are, so a change made through either side
 * shows up in both.
 */
package com.norsavan.bean;

import com.norsavan.model.Guqing;

import java.util.List;

public class WxBillUploadBean {
    private List<WxBilllist> list;// 代金券数据
    private List<WxBill> bills;// 发放数据
    private List<String> openids;// openids
    private List<Guqing> guqings;
    /**
     * This is an Integer, not an int, so it stays null until it is set.
     */
    private Integer ognid;

    public Integer getOgnid() {
        return ognid;
    }
    public void setOgnid(Integer ognid) {
        this.ognid = ognid;
    }

    public List<Guqing> getGuqings() {
        return guqings;
    }
    public void setGuqings(List<Guqing> guqings) {
        this.guqings = guqings;
    }

    public List<WxBilllist> getList() {
        return list;
    }
    public void setList(List<WxBilllist> list) {
        this.list = list;
    }

    public List<WxBill> getBills() {
        return bills;
    }
    public void setBills(List<WxBill> bills) {
        this.bills = bills;
    }

    public List<String> getOpenids() {
        return openids;
    }
    public void setOpenids(List<String> openids) {
        this.openids = openids;
    }
}
