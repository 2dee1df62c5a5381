/*
 * Models one entry of EcoSubItem's toppings list: ids, code, added price, order, name, selection
 * flag, count and id lists, with Lombok-generated accessors.
 */
package com.norsavan.bean.eco;

import java.util.List;

import lombok.Data;

@Data
public class EcoTopping {

    private Integer tpid;
    private String tpno;
    private Integer remarkid;
    private Integer addprice;
    private Integer order;
    private String firstspell;
    private String tpname;
    private List<String> rcidList;
    private List<String> defaultRcidList;
    private String remarktypename;
    private String selectflag;
    private Integer count;
    private String remarrkexplain;
}
