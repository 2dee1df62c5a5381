package com.norsavan.model;

/**
 * Base station pre-bill location of an organisation, used in print settings.
 */
public class Ognbasestationprebillloc {
}
