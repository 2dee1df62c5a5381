/*
 * A bean that maps one order item's POS item ID to its third-party item ID, all held as strings.
 * Its uuid holds the same kind of platform order UUID as OmpOrder.uuid, which joins items to their
 * order.
 */
package com.norsavan.model;

/**
 * 三方点餐系统订单信息对应的单品信息(用于原POS系统上传到营销平台之用)
 */
public class OmpOrderItemTps {
    /**
     * 营销平台订单UUID号
     */
    private String uuid;
    /**
     * 单品ID
     */
    private String btid;
    /**
     * 三方点餐单品ID
     */
    private String omp_btid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getBtid() {
        return btid;
    }

    public void setBtid(String btid) {
        this.btid = btid;
    }

    public String getOmp_btid() {
        return omp_btid;
    }

    public void setOmp_btid(String omp_btid) {
        this.omp_btid = omp_btid;
    }

}
