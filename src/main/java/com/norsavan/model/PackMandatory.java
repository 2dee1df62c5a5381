package com.norsavan.model;

import java.util.List;

/**
 * 可选套餐类型
 */
public class PackMandatory {
    private Integer selnum;//可选数量计数
    private List<MandatoryItem> items;//可选的不确定菜品

    /**
     * Reads 0 if selnum was never set, as the Integer field is unboxed to int here.
     */
    public int getSelnum() {
        return selnum == null ? 0 : selnum;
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
