/*
 * A mutable bean holding the fields of one bill detail line, exposed through getters and setters
 * with almost no logic between them. A few accessors turn null into 0 or false, and a few setters
 * return a value instead of void. Four Date fields carry Jackson @JsonFormat, so they serialize as
 * "yyyy-MM-dd HH:mm:ss" text in GMT+8. equals and hashCode compare a chosen set of item attributes
 * rather than billdetailedid or billid. Two lines with different row ids but the same item
 * attributes are therefore equal, and a HashSet or HashMap key treats them as one entry.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

/**
 * 账单明细(消费项目)表实体类
 */
public class Billdetailedlist {

    /**
     * 账单明细表id
     */
    private int billdetailedid;
    /**
     * 账单id
     */
    private int billid;
    /**
     * 机构id
     */
    private int ognid;
    /**
     * 菜品id
     */
    private Integer dishesid;
    /**
     * 菜单id
     */
    private int menuid;
    /**
     * 菜品类别id
     */
    private int dnid;
    /**
     * 计费价
     */
    private double price;
    /**
     * 划菜价
     */
    private double pricea;
    /**
     * 包件明细计费价
     */
    private double packdetailprice;
    /**
     * 数量
     */
    private double count;
    /**
     * 是否非称重
     */
    private int isnoweighing;
    /**
     * 厨房称重数量
     */
    private double czcount;
    /**
     * 估清标志
     */
    private int status;

    /**
     * 单点菜品唯一标识
     */
    private String openid;
    /**
     * 点菜状态
     */
    private int detailstatus;
    /**
     * 点菜状态操作时间
     */
    private Date detailstatustime;
    /**
     * 开点时间
     */
    private Date detailopentime;
    /**
     * 来源账单id
     */
    private int sourcebillid;
    /**
     * 来源台位编号
     */
    private String sourcetableno;
    /**
     * 备注
     */
    private String remark;
    /**
     * 使用人员id
     */
    private int useepid;
    /**
     * 服务员id
     */
    private int waiterepid;
    /**
     * 送餐时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date sendtime;
    /**
     * 赠送标志
     */
    private int freeflag;
    /**
     * 单点折扣标志
     */
    private int dandiscountflag;
    /**
     * 折扣系数
     */
    private double discount;
    /**
     * 送餐标志
     */
    private int sendflag;
    /**
     * 服务费标志
     */
    private int serviceflag;
    /**
     * 最低消费
     */
    private int lowestflag;
    /**
     * 改名标志
     */
    private int changnameflag;
    /**
     * 包件子项菜品标志
     */
    private int packageflag;
    /**
     * 包件明细的id
     */
    private int packageitemid;
    /**
     * 包件子项的计费标志
     */
    private int packagezfflag;

    /**
     * 加价后的划菜价
     */
    private double rpjiajiaamount;
    /**
     * 点菜时客户价
     */
    private double orderprice;
    /**
     * 外卖价
     */
    private double deliveryprice;
    /**
     * 打包价
     */
    private double takeawayprice;
    /**
     * 厨师分成              修味提成打赏
     */
    private double chefprice;
    /**
     * 厨师id                修味提成打赏的厨师
     */
    private int chefepid;
    /**
     * 做法id
     */
    private int practiceid;
    /**
     * 做法的类型
     */
    private int practicetype;
    /**
     * 做法的价格
     */
    private double practiceamount;
    /**
     * 退菜id
     */
    private int rcid;
    /**
     * 退菜单号
     */
    private String rcno;
    /**
     * 退原因id
     */
    private int rcfid;
    /**
     * 退菜原因编号
     */
    private String rcfno;
    /**
     * 上菜单id  (是否起菜)
     */
    private int cdid;
    /**
     * 序号         === 点餐批次
     */
    private int serialnumber;

    /**
     * 产生优惠活动后的活动id
     */
    private int rpdid;

    /**
     * 设备编号
     */
    private String deviceno;
    /**
     * 会员价
     */
    private double memberprice;
    /**
     * 商品改价标志
     */
    private int changpriceflag;
    /**
     * 做法时长
     */
    private int lengthtime;
    /**
     * 折扣原价
     */
    private double ratedcost;
    /**
     * 是否能外卖
     * 0 非外卖
     * 1 外卖
     */
    private int isnotakeaway;
    /**
     * 打包费(打包费用)如果isnotakeaway字段为1，则打包费参与结账
     */
    private double packing;
    /**
     * 是否估清(0非估清 1估清)
     */
    private int isguqing;
    /**
     * 菜品名
     */
    private String dishesname;
    /**
     * 菜品编号
     */
    private String dishesno;
    /**
     * 菜品类别名称
     */
    private String dnname;
    /**
     * 做法名称
     */
    private String practicename;
    /**
     * 沽清原因备注
     */
    private String freememo;
    /**
     * 退原因
     */
    private String rcname;

    /**
     * 包件标准子项的名字
     */
    private String packitemno;

    /**
     * 服务员名字
     */
    private String waiterepname;
    /**
     * 用人员名字
     */
    private String useepname;
    /**
     * 特惠菜标志 0不是  1是
     */
    private int specialOffer;

    /**
     * Free-form text that only its own getter and setter touch. Nothing here checks its content,
     * and it takes no part in equals, hashCode or toString.
     */
    private String specialGrade;



    /**
     * 赠送菜品主键id
     */
    private Integer byDishesId = 0;
    /**
     * 赠送菜品编号
     */
    private String byDishesNo = "";
    /**
     * 赠送菜品主键id标志 0否，1是
     */
    private int byFreeFlag = 0;
    /**
     * 修改人员
     */
    private String czyepname;
    /**
     * 修改人id
     */
    private Integer czyepid;
    /**
     * 满减标志
     */
    private int fullcutflag;
    /**
     * 应收价
     */
    private double receivableprice;
    /**
     * 赠送后的价格
     */
    private double freeafterprice;
    /**
     * 满减后的价格
     */
    private double fullcutprice;
    /**
     * 取整后的价格
     */
    private double norealprice;
    /**
     * 最终看到的价格
     */
    private double realprice;

    /**
     * Held as a String, separate from the int serialnumber. No conversion between the two happens
     * in this class, and it is absent from equals, hashCode and toString.
     */
    private String orderbatch;

    // No check =0; YES check=1; more check=3
    private Integer isCheckout;
    /**
     * 结账时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date paytime;
    /**
     *会员标识
     */
    private Integer ismemberflag;

    /**
     * Boxed, so it stays null until a setter runs. Callers that unbox it into an int must check
     * for null first, or they get a NullPointerException.
     */
    private Integer backbilldetailedid;
    /**
     * 是否标记多做法(不写入数据库中只在内存中使用)
     */
    private Integer ismorepractice;

    /**
     * 是否标记多词条(不写入数据库中只在内存中使用)
     */
    private Integer ismoredictionary;



    /**
     * 是否营业额菜品明细 默认是 0
     *
     * 有些分了多个子项，如多做法，多词条，算一个就是0 ，其他默认为1，页面不显示
     */
    private int isstatisticspepoledishes;

    /**
     * 会员折扣销售讹，获取折扣金额使用
     */
    private double memberDiscountSale;



    /**
     * 两个字段相减的差(标准计费价与计费价的差)
     */
    private double pricediff;

    /**
     * 优惠的价格
     */
    private double discountprice;


    public double getMemberDiscountSale() {
        return memberDiscountSale;
    }

    public void setMemberDiscountSale(double memberDiscountSale) {
        this.memberDiscountSale = memberDiscountSale;
    }

    /**
     * The cookercommission field is declared a few lines further down. Java lets methods use a
     * field no matter where it is declared, so moving the declaration changes nothing.
     */
    public double getCookercommission() {
        return cookercommission;
    }

    public void setCookercommission(double cookercommission) {
        this.cookercommission = cookercommission;
    }

    /**
     * 聘金/提成分成 (这里是厨师提成)
     */
    private double cookercommission;

    /**
     * Because this is a primitive int, it reads 0 until something sets it. The default named in
     * the field's javadoc therefore needs no initializer.
     */
    public int getIsstatisticspepoledishes() {
        return isstatisticspepoledishes;
    }



    public void setIsstatisticspepoledishes(int isstatisticspepoledishes) {
        this.isstatisticspepoledishes = isstatisticspepoledishes;
    }

    //称重计费 加时/固时后的价格
    private double weightpricediscount;

    /**
     * Stored exactly as given. Nothing in this class derives it from weightprice or originalprice,
     * so whoever sets those fields must keep them consistent.
     */
    public double getWeightpricediscount() {
        return weightpricediscount;
    }

    public void setWeightpricediscount(double weightpricediscount) {
        this.weightpricediscount = weightpricediscount;
    }

    //原始的计费价/加时/固时
    private double originalprice;
    public double getOriginalprice() {
        return originalprice;
    }

    public void setOriginalprice(double originalprice) {
        this.originalprice = originalprice;
    }

    //称重服务员Id
    private int acceptuser;

    public int getAcceptuser() {
        return acceptuser;
    }

    public void setAcceptuser(int acceptuser) {
        this.acceptuser = acceptuser;
    }


    //MPOS对应传菜员结束点餐时间,扫码流程(传商家后台去电)，附加字段操作人 ExtraFields1;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date mposrunnerend;

   //MPOS对应点餐员结束点餐时间，扫码流程(传商家后台去电)，附加字段操作人 ExtraFields
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date callend;

    //称重 计费价
    private double weightprice;

    //称重 标准价
    private double weightpricea;


    public int getIsmobileposserve() {
        return ismobileposserve;
    }

    public void setIsmobileposserve(int ismobileposserve) {
        this.ismobileposserve = ismobileposserve;
    }

    /**
     * Declared after its accessors. As a primitive int it reads 0 until set, and it does not
     * appear in toString.
     */
    private int ismobileposserve;



    /**
     * Stores and returns the caller's Date object itself. A later change to that Date through
     * another reference also changes what this getter returns.
     */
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

    /**
     * Returns null when the field was never set, because Integer has no primitive default. Callers
     * that unbox the result must guard against that.
     */
    public Integer getIsmemberflag() {
        return ismemberflag;
    }

    public void setIsmemberflag(Integer ismemberflag) {
        this.ismemberflag = ismemberflag;
    }

    public Integer getBackbilldetailedid() {
        return backbilldetailedid;
    }

    public void setBackbilldetailedid(Integer backbilldetailedid) {
        this.backbilldetailedid = backbilldetailedid;
    }

    /**
     * Unlike getIsduodanwei, this getter does not map null to a default, so a caller sees null
     * until a value is set.
     */
    public Integer getIsmorepractice() {
        return ismorepractice;
    }

    public void setIsmorepractice(Integer ismorepractice) {
        this.ismorepractice = ismorepractice;
    }
    public Integer getIsmoredictionary() {
        return ismoredictionary;
    }

    public void setIsmoredictionary(Integer ismoredictionary) {
        this.ismoredictionary = ismoredictionary;
    }

    public Date getPaytime() {
        return paytime;
    }

    public void setPaytime(Date paytime) {
        this.paytime = paytime;
    }

    /**
     * @return billdetailedid
     */
    public int getBilldetailedid() {
        // Reads 0 until set. This id is not part of equals or hashCode, so two lines with ids 5
        // and 9 but identical item attributes still compare equal.
        return billdetailedid;
    }

    /**
     * @param billdetailedid 要设置的 billdetailedid
     */
    public void setBilldetailedid(int billdetailedid) {
        this.billdetailedid = billdetailedid;
    }

    /**
     * @return billid
     */
    public int getBillid() {
        return billid;
    }

    /**
     * @param billid 要设置的 billid
     */
    public void setBillid(int billid) {
        this.billid = billid;
    }

    /**
     * @return ognid
     */
    public int getOgnid() {
        return ognid;
    }

    /**
     * @param ognid 要设置的 ognid
     */
    public void setOgnid(int ognid) {
        this.ognid = ognid;
    }

    /**
     * @return dishesid
     */
    public Integer getDishesid() {
        // Boxed and nullable. equals treats two null dishesid values as matching, and hashCode
        // adds 0 for null, so a line without a dish id still hashes consistently.
        return dishesid;
    }

    /**
     * @param dishesid 要设置的 dishesid
     */
    public void setDishesid(Integer dishesid) {
        this.dishesid = dishesid;
    }

    /**
     * @return menuid
     */
    public int getMenuid() {
        return menuid;
    }

    /**
     * @param menuid 要设置的 menuid
     */
    public void setMenuid(int menuid) {
        this.menuid = menuid;
    }

    /**
     * @return dnid
     */
    public int getDnid() {
        return dnid;
    }

    /**
     * @param dnid 要设置的 dnid
     */
    public void setDnid(int dnid) {
        this.dnid = dnid;
    }

    /**
     * @return price
     */
    public double getPrice() {
        // price takes no part in equals or hashCode. Two lines that differ only in this value
        // compare equal.
        return price;
    }

    /**
     * @param price 要设置的 price
     */
    public void setPrice(double price) {
        this.price = price;
    }

	/**
	 * @return pricea
	 */
	public double getPricea() {
		// pricea does enter equals, with one exception: when both lines have a non-zero
		// packageitemid, a pricea difference is ignored.
		return pricea;
	}

	/**
	 * @param pricea 要设置的 pricea
	 */
	public void setPricea(double pricea) {
		this.pricea = pricea;
	}
	
	public double getPackdetailprice() {
		return packdetailprice;
	}

	public void setPackdetailprice(double packdetailprice) {
		this.packdetailprice = packdetailprice;
	}

	/**
     * @return count
     */
    public double getCount() {
        // count is not compared in equals. Two lines with counts 1.0 and 3.0 but otherwise
        // matching attributes are equal.
        return count;
    }

    /**
     * @param count 要设置的 count
     */
    public void setCount(double count) {
        this.count = count;
    }

    /**
         * @return isnoweighing
         */
        public int getIsnoweighing() {
            // isnoweighing is compared in equals and mixed into hashCode, so changing it on an
            // object already stored in a HashSet strands that entry.
            return isnoweighing;
        }

        /**
         * @param isnoweighing 要设置的 isnoweighing
         */
        public void setIsnoweighing(int isnoweighing) {
            this.isnoweighing = isnoweighing;
        }

	public double getCzcount() {
		return czcount;
	}

	public void setCzcount(double czcount) {
		this.czcount = czcount;
	}

	/**
     * @return detailstatus
     */
    public int getDetailstatus() {
        // detailstatus is printed by toString but not compared in equals, so a status change never
        // makes two lines unequal.
        return detailstatus;
    }

    /**
     * @param detailstatus 要设置的 detailstatus
     */
    public void setDetailstatus(int detailstatus) {
        this.detailstatus = detailstatus;
    }

    /**
     * @return detailstatustime
     */
    public Date getDetailstatustime() {
        return detailstatustime;
    }

    /**
     * @param detailstatustime 要设置的 detailstatustime
     */
    public void setDetailstatustime(Date detailstatustime) {
        this.detailstatustime = detailstatustime;
    }

    /**
     * @return detailopentime
     */
    public Date getDetailopentime() {
        return detailopentime;
    }

    /**
     * @param detailopentime 要设置的 detailopentime
     */
    public void setDetailopentime(Date detailopentime) {
        this.detailopentime = detailopentime;
    }

    /**
     * @return sourcebillid
     */
    public int getSourcebillid() {
        return sourcebillid;
    }

    /**
     * @param sourcebillid 要设置的 sourcebillid
     */
    public void setSourcebillid(int sourcebillid) {
        this.sourcebillid = sourcebillid;
    }

    /**
     * @return sourcetableno
     */
    public String getSourcetableno() {
        // sourcetableno takes part in both equals and hashCode, compared by String.equals, with
        // null matching only null.
        return sourcetableno;
    }

    /**
     * @param sourcetableno 要设置的 sourcetableno
     */
    public void setSourcetableno(String sourcetableno) {
        this.sourcetableno = sourcetableno;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        // remark is compared in equals and hashed, so two lines for the same item with different
        // remarks stay separate entries in a hash-based collection.
        return remark;
    }

    /**
     * @param remark 要设置的 remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @return useepid
     */
    public int getUseepid() {
        return useepid;
    }

    /**
     * @param useepid 要设置的 useepid
     */
    public void setUseepid(int useepid) {
        this.useepid = useepid;
    }

    /**
     * @return waiterepid
     */
    public int getWaiterepid() {
        return waiterepid;
    }

    /**
     * @param waiterepid 要设置的 waiterepid
     */
    public void setWaiterepid(int waiterepid) {
        this.waiterepid = waiterepid;
    }

    /**
     * @return sendtime
     */
    public Date getSendtime() {
        // Carries the same @JsonFormat pattern and GMT+8 zone as paytime, mposrunnerend and
        // callend.
        return sendtime;
    }

    /**
     * @param sendtime 要设置的 sendtime
     */
    public void setSendtime(Date sendtime) {
        this.sendtime = sendtime;
    }

    /**
     * @return freeflag
     */
    public int getFreeflag() {
        // freeflag is one of the int flags compared directly in equals and folded into hashCode.
        return freeflag;
    }

    /**
     * @param freeflag 要设置的 freeflag
     */
    public void setFreeflag(int freeflag) {
        this.freeflag = freeflag;
    }

    /**
     * @return dandiscountflag
     */
    public int getDandiscountflag() {
        return dandiscountflag;
    }

    /**
     * @param dandiscountflag 要设置的 dandiscountflag
     */
    public void setDandiscountflag(int dandiscountflag) {
        this.dandiscountflag = dandiscountflag;
    }

    /**
     * @return discount
     */
    public double getDiscount() {
        // equals compares discount through Double.doubleToLongBits, so NaN matches NaN while 0.0
        // and -0.0 count as different values.
        return discount;
    }

    /**
     * @param discount 要设置的 discount
     */
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /**
     * @return sendflag
     */
    public int getSendflag() {
        return sendflag;
    }

    /**
     * @param sendflag 要设置的 sendflag
     */
    public void setSendflag(int sendflag) {
        this.sendflag = sendflag;
    }

    /**
     * @return serviceflag
     */
    public int getServiceflag() {
        return serviceflag;
    }

    /**
     * @param serviceflag 要设置的 serviceflag
     */
    public void setServiceflag(int serviceflag) {
        this.serviceflag = serviceflag;
    }

    /**
     * @return lowestflag
     */
    public int getLowestflag() {
        return lowestflag;
    }

    /**
     * @param lowestflag 要设置的 lowestflag
     */
    public void setLowestflag(int lowestflag) {
        this.lowestflag = lowestflag;
    }

    /**
     * @return changnameflag
     */
    public int getChangnameflag() {
        return changnameflag;
    }

	public void setChangnameflag(int changnameflag) {
		this.changnameflag = changnameflag;
	}

	/**
	 * @return packageflag
	 */
	public int getPackageflag() {
		return packageflag;
	}

	/**
	 * @param packageflag
	 *            要设置的 packageflag
	 */
	public void setPackageflag(int packageflag) {
		this.packageflag = packageflag;
	}

	/**
	 * @return packageitemid
	 */
	public int getPackageitemid() {
		// When both sides of equals have a non-zero packageitemid, their pricea values are not
		// compared. With values 0 and 4, the pricea check still applies, because only one side is
		// non-zero.
		return packageitemid;
	}

	/**
	 * @param packageitemid
	 *            要设置的 packageitemid
	 */
	public void setPackageitemid(int packageitemid) {
		this.packageitemid = packageitemid;
	}

	/**
	 * @return packagezfflag
	 */
	public int getPackagezfflag() {
		// packagezfflag enters equals and hashCode, so two package sub-items differing only in
		// this flag stay distinct.
		return packagezfflag;
	}

	/**
	 * @param packagezfflag
	 *            要设置的 packagezfflag
	 */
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

	/**
	 * practiceid and practicetype are both compared in equals and hashed. Changing either after
	 * insertion into a HashSet makes the stored entry unreachable by lookup.
	 */
	public int getPracticeid() {
		return practiceid;
	}

	public void setPracticeid(int practiceid) {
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

	/**
	 * rcid appears in toString, while rcno, rcfid and rcfno do not. None of the four is compared
	 * in equals.
	 */
	public int getRcid() {
		return rcid;
	}

	public void setRcid(int rcid) {
		this.rcid = rcid;
	}

	public String getRcno() {
		return rcno;
	}

	public void setRcno(String rcno) {
		this.rcno = rcno;
	}

	public String getRcfno() {
		return rcfno;
	}

	public void setRcfno(String rcfno) {
		this.rcfno = rcfno;
	}

	public int getCdid() {
		return cdid;
	}

	public void setCdid(int cdid) {
		this.cdid = cdid;
	}

	/**
	 * @return serialnumber
	 */
	public int getSerialnumber() {
		// serialnumber is printed by toString but ignored by equals, so lines from different
		// serial numbers can still be equal.
		return serialnumber;
	}

	/**
	 * @param serialnumber 要设置的 serialnumber
	 */
	public void setSerialnumber(int serialnumber) {
		this.serialnumber = serialnumber;
	}

	/**
	 * @return rpdid
	 */
	public int getRpdid() {
		return rpdid;
	}

	/**
	 * @param rpdid 要设置的 rpdid
	 */
	public void setRpdid(int rpdid) {
		this.rpdid = rpdid;
	}

	public String getDeviceno() {
		return deviceno;
	}

	public void setDeviceno(String deviceno) {
		this.deviceno = deviceno;
	}

	public double getMemberprice() {
		return memberprice;
	}

	public void setMemberprice(double memberprice) {
		this.memberprice = memberprice;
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

	public int getIsguqing() {
		return isguqing;
	}

	public void setIsguqing(int isguqing) {
		this.isguqing = isguqing;
	}

	/**
	 * status is a separate field from isguqing. This class keeps no link between the two, and both
	 * appear in toString.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getOpenid() {
		return openid;
	}

	public void setOpenid(String openid) {
		this.openid = openid;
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

	public String getDnname() {
		return dnname;
	}

	public void setDnname(String dnname) {
		this.dnname = dnname;
	}

	public String getPracticename() {
		return practicename;
	}

	public void setPracticename(String practicename) {
		this.practicename = practicename;
	}

	public String getFreememo() {
		return freememo;
	}

	public void setFreememo(String freememo) {
		this.freememo = freememo;
	}

	public String getRcname() {
		return rcname;
	}

	public void setRcname(String rcname) {
		this.rcname = rcname;
	}

	public String getPackitemno() {
		return packitemno;
	}

	public void setPackitemno(String packitemno) {
		this.packitemno = packitemno;
	}

	

	public String getWaiterepname() {
		return waiterepname;
	}

	public void setWaiterepname(String waiterepname) {
		this.waiterepname = waiterepname;
	}

	public String getUseepname() {
		return useepname;
	}

	public void setUseepname(String useepname) {
		this.useepname = useepname;
	}

	/**
	 * specialOffer is checked in equals but left out of hashCode. Equal objects still hash alike,
	 * because hashCode only reads fields that equals also compares.
	 */
	public int getSpecialOffer() {
		return specialOffer;
	}

	public void setSpecialOffer(int specialOffer) {
		this.specialOffer = specialOffer;
	}

	
	/**
	 * Starts at 0 through its initializer, but unlike setDsid this setter accepts null and stores
	 * it. A null written here is returned as null.
	 */
	public Integer getByDishesId() {
		return byDishesId;
	}

	public void setByDishesId(Integer byDishesId) {
		this.byDishesId = byDishesId;
	}

	/**
	 * Starts as an empty string rather than null, but the setter stores whatever it receives, null
	 * included.
	 */
	public String getByDishesNo() {
		return byDishesNo;
	}

	public void setByDishesNo(String byDishesNo) {
		this.byDishesNo = byDishesNo;
	}

	public int getByFreeFlag() {
		return byFreeFlag;
	}

	public void setByFreeFlag(int byFreeFlag) {
		this.byFreeFlag = byFreeFlag;
	}

	public String getCzyepname() {
		return czyepname;
	}

	public void setCzyepname(String czyepname) {
		this.czyepname = czyepname;
	}

	/**
	 * Boxed, so the getter returns null until a value is set. It is not part of equals, hashCode
	 * or toString.
	 */
	public Integer getCzyepid() {
		return czyepid;
	}

	public void setCzyepid(Integer czyepid) {
		this.czyepid = czyepid;
	}

	public int getFullcutflag() {
		return fullcutflag;
	}

	public void setFullcutflag(int fullcutflag) {
		this.fullcutflag = fullcutflag;
	}

	/**
	 * receivableprice, freeafterprice, fullcutprice, norealprice and realprice are only stored
	 * here. This class computes none of them from the others.
	 */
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

	public void setOrderbatch(String orderbatch) {
		this.orderbatch = orderbatch;
	}

	/**
	 * Boxed, so null is a possible fourth state besides the values listed on the field. Callers
	 * comparing it with == against an int unbox it and throw on null.
	 */
	public Integer getIsCheckout() {
		return isCheckout;
	}

	public void setIsCheckout(Integer isCheckout) {
		this.isCheckout = isCheckout;
	}

	@Override
	public String toString() {
		// Prints only the fields named in this literal. dishesname, pricea-derived prices, the
		// buy-again fields and the member list never appear. Dates print via Date.toString, not
		// the @JsonFormat pattern.
		return "Billdetailedlist [billdetailedid=" + billdetailedid + ", billid=" + billid + ", ognid=" + ognid
				+ ", dishesid=" + dishesid + ", menuid=" + menuid + ", dnid=" + dnid + ", price=" + price + ", pricea="
				+ pricea + ", packdetailprice=" + packdetailprice + ", count=" + count + ", isnoweighing="
				+ isnoweighing + ", czcount=" + czcount + ", detailstatus=" + detailstatus + ", detailstatustime="
				+ detailstatustime + ", sourcebillid=" + sourcebillid + ", sourcetableno=" + sourcetableno + ", remark="
				+ remark + ", useepid=" + useepid + ", waiterepid=" + waiterepid + ", sendtime=" + sendtime
				+ ", freeflag=" + freeflag + ", dandiscountflag=" + dandiscountflag + ", discount=" + discount
				+ ", sendflag=" + sendflag + ", serviceflag=" + serviceflag + ", lowestflag=" + lowestflag
				+ ", changnameflag=" + changnameflag + ", packageflag=" + packageflag + ", packageitemid="
				+ packageitemid + ", packagezfflag=" + packagezfflag + ", rpjiajiaamount=" + rpjiajiaamount
				+ ", orderprice=" + orderprice + ", deliveryprice=" + deliveryprice + ", takeawayprice=" + takeawayprice
				+ ", chefprice=" + chefprice + ", chefepid=" + chefepid + ", practiceid=" + practiceid
				+ ", practicetype=" + practicetype + ", practiceamount=" + practiceamount + ", rcid=" + rcid + ", cdid="
				+ cdid + ", serialnumber=" + serialnumber + ", rpdid=" + rpdid + ", deviceno=" + deviceno
				+ ", changpriceflag=" + changpriceflag + ", lengthtime=" + lengthtime + ", ratedcost=" + ratedcost
				+ ", isnotakeaway=" + isnotakeaway + ", packing=" + packing + ", isguqing=" + isguqing + ", status="
				+ status + ", openid=" + openid + "]";
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier hash. Starting from result 1 with dandiscountflag 1 gives 31*1+1
		// = 32. A discount of 0.0 then has bits 0 and folds to 0, giving 32*31+0 = 992.
		final int prime = 31;
		int result = 1;
		result = prime * result + dandiscountflag;
		long temp;
		// Hashes the exact bit pattern of discount so it agrees with the doubleToLongBits
		// comparison in equals.
		temp = Double.doubleToLongBits(discount);
		// Folds the 64-bit pattern into 32 bits by XOR-ing its high half onto its low half before
		// the int cast.
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((dishesid == null) ? 0 : dishesid.hashCode());
		result = prime * result + dnid;
		result = prime * result + freeflag;
		result = prime * result + isnoweighing;
		// pricea and specialOffer are left out here. pricea can be skipped by equals for package
		// sub-items, and hashing it would break the rule that equal objects hash alike.
		result = prime * result + packagezfflag;
		result = prime * result + practiceid;
		result = prime * result + practicetype;
		result = prime * result + ((sourcetableno == null) ? 0 : sourcetableno.hashCode());
		result = prime * result + ((dishesname == null) ? 0 : dishesname.hashCode());
		result = prime * result + ((remark == null) ? 0 : remark.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison: an instance of a subclass never equals a plain Billdetailedlist,
		// even with identical fields.
		if (getClass() != obj.getClass())
			return false;
		Billdetailedlist other = (Billdetailedlist) obj;
		if (dandiscountflag != other.dandiscountflag)
			return false;
		if (Double.doubleToLongBits(discount) != Double.doubleToLongBits(other.discount))
			return false;
		if (dishesid == null) {
			if (other.dishesid != null)
				return false;
		} else if (!dishesid.equals(other.dishesid))
			return false;
		if (dnid != other.dnid)
			return false;
		if (freeflag != other.freeflag)
			return false;
		if (isnoweighing != other.isnoweighing)
			return false;
		if (packagezfflag != other.packagezfflag)
			return false;
		if (practiceid != other.practiceid)
			return false;
		if (specialOffer != other.specialOffer)
			return false;
		if (practicetype != other.practicetype)
			return false;
		// The pricea check runs only when the bit patterns differ. If both packageitemid values
		// are non-zero the mismatch is tolerated, so pricea 12.0 vs 15.0 with packageitemid 7 and
		// 9 passes. With packageitemid 7 and 0 it returns false.
		if (Double.doubleToLongBits(pricea) != Double.doubleToLongBits(other.pricea)) {
			if (packageitemid != 0 && other.packageitemid != 0) {
				// 双方都是包件子项时不比较划菜价
			} else {
				return false;
			}
		}
		if (sourcetableno == null) {
			if (other.sourcetableno != null)
				return false;
		} else if (!sourcetableno.equals(other.sourcetableno))
			return false;
		if (dishesname == null) {
			if (other.dishesname != null)
				return false;
		} else if (!dishesname.equals(other.dishesname))
			return false;
		if (remark == null) {
			if (other.remark != null)
				return false;
		} else if (!remark.equals(other.remark))
			return false;
		// Reached only when every compared field matches. Ids, counts, prices other than pricea,
		// and timestamps were never examined.
		return true;
	}

	/**
	 * Combined with the setter below, callers always receive a non-null Integer, whether or not
	 * the field was ever written.
	 */
	public Integer getAlreadyorderdishes() {
		//为 null 时返回 0
		return alreadyorderdishes==null?0:alreadyorderdishes;
	}

	public void setAlreadyorderdishes(Integer alreadyorderdishes) {
		// A null argument is stored as 0, so after any setter call the field itself is never null.
		this.alreadyorderdishes = alreadyorderdishes==null?0:alreadyorderdishes;
	}
	//买了又买需要，原先的老的菜品id
	private Integer alreadyorderdishes;

	public int getRcfid() {
		return rcfid;
	}

	public void setRcfid(int rcfid) {
		this.rcfid = rcfid;
	}

	/**
	 * Before any setter call the field is still null, and this getter maps that to 0, so callers
	 * always get a value they can unbox.
	 */
	public Integer getDsid() {

		return dsid==null?0:dsid;
	}

	public void setDsid(Integer dsid) {
		// Normalizes null to 0 at write time, matching the getter's read-time default.
		this.dsid = dsid==null?0:dsid;
	}

	//电商id
	private Integer dsid;

	public Integer getBuyagainflag() {
		// Same null-to-0 pattern as dsid and alreadyorderdishes, so callers never see null from
		// this accessor.
		return buyagainflag==null?0:buyagainflag;
	}

	public void setBuyagainflag(Integer buyagainflag) {
		this.buyagainflag = buyagainflag==null?0:buyagainflag;
	}

	//买了又买 菜品标识
	private Integer buyagainflag;



	public Double getBuyagaindiscount() {
		// Mixing int 0 with a Double makes the conditional's type double, so the null case yields
		// 0.0, which is boxed back into a Double on return.
		return buyagaindiscount==null?0:buyagaindiscount;
	}

	public void setBuyagaindiscount(Double buyagaindiscount) {
		// A null argument becomes 0.0 through the same numeric promotion, so after any setter call
		// the field is never null.
		this.buyagaindiscount = buyagaindiscount==null?0:buyagaindiscount;
	}

	private Double buyagaindiscount;

	public String getDandiscountreason() {
		return dandiscountreason;
	}

	public void setDandiscountreason(String dandiscountreason) {
		this.dandiscountreason = dandiscountreason;
	}

	private String dandiscountreason;


	/**
	 * A primitive int, so it reads 0 when never set.
	 */
	public int getProgramid() {
		return programid;
	}

	public void setProgramid(int programid) {
		this.programid = programid;
	}

	//方案id
	private int programid;
	/**
	 * Plain String holder with no null handling, and not part of equals, hashCode or toString.
	 */
	private String billdetailedmemberuuid;

	public String getBilldetailedmemberuuid() {
		return billdetailedmemberuuid;
	}

	public void setBilldetailedmemberuuid(String billdetailedmemberuuid) {
		this.billdetailedmemberuuid = billdetailedmemberuuid;
	}
	/**
	 * Returns the stored list itself, not a copy. Changes made through the returned list change
	 * this object's state.
	 */
	public List<BilldetailedMember> getBilldetailedMembers() {
		return billdetailedMembers;
	}

	public void setBilldetailedMembers(List<BilldetailedMember> billdetailedMembers) {
		// Keeps the caller's list reference, so later edits to that list by the caller show
		// through getBilldetailedMembers. A null argument is stored as null.
		this.billdetailedMembers = billdetailedMembers;
	}

	//定义此字段用于处理菜品数量后的展开
	private List<BilldetailedMember> billdetailedMembers;


	/**
	 * A primitive int, so 0 is what an unset object reports, without any initializer.
	 */
	private int expandflag;//用于标识数量展开的条目 0默认不是  1展开的条目   2被展开的条目


	public int getExpandflag() {
		return expandflag;
	}

	public void setExpandflag(int expandflag) {
		this.expandflag = expandflag;
	}


	//=====================人数自动产生菜品用到的字段======================================


	private Integer isautoloadingpeople;//是否人数自动产生

	/**
	 * Boxed like isautoloadingpeople, so both read null rather than 0 until set.
	 */
	private Integer isautoloadingtable;//是否1台多桌自动产生

	public Integer getIsautoloadingpeople() {
		return isautoloadingpeople;
	}

	public void setIsautoloadingpeople(Integer isautoloadingpeople) {
		this.isautoloadingpeople = isautoloadingpeople;
	}

	public Integer getIsautoloadingtable() {
		return isautoloadingtable;
	}

	public void setIsautoloadingtable(Integer isautoloadingtable) {
		this.isautoloadingtable = isautoloadingtable;
	}

	//================称重业务需要的换算度量数================
	private double valuationcount;

 	/**
 	 * Stored as given. This class performs no conversion between valuationcount, count and
 	 * czcount.
 	 */
 	public double getValuationcount() {
		return valuationcount;
	}

	public void setValuationcount(double valuationcount) {
		this.valuationcount = valuationcount;
	}
	//================加菜时的餐次================
	private int mealmark;//默认0是正常点餐 1是早餐 2是中餐 3是晚餐

	/**
	 * A primitive int, so it reads 0 unless a setter assigns another value. The setter does not
	 * restrict the range.
	 */
	public int getMealmark() {
		return mealmark;
	}

	public void setMealmark(int mealmark) {
		this.mealmark = mealmark;
	}

	//==============================增加加时固时任务时需要用到的字段================================

	private int involveid;//加时固时关联的id
	/**
	 * Reads 0 until set. Nothing here ties it to weightpricediscount or originalprice.
	 */
	public int getInvolveid() {
		return involveid;
	}

	public void setInvolveid(int involveid) {
		this.involveid = involveid;
	}

	//===============================增加退菜需要的标识================================
	private int backflag;//是否退菜，默认0是未退菜 1是已经退菜

	/**
	 * Independent of rcid and the other return fields. Setting one does not change the others.
	 */
	public int getBackflag() {
		return backflag;
	}

	public void setBackflag(int backflag) {
		this.backflag = backflag;
	}

	//===============================两个字段相减的部分================================
   public double getPricediff() {
       // Returned as stored. This class never subtracts anything itself, so the value is only as
       // current as the last call to setPricediff.
       return pricediff;
   }

    public void setPricediff(double pricediff) {

        this.pricediff = pricediff;
    }

    /**
     * Like pricediff, only stored and returned. Nothing here derives it from price, discount or
     * realprice.
     */
    public double getDiscountprice() {
        return this.discountprice;
    }

    public void setDiscountprice(double discountprice) {
        this.discountprice = discountprice;
    }


    //====================================买了又买需要的两个字段===================================
    private String buyAgainID;//批次码
    /**
     * Kept as a raw String. This class does not parse or split it, and it is not paired with
     * buyAgainB.
     */
    private String buyAgainA;//批次码锁着菜品id
    /**
     * Kept as a raw String. Any numeric meaning is left to the code that reads it.
     */
    private String buyAgainB;//批次码锁着菜品的数量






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
//===========================================================================================
//套餐在后台显示时只显示主菜项的标识
    private Boolean dishesPackageOnlyZhuCaiBool;

    /**
     * Returns null when never set, since the field is a boxed Boolean with no default.
     */
    public Boolean getDishesPackageOnlyZhuCaiBool() {
        return dishesPackageOnlyZhuCaiBool;
    }

    /**
     * Stores the argument and hands that same argument back, so the call can be used inside an
     * expression. A null argument is stored and returned as null.
     */
    public Boolean setDishesPackageOnlyZhuCaiBool(Boolean dishesPackageOnlyZhuCaiBool) {
        this.dishesPackageOnlyZhuCaiBool = dishesPackageOnlyZhuCaiBool;
        return dishesPackageOnlyZhuCaiBool;
    }

    /**
     * Boxed and nullable. It takes no part in equals, so it does not affect the package sub-item
     * rule that relies on packageitemid.
     */
    private Integer packagedetailedid;//包含菜品主键id

    public Integer getPackagedetailedid() {
        return packagedetailedid;
    }

    /**
     * Returns this instead of void, so calls can be chained on the same object.
     */
    public Billdetailedlist setPackagedetailedid(Integer packagedetailedid) {
        this.packagedetailedid = packagedetailedid;
        return this;
    }

    private Boolean isduodanwei;//是否是多单价菜品

    public Boolean getIsduodanwei() {
        // Maps an unset (null) field to false, so callers can test the result directly without a
        // null check.
        return isduodanwei!=null?isduodanwei:false;
    }

    public Boolean setIsduodanwei(Boolean isduodanwei) {
        // Normalizes null to false before storing, then returns the stored value. A null argument
        // therefore yields false both in the field and in the return.
        this.isduodanwei = isduodanwei!=null?isduodanwei:false;
        return this.isduodanwei ;
    }

    /**
     * A separate field from remark. Only remark takes part in equals and hashCode.
     */
    private String remarkZheng;

    public String getRemarkZheng() {
        return remarkZheng;
    }

    public void setRemarkZheng(String remarkZheng) {
        this.remarkZheng = remarkZheng;
    }

    //打印时暂存整个标准套餐的计费价
    private Double TaoCanDetailBiaoZhunCount;

    /**
     * Boxed, so it returns null until set. Callers unboxing it into a double must check for null.
     */
    public Double getTaoCanDetailBiaoZhunCount() {
        return TaoCanDetailBiaoZhunCount;
    }

    public void setTaoCanDetailBiaoZhunCount(Double taoCanDetailBiaoZhunCount) {
        // The field name starts with a capital letter while the parameter does not, so the
        // assignment needs no this qualifier. Renaming either one to match the other would require
        // adding it.
        TaoCanDetailBiaoZhunCount = taoCanDetailBiaoZhunCount;
    }
}
