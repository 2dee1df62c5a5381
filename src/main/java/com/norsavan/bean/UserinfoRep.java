/*
 * Userinfo subclass whose only change is the getEpno override.
 */
package com.norsavan.bean;

import com.norsavan.model.Userinfo;

public class UserinfoRep extends Userinfo {


    /**
     * 工号为空时以电话号码代替
     */
    @Override
    public String getEpno() {
        String epno = super.getEpno();
        // Null and empty strings both fall through to getEptel, but a string of spaces counts as
        // present and is returned.
        if(epno != null && epno.length() != 0){
            return epno;
        }
        return getEptel();
    }
}
