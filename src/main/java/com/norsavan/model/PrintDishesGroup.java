/*
 * Describes one print dish group: a numeric id, a brand, a group code and name, a status and a
 * sort order. All of them are set and read through plain accessors.
 */
package com.norsavan.model;

public class PrintDishesGroup {

    //序号
    private int gid;

    //品牌编号
    private int brandid;

    //分组编号
    private String gno;

    //分组名称
    private String gname;

    //状态
    private int status;

    //排序
    private double order;


    public int getGid() {
        return gid;
    }

    public int getBrandid() {
        return brandid;
    }

    public String getGno() {
        return gno;
    }

    public String getGname() {
        return gname;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The order is a double, so fractional values such as 1.5 can be stored between whole ones.
     */
    public double getOrder() {
        return order;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public void setBrandid(int brandid) {
        this.brandid = brandid;
    }

    public void setGno(String gno) {
        this.gno = gno;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Any double is accepted, including negative values, and nothing here checks that the order is
     * unique among groups.
     */
    public void setOrder(double order) {
        this.order = order;
    }
}
