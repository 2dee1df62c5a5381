/*
 * Holds one print-format setting as Integer and String fields behind plain accessors. It is
 * Serializable, so it can pass through Java object serialization.
 */
package com.norsavan.model;

import java.io.Serializable;

public class BillFormatSetting implements Serializable {

    private Integer bfid;
    private Integer ognid;
    /**
     * As an Integer it is null until set, and nothing here limits it to the codes listed beside
     * it.
     */
    private Integer papertype; //1=58热敏; 2=80热敏 3=75热敏
    private Integer ispaymentsplit;//支付方式是否拆分0否1是
    /**
     * Held as a String, so the listed codes are stored as text and never parsed here.
     */
    private String indiscountspayment;//支付优惠类型1抹零；2优惠；3赠送

    public Integer getBfid() {
        return bfid;
    }

    public void setBfid(Integer bfid) {
        this.bfid = bfid;
    }

    public Integer getOgnid() {
        return ognid;
    }

    public void setOgnid(Integer ognid) {
        this.ognid = ognid;
    }

    public Integer getPapertype() {
        return papertype;
    }

    public void setPapertype(Integer papertype) {
        this.papertype = papertype;
    }

    public Integer getIspaymentsplit() {
        return ispaymentsplit;
    }

    public void setIspaymentsplit(Integer ispaymentsplit) {
        this.ispaymentsplit = ispaymentsplit;
    }

    public String getIndiscountspayment() {
        return indiscountspayment;
    }

    public void setIndiscountspayment(String indiscountspayment) {
        this.indiscountspayment = indiscountspayment;
    }

}
