package com.norsavan.bean.eco;

import lombok.Data;

/**
 * 订单加锁
 */
@Data
public class PosLockOrderBean {

    /**
     * 商家id
     */
    private String sid;

    /**
     * 订单id
     */
    private String oid;

    /**
     * 1枷锁,解锁不用传,0会直接返回成功
     */
    private Integer ispos;


}
