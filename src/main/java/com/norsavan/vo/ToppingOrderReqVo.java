/*
 * Holds eight values for one topping line of an order: an id, a count, a free flag, a discount,
 * two user names, a reason and a repeat flag. Equality, hashing and text output are all derived
 * from those eight values. There are no JSON annotations, so any serializer that maps by field
 * name uses these names as they stand.
 */
package com.norsavan.vo;

public class ToppingOrderReqVo {

    /**
     * The int fields read 0 and discount reads 0.0 until set. The three strings start null, and no
     * setter checks ranges or nulls.
     */
    private int tpid;

    private int count;

    private int isfree;

    private double discount;

    private String waiterUser;

    private String grantUser;

    private String reason;

    private int isbuyagainflag;

    public int getTpid() {
        return tpid;
    }

    public int getCount() {
        return count;
    }

    public int getIsfree() {
        return isfree;
    }

    public double getDiscount() {
        return discount;
    }

    public String getWaiterUser() {
        return waiterUser;
    }

    public String getGrantUser() {
        return grantUser;
    }

    public String getReason() {
        return reason;
    }

    public int getIsbuyagainflag() {
        return isbuyagainflag;
    }

    public void setTpid(int tpid) {
        this.tpid = tpid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIsfree(int isfree) {
        this.isfree = isfree;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setWaiterUser(String waiterUser) {
        this.waiterUser = waiterUser;
    }

    public void setGrantUser(String grantUser) {
        this.grantUser = grantUser;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setIsbuyagainflag(int isbuyagainflag) {
        this.isbuyagainflag = isbuyagainflag;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ToppingOrderReqVo)) return false;
        final ToppingOrderReqVo other = (ToppingOrderReqVo) o;
        // The check runs on the other object, so a subclass overriding canEqual can keep equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (this.getTpid() != other.getTpid()) return false;
        if (this.getCount() != other.getCount()) return false;
        if (this.getIsfree() != other.getIsfree()) return false;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, in line with the
        // hash below.
        if (Double.compare(this.getDiscount(), other.getDiscount()) != 0) return false;
        final Object this$waiterUser = this.getWaiterUser();
        final Object other$waiterUser = other.getWaiterUser();
        if (this$waiterUser == null ? other$waiterUser != null : !this$waiterUser.equals(other$waiterUser))
            return false;
        final Object this$grantUser = this.getGrantUser();
        final Object other$grantUser = other.getGrantUser();
        if (this$grantUser == null ? other$grantUser != null : !this$grantUser.equals(other$grantUser)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        if (this.getIsbuyagainflag() != other.getIsbuyagainflag()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ToppingOrderReqVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each value. For example, with tpid 2 the
        // result is 1*59+2 = 61, and with count 3 it becomes 61*59+3 = 3602. Null strings add 43,
        // and int overflow wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTpid();
        result = result * PRIME + this.getCount();
        result = result * PRIME + this.getIsfree();
        final long $discount = Double.doubleToLongBits(this.getDiscount());
        // XORs the high and low 32 bits of the discount's bit pattern into one int, so 0.0 adds 0
        // while -0.0 adds Integer.MIN_VALUE.
        result = result * PRIME + (int) ($discount >>> 32 ^ $discount);
        final Object $waiterUser = this.getWaiterUser();
        result = result * PRIME + ($waiterUser == null ? 43 : $waiterUser.hashCode());
        final Object $grantUser = this.getGrantUser();
        result = result * PRIME + ($grantUser == null ? 43 : $grantUser.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        result = result * PRIME + this.getIsbuyagainflag();
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight values, with null strings shown as "null".
        return "ToppingOrderReqVo(tpid=" + this.getTpid() + ", count=" + this.getCount() + ", isfree=" + this.getIsfree() + ", discount=" + this.getDiscount() + ", waiterUser=" + this.getWaiterUser() + ", grantUser=" + this.getGrantUser() + ", reason=" + this.getReason() + ", isbuyagainflag=" + this.getIsbuyagainflag() + ")";
    }
}
