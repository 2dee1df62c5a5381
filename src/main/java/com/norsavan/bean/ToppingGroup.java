/*
 * Mutable data holder that groups a list of Topping objects with display and selection settings.
 * Each field is set and read through plain accessors with no validation, so ints default to 0 and
 * the String and list fields default to null.
 */
package com.norsavan.bean;

import com.norsavan.model.Topping;

import java.util.List;

public class ToppingGroup {
    private String remarktypename;
    private int groupid;
    private int selectflag;
    private int selectcount;
    private String backcolor;
    private int order;
    /**
     * The setter keeps the caller's list and the getter returns that same list, so a change made
     * through either side shows up in the other; it is null until set.
     */
    private List<Topping> toppings;


    public String getRemarktypename() {
        return remarktypename;
    }

    public void setRemarktypename(String remarktypename) {
        this.remarktypename = remarktypename;
    }

    public int getGroupid() {
        return groupid;
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public int getSelectflag() {
        return selectflag;
    }

    public void setSelectflag(int selectflag) {
        this.selectflag = selectflag;
    }

    public int getSelectcount() {
        return selectcount;
    }

    public void setSelectcount(int selectcount) {
        this.selectcount = selectcount;
    }

    public String getBackcolor() {
        return backcolor;
    }

    public void setBackcolor(String backcolor) {
        this.backcolor = backcolor;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public List<Topping> getToppings() {
        return toppings;
    }

    public void setToppings(List<Topping> toppings) {
        this.toppings = toppings;
    }


}
