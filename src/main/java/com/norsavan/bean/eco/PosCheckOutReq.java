package com.norsavan.bean.eco;

import com.norsavan.bean.CheckOutReq;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;
import com.norsavan.model.Userinfo;
import lombok.Data;

import java.util.List;

/**
 * @Description: pc结账信息
 */
@Data
public class PosCheckOutReq {

    /**
     * 桌台信息
     */
    private Table table;

    /**
     * 结账信息
     */
    private CheckOutReq checkOutReq;

    /**
     * 账单信息
     */
    private Billlist billlist;

    /**
     * 账单详情信息
     */
    private List<Billdetailedlist> billdetailedlists;

    /**
     * 当前结账用户
     */
    private Userinfo userinfo;

    /**
     * oss文件夹
     */
    private String ossUrl;


}
