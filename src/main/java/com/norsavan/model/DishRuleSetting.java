/*
 * Lombok's @Data generates accessors, equals, hashCode and toString over all sixteen fields;
 * isRepeatDish is a boxed Boolean, so its getter is getIsRepeatDish and may return null.
 */
package com.norsavan.model;

import lombok.Data;

import java.util.Date;

/**
 * 设置
 */
@Data
public class DishRuleSetting {

    private int id;
    private int brandId;
    private String baseInfoId;
    private String ruleName;
    private Date startTime;
    private Date endTime;
    private int ruleType;
    private int delayTime; // 延迟时间（单位分钟）
    private Boolean isRepeatDish;
    private String joinOrder;
    private String beforeDish;
    private String afterDish;
    private int status;
    private int order;
    private String extended;
    private Date updateTime;

}
