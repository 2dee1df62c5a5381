/*
 * Plain request holder that carries an epno, a table number and one Mealmarkdishes object through
 * getters and setters, with no validation or defaults.
 */
package com.norsavan.bean;

import com.norsavan.model.Mealmarkdishes;

public class Common2MealMarkReq {
    private String epno;
    private String tableno;//桌号
    /**
     * Holds the object reference passed to the setter, so the caller and this request share the
     * same instance.
     */
    private Mealmarkdishes mealmarkdishes;

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public Mealmarkdishes getMealmarkdishes() {
        return mealmarkdishes;
    }

    public void setMealmarkdishes(Mealmarkdishes mealmarkdishes) {
        this.mealmarkdishes = mealmarkdishes;
    }
}
