/*
 * Extends Costdepartment with two lists of related Integer ids, blid and rcid, and can be built by
 * copying a Costdepartment's fields.
 */
package com.norsavan.bean;

import com.norsavan.model.Costdepartment;

import java.util.List;

public class CostdepartmentBean extends Costdepartment {

    //成本部门关联本部门区域id
    private List<Integer> blid;

    //成本部门关联本部门打印机id
    private List<Integer> rcid;


    public CostdepartmentBean(){


    }

    /**
     * Copies seven fields from the argument; blid and rcid stay null, and a null argument throws
     * NullPointerException.
     */
    public CostdepartmentBean(Costdepartment costDepartment){

        this.setCdid(costDepartment.getCdid());
        this.setOgnid(costDepartment.getOgnid());
        this.setCdno(costDepartment.getCdno());
        this.setCdname(costDepartment.getCdname());
        this.setStatus(costDepartment.getStatus());
        this.setOrder(costDepartment.getOrder());
        this.setIsdownload(costDepartment.getIsdownload());

    }

    public List<Integer> getBlid() {
        return blid;
    }

    public void setBlid(List<Integer> blid) {
        this.blid = blid;
    }

    public List<Integer> getRcid() {
        return rcid;
    }

    public void setRcid(List<Integer> rcid) {
        this.rcid = rcid;
    }

}
