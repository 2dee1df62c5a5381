package com.norsavan.bean.kds;

/**
 * Ordered dish sent to a kitchen display.
 */
public class KdsOrderdishes {
}
