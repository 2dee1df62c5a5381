/*
 * Groups the parameters of an upload request as a bean: a date list held as one String, two int
 * ids, an upload type, a prefix and a list of keys.
 */
package com.norsavan.model;

import java.util.List;

public class DataBillToOSS {
    private String dateList;
    private int omsId;
    private int ognId;
    private String uploadType;
    /**
     * The list is stored by reference, not copied, so a caller changing it after setOssKey changes
     * what this object holds; unset, it is null.
     */
    private List<String> ossKey;
    private String prefix;

    public String getDateList() {
        return dateList;
    }

    public void setDateList(String dateList) {
        this.dateList = dateList;
    }

    public int getOmsId() {
        return omsId;
    }

    public void setOmsId(int omsId) {
        this.omsId = omsId;
    }

    public int getOgnId() {
        return ognId;
    }

    public void setOgnId(int ognId) {
        this.ognId = ognId;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public List<String> getOssKey() {
        return ossKey;
    }

    public void setOssKey(List<String> ossKey) {
        this.ossKey = ossKey;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }
}
