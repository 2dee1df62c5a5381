package com.norsavan.model;

/**
 * Fingerprint record of a staff member.
 */
public class FingerPrintList {
}
