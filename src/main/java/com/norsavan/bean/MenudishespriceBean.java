/*
 * Carries one dish's price row for a menu: names, department, regular and member prices, alias and
 * shorthand text, and meal-box amounts, each behind a plain getter and setter. No method derives
 * one value from another, so every field holds exactly what a caller last set, or the Java default
 * of 0, 0.0 or null.
 */
package com.norsavan.bean;

public class MenudishespriceBean {  // Menudishesprice
    private int dishesid;	//	int(11)	N			菜品编号
    private String dishesname;	//	varchar(30)	N	''		菜品名
    private int dnid;	//	int(1)	N			菜品部门(默认传递0，表示没有菜品部门)
    /**
     * dnno is a String, so a code such as "007" keeps its leading zeros; converting it to a number
     * is left to callers.
     */
    private String dnno; //dnno	int(11)	N			菜品部门代号
    private String dnname;	//	varchar(30)	Y			菜品部门名称
    private int menuid;	//	int(11)	N			菜单编号
    /**
     * price and memberprice are doubles; a value with at most 14 significant digits, e.g.
     * 12345678.123456, round-trips because a double reliably holds 15.
     */
    private double price;	//	decimal(14,6)	N			非会员价格
    private double memberprice;	//	decimal(14,6)	N			会员价格
    private int order;	//	int(10)	Y			顺序编号，默认为0
    private int isdownload;	//	int(10)	N			是否需要下载默认为 0 需要上传为 1
    private String md5;	//	varchar(100)	Y			MD5校验码
    /**
     * radecost is a double, so fractional rates such as 0.35 are kept rather than truncated.
     */
    private double radecost;	//	int(11)	N			成本率
    private String dishalias;    //菜品别名
    private String firstspell;   //菜品别名拼音
    private String dishshorthand;//菜品简称
    /**
     * boxtotal is only stored; this class never recomputes it when meal_box_money or cases_number
     * change.
     */
    private double  boxtotal;
    /**
     * more_to_only_meal_box_money is an int, so a fresh object reads 0 for it, as it does for
     * cases_number.
     */
    private int more_to_only_meal_box_money;
    private int cases_number;
    /**
     * meal_box_money is a double, so sums of such values can carry tiny residue, e.g. 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double meal_box_money;


    /**
     * getBoxtotal and setBoxtotal are split by other accessors, but they still read and write the
     * same field.
     */
    public double getBoxtotal() {
        return boxtotal;
    }

    public int getMore_to_only_meal_box_money() {
        return more_to_only_meal_box_money;
    }

    public void setMore_to_only_meal_box_money(int more_to_only_meal_box_money) {
        this.more_to_only_meal_box_money = more_to_only_meal_box_money;
    }

    public int getCases_number() {
        return cases_number;
    }

    public void setCases_number(int cases_number) {
        this.cases_number = cases_number;
    }

    public double getMeal_box_money() {
        return meal_box_money;
    }

    public void setMeal_box_money(double meal_box_money) {
        this.meal_box_money = meal_box_money;
    }

    public void setBoxtotal(double boxtotal) {
        this.boxtotal = boxtotal;
    }


    public String getDishshorthand() {
        return dishshorthand;
    }

    public void setDishshorthand(String dishshorthand) {
        this.dishshorthand = dishshorthand;
    }

    public String getFirstspell() {
        return firstspell;
    }

    public void setFirstspell(String firstspell) {
        this.firstspell = firstspell;
    }

    public String getDishalias() {
        return dishalias;
    }

    public void setDishalias(String dishalias) {
        this.dishalias = dishalias;
    }

    public String getDnno() {
        return dnno;
    }

    public void setDnno(String dnno) {
        this.dnno = dnno;
    }

    public double getRadecost() {
        return radecost;
    }

    public void setRadecost(double radecost) {
        this.radecost = radecost;
    }

    public int getDishesid() {
        return dishesid;
    }

    public void setDishesid(int dishesid) {
        this.dishesid = dishesid;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMemberprice() {
        return memberprice;
    }

    public void setMemberprice(double memberprice) {
        this.memberprice = memberprice;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(int isdownload) {
        this.isdownload = isdownload;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
