/*
 * Records one database entry as a mutable bean: a String id, an int type, a backup path, a
 * description, a completion flag, an epno and a creation date kept as text.
 */
package com.norsavan.model;

public class DatabaseInfo {
    /**
     * The id is a String, unlike the int ids of the other models, so it reads null when unset.
     */
    private String did;
    private int type;
    private String backuppath;
    private  String descinfo;
    /**
     * iscomplete is an int defaulting to 0; its values are not checked here.
     */
    private  int iscomplete;
    private String epno;
    //创建日期
    private String createdate;

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getBackuppath() {
        return backuppath;
    }

    public void setBackuppath(String backuppath) {
        this.backuppath = backuppath;
    }

    public String getDescinfo() {
        return descinfo;
    }

    public void setDescinfo(String descinfo) {
        this.descinfo = descinfo;
    }

    public String getCreatedate() {
        return createdate;
    }

    public void setCreatedate(String createdate) {
        this.createdate = createdate;
    }

    public int getIscomplete() {
        return iscomplete;
    }

    public void setIscomplete(int iscomplete) {
        this.iscomplete = iscomplete;
    }
}
