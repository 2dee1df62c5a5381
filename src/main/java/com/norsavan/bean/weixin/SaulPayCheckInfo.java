package com.norsavan.bean.weixin;

/**
 * Check information of a pay check.
 */
public class SaulPayCheckInfo {
}
