/*
 * Records the status of one print job: its ids, order and print times, table name and number,
 * print count, status, bill type, search time, content, creation time, printer serial, dish
 * details, three guid strings and the order number. Times are kept as strings, so no parsing or
 * time zone handling happens here. Every field except the printer name starts as null or 0. The
 * printer name starts with a fixed label and changes only through its setter.
 */
package com.norsavan.bean;

public class FeiePrintStatusReq {
    /**
     * A boxed Long, so a record without an id holds null here, unlike the int fields, which read 0
     * when never set.
     */
    private Long fdi_id;
    private String fdc_printOrderId;
    /**
     * Order time, print time and creation time are plain strings; any comparison or sorting of
     * them works on the text, so their format depends on whoever fills them.
     */
    private String fdd_orderTime;
    private String fdc_tableName;
    private String fdd_printTime;
    /**
     * The class never changes this count itself; callers must read it, work out the new value and
     * set it.
     */
    private int fdi_printTimes;
    /**
     * The only field with an initial value: every new object carries this fixed name until
     * setFdc_printerName replaces it.
     */
    private String fdc_printerName = "飞蛾云打印机";
    private String fdc_tableNo;
    /**
     * Status, bill type and search time are ints whose default 0 cannot be told apart from an
     * explicit 0.
     */
    private int fdi_printStatus;
    private int fdi_billType;
    private int fdi_searchTime;
    private String fdc_content;
    private String fdc_createtime;
    private String fdc_printersn;
    private String fdc_dishesDetails;
    /**
     * The three guid strings are stored side by side, and no link between them is checked.
     */
    private String fdc_pdguid;
    private String fdc_pitguid;
    private String fdc_pibguid;
    private String fdc_orderNo;

    public String getFdc_orderNo() {
        return fdc_orderNo;
    }

    public void setFdc_orderNo(String fdc_orderNo) {
        this.fdc_orderNo = fdc_orderNo;
    }

    public String getFdc_pdguid() {
        return fdc_pdguid;
    }

    public void setFdc_pdguid(String fdc_pdguid) {
        this.fdc_pdguid = fdc_pdguid;
    }

    public String getFdc_pitguid() {
        return fdc_pitguid;
    }

    public void setFdc_pitguid(String fdc_pitguid) {
        this.fdc_pitguid = fdc_pitguid;
    }

    public String getFdc_pibguid() {
        return fdc_pibguid;
    }

    public void setFdc_pibguid(String fdc_pibguid) {
        this.fdc_pibguid = fdc_pibguid;
    }

    public String getFdc_dishesDetails() {
        return fdc_dishesDetails;
    }

    public void setFdc_dishesDetails(String fdc_dishesDetails) {
        this.fdc_dishesDetails = fdc_dishesDetails;
    }

    public String getFdc_tableName() {
        return fdc_tableName;
    }

    public void setFdc_tableName(String fdc_tableName) {
        this.fdc_tableName = fdc_tableName;
    }

    public String getFdc_printersn() {
        return fdc_printersn;
    }

    public void setFdc_printersn(String fdc_printersn) {
        this.fdc_printersn = fdc_printersn;
    }

    public String getFdc_createtime() {
        return fdc_createtime;
    }

    public void setFdc_createtime(String fdc_createtime) {
        this.fdc_createtime = fdc_createtime;
    }

    public String getFdc_content() {
        return fdc_content;
    }

    public void setFdc_content(String fdc_content) {
        this.fdc_content = fdc_content;
    }

    public int getFdi_searchTime() {
        return fdi_searchTime;
    }

    public void setFdi_searchTime(int fdi_searchTime) {
        this.fdi_searchTime = fdi_searchTime;
    }

    public Long getFdi_id() {
        return fdi_id;
    }

    public void setFdi_id(Long fdi_id) {
        this.fdi_id = fdi_id;
    }

    public String getFdc_printOrderId() {
        return fdc_printOrderId;
    }

    public void setFdc_printOrderId(String fdc_printOrderId) {
        this.fdc_printOrderId = fdc_printOrderId;
    }

    public String getFdd_orderTime() {
        return fdd_orderTime;
    }

    public void setFdd_orderTime(String fdd_orderTime) {
        this.fdd_orderTime = fdd_orderTime;
    }

    public String getFdd_printTime() {
        return fdd_printTime;
    }

    public void setFdd_printTime(String fdd_printTime) {
        this.fdd_printTime = fdd_printTime;
    }

    public int getFdi_printTimes() {
        return fdi_printTimes;
    }

    public void setFdi_printTimes(int fdi_printTimes) {
        this.fdi_printTimes = fdi_printTimes;
    }

    public String getFdc_printerName() {
        return fdc_printerName;
    }

    /**
     * Passing null here replaces the initial name with null; nothing in the class restores the
     * default.
     */
    public void setFdc_printerName(String fdc_printerName) {
        this.fdc_printerName = fdc_printerName;
    }

    public String getFdc_tableNo() {
        return fdc_tableNo;
    }

    public void setFdc_tableNo(String fdc_tableNo) {
        this.fdc_tableNo = fdc_tableNo;
    }

    public int getFdi_printStatus() {
        return fdi_printStatus;
    }

    public void setFdi_printStatus(int fdi_printStatus) {
        this.fdi_printStatus = fdi_printStatus;
    }

    public int getFdi_billType() {
        return fdi_billType;
    }

    public void setFdi_billType(int fdi_billType) {
        this.fdi_billType = fdi_billType;
    }
}
