package com.norsavan.model;

import java.util.List;

/**
 * 可选套餐类型
 */
public class PackMandatory {
    private Integer selnum;//可选数量计数
    private List<MandatoryItem> items;//可选的不确定菜品

    /**
     * Throws NullPointerException if selnum was never set, because the Integer field is unboxed to
     * int here.
     */
    public int getSelnum() {
        return selnum;
    }

    public void setSelnum(int selnum) {
        this.selnum = selnum;
    }

    public List<MandatoryItem> getItems() {
        return items;
    }

    public void setItems(List<MandatoryItem> items) {
        this.items = items;
    }
}
