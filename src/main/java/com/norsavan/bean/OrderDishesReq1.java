/*
 * Carries one order submission: the table, contact details, menu, party size, ordering device and
 * source, the chosen dishes, and member data set when a table is opened. It holds no logic. Each
 * field is read and written only through its getter and setter pair, and nothing is checked or
 * defaulted, so a field stays null until a caller sets it.
 */
package com.norsavan.bean;

import java.util.List;

/**
 * @Description 信息录入
 */
public class OrderDishesReq1 {

    private String tableno;//台号

    /**
     * Numeric ids and flags use boxed Integer, so an unset value is null and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer tableid;//台号id

    private String infokey;// 联系方式

    private Integer menuid;// 菜单id

    private Integer member;// 人数

    private String deviceno;// 下单设备号

    /**
     * Each entry is one ordered dish; the list stays null until a caller sets it, and nothing here
     * rejects an empty list.
     */
    private List<OrderDishesInfo> dishesList;// 点的菜

    private String computerip;//下单设备号,(设备号之internet地址)

    private String orderid;//只在加菜的时候才有

    private Integer guqingflag;// 0：自主 1：顾清

    /**
     * The code is kept exactly as sent; no range check stops a value outside the listed ones.
     */
    private Integer source; //0:手机端，1：微信小程序，2：PC端 3: 扫码点菜 4: 智能点餐IPAD  6:顾青扫码 7:顾清开台点餐

    private String outorderid; //外部订单ID，小程序和PC端

    private String openid;// 会员openid

    private Integer ordertype;//订单类型: 1 自助台；2堂吃开台；3店内吧台;

    /**
     * This is a String, so the 0 meaning restaurant self ordering is the text "0", not a number.
     */
    private String deskclerk;//自助端或手机端服务员id，0表示餐厅自助点单，不0表示手机或服务员自助点单

    private String foundingmember;//自助端成立会员，如果仅限会员点时，自助端需要开台并象收银台一样输手机号自助开台，否则无法下单

    private String ordermember;// 收银端、自助端开台如果输入了会员手机号开台，则此处为会员ID

    public String getOrdermember() {
        return ordermember;
    }

    public void setOrdermember(String ordermember) {
        this.ordermember = ordermember;
    }

    public String getDeskclerk() {
        return deskclerk;
    }

    public void setDeskclerk(String deskclerk) {
        this.deskclerk = deskclerk;
    }

    public String getFoundingmember() {
        return foundingmember;
    }

    public void setFoundingmember(String foundingmember) {
        this.foundingmember = foundingmember;
    }

    public Integer getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(Integer ordertype) {
        this.ordertype = ordertype;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public Integer getTableid() {
        return tableid;
    }

    public void setTableid(Integer tableid) {
        this.tableid = tableid;
    }

    public String getInfokey() {
        return infokey;
    }

    public void setInfokey(String infokey) {
        this.infokey = infokey;
    }

    public Integer getMenuid() {
        return menuid;
    }

    public void setMenuid(Integer menuid) {
        this.menuid = menuid;
    }

    public Integer getMember() {
        return member;
    }

    public void setMember(Integer member) {
        this.member = member;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * request.
     */
    public List<OrderDishesInfo> getDishesList() {
        return dishesList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list by its owner also change
     * this request.
     */
    public void setDishesList(List<OrderDishesInfo> dishesList) {
        this.dishesList = dishesList;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public Integer getGuqingflag() {
        return guqingflag;
    }

    public void setGuqingflag(Integer guqingflag) {
        this.guqingflag = guqingflag;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getOutorderid() {
        return outorderid;
    }

    public void setOutorderid(String outorderid) {
        this.outorderid = outorderid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
