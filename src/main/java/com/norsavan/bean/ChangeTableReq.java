/*
 * Request holder for moving from one table to another: an employee key, the current and target
 * table numbers, and an int flag for table sharing.
 */
package com.norsavan.bean;

/**
 * 换台请求参数bean
 */
public class ChangeTableReq {
    private String epno;/// 员工编号或员工ID
    private String tableno;///桌位编号
    private String changetableno;///要换的桌位编号
    /**
     * Any int is stored; only 0 and 1 are described, and nothing here rejects other values.
     */
    private int isplot;///0：不拼台  1：拼台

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

    public String getChangetableno() {
        return changetableno;
    }

    public void setChangetableno(String changetableno) {
        this.changetableno = changetableno;
    }

    public int getIsplot() {
        return isplot;
    }

    public void setIsplot(int isplot) {
        this.isplot = isplot;
    }
}
