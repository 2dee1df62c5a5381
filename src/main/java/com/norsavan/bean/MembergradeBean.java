/*
 * Groups a brand id with two Integer lists under plain getters and setters; the setters keep the
 * caller's list reference, so later changes to that list show through getMbgid and getMbgtype.
 */
package com.norsavan.bean;

import java.util.List;

public class MembergradeBean {
    private Integer brandid;
    private List<Integer> mbgid;
    private List<Integer> mbgtype;

    public Integer getBrandid() {
        return brandid;
    }

    public void setBrandid(Integer brandid) {
        this.brandid = brandid;
    }

    public List<Integer> getMbgid() {
        return mbgid;
    }

    public void setMbgid(List<Integer> mbgid) {
        this.mbgid = mbgid;
    }

    public List<Integer> getMbgtype() {
        return mbgtype;
    }

    public void setMbgtype(List<Integer> mbgtype) {
        this.mbgtype = mbgtype;
    }

}
