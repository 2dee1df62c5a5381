package com.norsavan.model;

/**
 * Reservation customer, carried in cloud-upload lists.
 */
public class Rsvncustomer {
}
