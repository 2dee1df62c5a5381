/*
 * Empty response type with no fields or methods; its instances carry no data.
 */
package com.norsavan.bean;

public class MealMarkTableStatusResp {
}
