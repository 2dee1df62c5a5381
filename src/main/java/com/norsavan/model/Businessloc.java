package com.norsavan.model;

/**
 * Business location, listed under an organisation tree node.
 */
public class Businessloc {
}
