package com.norsavan.model;

/**
 * Business location that a menu is assigned to.
 */
public class Businesslocmenu {
}
