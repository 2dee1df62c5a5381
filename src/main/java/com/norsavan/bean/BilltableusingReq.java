/*
 * Holds one request to take or release a table: staff number, table number, hall, and the client's
 * name and IP, with plain accessors and no checks.
 */
package com.norsavan.bean;

public class BilltableusingReq {

    // 员工编号
    private String useepno;

    // 餐台编号
    private String tableno;

    // 是否启用标志，0:取消占用，1：请求占用
    private int useflag;

    // 厅编号
    private String group;

    // 客户端名称
    private String computername;

    /**
     * Stored as given; no address format is checked.
     */
    private String computerip;

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }

    /**
     * Reads 0 when never set, which by the field's meaning is the release case; any other int
     * passes through unchecked.
     */
    public int getUseflag() {
        return useflag;
    }

    public void setUseflag(int useflag) {
        this.useflag = useflag;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getUseepno() {
        return useepno;
    }

    public void setUseepno(String useepno) {
        this.useepno = useepno;
    }

    public String getComputername() {
        return computername;
    }

    public void setComputername(String computername) {
        this.computername = computername;
    }
}
