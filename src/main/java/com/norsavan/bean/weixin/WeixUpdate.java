package com.norsavan.bean.weixin;

/**
 * Orderer information of a WeChat order.
 */
public class WeixUpdate {
}
