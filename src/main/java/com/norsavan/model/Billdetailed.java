/*
 * Holds one bill line as a plain mutable bean: bill and item identifiers, quantities, many price
 * and discount amounts, status flags, times, staff and device references, buy-again data, and two
 * attached lists. Every method is a getter or setter for one field. None of them computes a price
 * or checks one value against another, so keeping the figures consistent is up to whoever fills
 * the object. Jackson annotations fix the text form of three time fields. The accessors for dsid,
 * buyagainflag, buyagaindiscount, buyAgainFlag and buyAgainDiscount turn null into zero, so those
 * values never read as null.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.norsavan.bean.toppoing.Billdetailedtps;

import java.util.Date;
import java.util.List;

/**
 * There is no constructor, so Java supplies a public no-argument one, which Jackson can also use.
 * A new instance holds 0 in every int and double field and 0 in dishesid. Every other object field
 * is null, including both lists and all Date fields.
 */
public class Billdetailed {
    /**
     * billdetailedid, billid and the other String identifiers are stored exactly as given, null
     * included. Nothing here checks their format or whether they are unique.
     */
    private String billdetailedid;
    private String billid;
    private int ognid;
    /**
     * Starts at 0 rather than null, so getDishesid returns 0 on a fresh instance. Only an explicit
     * setDishesid(null) makes it null, so a caller that unboxes it into an int must allow for that
     * case.
     */
    private Integer dishesid = 0;
    private int menuid;
    private int dnid;
    /**
     * price, pricea and the other double amounts are binary floating point, so sums of them can
     * carry rounding error. For example, 0.1 + 0.2 gives 0.30000000000000004. Any rounding to
     * cents has to happen where the amounts are combined, because nothing here rounds.
     */
    private double price;
    private double pricea;
    private double packdetailprice; // 针对零点的套餐而设的套餐价
    private double memberprice; // 针对会员价而设的字段
    /**
     * count is a double, so fractional quantities such as 0.5 can be held. The setter accepts
     * zero, negative values and NaN alike.
     */
    private double count;
    private int isnoweighing;
    private double czcount;
    private double valuationcount;
    /**
     * Unlike dnid, this is an Integer with no initial value. It stays null until set, and unboxing
     * it without a check throws NullPointerException.
     */
    private Integer weighdnid;
    private int detailstatus;
    /**
     * detailstatustime and detailopentime carry no JsonFormat, so Jackson writes them in the
     * mapper's default Date form. sendtime, mposrunnerend and callend are written as formatted
     * text instead. The setters keep the caller's Date object, so mutating that object later
     * changes the stored time too.
     */
    private Date detailstatustime;
    private Date detailopentime;
    private String sourcebillid;
    private String sourcetableno;
    private String remark;
    private int useepid;
    private String useepname;
    private int waiterepid;
    /**
     * Jackson merges this field annotation into the sendtime property, so the pattern applies
     * through getSendtime and setSendtime as well. Formatting uses the fixed GMT+8 offset, not the
     * JVM's default zone, so the same instant gives the same text on any server.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date sendtime;
    /**
     * freeflag is a primitive int that reads 0 when unset. byfreeflag is an Integer that reads
     * null when unset, so the two cannot be handled the same way.
     */
    private int freeflag;
    private int dandiscountflag;
    private double discount;
    private int sendflag;
    private int serviceflag;
    private int lowestflag;
    private int changnameflag;
    private int packageflag;
    private String packageitemid;
    private int packagezfflag;
    private double rpjiajiaamount;
    private double orderprice;
    private double deliveryprice;
    private double takeawayprice;
    private double chefprice;
    private double cookercommission;
    private int chefepid;
    private String practiceid;
    private int practicetype;
    private double practiceamount;
    private int rcid;
    private int cdid;
    private int serialnumber;
    private int rpdid;
    private String deviceno;
    private String openid;// 微信号
    private int changpriceflag;
    private int lengthtime;
    private double ratedcost;
    private int isnotakeaway;
    private double packing;
    private int specialOffer;
    private String specialGrade;
    /**
     * byDishesId and byfreeflag are Integer with no default, so both read as null until set.
     * byDishesNo is a String that likewise starts null.
     */
    private Integer byDishesId;
    private String byDishesNo;
    private Integer byfreeflag;
    private int fullcutflag;
    /**
     * receivableprice, freeafterprice, fullcutprice, norealprice and realprice are set
     * independently. No method relates them to each other or to price, so each holds only the
     * value last set, and 0.0 on a new object.
     */
    private double receivableprice;
    private double freeafterprice;
    private double fullcutprice;
    private double norealprice;
    private double realprice;
    private String orderbatch;
    private double weightprice;
    private double weightpricea;
    private double weightpricediscount;
    private int ismobileposserve;
    /**
     * Shares the pattern and fixed GMT+8 offset used for sendtime, and so does callend below. A
     * JSON string in another shape cannot fill these fields through this pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date mposrunnerend;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date callend;
    private double originalprice;
    private int acceptuser;
    private String dishesname;
    private String dishesno;
    private int backflag;
    private String involveid;
    private int mealmark;
    private int expandflag;
    private String billdetailedmemberuuid;
    private int programid;
    private String dandiscountreason;
    // 买赠
    private Integer dsid;
    // 买赠A标识
    private Integer buyagainflag;
    // 买赠A折扣
    private Double buyagaindiscount;
    // 买赠A标识
    public String buyAgainID;
    // 买赠A标识
    public String buyAgainA;
    // 买赠B标识
    public String buyAgainB;
    // 买赠A标识
    private Integer dsId;
    // 买赠A折扣
    private Double buyAgainDiscount;
    // 买赠A标识
    private Integer buyAgainFlag;
    // kds记录的打印订单批次号
    private String itembatch;
    // kds传数量
    private double kdsCount;
    /**
     * itemorder and storecategoryid are plain ints that default to 0. Nothing in this class uses
     * them for ordering or lookup.
     */
    private int itemorder;
    // 判断是不是产品所属的套餐
    private String packid;
    // 关联得基础分类
    private int storecategoryid;
    /**
     * toppingflag and toppingpricea are separate from the toppings and tps lists. Nothing here
     * sets the flag from the lists or sums list prices into toppingpricea, so callers must keep
     * them in step.
     */
    private int toppingflag;
    private double toppingpricea;
    // 口味
    private List<BilldetailedTopping> toppings;
    // 加料加购
    private List<Billdetailedtps> tps;
    // KDS划单
    private int istick;
    /**
     * originaldishesname and dishesname are independent strings. Setting one never copies into or
     * changes the other.
     */
    private String originaldishesname;
    // 产品整单备注
    private String wholenote;
    // 关联单号
    private String spellfooddetailedid;
    // 是否打折
    private int appoffersflag;
    // 折扣下单价格
    private double appoffersprice;
    // 设备类型
    private int devicetype;
    // OMP订单项ID
    private String omporderitemuuid;
    /**
     * discountflag and discountamount sit beside dandiscountflag, discount, appoffersflag and
     * appoffersprice. No method derives any of these from another, so each holds only what was
     * last set.
     */
    private int discountflag;
    private double discountamount;
    public int getDiscountflag() {
        return discountflag;
    }

    public void setDiscountflag(int discountflag) {
        this.discountflag = discountflag;
    }

    public double getDiscountamount() {
        return discountamount;
    }

    public void setDiscountamount(double discountamount) {
        this.discountamount = discountamount;
    }

    public String getOmporderitemuuid() {
        return omporderitemuuid;
    }

    public void setOmporderitemuuid(String omporderitemuuid) {
        this.omporderitemuuid = omporderitemuuid;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public int getAppoffersflag() {
        return appoffersflag;
    }

    public void setAppoffersflag(int appoffersflag) {
        this.appoffersflag = appoffersflag;
    }

    public double getAppoffersprice() {
        return appoffersprice;
    }

    public void setAppoffersprice(double appoffersprice) {
        this.appoffersprice = appoffersprice;
    }

    public String getSpellfooddetailedid() {
        return spellfooddetailedid;
    }

    public void setSpellfooddetailedid(String spellfooddetailedid) {
        this.spellfooddetailedid = spellfooddetailedid;
    }

    public String getWholenote() {
        return wholenote;
    }

    public void setWholenote(String wholenote) {
        this.wholenote = wholenote;
    }

    public String getOriginaldishesname() {
        return originaldishesname;
    }

    public void setOriginaldishesname(String originaldishesname) {
        this.originaldishesname = originaldishesname;
    }

    public int getIstick() {
        return istick;
    }

    public void setIstick(int istick) {
        this.istick = istick;
    }

    /**
     * Returns the stored list itself, not a copy, so additions made by a caller show up in this
     * object. The result is null until setTps has been called with a list.
     */
    public List<Billdetailedtps> getTps() {
        return tps;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Passing null clears the list, and
     * later changes to the passed list remain visible here.
     */
    public void setTps(List<Billdetailedtps> tps) {
        this.tps = tps;
    }

    /**
     * Same sharing as getTps: the returned list is the stored one, and it is null on a new object.
     */
    public List<BilldetailedTopping> getToppings() {
        return toppings;
    }

    /**
     * Stores the given reference unchanged, null included. There is no merge with an earlier list;
     * the old one is simply replaced.
     */
    public void setToppings(List<BilldetailedTopping> toppings) {
        this.toppings = toppings;
    }

    public int getToppingflag() {
        return toppingflag;
    }

    public void setToppingflag(int toppingflag) {
        this.toppingflag = toppingflag;
    }

    public double getToppingpricea() {
        return toppingpricea;
    }

    public void setToppingpricea(double toppingpricea) {
        this.toppingpricea = toppingpricea;
    }

    public int getStorecategoryid() {
        return storecategoryid;
    }

    public void setStorecategoryid(int storecategoryid) {
        this.storecategoryid = storecategoryid;
    }

    public String getPackid() {
        return packid;
    }

    public void setPackid(String packid) {
        this.packid = packid;
    }

    /**
     * Declared among the methods and typed Double, so unlike price it starts null. getUnitprice
     * returns null until a value is set, and unboxing it to double without a check throws
     * NullPointerException.
     */
    private Double unitprice;

    public Double getUnitprice() {
        return unitprice;
    }

    public void setUnitprice(Double unitprice) {
        this.unitprice = unitprice;
    }

    public int getItemorder() {
        return itemorder;
    }

    public void setItemorder(int itemorder) {
        this.itemorder = itemorder;
    }

    public String getBilldetailedid() {
        return billdetailedid;
    }

    public void setBilldetailedid(String billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    public String getBillid() {
        return billid;
    }

    public void setBillid(String billid) {
        this.billid = billid;
    }

    public String getInvolveid() {
        return involveid;
    }

    public void setInvolveid(String involveid) {
        this.involveid = involveid;
    }

    public double getKdsCount() {
        return kdsCount;
    }

    public void setKdsCount(double kdsCount) {
        this.kdsCount = kdsCount;
    }

    public String getItembatch() {
        return itembatch;
    }

    public void setItembatch(String itembatch) {
        this.itembatch = itembatch;
    }

    /**
     * Returns 0.00 in place of null. The setter already maps null to 0.00, so null can only remain
     * on an instance whose setter was never called. The ternary mixes a double literal with a
     * Double, so the value is unboxed to double and boxed again on return.
     */
    public Double getBuyAgainDiscount() {
        return buyAgainDiscount == null ? 0.00 : buyAgainDiscount;
    }

    /**
     * Stores 0.00 when given null, so setBuyAgainDiscount(null) followed by the getter yields 0.0.
     * Any other value, including a negative one, is stored as given.
     */
    public void setBuyAgainDiscount(Double buyAgainDiscount) {
        this.buyAgainDiscount = buyAgainDiscount==null?0.00:buyAgainDiscount;
    }

    /**
     * Maps null to 0 like the discount setter. A JSON null passed in by Jackson therefore reads
     * back as 0, the same as a value that was never sent.
     */
    public void setBuyAgainFlag(Integer buyAgainFlag) {
        this.buyAgainFlag = buyAgainFlag==null?0:buyAgainFlag;
    }

    public Integer getBuyAgainFlag() {
        return buyAgainFlag == null ? 0 : buyAgainFlag;
    }

    /**
     * Neither this getter nor setDsId replaces null, so dsId can read as null while dsid on the
     * same object reads as 0. The two fields differ only in letter case and are stored separately,
     * so setting one never changes the other.
     */
    public Integer getDsId() {
        return dsId;
    }

    public void setDsId(Integer dsId) {
        this.dsId = dsId;
    }

    /**
     * buyAgainID, buyAgainA and buyAgainB are public fields, so other code can assign them
     * directly without going through these accessors. The accessors add no checks, so the result
     * is the same either way.
     */
    public String getBuyAgainID() {
        return buyAgainID;
    }

    public void setBuyAgainID(String buyAgainID) {
        this.buyAgainID = buyAgainID;
    }

    public String getBuyAgainA() {
        return buyAgainA;
    }

    public void setBuyAgainA(String buyAgainA) {
        this.buyAgainA = buyAgainA;
    }

    public String getBuyAgainB() {
        return buyAgainB;
    }

    public void setBuyAgainB(String buyAgainB) {
        this.buyAgainB = buyAgainB;
    }

    /**
     * Returns 0 for null, matching setDsid, so this pair never yields null. Contrast getDsId,
     * which can.
     */
    public Integer getDsid() {
        return dsid == null ? 0 : dsid;
    }

    public void setDsid(Integer dsid) {
        this.dsid = dsid == null ? 0 : dsid;
    }

    /**
     * buyagainflag and buyAgainFlag are separate fields that differ only by case. Both pairs turn
     * null into 0, but a value set through one pair is not seen through the other. For example,
     * setBuyagainflag(1) leaves getBuyAgainFlag() at 0.
     */
    public Integer getBuyagainflag() {
        return buyagainflag == null ? 0 : buyagainflag;
    }

    public void setBuyagainflag(Integer buyagainflag) {
        this.buyagainflag = buyagainflag == null ? 0 : buyagainflag;
    }

    /**
     * Follows the same null-to-0.00 rule as getBuyAgainDiscount, but on its own field. If the
     * other field was never set, setBuyagaindiscount(0.8) leaves getBuyAgainDiscount() at 0.0.
     */
    public Double getBuyagaindiscount() {
        return buyagaindiscount == null ? 0.00 : buyagaindiscount;
    }

    public void setBuyagaindiscount(Double buyagaindiscount) {
        this.buyagaindiscount = buyagaindiscount == null ? 0.00 : buyagaindiscount;
    }

    public String getDandiscountreason() {
        return dandiscountreason;
    }

    public void setDandiscountreason(String dandiscountreason) {
        this.dandiscountreason = dandiscountreason;
    }

    public int getProgramid() {
        return programid;
    }

    public void setProgramid(int programid) {
        this.programid = programid;
    }

    public String getUseepname() {
        return useepname;
    }

    public void setUseepname(String useepname) {
        this.useepname = useepname;
    }

    public String getBilldetailedmemberuuid() {
        return billdetailedmemberuuid;
    }

    public void setBilldetailedmemberuuid(String billdetailedmemberuuid) {
        this.billdetailedmemberuuid = billdetailedmemberuuid;
    }

    public int getExpandflag() {
        return expandflag;
    }

    public void setExpandflag(int expandflag) {
        this.expandflag = expandflag;
    }

    public double getValuationcount() {
        return valuationcount;
    }

    public void setValuationcount(double valuationcount) {
        this.valuationcount = valuationcount;
    }

    /**
     * May return null; see the weighdnid field.
     */
    public Integer getWeighdnid() {
        return weighdnid;
    }

    public void setWeighdnid(Integer weighdnid) {
        this.weighdnid = weighdnid;
    }

    public int getMealmark() {
        return mealmark;
    }

    public void setMealmark(int mealmark) {
        this.mealmark = mealmark;
    }

    public int getBackflag() {
        return backflag;
    }

    public void setBackflag(int backflag) {
        this.backflag = backflag;
    }

    public double getCookercommission() {
        return cookercommission;
    }

    public void setCookercommission(double cookercommission) {
        this.cookercommission = cookercommission;
    }

    public double getWeightpricediscount() {
        return weightpricediscount;
    }

    public void setWeightpricediscount(double weightpricediscount) {
        this.weightpricediscount = weightpricediscount;
    }

    public String getDishesname() {
        return dishesname;
    }

    public void setDishesname(String dishesname) {
        this.dishesname = dishesname;
    }

    public String getDishesno() {
        return dishesno;
    }

    public void setDishesno(String dishesno) {
        this.dishesno = dishesno;
    }

    public double getOriginalprice() {
        return originalprice;
    }

    public void setOriginalprice(double originalprice) {
        this.originalprice = originalprice;
    }

    public int getAcceptuser() {
        return acceptuser;
    }

    public void setAcceptuser(int acceptuser) {
        this.acceptuser = acceptuser;
    }

    public int getIsmobileposserve() {
        return ismobileposserve;
    }

    public void setIsmobileposserve(int ismobileposserve) {
        this.ismobileposserve = ismobileposserve;
    }

    public Date getMposrunnerend() {
        return mposrunnerend;
    }

    public void setMposrunnerend(Date mposrunnerend) {
        this.mposrunnerend = mposrunnerend;
    }

    public Date getCallend() {
        return callend;
    }

    public void setCallend(Date callend) {
        this.callend = callend;
    }

    public double getWeightpricea() {
        return weightpricea;
    }

    public void setWeightpricea(double weightpricea) {
        this.weightpricea = weightpricea;
    }

    public double getWeightprice() {
        return weightprice;
    }

    public void setWeightprice(double weightprice) {
        this.weightprice = weightprice;
    }

    public String getSpecialGrade() {
        return specialGrade;
    }

    public void setSpecialGrade(String specialGrade) {
        this.specialGrade = specialGrade;
    }

    public int getOgnid() {
        return ognid;
    }

    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    /**
     * Returns 0 on a new object because of the field's initial value. It returns null only if null
     * was set explicitly.
     */
    public Integer getDishesid() {
        return dishesid;
    }

    /**
     * Accepts null and stores it, replacing the initial 0. Unlike the buy-again setters, no
     * default is restored here.
     */
    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    public int getMenuid() {
        return menuid;
    }

    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    public int getDnid() {
        return dnid;
    }

    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPricea() {
        return pricea;
    }

    public void setPricea(double pricea) {
        this.pricea = pricea;
    }

    public double getPackdetailprice() {
        return packdetailprice;
    }

    public void setPackdetailprice(double packdetailprice) {
        this.packdetailprice = packdetailprice;
    }

    public double getMemberprice() {
        return memberprice;
    }

    public void setMemberprice(double memberprice) {
        this.memberprice = memberprice;
    }

    public double getCount() {
        return count;
    }

    /**
     * Performs no check, so zero, negative or fractional counts are stored as given.
     */
    public void setCount(double count) {
        this.count = count;
    }

    public int getIsnoweighing() {
        return isnoweighing;
    }

    public void setIsnoweighing(int isnoweighing) {
        this.isnoweighing = isnoweighing;
    }

    public double getCzcount() {
        return czcount;
    }

    public void setCzcount(double czcount) {
        this.czcount = czcount;
    }

    public int getDetailstatus() {
        return detailstatus;
    }

    public void setDetailstatus(int detailstatus) {
        this.detailstatus = detailstatus;
    }

    public Date getDetailstatustime() {
        return detailstatustime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object also change this
     * line's status time.
     */
    public void setDetailstatustime(Date detailstatustime) {
        this.detailstatustime = detailstatustime;
    }

    public Date getDetailopentime() {
        return detailopentime;
    }

    public void setDetailopentime(Date detailopentime) {
        this.detailopentime = detailopentime;
    }

    public String getSourcebillid() {
        return sourcebillid;
    }

    public void setSourcebillid(String sourcebillid) {
        this.sourcebillid = sourcebillid;
    }

    public String getSourcetableno() {
        return sourcetableno;
    }

    public void setSourcetableno(String sourcetableno) {
        this.sourcetableno = sourcetableno;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getUseepid() {
        return useepid;
    }

    public void setUseepid(int useepid) {
        this.useepid = useepid;
    }

    public int getWaiterepid() {
        return waiterepid;
    }

    public void setWaiterepid(int waiterepid) {
        this.waiterepid = waiterepid;
    }

    /**
     * Returns the held Date object itself, so a caller that mutates it changes this line's send
     * time.
     */
    public Date getSendtime() {
        return sendtime;
    }

    public void setSendtime(Date sendtime) {
        this.sendtime = sendtime;
    }

    public int getFreeflag() {
        return freeflag;
    }

    public void setFreeflag(int freeflag) {
        this.freeflag = freeflag;
    }

    public int getDandiscountflag() {
        return dandiscountflag;
    }

    public void setDandiscountflag(int dandiscountflag) {
        this.dandiscountflag = dandiscountflag;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public int getSendflag() {
        return sendflag;
    }

    public void setSendflag(int sendflag) {
        this.sendflag = sendflag;
    }

    public int getServiceflag() {
        return serviceflag;
    }

    public void setServiceflag(int serviceflag) {
        this.serviceflag = serviceflag;
    }

    public int getLowestflag() {
        return lowestflag;
    }

    public void setLowestflag(int lowestflag) {
        this.lowestflag = lowestflag;
    }

    public int getChangnameflag() {
        return changnameflag;
    }

    public void setChangnameflag(int changnameflag) {
        this.changnameflag = changnameflag;
    }

    public int getPackageflag() {
        return packageflag;
    }

    public void setPackageflag(int packageflag) {
        this.packageflag = packageflag;
    }

    public String getPackageitemid() {
        return packageitemid;
    }

    public void setPackageitemid(String packageitemid) {
        this.packageitemid = packageitemid;
    }

    public int getPackagezfflag() {
        return packagezfflag;
    }

    public void setPackagezfflag(int packagezfflag) {
        this.packagezfflag = packagezfflag;
    }

    public double getRpjiajiaamount() {
        return rpjiajiaamount;
    }

    public void setRpjiajiaamount(double rpjiajiaamount) {
        this.rpjiajiaamount = rpjiajiaamount;
    }

    public double getOrderprice() {
        return orderprice;
    }

    public void setOrderprice(double orderprice) {
        this.orderprice = orderprice;
    }

    public double getDeliveryprice() {
        return deliveryprice;
    }

    public void setDeliveryprice(double deliveryprice) {
        this.deliveryprice = deliveryprice;
    }

    public double getTakeawayprice() {
        return takeawayprice;
    }

    public void setTakeawayprice(double takeawayprice) {
        this.takeawayprice = takeawayprice;
    }

    public double getChefprice() {
        return chefprice;
    }

    public void setChefprice(double chefprice) {
        this.chefprice = chefprice;
    }

    public int getChefepid() {
        return chefepid;
    }

    public void setChefepid(int chefepid) {
        this.chefepid = chefepid;
    }

    public String getPracticeid() {
        return practiceid;
    }

    public void setPracticeid(String practiceid) {
        this.practiceid = practiceid;
    }

    public int getPracticetype() {
        return practicetype;
    }

    public void setPracticetype(int practicetype) {
        this.practicetype = practicetype;
    }

    public double getPracticeamount() {
        return practiceamount;
    }

    public void setPracticeamount(double practiceamount) {
        this.practiceamount = practiceamount;
    }

    public int getRcid() {
        return rcid;
    }

    public void setRcid(int rcid) {
        this.rcid = rcid;
    }

    public int getCdid() {
        return cdid;
    }

    public void setCdid(int cdid) {
        this.cdid = cdid;
    }

    public int getSerialnumber() {
        return serialnumber;
    }

    public void setSerialnumber(int serialnumber) {
        this.serialnumber = serialnumber;
    }

    public int getRpdid() {
        return rpdid;
    }

    public void setRpdid(int rpdid) {
        this.rpdid = rpdid;
    }

    public String getDeviceno() {
        return deviceno;
    }

    public void setDeviceno(String deviceno) {
        this.deviceno = deviceno;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getChangpriceflag() {
        return changpriceflag;
    }

    public void setChangpriceflag(int changpriceflag) {
        this.changpriceflag = changpriceflag;
    }

    public int getLengthtime() {
        return lengthtime;
    }

    public void setLengthtime(int lengthtime) {
        this.lengthtime = lengthtime;
    }

    public double getRatedcost() {
        return ratedcost;
    }

    public void setRatedcost(double ratedcost) {
        this.ratedcost = ratedcost;
    }

    public int getIsnotakeaway() {
        return isnotakeaway;
    }

    public void setIsnotakeaway(int isnotakeaway) {
        this.isnotakeaway = isnotakeaway;
    }

    public double getPacking() {
        return packing;
    }

    public void setPacking(double packing) {
        this.packing = packing;
    }

    public int getSpecialOffer() {
        return specialOffer;
    }

    public void setSpecialOffer(int specialOffer) {
        this.specialOffer = specialOffer;
    }

    public Integer getByDishesId() {
        return byDishesId;
    }

    public void setByDishesId(Integer byDishesId) {
        this.byDishesId = byDishesId;
    }

    public String getByDishesNo() {
        return byDishesNo;
    }

    public void setByDishesNo(String byDishesNo) {
        this.byDishesNo = byDishesNo;
    }

    /**
     * Can return null, unlike getFreeflag, which returns a primitive 0 by default.
     */
    public Integer getByfreeflag() {
        return byfreeflag;
    }

    public void setByfreeflag(Integer byfreeflag) {
        this.byfreeflag = byfreeflag;
    }

    public int getFullcutflag() {
        return fullcutflag;
    }

    public void setFullcutflag(int fullcutflag) {
        this.fullcutflag = fullcutflag;
    }

    public double getReceivableprice() {
        return receivableprice;
    }

    public void setReceivableprice(double receivableprice) {
        this.receivableprice = receivableprice;
    }

    public double getFreeafterprice() {
        return freeafterprice;
    }

    public void setFreeafterprice(double freeafterprice) {
        this.freeafterprice = freeafterprice;
    }

    public double getFullcutprice() {
        return fullcutprice;
    }

    public void setFullcutprice(double fullcutprice) {
        this.fullcutprice = fullcutprice;
    }

    public double getNorealprice() {
        return norealprice;
    }

    public void setNorealprice(double norealprice) {
        this.norealprice = norealprice;
    }

    public double getRealprice() {
        return realprice;
    }

    public void setRealprice(double realprice) {
        this.realprice = realprice;
    }

    public String getOrderbatch() {
        return orderbatch;
    }

    /**
     * orderbatch and itembatch are separate strings, so setting one leaves the other unchanged.
     * Both stay null until set.
     */
    public void setOrderbatch(String orderbatch) {
        this.orderbatch = orderbatch;
    }
}
