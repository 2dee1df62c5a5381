/*
 * Pairs a group id with a list of Billdetailedlist entries.
 */
package com.norsavan.model;

import java.util.List;

public class PrintGroupByGId {

    //分组标识
    private int gId;

    private List<Billdetailedlist> dishesList;

    public int getGId() {
        return gId;
    }

    public List<Billdetailedlist> getDishesList() {
        return dishesList;
    }

    public void setGId(int gId) {
        this.gId = gId;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to it show through the
     * getter. It stays null until set.
     */
    public void setDishesList(List<Billdetailedlist> dishesList) {
        this.dishesList = dishesList;
    }
}
