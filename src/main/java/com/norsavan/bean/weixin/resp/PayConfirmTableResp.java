/*
 * Describes one table in a payment confirmation reply. Lombok @Data generates accessors, equals,
 * hashCode and toString, and chain = true makes each setter return this so calls can be strung
 * together. Fastjson maps the annotated fields to lowercase keys such as tableid. member has no
 * annotation and keeps its own name. Every field is a wrapper type, so unset values stay null.
 */
package com.norsavan.bean.weixin.resp;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class PayConfirmTableResp {
    /**
     * 表台id
     */
    @JSONField(name = "tableid")
    private Integer tableId;
    /**
     * 表台编号
     */
    @JSONField(name = "tableno")
    private String tableNo;
    /**
     * 表台名称
     */
    @JSONField(name = "tablename")
    private String tableName;
    /**
     * 是否开台
     */
    @JSONField(name = "tablestatus")
    private Integer tableStatus;
    /**
     * 用餐人数
     */
    private Integer member;
    /**
     * 营业区id
     */
    @JSONField(name = "blid")
    private Integer blId;
    /**
     * 打印单数
     */
    @JSONField(name = "printflag")
    private Integer printFlag;
    /**
     * 预约单号
     */
    @JSONField(name = "resv_order")
    private String resvOrder;

}
