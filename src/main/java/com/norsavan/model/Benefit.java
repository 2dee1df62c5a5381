/*
 * Links a programid and a dishesid with a count, a benefitdishesid and a benefitvalue, held as
 * five int fields behind plain accessors. Each field starts at 0 until set, so 0 cannot be told
 * apart from an unset value.
 */
package com.norsavan.model;

public class Benefit {
    private int programid;
    private int dishesid;
    private int count;
    private int benefitdishesid;
    /**
     * Being an int, it cannot hold a fractional value.
     */
    private int benefitvalue;

    public int getProgramid() {
        return programid;
    }

    public void setProgramid(int programid) {
        this.programid = programid;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getBenefitdishesid() {
        return benefitdishesid;
    }

    public void setBenefitdishesid(int benefitdishesid) {
        this.benefitdishesid = benefitdishesid;
    }

    public int getBenefitvalue() {
        return benefitvalue;
    }

    public void setBenefitvalue(int benefitvalue) {
        this.benefitvalue = benefitvalue;
    }
    
    
}
