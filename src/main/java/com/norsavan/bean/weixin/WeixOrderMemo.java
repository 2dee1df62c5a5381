package com.norsavan.bean.weixin;

/**
 * Memo of a WeChat order.
 */
public class WeixOrderMemo {
}
