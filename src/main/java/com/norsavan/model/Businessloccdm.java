package com.norsavan.model;

/**
 * Business location record, the parent of BusinesslocBean.
 */
public class Businessloccdm {
}
