/*
 * Carries a request naming a table number, an epno, an Integer type and a list of Integer ids.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * @ClassName HurryDishesReq 催菜
 **/
public class HurryDishesReq {
    private String tableNo;
    /**
     * setList stores the caller's list itself, so later changes to it are seen through getList;
     * the list stays null until set.
     */
    private List<Integer> list;
    private String epNo;
    private Integer type;

    public String getTableNo() {
        return tableNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        this.list = list;
    }

    public String getEpNo() {
        return epNo;
    }

    public void setEpNo(String epNo) {
        this.epNo = epNo;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
