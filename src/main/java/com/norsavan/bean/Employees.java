package com.norsavan.bean;

/**
 * Employee entry of a push service request.
 */
public class Employees {
}
