/*
 * Request body for marking dishes sold out or restoring them. It names the dish by id or number
 * and carries the scope (guqingtype), the reason, the department ids, the operator and two
 * free-form string values. It only stores what it is given, and every field is a reference type,
 * so any of them may be null.
 */
package com.norsavan.bean.dish_selloff;

import java.util.List;

/**
 * 菜品售罄沽清的请求体
 * 
 * 
 */
public class SellOffReq {

    private Integer dishesid; // 菜品ID

    private String dishesno;

    /**
     * The flag is boxed, so a missing flag is null rather than 0, and 0 is the value the comment
     * gives as "restore".
     */
    private Integer guqingflag; // 当前菜品沽清还是恢复 1 沽清 0 恢复正常

    private Integer guqingtype; // 售罄,沽清的状态 //1 相同编号 //2 分类下 3 手动勾选

    private String guqingMsg; // 沽清原因

    private List<Integer> dnids;// 部门id

    private String value; // 守候或者哪一天

    private String value2;

    private String epno; // 操作人

    private String kdsGuqingID;
    
    public String getKdsGuqingID() {
        return kdsGuqingID;
    }

    public void setKdsGuqingID(String kdsGuqingID) {
        this.kdsGuqingID = kdsGuqingID;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    public List<Integer> getDnids() {
        return dnids;
    }

    /**
     * This stores the caller's list itself, not a copy, so later changes to that list show through
     * getDnids.
     */
    public void setDnids(List<Integer> dnids) {
        this.dnids = dnids;
    }

    public Integer getGuqingtype() {
        return guqingtype;
    }

    public void setGuqingtype(Integer guqingtype) {
        this.guqingtype = guqingtype;
    }

    public String getGuqingMsg() {
        return guqingMsg;
    }

    public void setGuqingMsg(String guqingMsg) {
        this.guqingMsg = guqingMsg;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public Integer getDishesid() {
        return dishesid;
    }

    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    public Integer getGuqingflag() {
        return guqingflag;
    }

    public void setGuqingflag(Integer guqingflag) {
        this.guqingflag = guqingflag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

}
