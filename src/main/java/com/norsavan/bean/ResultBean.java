/*
 * Holds the fixed result codes and message texts that the program's responses can carry, plus
 * pairs of English and Chinese labels for bill, discount and day-closing wording. Every member is
 * a public static final String, and the class has no methods or instance state, so it works as a
 * shared lookup table. A result case is usually a _CODE constant paired with a _MSG constant of
 * the same prefix, and a label is a name constant paired with a _VALUE constant. Because codes are
 * strings, callers compare them with equals, and leading zeros count.
 */
package com.norsavan.bean;

/**
 * Result对象数据类
 */
public class ResultBean {

	/**
	 * The success and generic failure pair. The codes are text, not numbers, so under equals an
	 * Integer 0 or the string "00" never matches SUCCESS_CODE; only the exact one-character string
	 * "0" does.
	 */
	public final static String SUCCESS_CODE = "0";
	public final static String SUCCESS_MSG = "Successfuloperation!";
	public final static String FAILURE_CODE = "1";
	public final static String FAILURE_MSG = "Operationfailed";
	/**
	 * This message and the three below it have no code constant of their own in this class. A
	 * caller that returns one of them picks the code separately, for example FAILURE_CODE, so
	 * nothing here ties each message to a code.
	 */
	public final static String STORESARENOTALLOWEDTOCROSSDAYSETTLEMENTPLEASEGOTOTAKEOUTPLATFORMFORPROCESSING = "Storesarenotallowedtocross-daysettlementpleasegototake-outplatformforprocessing";
	public final static String PARTIAL_REFUND_FAILURE_NETWORK_ANOMALY = "Partialrefundfailurenetworkanomaly";
	public final static String NOCOUNTERSETTLEMENTISALLOWEDAFTERTHETHEBUSINESSDAYOFTHEORDER = "Nocounter-settlementisallowedafterthebusinessdayoftheorder";
	public final static String SYNCHRONIZATIONFAILURESYSTEMEXCEPTION = "Synchronizationfailuresystemexception";

	/**
	 * Like the messages above, the PRACTICE and GUQING messages stand without codes. Each one
	 * names the parameter or condition it rejects, so a caller can report which input was at
	 * fault.
	 */
	public final static String PRACTICE_NULL_MSG = "Thepracticedoesnotexist,pleasecheckthepracticeparameters";

	public final static String PRACTICE_GUQING_ERROR = "Itisclearthatthenumberofrestrictionsisnotsupported.";

	public final static String GUQINGTYPE_NULL_MSG = "Errorparameterofsoldoutmethod";

	public final static String GUQING_DNIDS_NULL_MSG = "Errorunitofsoldoutdishunit";

	public final static String GUQING_XIANLIANG_NULL_MSG = "Errorquantityoflimitedsoldout";

    /**
     * This pair reports a query that found nothing; the message names the store's secondary-screen
     * advert as the thing that is absent.
     */
    public final static String SUCCESS_QUERY_NULL_CODE = "1";
    public final static String SUCCESS_QUERY_NULL_MSG = "Thestoredoesnothaveasecondaryscreenad.";

    /**
     * Codes 001 to 005 cover POS number, signature, POS count and authorization-file checks. As
     * strings, "001" is not equal to the four-character "0001" used for EP_NULL_CODE, although
     * both parse to the integer 1. Converting codes to numbers before comparing would merge the
     * two.
     */
    public final static String POS_NOTEXIST_CODE = "001";
    public final static String POS_NOTEXIST_MSG = "Theposnumberdoesnotexist!";

    public final static String SING_WRONG_CODE = "002";
    public final static String SING_WRONG_MSG = "Signatureverificationerror!";

    /**
     * This code's message reports that the number of POS units has reached its maximum.
     */
    public final static String POS_FULL_CODE = "003";
    public final static String POS_FULL_MSG = "Thenumberofposreachesthemaximum!";

    public final static String POS_LICENSEWRONG_CODE = "004";
    public final static String POS_LICENSEWRONG_MSG = "Authorizationfileverificationfailed!";

    /**
     * This code's message reports an expired authorization file, which is a separate case from
     * 004, where verification of the file fails.
     */
    public final static String POS_LICENSOVERDUE_CODE = "005";
    public final static String POS_LICENSOVERDUE_MSG = "Theauthorizationfilehasexpired!";

    /**
     * The four-character codes that follow are grouped by their first two digits. 00xx covers
     * table and operator checks, 01xx login, 02xx data files and upload, 03xx passwords, 04xx a
     * second user authorizing an action, 07xx dishes, 08xx transfers, 10xx payment, 11xx updates,
     * 12xx shifts, 15xx the store and duty, 19xx bills and table locks, 2000 a server error, 30xx
     * take-out and WeChat orders, and 40xx reversed-checkout outcomes.
     */
    public final static String EP_NULL_CODE = "0001";
    public final static String EP_NULL_MSG = "Operatordoesnotexist";

    public final static String TABLE_DISABLE_CODE = "0002";
    public final static String TABLE_DISABLE_MSG = "Thetabledoesnotexistorthetableistemporarilyunavailable.";

    public final static String EP_ROLE_CODE = "0003";
    public final static String EP_ROLE_MSG = "Insufficientoperatorauthority";

    public final static String TARGETTABLE_DISABLE_CODE = "0004";
    public final static String TARGETTABLE_DISABLE_MSG = "Thetargettabledoesnotexistorthetargettableistemporarilyunavailable.";

    /**
     * Codes 0013 to 0015 are declared ahead of 0005. Declaration order has no effect on the values
     * or on lookups by name, so only the string itself carries meaning.
     */
    public final static String JOINTABLE_DISABLE_CODE = "0013";
    public final static String JOINTABLE_DISABLE_MSG = "Thereisajointgrouponthejointtable!";

    public final static String JOINTABLE_EDIT_DISABLE_CODE = "0014";
    public final static String JOINTABLE_EDIT_DISABLE_MSG = "Themodifiedgroupnumberdoesnotexist!";

    public final static String JOINTABLE_ADD_DISABLE_CODE = "0015";
    public final static String JOINTABLE_ADD_DISABLE_MSG = "Atleasttwotablesforjointtable";


    /**
     * One code covers three table states: not yet opened, already ordered, or holding a
     * pre-settlement record. The code alone does not tell a caller which of the three held.
     */
    public final static String EXIST_BILLPRE_CODE = "0005";
    public final static String EXIST_BILLPRE_MSG = "Thetablehasnotbeenopenedorhasbeenorderedorthereisalreadyapre-settlementrecord.Itisnotallowedtowithdrawthetable!";

    public final static String TABLE_NOTEXISTORINUSE_CODE = "0006";
    public final static String TABLE_NOTEXISTORINUSE_MSG = "Thetabledoesnotexistorthestatusisincorrect!";

    public final static String OPERATOR_NOTEXIST_CODE = "0007";
    public final static String OPERATOR_NOTEXIST_MSG = "Theoperatordoesnotexist!";

    public final static String TAKER_NOTEXIST_CODE = "0008";
    public final static String TAKER_NOTEXIST_MSG = "Attandentdoesnotexist!";

    public final static String ORDER_EXIST_CODE = "0009";
    public final static String ORDER_EXIST_MSG = "Thismenuhasbeenordered!";

    /**
     * The message asks for the table to be re-opened, so this code marks a table that was closed,
     * not one that is missing.
     */
    public final static String TABLE_EMPTY_CODE = "0010";
    public final static String TABLE_EMPTY_MSG = "Thetablehasbeenclosed,pleasere-open!";

    public final static String PAYMENT_WRONG_CODE = "0011";
    public final static String PAYMENT_WRONG_MSG = "Thestorehasnotyetopenedthepaymentmethod,pleaseuseotherpaymentmethodstosettletheaccount!";

    /**
     * The message says a dirty table cannot take orders until it has been cleaned, so an order is
     * refused on the table's state, not on its existence.
     */
    public final static String TABLE_DIRTY_CODE = "0012";
    public final static String TABLE_DIRTY_MSG = "Dirtytablesarenotallowedtoplaceorders,pleasecontactthewaitertocleanthetable!";

    /**
     * The login codes are not in numeric order: 0110, for a disabled user, sits right after 0101,
     * and 0105 follows 0106. Position in the file means nothing; only the code string counts.
     */
    public final static String LOGIN_USERNOTEXIST_CODE = "0101";
    public final static String LOGIN_USERNOTEXIST_MSG = "Loginfailed-theuserdoesnotexist!";

    public final static String LOGIN_USERCLOSE_CODE = "0110";
    public final static String LOGIN_USERCLOSE_MSG = "Userhasbeendisabled!";

    public final static String LOGIN_ROLE_CODE = "0102";
    public final static String LOGIN_ROLE_MSG = "Loginfailed-theuserdoesnothaveloginauthority!";

    public final static String LOGIN_PWDWRONG_CODE = "0103";
    public final static String LOGIN_PWDWRONG_MSG = "Loginfailed-passwordincorrect!";

    public final static String LOGIN_USERWRONG_CODE = "0104";
    public final static String LOGIN_USERWRONG_MSG = "Loginfailed-thisuserisnotallowedtologin!";

    public final static String LOGIN_CODEWRONG_CODE = "0106";
    public final static String LOGIN_CODEWRONG_MSG = "Loginfailed-requestparametersareincorrect!";

    /**
     * This message reports a shift that was never closed and asks for the closing-shift step to
     * run first, so login depends on the previous shift being finished.
     */
    public final static String LOGIN_NOTCLOSESHIFT_CODE = "0105";
    public final static String LOGIN_NOTCLOSESHIFT_MSG = "Notclosedshiftrecordfound,pleasestarttheclosingshiftoperationfirst!";

    public final static String TABLE_OPEN_CODE = "0107";
    public final static String TABLE_OPEN_MSG = "Thistableisoccupied!";

    public final static String LOGIN_LOGIN_CODE = "0108";
    public final static String LOGIN_LOGIN_MSG = "Theemployeenumberisloggedin";

    /**
     * This message blocks login when the store has no daily carry-over set, which makes that
     * setting a precondition for login.
     */
    public final static String LOGIN_DAYOVER_CODE = "0109";
    public final static String LOGIN_DAYOVER_MSG = "Thestorehasnotsetadailycarry-over,andloginisnotallowed.";

    /**
     * The 02xx codes cover failure to fetch the latest data file and a failed upload when the
     * cloud service does not respond.
     */
    public final static String COMPARE_FROMWRONG_CODE = "0201";
    public final static String COMPARE_FROMWRONG_MSG = "Failedtogetthelatestdatafile";

    public final static String UPTOCLOUD_WRONG_CODE = "0202";
    public final static String UPTOCLOUD_WRONG_MSG = "Uploaddatafailed-cloudserviceisnotresponding";

    public final static String OLDPWD_WRONG_CODE = "0301";
    public final static String OLDPWD_WRONG_MSG = "Theaccountnameorpasswordisenteredincorrectly!";

    /**
     * The 04xx codes describe a second user entered to authorize an action: the user does not
     * exist, is disabled, gives a wrong password or lacks authority. Codes 0401 and 0402 carry
     * identical message text, so only the code separates them.
     */
    public final static String ACCREDIT_EPNOTEXIST_CODE = "0401";
    public final static String ACCREDIT_EPNOTEXIST_MSG = "Theentereduserdoesnotexist!";

    public final static String ACCREDIT_CLOSE_CODE = "0409";
    public final static String ACCREDIT_CLOSE_MSG = "Theentereduserhasbeendisabled";

    public final static String ACCREDIT_ACEPNOTEXIST_CODE = "0402";
    public final static String ACCREDIT_ACEPNOTEXIST_MSG = "Theentereduserdoesnotexist!";

    public final static String ACCREDIT_ACEPPWDWRONG_CODE = "0403";
    public final static String ACCREDIT_ACEPPWDWRONG_MSG = "Thepasswordenteredisincorrect!";

    public final static String ACCREDIT_ACEPROLE_CODE = "0404";
    public final static String ACCREDIT_ACEPROLE_MSG = "Youdonothaveauthoritytooperate!";

    /**
     * TARGETTABLE_NOT_OPEN_MSG, just below, has no code of its own here. It words the same
     * not-opened condition for the table being transferred to.
     */
    public final static String TABLE_NOT_OPEN_CODE = "0701";
    public final static String TABLE_NOT_OPEN_MSG = "Thecurrenttablehasnotyetopened,pleasere-open!";
    public final static String TARGETTABLE_NOT_OPEN_MSG = "Transfertablehasnotyetopened,pleasere-open!";

    /**
     * The 07xx codes cover ordering, withdrawing and serving dishes. For example, 0709 fits a
     * request to withdraw 3 portions of a dish that was ordered 2 times, because the withdrawal
     * count is greater than the order count.
     */
    public final static String DISHES_NULL_CODE = "0703";
    public final static String DISHES_NULL_MSG = "Somedishesdonotexist";

    public final static String DISHES_NOT_ORDER_CODE = "0704";
    public final static String DISHES_NOT_ORDER_MSG = "Pleaseselectatleastonedish";

    public final static String TABLE_NO_DISHES_CODE = "0705";
    public final static String TABLE_NO_DISHES_MSG = "Notorderedyet";

    public final static String RC_NULL_CODE = "0706";
    public final static String RC_NULL_MSG = "Nodishcategoryselected";

    public final static String DISHES_NOT_CHOOSE_CODE = "0707";
    public final static String DISHES_NOT_CHOOSE_MSG = "Dishesdidnotselect";

    public final static String DISHES_NOT_ORDERED_CODE = "0708";
    public final static String DISHES_NOT_ORDERED_MSG = "Withdrawdishisnotordered";

    public final static String DISHES_TOO_MUCH_CODE = "0709";
    public final static String DISHES_TOO_MUCH_MSG = "Thenumberofwithdrawalsisgreaterthanthenumberoforders";

    /**
     * This code's message reports a dish that has already been withdrawn, which is a separate case
     * from 0708, where the dish was never ordered.
     */
    public final static String DISHES_ALL_BACK_CODE = "0710";
    public final static String DISHES_ALL_BACK_MSG = "Thedishhasbeenwithdrawn";

    public final static String BILL_DETAIL_NULL_CODE = "0711";
    public final static String BILL_DETAIL_NULL_MSG = "Billdetailsdonotexist";

    public final static String TABLEBILL_NOTEXIST_CODE = "0712";
    public final static String TABLEBILL_NOTEXIST_MSG = "Thetablebilldoesnotexist,pleasere-open!";

    public final static String TABLEDISHES_NOTEXIST_CODE = "0713";
    public final static String TABLEDISHES_NOTEXIST_MSG = "Withdrawdishisnotordered";

    public final static String TABLE_MENU_CODE = "0712";
    public final static String TABLE_MENU_MSG = "Thistablehasnotbeenopened";

    public final static String MENU_NOTEXIST_CODE = "0713";
    public final static String MENU_NOTEXIST_MSG = "Menudoesnotexist!";

    public final static String VALUETABLE_NOTEXIST_CODE = "0714";
    public final static String VALUETABLE_NOTEXIST_MSG = "Theattendantdoesnotexist!";

    public final static String OPENDISHES_NOTEXIST_CODE = "0715";
    public final static String OPENDISHES_NOTEXIST_MSG = "Can'tstartthecookingoperation,becausethereisnodishwaitingfororder!";

    /**
     * The message reports that urging a dish cannot go ahead when the dish is already served or
     * still being prepared.
     */
    public final static String HURRYDISHES_NOTEXIST_CODE = "0716";
    public final static String HURRYDISHES_NOTEXIST_MSG = "Cannotprocessurgingdishoperation,thedishisalreadyservedorstillonprocess!";

    /**
     * The message states that a dish already given as a gift cannot be given again.
     */
    public final static String FREE_EXIST_CODE = "0717";
    public final static String FREE_EXIST_MSG = "Thedishescannotbegivenagain!";

    /**
     * The 0801 message rejects moving dishes to the same table they came from.
     */
    public final static String TRANSFER_NOT_CODE = "0801";
    public final static String TRANSFER_NOT_MSG = "Thesametabledoesnotneedtotransferdishes";

    public final static String BILLPAY_NOTENOUGH_CODE = "1001";
    public final static String BILLPAY_NOTENOUGH_MSG = "Theamountofpaymentdoesnotmatchtheamountreceivable!";

    /**
     * The 11xx codes report update status: an update in progress, no update needed, or an update
     * blocked by unpaid bill data.
     */
    public final static String UPDATE_ING_CODE = "1101";
    public final static String UPDATE_ING_MSG = "Updating";

    public final static String UPDATE_NO_CODE = "1102";
    public final static String UPDATE_NO_MSG = "Noneedtoupdate";

    public final static String UPDATE_BILL_CODE = "1103";
    public final static String UPDATE_BILL_MSG = "Unpaidbilldata,cannotbeupdated";

    public final static String EP_CHECKOUTROLE_CODE = "1201";
    public final static String EP_CHECKOUTROLE_MSG = "Theoperatordoesnotexistshiftinformation";

    /**
     * The 15xx codes cover a store that does not exist, a user who is not on duty and a shift that
     * has already been handed over.
     */
    public final static String OGN_NOTEXIST_CODE = "1501";
    public final static String OGN_NOTEXIST_MSG = "Thestoredoesnotexist!";

    public final static String OFF_DUTY_CODE = "1502";
    public final static String OFF_DUTY_MSG = "Youarenotonduty!";

    public final static String SHIFT_CODE = "1503";
    public final static String SHIFT_MSG = "Youhavealreadyhandedovershift!";

    public final static String BILLNULL_CODE = "1901";
    public final static String BILLNULL_MSG = "Billdoesnotexist";

    /**
     * The 19xx codes cover missing bills and records, table locking, and reversed checkout. Code
     * 1904 refuses a reversed checkout because of the table's status, 1905 because its time has
     * passed, and 1907 reports a table pre-locked by pre-settlement.
     */
    public final static String TABLE_LOCKING_CODE = "1902";
    public final static String TABLE_LOCKING_MSG = "Thetablehasbeenlocked";

    public final static String RECORD_NOTEXIST_CODE = "1903";
    public final static String RECORD_NOTEXIST_MSG = "Recorddoesnotexist";

    public final static String CHECKINGOUT_WRONG_CODE = "1904";
    public final static String CHECKINGOUT_WRONG_MSG = "Thetablestatusdoesnotallowreversedcheckout";

    public final static String CHECKOUT_TIME_CODE = "1905";
    public final static String CHECKOUT_TIME_MSG = "Reversed-checkouttimehaspassed";

    public final static String TABLE_USING_CODE = "1906";
    public final static String TABLE_USING_MSG = "Tableisoccupied";

    public final static String TABLE_RECOVE_CODE = "1907";
    public final static String TABLE_RECOVE_MSG = "Thetableispre-lockedbypre-settelment";

    /**
     * 2000 is a single generic server-error code and sits outside the numbered business groups.
     */
    public final static String EXCEPTION_CODE = "2000";
    public final static String EXCEPTION_MSG = "Serverinternalerror";

    /**
     * The 30xx codes cover take-out and WeChat orders: a rejected order, a take-out order still
     * being processed, and a WeChat order already confirmed.
     */
    public final static String CANCLE_TAKEOUT_CODE = "3001";
    public final static String CANCLE_TAKEOUT_MSG = "Orderhasbeenrejected!";

    public final static String EXIST_TAKEOUT_CODE = "3002";
    public final static String EXIST_TAKEOUT_MSG = "Thistake-outorderisprocessing!";

    public final static String WX_ORDEREMPTY_CODE = "3003";
    public final static String WX_ORDEREMPTY_MSG = "ThisWeChatorderhasbeenconfirmed!";

    public final static String CLEAR_DATE_CODE = "4001";
    public final static String CLEAR_DATE_MSG = "Cleaningupdata!";

    /**
     * Codes 4002 to 4012 all start from a successful reversed checkout and then name what failed.
     * 4002 to 4006 add a failed invoice reversal to a refund failure, in this order: Alipay,
     * WeChat, micro-life, Alipay with micro-life, WeChat with micro-life. 4007 is an invoice
     * failure alone, and 4008 to 4012 repeat the same five refund cases without an invoice
     * failure. For example, a failed Alipay refund with a working invoice reversal gives 4008; if
     * the invoice reversal also fails, it gives 4002.
     */
    public final static String COUNTER_ALI_INVOICE_WRONG_CODE = "4002";
    public final static String COUNTER_ALI_INVOICE_WRONG_MSG = "Successfulreversedcheckout,Alipayrefundfailed,reverseinvoicefailed";

    public final static String COUNTER_WX_INVOICE_WRONG_CODE = "4003";
    public final static String COUNTER_WX_INVOICE_WRONG_MSG = "Successfulreversedcheckout,WeChatrefundfailed,reverseinvoicefailed";

    public final static String COUNTER_WLIFE_INVOICE_WRONG_CODE = "4004";
    public final static String COUNTER_WLIFE_INVOICE_WRONG_MSG = "Successfulreversedcheckout,micro-liferefundfailed,reverseinvoicefailed";

    public final static String COUNTER_ALIWLIFE_INVOICE_WRONG_CODE = "4005";
    public final static String COUNTER_ALIWLIFE_INVOICE_WRONG_MSG = "Successfulreversedcheckout,micro-life,Alipayrefundfailurereverseinvoicefailed";

    public final static String COUNTER_WXWLIFE_INVOICE_WRONG_CODE = "4006";
    public final static String COUNTER_WXWLIFE_INVOICE_WRONG_MSG = "Successfulreversedcheckout,micro-life,WeChatrefundfailed,reverseinvoicefailed";

    public final static String COUNTER_INVOICE_WRONG_CODE = "4007";
    public final static String COUNTER_INVOICE_WRONG_MSG = "Successfulreversedcheckout,reverseinvoicefailed";

    public final static String COUNTER_ALI_WRONG_CODE = "4008";
    public final static String COUNTER_ALI_WRONG_MSG = "Successfulreversedcheckout,Alipayrefundfailed";

    public final static String COUNTER_WX_WRONG_CODE = "4009";
    public final static String COUNTER_WX_WRONG_MSG = "Successfulreversedcheckout,WeChatrefundfailed";

    public final static String COUNTER_WLIFE_WRONG_CODE = "4010";
    public final static String COUNTER_WLIFE_WRONG_MSG = "Successfulreversedcheckout,micro-liferefundfailed";

    public final static String COUNTER_ALIWLIFE_WRONG_CODE = "4011";
    public final static String COUNTER_ALIWLIFE_WRONG_MSG = "Successfulreversedcheckout,Alipay,micro-liferefundfailed";

    public final static String COUNTER_WXWLIFE_WRONG_CODE = "4012";
    public final static String COUNTER_WXWLIFE_WRONG_MSG = "Successfulreversedcheckout,WeChat,micro-liferefundfailed";

    /**
     * The 4013 message asks the user to check out again because the bill amount has changed since
     * the bill was read.
     */
    public final static String CHECK_PRICE_WRONG_CODE = "4013";
    public final static String CHECK_PRICE_WRONG_MSG = "Thebillamounthaschanged,pleasere-checkout";

    /**
     * The 4014 message asks the user to choose dishes before transferring, so it covers a transfer
     * request with an empty selection.
     */
    public final static String TRANSFER_NODISH_CODE = "4014";
    public final static String TRANSFER_NODISH_MSG = "Pleasechoosedishestotransfer";

    public final static String WEIX_REFRESH_CODE = "4015";
    public final static String WEIX_REFRESH_MSG = "4015";


    /**
     * From here, constants come in pairs: an English label written with its words run together,
     * and a _VALUE constant holding the Chinese text for the same term. Neither constant refers to
     * the other, so a new label needs both halves added by hand.
     */
    public final static String NON_OPERATING_INCOME = "Non-operatingincome";
    public final static String NON_OPERATING_INCOME_VALUE = "营业外收入";
    public final static String MEMBER_CARD_UPGRADE_FEE = "Membercardupgradefee";
    public final static String MEMBER_CARD_UPGRADE_FEE_VALUE = "会员卡升级费";
    public final static String MEMBER_DISCOUNT = "Memberdiscount";
    public final static String MEMBER_DISCOUNT_VALUE = "会员优惠";
    public final static String GIFT = "Gift";
    public final static String GIFT_VALUE = "赠送";
    public final static String FULL_REDUCTION_OFFER = "Fullreductionoffer";
    public final static String FULL_REDUCTION_OFFER_VALUE = "满减优惠";
    public final static String SPECIAL_OFFER = "Specialoffer";
    public final static String SPECIAL_OFFER_VALUE = "特价优惠";
    public final static String ORDER_DISCOUNT = "Orderdiscount";
    public final static String ORDER_DISCOUNT_VALUE = "订单折扣";
    public final static String SINGLE_PRODUCT_DISCOUNT = "Singleproductdiscount";
    public final static String SINGLE_PRODUCT_DISCOUNT_VALUE = "单品折扣";
    /**
     * In this pair the Chinese value is 抹零; the English label is Wipezero.
     */
    public final static String WIPE_ZERO = "Wipezero";
    public final static String WIPE_ZERO_VALUE = "抹零";
    public final static String BUYING_PREFERENCES = "Buyingpreferences";
    public final static String BUYING_PREFERENCES_VALUE = "再买优惠";
    public final static String PREFERENTIAL = "Preferential";
    public final static String PREFERENTIAL_VALUE = "优惠";
    /**
     * The consumption gift and the received amount from recharge use are two separate labels, each
     * paired with its own Chinese value.
     */
    public final static String RECHARGE_CONSUMPTION_GIFT = "Rechargeconsumptiongift";
    public final static String RECHARGE_CONSUMPTION_GIFT_VALUE = "储值消费赠送";
    public final static String RECHARGE_CONSUMPTION_GIFT_RECEIVED_AMOUNT = "Rechargeconsumptionreceivedamount";
    public final static String RECHARGE_CONSUMPTION_GIFT_RECEIVED_AMOUNT_VALUE = "储值消费实收";
    public final static String RECEIVED_AMOUNT = "Receivedamount";
    public final static String RECEIVED_AMOUNT_VALUE = "实收";
    public final static String MEMBER_RECHARGE = "Memberrecharge";
    public final static String MEMBER_RECHARGE_VALUE = "会员充值";
    public final static String RECHARGE_REVOCATION = "Rechargerevocation";
    public final static String RECHARGE_REVOCATION_VALUE = "充值撤销";
    public final static String MANUAL = "Manual";
    public final static String MANUAL_VALUE = "手动";
    public final static String TEA_CHARGE = "Teacharge";
    public final static String TEA_CHARGE_VALUE = "茶位费";
    public final static String SERVICE_CHARGE = "Servicecharge";
    public final static String SERVICE_CHARGE_VALUE = "服务费";
    public final static String ACCOUNT_FOR = "Accountfor";
    public final static String ACCOUNT_FOR_VALUE = "交账";
    public final static String PAYMENT_METHOD_DOESNOT_EXIST = "Paymentmethoddoesnotexist";
    public final static String PAYMENT_METHOD_DOESNOT_EXIST_VALUE = "支付方式不存在";
    /**
     * The three summary labels, for income, discount and received amount, each pair with a Chinese
     * heading.
     */
    public final static String INCOME_SUMMARY = "Incomesummary";
    public final static String INCOME_SUMMARY_VALUE = "收入汇总";
    public final static String DISCOUNT_SUMMARY = "Discountsummary";
    public final static String DISCOUNT_SUMMARY_VALUE = "优免汇总";
    public final static String RECEIVED_AMOUNT_SUMMARY = "Receivedamountsummary";
    public final static String RECEIVED_AMOUNT_SUMMARY_VALUE = "实收汇总";
    /**
     * The pairs from FREE to BENEFIT have single-character Chinese values, such as 赠 for Free and
     * 退 for Withdraw, unlike the fuller phrases above. The English text of DISCOUNT is
     * DiscountSimplicity, not Discount.
     */
    public final static String FREE = "Free";
    public final static String FREE_VALUE = "赠";
    public final static String DISCOUNT = "DiscountSimplicity";
    public final static String DISCOUNT_VALUE = "折";
    public final static String SPECIAL = "Special";
    public final static String SPECIAL_VALUE = "特";
    public final static String MEMBER = "Member";
    public final static String MEMBER_VALUE = "会";
    public final static String WITH_DRAW = "Withdraw";
    public final static String WITH_DRAW_VALUE = "退";
    public final static String FULL = "Full";
    public final static String FULL_VALUE = "满";
    public final static String BENEFIT = "Benefit";
    public final static String BENEFIT_VALUE = "惠";

    /**
     * Day-closing and shift messages follow, mostly in the same pattern of an English text plus a
     * Chinese _VALUE.
     */
    public final static String PLEASE_FINISH_THE_DAY_BEFORE_STARTING_THE_CLASS = "Yesterdayhasnotyetfinished.Pleasefinishthedaybeforestartingtheclass!";
    public final static String PLEASE_CLOSE_ALL_SHIFTS_BEFORE_LOGGING_IN = "Thebusinessdatehasbeenchanged,pleasecloseallshiftsbeforeloggingin!";
    public final static String PLEASE_FINISH_THE_DAY_BEFORE_STARTING_THE_CLASS_VALUE = "昨天尚未日结，请先日结后再进行开班！";
    /**
     * 7003 is the only code in this group and falls outside the numbered ranges above. It goes
     * with the warning that the store has been open for more than 24 hours without a day closing.
     */
    public final static String PLEASE_CLOSE_IN_TIME_CODE = "7003";
    public final static String PLEASE_CLOSE_IN_TIME = "Storeshavebeenopenformorethan24hours.Pleasecloseintime!";
    public final static String PLEASE_CLOSE_IN_TIME_VALUE = "门店连续营业已超24小时，请及时日结！";
    public final static String PLEASE_SET_THE_DAY_CLOSEING_TIME_FIRST = "Manualdayclosingfailed.Pleasesetthedayclosingtimefirst!";
    public final static String PLEASE_SET_THE_DAY_CLOSEING_TIME_FIRST_VALUE = "手动日结失败，请先设置预日结时间！";
    public final static String PLEASE_CLOSE_ALL_OPEN_FLIGHTS_FIRST = "Manualdayclosingfailed.Pleasecloseallopenflightsfirst!";
    public final static String PLEASE_CLOSE_ALL_OPEN_FLIGHTS_FIRST_VALUE = "手动日结失败，请先关闭所有已开班次！";
    /**
     * Two messages carry the 22-hour rule: a manual day closing is refused when less than 22 hours
     * have passed since the previous one. By that wording, a closing at 23:00 blocks another until
     * 21:00 the next day.
     */
    public final static String NO_DUPLICATE_DAILY_SET_FOR_22_HOURS = "Manualdayclosingfailed.NoDuplicateDailySetfor22Hours!";
    public final static String NO_DUPLICATE_DAILY_SET_FOR_22_HOURS_VALUE = "手动日结失败，22小时内不允许重复日结！";
    public final static String MANUAL_DAY_END_RECORD_DOES_NOT_EXIST = "Manualdayclosingfailed.Manualday-endrecorddoesnotexist!";
    public final static String MANUAL_DAY_END_RECORD_DOES_NOT_EXIST_VALUE = "手动日结失败，手动日结记录不存在！";
    public final static String ACCOUNT_HAS_CLOESD_TODAY_ACCOUNT_TO_BE_CLOSED_AGAIN_IS_NOT_ALLOWED = "Accounthascloesdtoday,accounttobeclosedagainisnotallowed!";
    public final static String ACCOUNT_HAS_CLOESD_TODAY_ACCOUNT_TO_BE_CLOSED_AGAIN_IS_NOT_ALLOWED_VALUE = "今天已经日结封账，不允许再次日结！";
    /**
     * This message covers a manual day closing requested before the store has started business for
     * the day.
     */
    public final static String STORES_ARE_NOT_OPEN_YET_NO_MANUAL_DAY_CLOSING_IS_REQUIRED = "Storesarenotopenyet,nomanualdayclosingisrequired!";
    public final static String STORES_ARE_NOT_OPEN_YET_NO_MANUAL_DAY_CLOSING_IS_REQUIRED_VALUE = "门店还未开始营业，无需手动日结！";
    public final static String THE_STORE_HAS_BEAN_CHANGED_TO_AUTOMATIC_DAILY_CLOSING = "Thestorehasbeenchangedtoautomaticdailyclosing!";
    public final static String THE_STORE_HAS_BEAN_CHANGED_TO_AUTOMATIC_DAILY_CLOSING_VALUE = "该门店已改为自动日结！";
    public final static String NO_MORE_THAN_22_HOURS_FROM_THE_LAST_DAYS_CLOSING_DATE = "Nomorethan22hoursfromthelastday'sclosingdate!";
    public final static String NO_MORE_THAN_22_HOURS_FROM_THE_LAST_DAYS_CLOSING_DATE_VALUE = "距上次日结不足22小时，不允许再次日结！";
    /**
     * Unlike the other messages in this class, this English text keeps spaces between its words.
     * Since messages are plain strings, any comparison on the exact text will see that difference.
     */
    public final static String YOU_HAVE_A_COUNTER_SETTLEMENT_ORDER_YET_TO_BE_SETTLED = "You have a counter-settlement order yet to be settled!";
    public final static String YOU_HAVE_A_COUNTER_SETTLEMENT_ORDER_YET_TO_BE_SETTLED_VALUE = "您有一笔反结订单还未结账！";
    /**
     * The packing-charges label and its Chinese value, in the same pair pattern as the labels
     * above.
     */
    public final static String PACKING_CHARGES = "Packingcharges";
    public final static String PACKING_CHARGES_VALUE = "包装费";
}
