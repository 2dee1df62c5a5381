/*
 * Holds two strings, shop_key and did, with plain accessors; the underscore in shop_key carries
 * through to getShop_key and setShop_key.
 */
package com.norsavan.bean;

public class WeixGuqing {
    private String shop_key;
    private String did;

    public String getShop_key() {
        return shop_key;
    }

    public void setShop_key(String shop_key) {
        this.shop_key = shop_key;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }
}
