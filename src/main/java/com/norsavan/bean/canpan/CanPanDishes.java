/*
 * Carries one dish's data for the canpan feature: its id and number, names, category, department,
 * menu and practice labels with their numeric ids, standard, member and discounted prices, a
 * status and an md5 string. There is no logic here. Each getter returns exactly what its setter
 * last stored, and nothing links a name field to its id field, so a caller filling in one must
 * fill in the matching other.
 */
package com.norsavan.bean.canpan;

/**
 * 餐盘功能用的部分需要返回的是菜品信息
 * 
 */
public class CanPanDishes {

    /**
     * dishesid and the Double price fields are boxed, so they stay null until set, and a caller
     * that unboxes them must check for null first.
     */
    private Integer dishesid; // 菜品ID
    private String dishesno; // 菜品编号
    private String dishesname; // 菜品名称
    private String mnemonic; // 助记
    private String rcname; // 分类名称
    private String dnname; // 菜品所属部门名称
    private Double price; // 价格
    private Double memberprice; 
    private String menuname; // 所属菜单名称
    private String practicename; // 所属厨艺名称
    
    private Double jjprice; // 折扣价
    private String md5; // md值 作eq版本校验用
    /**
     * status is a primitive like the ids below, so it reads 0 when it was never set.
     */
    private int status;
    
    //菜单的  menu id	部门的dn_id,厨艺的prac_id
    private int menuID;
    private int dnID;
    private int pracID;
    /**
     * Unlike dishesid, these ids are primitives, so an unset id reads as 0 and cannot be told
     * apart from a real id of 0.
     */
    private int rcID;

    public Integer getDishesid() {
        return dishesid;
    }

    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String mnemonic) {
        this.mnemonic = mnemonic;
    }

    public String getRcname() {
        return rcname;
    }

    public void setRcname(String rcname) {
        this.rcname = rcname;
    }

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Double getMemberprice() {
        return memberprice;
    }

    public void setMemberprice(Double memberprice) {
        this.memberprice = memberprice;
    }

    public String getMenuname() {
        return menuname;
    }

    public void setMenuname(String menuname) {
        this.menuname = menuname;
    }

    public String getPracticename() {
        return practicename;
    }

    public void setPracticename(String practicename) {
        this.practicename = practicename;
    }
    
    
    /**
     * jjprice is stored as given and is never computed from price or memberprice here.
     */
    public Double getJjprice() {
        return jjprice;
    }

    
    public void setJjprice(Double jjprice) {
        this.jjprice = jjprice;
    }

    public String getMd5() {
        return md5;
    }

    
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public int getStatus() {
        return status;
    }

    
    public void setStatus(int status) {
        this.status = status;
    }

    public int getMenuID() {
        return menuID;
    }

    public void setMenuID(int menuID) {
        this.menuID = menuID;
    }

    public int getDnID() {
        return dnID;
    }

    public void setDnID(int dnID) {
        this.dnID = dnID;
    }

    public int getPracID() {
        return pracID;
    }

    public void setPracID(int pracID) {
        this.pracID = pracID;
    }

    public int getRcID() {
        return rcID;
    }

    public void setRcID(int rcID) {
        this.rcID = rcID;
    }

    
}
