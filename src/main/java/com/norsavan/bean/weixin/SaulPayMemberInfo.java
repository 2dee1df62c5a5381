package com.norsavan.bean.weixin;

/**
 * Member information of a pay check.
 */
public class SaulPayMemberInfo {
}
