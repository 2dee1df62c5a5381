/*
 * Holds one remark entry as a mutable bean: an integer remark id, a dnid, and the dnno and dnname
 * strings. Each is reached only through its getter and setter, with no checks or derived values.
 */
package com.norsavan.bean.remark;

public class RemarkBean {
    private int remarkid;
    private int dnid;
    private String dnno;
    private String dnname;

    public int getRemarkid() {
        return remarkid;
    }

    public void setRemarkid(int remarkid) {
        this.remarkid = remarkid;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public String getDnno() {
        return dnno;
    }

    public void setDnno(String dnno) {
        this.dnno = dnno;
    }

    public String getDnname() {
        return dnname;
    }

    public void setDnname(String dnname) {
        this.dnname = dnname;
    }
}
