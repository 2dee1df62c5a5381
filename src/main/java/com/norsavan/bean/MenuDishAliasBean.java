/*
 * Links a dish to one menu entry and its alias through plain getters and setters.
 */
package com.norsavan.bean;

public class MenuDishAliasBean {
    private int dishesid;	//	int(11)	N			菜品编号
    private String dishAlias;	//	varchar(30)	Y			菜品别名
    private int menuid;	//	int(10)	N			在菜单中的编号
    /**
     * menuno is a double with no range check, so a value such as 1234567890.5 is stored as given,
     * and one-decimal values like 12.3 are held only approximately.
     */
    private double menuno;	//	decimal(15,1)	N			在界面中的编号，在外卖中不能超过9位数

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public String getDishAlias() {
        return dishAlias;
    }

    public void setDishAlias(String dishAlias) {
        this.dishAlias = dishAlias;
    }

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    public double getMenuno() {
        return menuno;
    }

    public void setMenuno(double menuno) {
        this.menuno = menuno;
    }
}
