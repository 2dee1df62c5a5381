package com.norsavan.model;

/**
 * Id entry of a cloud-upload batch.
 */
public class Id {
}
