/*
 * Adds an int backType to the dish-coupon bean; it defaults to 0 and is ignored by the inherited
 * equals and hashCode.
 */
package com.norsavan.bean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class CpqBeanVo extends CpqBean  {

    @ApiModelProperty(value = "需退券type值",position = 1)
    private  int backType;

    public int getBackType() {
        return backType;
    }

    public void setBackType(int backType) {
        this.backType = backType;
    }
}
