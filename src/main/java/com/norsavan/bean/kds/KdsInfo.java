/*
 * Describes one KDS entry: its ids, device and station numbers, names, and three lists of related
 * records. Equality and hashing use only deviceno and stationno. Two entries with the same pair
 * therefore count as one KDS in sets, maps and list lookups, even when their id, type, status,
 * names or lists differ.
 */
package com.norsavan.bean.kds;

import java.util.List;
import java.util.Objects;

public class KdsInfo {
    private int id;
    private int type;
    /**
     * Nothing here builds this value from deviceno and stationno, so it can disagree with them and
     * plays no part in equality.
     */
    private String kdsinfo;//deviceno+stationno
    private String stationno;
    private String deviceno;
    private int status;
    private String kdsspare;//kds名+备用
    private String kdsnopare;//ip+备用
    private String kdsname;//kds名字
    private String parekdsname;//备用

    /**
     * The three lists stay null until set, and the setters keep the caller's list references.
     */
    private List<KdsOrderdishes> kdsOrderdishes;
    private List<KdsSingleTable> kdsSingleTables;

    private List<KdsChangedishes> kdsChangedishesList;

    public String getParekdsname() {
        return parekdsname;
    }

    public void setParekdsname(String parekdsname) {
        this.parekdsname = parekdsname;
    }

    public String getKdsname() {
        return kdsname;
    }

    public void setKdsname(String kdsname) {
        this.kdsname = kdsname;
    }

    public List<KdsChangedishes> getKdsChangedishesList() {
        return kdsChangedishesList;
    }

    public String getKdsnopare() {
        return kdsnopare;
    }

    public void setKdsnopare(String kdsnopare) {
        this.kdsnopare = kdsnopare;
    }

    public void setKdsChangedishesList(List<KdsChangedishes> kdsChangedishesList) {
        this.kdsChangedishesList = kdsChangedishesList;
    }

    public String getKdsspare() {
        return kdsspare;
    }

    public void setKdsspare(String kdsspare) {
        this.kdsspare = kdsspare;
    }

    public List<KdsSingleTable> getKdsSingleTables() {
        return kdsSingleTables;
    }

    public void setKdsSingleTables(List<KdsSingleTable> kdsSingleTables) {
        this.kdsSingleTables = kdsSingleTables;
    }

    public List<KdsOrderdishes> getKdsOrderdishes() {
        return kdsOrderdishes;
    }

    public void setKdsOrderdishes(List<KdsOrderdishes> kdsOrderdishes) {
        this.kdsOrderdishes = kdsOrderdishes;
    }

    public String getStationno() {
        return stationno;
    }

    public void setStationno(String stationno) {
        this.stationno = stationno;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKdsinfo() {
        return kdsinfo;
    }

    public void setKdsinfo(String kdsinfo) {
        this.kdsinfo = kdsinfo;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // 设备号和站点号都相同即视为同一个kds
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false, while a subclass instance
        // passes and is compared by the same two fields.
        if (!(obj instanceof KdsInfo)) {
            return false;
        }
        KdsInfo kdsInfo = (KdsInfo) obj;
        // Objects.equals treats two nulls as equal, so two entries whose device and station
        // numbers are both null are equal.
        if (Objects.equals(this.getDeviceno(), kdsInfo.getDeviceno()) &&
                Objects.equals(this.getStationno(), kdsInfo.getStationno())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal entries share a hash. Changing
        // deviceno or stationno after the entry is placed in a hash set or map leaves it filed
        // under the old hash.
        return Objects.hash(deviceno, stationno);
    }
}
