/*
 * Extends Marketingprogram with member grades, a display name, a dish id and two attached lists of
 * Benefit and Ognmarketingprogram records, all reached through plain getters and setters.
 */
package com.norsavan.bean;

import com.norsavan.model.Benefit;
import com.norsavan.model.Marketingprogram;
import com.norsavan.model.Ognmarketingprogram;

import java.util.List;

public class Buygiftsprogram extends Marketingprogram {
    private String[] membergrades;
    private String ognidname;
    private int menuid;//菜品id
    /**
     * Both lists stay null until their setters run, and each setter keeps the caller's list
     * reference.
     */
    private List<Benefit> benList;
    private List<Ognmarketingprogram> ognList;

    /**
     * Overrides the inherited accessor so it returns the array held in this class; a call made
     * through a Marketingprogram reference still lands here.
     */
    @Override
    public String[] getMembergrades() {
        return membergrades;
    }

    @Override
    public void setMembergrades(String[] membergrades) {
        this.membergrades = membergrades;
    }

    public List<Benefit> getBenList() {
        return benList;
    }

    public void setBenList(List<Benefit> benList) {
        this.benList = benList;
    }

    /**
     * Like the member-grade accessors, this override reads and writes the field declared here
     * rather than any inherited state.
     */
    @Override
    public String getOgnidname() {
        return ognidname;
    }

    @Override
    public void setOgnidname(String ognidname) {
        this.ognidname = ognidname;
    }

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }


    public List<Ognmarketingprogram> getOgnList() {
        return ognList;
    }

    public void setOgnList(List<Ognmarketingprogram> ognList) {
        this.ognList = ognList;
    }


}
