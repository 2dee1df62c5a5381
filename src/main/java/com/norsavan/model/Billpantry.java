package com.norsavan.model;

/**
 * Side-dish serving record of a bill dish line, carried in bill data and cloud-upload lists.
 */
public class Billpantry {
}
