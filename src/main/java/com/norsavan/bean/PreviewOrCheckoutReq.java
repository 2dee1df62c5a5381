/*
 * Gathers the inputs for one preview or checkout call on a bill. These cover table, account, bill
 * id and number, dining type, menu, coupons used, member details, gifted dishes and discounts,
 * plus nested open-table, order-dishes and checkout requests. No code here interprets
 * previewOrCheckout or any other field. Every getter returns the stored value and every setter
 * stores its argument unchecked.
 */
package com.norsavan.bean;

import java.util.List;

public class PreviewOrCheckoutReq {

	/**
	 * previewOrCheckout is a plain int defaulting to 0; its values are not defined in this class.
	 */
	private int previewOrCheckout;
	
    private String tableno;

    private String epno;//账号

    private String billid;//订单id

    private String billno;

    private String computerip;

    private double packing;

    private int menuid;

    private int dningtype;//类型 0就餐 1微信打包 2微信外卖 3 打包 4 快餐 5 煲仔粉 6 外卖 7 检料 8 探店 9 零售 10 拼吧 11 排队 12 自取 13 外卖预点 14 点菜宝 15 外卖--预定 16 电话点餐 17 预约

    private int dsid;


    private int dstype;

    /**
     * This list is null until set. It is held by reference, so adding to the list returned by the
     * getter changes this request.
     */
    private List<CpqBean> couponsused;
    
    /**
     * memberpricetype is a String, unlike the numeric membertypeid. The member fields that follow
     * are independent, so a request may carry some member details without the others.
     */
    private String memberpricetype;//会员等级价格类型
    //会员信息
    
    private String memberno;
    
    private String membername;
    
    private String membergrade;

    private int membertypeid;
    
    private String memberphone;

    /**
     * reservebalance defaults to 0.0 when not set, so a zero balance and a missing one look the
     * same.
     */
    private double reservebalance;

    /**
     * Holds the gifted dish entries as plain Strings; nothing here parses them.
     */
    private List<String> expanddishs;//赠送菜品

    /**
     * Unlike the other amounts, this is a boxed Double, so it can be null to mean not given. A
     * caller that unboxes getExpanddiscount() into a double without a null check throws
     * NullPointerException.
     */
    private Double expanddiscount;

    private String expandtempletid;

    private int notype;

    /**
     * The three nested requests are independent references, each null until set. One object can
     * therefore carry any combination of open-table, order-dishes and checkout data.
     */
    private OpenTableReq opentablereq;

    private OrderDishesReq orderdishesreq;

    private CheckOutReq checkoutreq;

    private double buyagainsale;

    private int paylines;

    private String discountreason;
    //规格
    private int expandScope;

    //折扣信息
    private String discountInfos;

    //操作模式
    private int operationMode;

    private int cancelAppOffers;

    /**
     * paydate is a String with no format check, so any text is accepted.
     */
    private String paydate;

	/**
	 * The getters return the stored references directly; list fields are not copied.
	 */
	public int getPreviewOrCheckout() {
		return previewOrCheckout;
	}

	public String getTableno() {
		return tableno;
	}

	public String getEpno() {
		return epno;
	}

	public String getBillid() {
		return billid;
	}

	public String getBillno() {
		return billno;
	}

	public String getComputerip() {
		return computerip;
	}

	public double getPacking() {
		return packing;
	}

	public int getMenuid() {
		return menuid;
	}

	public int getDningtype() {
		return dningtype;
	}

	public int getDsid() {
		return dsid;
	}

	public int getDstype() {
		return dstype;
	}

	public List<CpqBean> getCouponsused() {
		return couponsused;
	}

	public String getMemberpricetype() {
		return memberpricetype;
	}

	public String getMemberno() {
		return memberno;
	}

	public String getMembername() {
		return membername;
	}

	public String getMembergrade() {
		return membergrade;
	}

	public int getMembertypeid() {
		return membertypeid;
	}

	public String getMemberphone() {
		return memberphone;
	}

	public double getReservebalance() {
		return reservebalance;
	}

	public List<String> getExpanddishs() {
		return expanddishs;
	}

	public Double getExpanddiscount() {
		return expanddiscount;
	}

	public String getExpandtempletid() {
		return expandtempletid;
	}

	public int getNotype() {
		return notype;
	}

	public OpenTableReq getOpentablereq() {
		return opentablereq;
	}

	public OrderDishesReq getOrderdishesreq() {
		return orderdishesreq;
	}

	public CheckOutReq getCheckoutreq() {
		return checkoutreq;
	}

	public double getBuyagainsale() {
		return buyagainsale;
	}

	public int getPaylines() {
		return paylines;
	}

	public String getDiscountreason() {
		return discountreason;
	}

	public int getExpandScope() {
		return expandScope;
	}

	/**
	 * The discount details are kept as a single String; nothing in this class parses it.
	 */
	public String getDiscountInfos() {
		return discountInfos;
	}

	public int getOperationMode() {
		return operationMode;
	}

	public int getCancelAppOffers() {
		return cancelAppOffers;
	}

	public String getPaydate() {
		return paydate;
	}

	/**
	 * The setters store their arguments without validation, so an out-of-range code is kept as
	 * given, such as a dningtype outside the listed 0 to 17.
	 */
	public void setPreviewOrCheckout(int previewOrCheckout) {
		this.previewOrCheckout = previewOrCheckout;
	}

	public void setTableno(String tableno) {
		this.tableno = tableno;
	}

	public void setEpno(String epno) {
		this.epno = epno;
	}

	public void setBillid(String billid) {
		this.billid = billid;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public void setComputerip(String computerip) {
		this.computerip = computerip;
	}

	public void setPacking(double packing) {
		this.packing = packing;
	}

	public void setMenuid(int menuid) {
		this.menuid = menuid;
	}

	public void setDningtype(int dningtype) {
		this.dningtype = dningtype;
	}

	public void setDsid(int dsid) {
		this.dsid = dsid;
	}

	public void setDstype(int dstype) {
		this.dstype = dstype;
	}

	public void setCouponsused(List<CpqBean> couponsused) {
		this.couponsused = couponsused;
	}

	public void setMemberpricetype(String memberpricetype) {
		this.memberpricetype = memberpricetype;
	}

	public void setMemberno(String memberno) {
		this.memberno = memberno;
	}

	public void setMembername(String membername) {
		this.membername = membername;
	}

	public void setMembergrade(String membergrade) {
		this.membergrade = membergrade;
	}

	public void setMembertypeid(int membertypeid) {
		this.membertypeid = membertypeid;
	}

	public void setMemberphone(String memberphone) {
		this.memberphone = memberphone;
	}

	public void setReservebalance(double reservebalance) {
		this.reservebalance = reservebalance;
	}

	public void setExpanddishs(List<String> expanddishs) {
		this.expanddishs = expanddishs;
	}

	public void setExpanddiscount(Double expanddiscount) {
		this.expanddiscount = expanddiscount;
	}

	public void setExpandtempletid(String expandtempletid) {
		this.expandtempletid = expandtempletid;
	}

	public void setNotype(int notype) {
		this.notype = notype;
	}

	public void setOpentablereq(OpenTableReq opentablereq) {
		this.opentablereq = opentablereq;
	}

	public void setOrderdishesreq(OrderDishesReq orderdishesreq) {
		this.orderdishesreq = orderdishesreq;
	}

	public void setCheckoutreq(CheckOutReq checkoutreq) {
		this.checkoutreq = checkoutreq;
	}

	public void setBuyagainsale(double buyagainsale) {
		this.buyagainsale = buyagainsale;
	}

	public void setPaylines(int paylines) {
		this.paylines = paylines;
	}

	public void setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
	}

	public void setExpandScope(int expandScope) {
		this.expandScope = expandScope;
	}

	public void setDiscountInfos(String discountInfos) {
		this.discountInfos = discountInfos;
	}

	public void setOperationMode(int operationMode) {
		this.operationMode = operationMode;
	}

	public void setCancelAppOffers(int cancelAppOffers) {
		this.cancelAppOffers = cancelAppOffers;
	}

	public void setPaydate(String paydate) {
		this.paydate = paydate;
	}
}
