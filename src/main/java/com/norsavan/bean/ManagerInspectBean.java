package com.norsavan.bean;

/**
 * Manager inspection row.
 */
public class ManagerInspectBean {
}
