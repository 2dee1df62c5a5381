package com.norsavan.model;

/**
 * Third-party ordering system order item, uploaded beside OmpOrder.
 */
public class OmpOrderItem {
}
