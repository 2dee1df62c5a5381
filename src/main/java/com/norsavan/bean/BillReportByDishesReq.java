/*
 * Holds the filter criteria for a per-dish bill report: business point type, payment type, table,
 * dish, a time window, shift and epno. They are exposed through plain getters and setters with no
 * validation.
 */
package com.norsavan.bean;

public class BillReportByDishesReq {

    /**
     * Boxed, so null (never set) stays distinct from -1, the listed code for all types.
     */
    private Integer type;//营业点类型 -1 全部 1 餐台类型  3 拼桌类型 4 外卖类型
    private Integer paymentid;//支付类型
    private String tableno;//台位号
    private String dishesno;//菜品编号
    /**
     * The start and end of the window are kept as raw strings; neither their format nor their
     * order is checked here.
     */
    private String starttime;
    private String endtime;
    private Integer shift;
    private String epno;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(Integer paymentid) {
        this.paymentid = paymentid;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public Integer getShift() {
        return shift;
    }

    public void setShift(Integer shift) {
        this.shift = shift;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

}
