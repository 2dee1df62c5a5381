package com.norsavan.model;

/**
 * Package (set meal) detail line of a dish or an auxiliary dish type.
 */
public class Packagedetailed {
}
