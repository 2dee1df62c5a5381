/*
 * Extends Billdetailedlist with two detail serial numbers and an all-or-part flag, each a plain
 * field with a setter and getter; the inherited members are left untouched.
 */
package com.norsavan.model;

public class BilldetailedlistPms  extends Billdetailedlist {
    //老流水号
    private String billdetailedidOld;
    public void setBilldetailedidOld(String billdetailedidOld ) {
        this.billdetailedidOld  = billdetailedidOld ;
    }

    public String getBilldetailedidOld () {
        return this.billdetailedidOld ;
    }
    //新流水号
    private String billdetailedidNew;
    public void setBilldetailedidNew(String billdetailedidNew ) {
        this.billdetailedidNew  = billdetailedidNew ;
    }

    public String getBilldetailedidNew () {
        return this.billdetailedidNew ;
    }

    //是否全部转菜
    private boolean isAll;
    /**
     * The boolean pair is named getIsAll/setIsAll, so bean tools see the property as isAll. An
     * unset value reads false.
     */
    public void setIsAll(boolean isAll ) {
        this.isAll  = isAll ;
    }

    public boolean getIsAll () {
        return this.isAll ;
    }

}
