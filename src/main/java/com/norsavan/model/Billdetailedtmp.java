package com.norsavan.model;

/**
 * Temporary bill dish line, carried in bill data, child-line and cloud-upload lists.
 */
public class Billdetailedtmp {
}
