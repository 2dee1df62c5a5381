/*
 * Request filter made of a numeric blId and a Boolean confirmed flag. Its hand-written equals,
 * hashCode and toString compare and print both fields by value.
 */
package com.norsavan.bean.weixin.req;

import lombok.Data;

@Data
public class PayConfirmTableListReq {

    private Integer blId;
    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and equals treats null
     * as different from false.
     */
    private Boolean isConfirmed;

    public Integer getBlId() {
        return blId;
    }

    /**
     * The getter is named getIsConfirmed, not isIsConfirmed, so it pairs with setIsConfirmed as
     * one bean property.
     */
    public Boolean getIsConfirmed() {
        return isConfirmed;
    }
    public void setBlId(Integer blId) {
        this.blId = blId;
    }

    public void setIsConfirmed(Boolean isConfirmed) {
        this.isConfirmed = isConfirmed;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PayConfirmTableListReq)) return false;
        final PayConfirmTableListReq other = (PayConfirmTableListReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$blId = this.getBlId();
        final Object other$blId = other.getBlId();
        if (this$blId == null ? other$blId != null : !this$blId.equals(other$blId)) return false;
        final Object this$isConfirmed = this.getIsConfirmed();
        final Object other$isConfirmed = other.getIsConfirmed();
        if (this$isConfirmed == null ? other$isConfirmed != null : !this$isConfirmed.equals(other$isConfirmed))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PayConfirmTableListReq;
    }

    @Override
    public int hashCode() {
        // Boolean hashes to 1231 for true and 1237 for false. With blId null and isConfirmed true
        // the result is (1*59+43)*59+1231 = 7249.
        final int PRIME = 59;
        int result = 1;
        final Object $blId = this.getBlId();
        result = result * PRIME + ($blId == null ? 43 : $blId.hashCode());
        final Object $isConfirmed = this.getIsConfirmed();
        result = result * PRIME + ($isConfirmed == null ? 43 : $isConfirmed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PayConfirmTableListReq(blId=" + this.getBlId() + ", isConfirmed=" + this.getIsConfirmed() + ")";
    }
}
