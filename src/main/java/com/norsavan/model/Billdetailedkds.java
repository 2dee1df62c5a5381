/*
 * Carries one mutable record of identifiers, counts and timestamps, each in a private field behind
 * a plain public setter and getter, with no checks and no derived values. Nothing ties the fields
 * together in code, so callers must keep related values, such as the numbered employee slots,
 * consistent themselves. Unset int and double fields read as 0, while unset String and Date fields
 * read as null. A zero id therefore cannot be told apart from one never assigned.
 */
package com.norsavan.model;

import java.util.Date;

public class Billdetailedkds {
    // 订单流水号 1
    private String billid;
    /**
     * The id is a String here, while Billdetailedlist_WX holds a billid as an Integer; callers
     * must convert when moving values between them.
     */
    public void setBillid(String billid){this.billid = billid;}
    public String getBillid(){return billid;}

    // 订单明细流水号 2
    private int billdetailedorder;
    public void setBilldetailedorder(int billdetailedorder){this.billdetailedorder = billdetailedorder;}
    public int getBilldetailedorder(){return billdetailedorder;}

    // 订单流水明细编号
    private String billdetailedid;
    public void setBilldetailedid(String billdetailedid){this.billdetailedid = billdetailedid;}
    public String getBilldetailedid(){return billdetailedid;}

    // 组织结构ID 3
    private int ognid;
    public void setOgnid(int ognid){this.ognid = ognid;}
    public int getOgnid(){return ognid;}

    /**
     * Times are held in two forms: these Date fields and several String fields such as gamerstart
     * and cooktime. The String ones have no format set here, so their layout depends on whatever
     * sets them.
     */
    private Date opendishestime;
    public void setOpendishestime(Date opendishestime){this.opendishestime = opendishestime;}
    public Date getOpendishestime(){return opendishestime;}

    private Date passdishestime;
    public void setPassdishestime(Date passdishestime){this.passdishestime = passdishestime;}
    public Date getPassdishestime(){return passdishestime;}

    // 菜品数量
    private double dishescount;
    /**
     * A double, so fractional quantities are accepted. The space before the parentheses in this
     * pair does not change the method names.
     */
    public void setDishescount (double dishescount ){this.dishescount  = dishescount ;}
    public double getDishescount (){return dishescount ;}

    /**
     * Plain int with no enforced range; any value is accepted, and an unset record reports 0.
     */
    private int iskdsserve;
    public void setIskdsserve (int iskdsserve ){this.iskdsserve  = iskdsserve ;}
    public int getIskdsserve (){return iskdsserve ;}


    private int gamerid;
    public void setGamerid(int gamerid){this.gamerid = gamerid;}
    public int getGamerid(){return gamerid;}

    // 分菜时间
    private String gamerstart;
    public void setGamerstart(String gamerstart){this.gamerstart = gamerstart;}
    public String getGamerstart(){return gamerstart;}

    // 一节炉id
    private int cookfirstid;
    public void setCookfirstid(int cookfirstid){this.cookfirstid = cookfirstid;}
    public int getCookfirstid(){return cookfirstid;}

    // 二节炉id
    private int cooksecondid;
    public void setCooksecondid(int cooksecondid){this.cooksecondid = cooksecondid;}
    public int getCooksecondid(){return cooksecondid;}

    // 炒菜时间
    private String cooktime;
    public void setCooktime(String cooktime){this.cooktime = cooktime;}
    public String getCooktime(){return cooktime;}

    // 起菜时间 6
    private String cookstart;
    public void setCookstart(String cookstart){this.cookstart = cookstart;}
    public String getCookstart(){return cookstart;}

    // 出菜完成时间 7
    private String cookend;
    public void setCookend(String cookend){this.cookend = cookend;}
    public String getCookend(){return cookend;}

    // 传菜 8
    private int runnerid;
    public void setRunnerid(int runnerid){this.runnerid = runnerid;}
    public int getRunnerid(){return runnerid;}

    // 传菜时间
    private String kdsrunnerstart;
    public void setKdsrunnerstart(String kdsrunnerstart){this.kdsrunnerstart = kdsrunnerstart;}
    public String getKdsrunnerstart(){return kdsrunnerstart;}

    private Date garnishtime;
    public void setGarnishtime(Date garnishtime){this.garnishtime = garnishtime;}
    public Date getGarnishtime(){return garnishtime;}

    /**
     * An unnumbered slot followed by three numbered slots, each an independent String with its own
     * accessor pair. No code fills or shifts them in order, so unset slots stay null.
     */
    private String garnishepid;
    public void setGarnishepid(String garnishepid){this.garnishepid = garnishepid;}
    public String getGarnishepid(){return garnishepid;}

    private String garnishepid1;
    public void setGarnishepid1(String garnishepid1){this.garnishepid1 = garnishepid1;}
    public String getGarnishepid1(){return garnishepid1;}

    private String garnishepid2;
    public void setGarnishepid2(String garnishepid2){this.garnishepid2 = garnishepid2;}
    public String getGarnishepid2(){return garnishepid2;}

    private String garnishepid3;
    public void setGarnishepid3(String garnishepid3){this.garnishepid3 = garnishepid3;}
    public String getGarnishepid3(){return garnishepid3;}

    /**
     * Three numbered slots with no unnumbered counterpart, unlike the garnish and pass groups;
     * each is set and read separately.
     */
    private String cookepid1;
    public void setCookepid1(String cookepid1){this.cookepid1 = cookepid1;}
    public String getCookepid1(){return cookepid1;}

    private String cookepid2;
    public void setCookepid2(String cookepid2){this.cookepid2 = cookepid2;}
    public String getCookepid2(){return cookepid2;}

    private String cookepid3;
    public void setCookepid3(String cookepid3){this.cookepid3 = cookepid3;}
    public String getCookepid3(){return cookepid3;}

    // 传菜员工
    private String passepid;
    public void setPassepid(String passepid){this.passepid = passepid;}
    public String getPassepid(){return passepid;}

    /**
     * The numbered slots continue the group started by passepid. All four are independent, and
     * none is derived from another.
     */
    private String passepid1;
    public void setPassepid1(String passepid1){this.passepid1 = passepid1;}
    public String getPassepid1(){return passepid1;}

    private String passepid2;
    public void setPassepid2(String passepid2){this.passepid2 = passepid2;}
    public String getPassepid2(){return passepid2;}

    private String passepid3;
    public void setPassepid3(String passepid3){this.passepid3 = passepid3;}
    public String getPassepid3(){return passepid3;}

}
