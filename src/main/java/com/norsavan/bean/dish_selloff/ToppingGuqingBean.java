/*
 * Extends Topping with the fields a topping sell-off request needs: the scope type, the stop mode,
 * total sales, a flag, and the topping category's id, number and name.
 */
package com.norsavan.bean.dish_selloff;

import com.norsavan.model.Topping;

/**
 * 配料沽清的请求体
 * 
 * 
 */
public class ToppingGuqingBean extends Topping{

    /**
     * The default is 3, which the comment gives as manual selection, so a bean built without
     * calling setGuqingtype is treated that way.
     */
    private int guqingtype = 3; // 售罄,沽清的状态 //1 相同编号 //2 分类下 3 手动勾选
    private int type; // 0 手动停止 1 停至某天 2 停至某段时间
    private int salenum; // 总销量

    private int guqingflag;

    private int rcid; // 配料分类ID

    private String rcno; // 配料分类编号
    
    private String rcname;

    /**
     * These override Topping's rcid accessors with this class's own field, so calls made through a
     * Topping reference also read and write this field.
     */
    @Override
    public int getRcid() {
        return rcid;
    }

    @Override
    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public String getRcno() {
        return rcno;
    }

    public void setRcno(String rcno) {
        this.rcno = rcno;
    }

    public String getRcname() {
        return rcname;
    }

    public void setRcname(String rcname) {
        this.rcname = rcname;
    }

    public int getGuqingflag() {
        return guqingflag;
    }

    public void setGuqingflag(int guqingflag) {
        this.guqingflag = guqingflag;
    }

    public int getSalenum() {
        return salenum;
    }

    public void setSalenum(int salenum) {
        this.salenum = salenum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGuqingtype() {
        return guqingtype;
    }

    public void setGuqingtype(int guqingtype) {
        this.guqingtype = guqingtype;
    }

}
