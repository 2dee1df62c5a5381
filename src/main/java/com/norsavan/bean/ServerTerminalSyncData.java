/*
 * A mutable snapshot of one server terminal's status, identified by ognid, omsid, ognname and
 * ognno. It also records the server version, data sizes, disk and memory status, system and
 * runtime descriptions, and a sync time. Every status value, including the sizes and syncTime, is
 * a String, so units and formats come from whoever fills the object in. Accessors store and return
 * values unchanged.
 */
package com.norsavan.bean;

public class ServerTerminalSyncData {
    /**
     * ognid and omsid are primitive ints, so an unset id reads as 0 rather than null.
     */
    private int ognid;
    private int omsid;
    private String  ognname;
    private String ognno;
    private String serverVersion;
    /**
     * dbDataSize and logsDataSize are Strings, not numbers, so comparing or summing them needs
     * parsing first.
     */
    private String dbDataSize;
    private String logsDataSize;
    private String diskStatus;
    private String memoryStatus;
    private String computerSystem;
    private String jreRunTime;
    /**
     * syncTime is also a String; nothing here parses it or fills it in automatically.
     */
    private String syncTime;

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    public int getOmsid() {
        return omsid;
    }

    public void setOmsid(int omsid) {
        this.omsid = omsid;
    }

    public String getOgnname() {
        return ognname;
    }

    public void setOgnname(String ognname) {
        this.ognname = ognname;
    }

    public String getOgnno() {
        return ognno;
    }

    public void setOgnno(String ognno) {
        this.ognno = ognno;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    public String getDbDataSize() {
        return dbDataSize;
    }

    public void setDbDataSize(String dbDataSize) {
        this.dbDataSize = dbDataSize;
    }

    public String getLogsDataSize() {
        return logsDataSize;
    }

    public void setLogsDataSize(String logsDataSize) {
        this.logsDataSize = logsDataSize;
    }

    public String getDiskStatus() {
        return diskStatus;
    }

    public void setDiskStatus(String diskStatus) {
        this.diskStatus = diskStatus;
    }

    public String getMemoryStatus() {
        return memoryStatus;
    }

    public void setMemoryStatus(String memoryStatus) {
        this.memoryStatus = memoryStatus;
    }

    public String getComputerSystem() {
        return computerSystem;
    }

    public void setComputerSystem(String computerSystem) {
        this.computerSystem = computerSystem;
    }

    public String getJreRunTime() {
        return jreRunTime;
    }

    public void setJreRunTime(String jreRunTime) {
        this.jreRunTime = jreRunTime;
    }

    public String getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(String syncTime) {
        this.syncTime = syncTime;
    }
}
