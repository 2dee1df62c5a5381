/*
 * Request body holding a bill number and a table number, with equals, hashCode and toString
 * written out in full and comparing by value. Lombok's @Data does not generate methods that
 * already exist, so these explicit versions are the ones that run.
 */
package com.norsavan.bean.weixin.req;

import lombok.Data;

@Data
public class PayConfirmReq {

    private String billNo;
    private String tableNo;

    public String getBillNo() {
        return billNo;
    }

    public String getTableNo() {
        return tableNo;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setTableNo(String tableNo) {
        this.tableNo = tableNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayConfirmReq)) return false;
        final PayConfirmReq other = (PayConfirmReq) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        // Two null values count as equal, while a null on only one side makes the objects differ.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$tableNo = this.getTableNo();
        final Object other$tableNo = other.getTableNo();
        if (this$tableNo == null ? other$tableNo != null : !this$tableNo.equals(other$tableNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayConfirmReq;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $billNo = this.getBillNo();
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $tableNo = this.getTableNo();
        result = result * PRIME + ($tableNo == null ? 43 : $tableNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayConfirmReq(billNo=" + this.getBillNo() + ", tableNo=" + this.getTableNo() + ")";
    }
}
