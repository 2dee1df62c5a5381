/*
 * Groups seven lists of bill-related model records into one payload, which the class comment
 * describes as the data submitted to the central cloud service. Each list is a plain field whose
 * getter and setter store and return the caller's reference unchanged, so every list is null until
 * set and later edits to a passed list show through the bean.
 */
package com.norsavan.bean;

import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailedhurrylog;
import com.norsavan.model.Billdetailedtmp;
import com.norsavan.model.Billfreedetailed;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billrecoverlist;

import java.util.List;

/**
 * 往中心云服提交的数据集体
 */
public class DataToCloudBeanlist {
    //结算单信息
    private List<Billlist> billlists;
    /**
     * Written with its fully qualified name because Billdetailedlist is not among the imports; the
     * type comes from com.norsavan.model.
     */
    private List<com.norsavan.model.Billdetailedlist> billdetailedlists;
    private List<Billrecoverlist> billrecoverlists;
    private List<Billbackdetailed> billbackdetailed;
    private List<Billdetailedtmp> billdetailedtmp;
    private List<Billfreedetailed> billfreedetailed;
    /**
     * Unlike the other fields, this name starts with a capital letter and matches its element
     * type, yet its getter and setter follow the lowercase getBilldetailedhurrylog and
     * setBilldetailedhurrylog pattern.
     */
    private List<Billdetailedhurrylog> Billdetailedhurrylog;

    public List<Billbackdetailed> getBillbackdetailed() {
        return billbackdetailed;
    }

    public void setBillbackdetailed(List<Billbackdetailed> billbackdetailed) {
        this.billbackdetailed = billbackdetailed;
    }

    public List<Billdetailedtmp> getBilldetailedtmp() {
        return billdetailedtmp;
    }

    public void setBilldetailedtmp(List<Billdetailedtmp> billdetailedtmp) {
        this.billdetailedtmp = billdetailedtmp;
    }

    public List<Billfreedetailed> getBillfreedetailed() {
        return billfreedetailed;
    }

    public void setBillfreedetailed(List<Billfreedetailed> billfreedetailed) {
        this.billfreedetailed = billfreedetailed;
    }

    public List<Billdetailedhurrylog> getBilldetailedhurrylog() {
        return Billdetailedhurrylog;
    }

    public void setBilldetailedhurrylog(List<Billdetailedhurrylog> billdetailedhurrylog) {
        // No this. prefix is needed because the lowercase parameter name differs from the
        // capitalised field, so the assignment reaches the field rather than the parameter.
        Billdetailedhurrylog = billdetailedhurrylog;
    }

    public List<Billrecoverlist> getBillrecoverlists() {
        return billrecoverlists;
    }

    public void setBillrecoverlists(List<Billrecoverlist> billrecoverlists) {
        this.billrecoverlists = billrecoverlists;
    }

    public List<Billlist> getBilllists() {
        return billlists;
    }

    public void setBilllists(List<Billlist> billlists) {
        this.billlists = billlists;
    }

    public List<com.norsavan.model.Billdetailedlist> getBilldetailedlists() {
        return billdetailedlists;
    }

    public void setBilldetailedlists(List<com.norsavan.model.Billdetailedlist> billdetailedlists) {
        this.billdetailedlists = billdetailedlists;
    }
}
