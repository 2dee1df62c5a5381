package com.norsavan.bean.kds;

/**
 * Single table sent to a kitchen display.
 */
public class KdsSingleTable {
}
