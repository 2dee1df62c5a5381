package com.norsavan.bean.kds;

/**
 * Changed dish sent to a kitchen display.
 */
public class KdsChangedishes {
}
