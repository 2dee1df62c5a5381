/*
 * Mutable holder pairing two bills, a bill list and detail rows with a remark and flags.
 */
package com.norsavan.bean.eco;

import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billlist;
import lombok.Data;

import java.util.List;

@Data
public class PosBillReverseReq {
    private String remark;
    private Bill bill;
    private int flag;
    private Billlist billlist;
    /**
     * Boxed Boolean, so it stays null until set.
     */
    private Boolean source;
    private Bill newOrderBill;
    private List<Billdetailed> billdetaileds;
}
