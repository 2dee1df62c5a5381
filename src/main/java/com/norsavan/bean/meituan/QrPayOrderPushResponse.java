/*
 * Holds the reply to an order push: a QR code string and its expiry, both kept as text.
 */
package com.norsavan.bean.meituan;

public class QrPayOrderPushResponse {
    private String qrcode;
    private String expireTimeStamp;

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getExpireTimeStamp() {
        return expireTimeStamp;
    }

    public void setExpireTimeStamp(String expireTimeStamp) {
        this.expireTimeStamp = expireTimeStamp;
    }

    /**
     * Wraps each value in single quotes and prints an unset one as 'null', e.g.
     * QrPayOrderPushResponse{qrcode='x', expireTimeStamp='null'}.
     */
    @Override
    public String toString() {
        return "QrPayOrderPushResponse{" +
                "qrcode='" + qrcode + '\'' +
                ", expireTimeStamp='" + expireTimeStamp + '\'' +
                '}';
    }
}
