package com.norsavan.bean.weixin;

/**
 * Cooking methods chosen for a WeChat ordered dish.
 */
public class WeixCooks {
}
