package com.norsavan.bean.eco;

import lombok.Data;

import java.util.List;

//服务器端口配料
@Data
public class SREcoTopping {
    private Integer tpid;//配料id
    private String tpno;//配料编号
    private Integer remarkid;//配料类别id
    private Integer addprice;//配料加收
    /**
     * Only 0, 1 and 2 are described for this field. As an Integer it can also be null when unset.
     */
    private Integer order;//order下单模式0 为不能下单，1为只能当前一份菜品选择，2为能多份菜品选择
    private String firstspell;//配料首字母拼写
    private String tpname;//配料名
    private List<String> rcidList;//默认选中配料id
    private List<String> defaultRcidList;//默认选中配料
    private String remarktypename;//所属分类
    private String selectflag;//是否可多选
    private Integer count;
    /**
     * The misspelt name sets the Lombok accessors and the mapped property name, so renaming it
     * changes both.
     */
    private String remarrkexplain;// 配料说明
}
