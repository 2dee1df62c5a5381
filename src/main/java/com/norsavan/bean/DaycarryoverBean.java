/*
 * Extends the Daycarryover model with a list of integer ognid values and offers a copy constructor
 * that fills seven inherited fields from an existing entity.
 */
package com.norsavan.bean;

import com.norsavan.model.Daycarryover;

import java.util.List;

public class DaycarryoverBean extends Daycarryover {

    public DaycarryoverBean(){}
    /**
     * Copies through the setters only; ognid is not filled and stays null, and a null entity
     * throws NullPointerException at the first getter.
     */
    public DaycarryoverBean(Daycarryover entity) {
        setDaycarryoverid(entity.getDaycarryoverid());
        setDaycarryoverno(entity.getDaycarryoverno());
        setDaycarryovername(entity.getDaycarryovername());
        setDayvalue(entity.getDayvalue());
        setStatus(entity.getStatus());
        setOrder(entity.getOrder());
        setIsdownload(entity.getIsdownload());
    }
    private List<Integer> ognid;

    public List<Integer> getOgnid() {
        return ognid;
    }

    public void setOgnid(List<Integer> ognid) {
        this.ognid = ognid;
    }
}
