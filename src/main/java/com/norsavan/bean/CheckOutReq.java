/*
 * Holds the values of a checkout request for a table: amounts, member details, a list of payments,
 * invoice data, discount details and extra expand fields. Every number is a wrapper type such as
 * Double or Integer, so an unset value reads as null instead of 0, and a reader can tell an absent
 * field from an explicit zero. The class only stores and returns values; any checking or use of
 * them happens in the code that reads the getters.
 */
package com.norsavan.bean;

import java.util.List;

public class CheckOutReq {
    private String tableno;
    /**
     * Because amount is a Double, unboxing an unset value throws: double a = req.getAmount();
     * raises NullPointerException when setAmount was never called, so test for null first or
     * supply a default.
     */
    private Double amount;
    private String memberno;
    private String membername;
    private String membergrade;
    /**
     * paymentlist and memberlist are stored and returned as the same list objects, so a list
     * changed after setPaymentlist is also seen through getPaymentlist.
     */
    private List<PaymentListReq> paymentlist;
    private String epno;
    /**
     * invoice is a Double kept apart from the string invoiceheader and invoicecode and the Integer
     * invoiceflag. Each is set on its own, and none is derived from the others here.
     */
    private Double invoice;
    private Integer dsid;
    private Integer dstype;
    private String computerip;
    private String freeremark;
    private String discountreason;
    /**
     * billid is an Integer here, so an unset id is null; in CheckOutReqNew the same field is an
     * int that reads as 0.
     */
    private Integer billid;
    private String remarks;
    private String payopenid;
    private List<MemberMoneyForPrint> memberlist;
    private Integer source;
    /**
     * cpqList holds strings as given. An unset list is null, not empty, so a loop over getCpqList
     * needs a null check.
     */
    private List<String> cpqList;
    private String invoiceheader;
    private String invoicecode;
    private String qrcode;
    private String nsrsbh;
    private Integer memberpricetype;
    private Integer member;
    private String useepno;
    private Double changeprice;
    private Double reservebalance;
    /**
     * dayIndex and the other Integer fields follow the same rule as amount: a null result must not
     * be assigned straight to an int.
     */
    private Integer dayIndex;
    private Integer invoiceflag;

    // expand
    private List<String> expanddishs;
    /**
     * expanddiscount, expandid and expandtempletid are independent values, and nothing here
     * requires them to be set together with expanddishs.
     */
    private Double expanddiscount;
    private String expandid;
    private String expandtempletid;

    public Integer getDningtype() {
        return dningtype;
    }

    public void setDningtype(Integer dningtype) {
        this.dningtype = dningtype;
    }

    /**
     * Declared after its accessors, as membertypeid and memberphone are further down; Java allows
     * a field anywhere in the class body.
     */
    private Integer dningtype;

    public String getExpandid() {
        return expandid;
    }

    public void setExpandid(String expandid) {
        this.expandid = expandid;
    }

    public String getExpandtempletid() {
        return expandtempletid;
    }

    public void setExpandtempletid(String expandtempletid) {
        this.expandtempletid = expandtempletid;
    }

    public List<String> getExpanddishs() {
        return expanddishs;
    }

    public void setExpanddishs(List<String> expanddishs) {
        this.expanddishs = expanddishs;
    }

    public Double getExpanddiscount() {
        return expanddiscount;
    }

    public void setExpanddiscount(Double expanddiscount) {
        this.expanddiscount = expanddiscount;
    }

    public Integer getInvoiceflag() {
        return invoiceflag;
    }

    public void setInvoiceflag(Integer invoiceflag) {
        this.invoiceflag = invoiceflag;
    }

    public Integer getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(Integer dayIndex) {
        this.dayIndex = dayIndex;
    }

    public Double getReservebalance() {
        return reservebalance;
    }

    public void setReservebalance(Double reservebalance) {
        this.reservebalance = reservebalance;
    }

    public Double getChangeprice() {
        return changeprice;
    }

    public void setChangeprice(Double changeprice) {
        this.changeprice = changeprice;
    }

    /**
     * member is an Integer while memberno, membername and membergrade are strings. They are
     * separate fields, and none is looked up from another here.
     */
    public Integer getMember() {
        return member;
    }

    public void setMember(Integer member) {
        this.member = member;
    }

    public String getUseepno() {
        return useepno;
    }

    public void setUseepno(String useepno) {
        this.useepno = useepno;
    }

    public Integer getMemberpricetype() {
        return memberpricetype;
    }

    public void setMemberpricetype(Integer memberpricetype) {
        this.memberpricetype = memberpricetype;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public Integer getMembertypeid() {
        return membertypeid;
    }

    public void setMembertypeid(Integer membertypeid) {
        this.membertypeid = membertypeid;
    }

    private Integer membertypeid;

    public String getMemberphone() {
        return memberphone;
    }

    public void setMemberphone(String memberphone) {
        this.memberphone = memberphone;
    }

    private String memberphone;

    public String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(String invoicecode) {
        this.invoicecode = invoicecode;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getInvoiceheader() {
        return invoiceheader;
    }

    public void setInvoiceheader(String invoiceheader) {
        this.invoiceheader = invoiceheader;
    }

    public List<String> getCpqList() {
        return cpqList;
    }

    public void setCpqList(List<String> cpqList) {
        this.cpqList = cpqList;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getDstype() {
        return dstype;
    }

    public void setDstype(Integer dstype) {
        this.dstype = dstype;
    }

    public String getPayopenid() {
        return payopenid;
    }

    public void setPayopenid(String payopenid) {
        this.payopenid = payopenid;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getBillid() {
        return billid;
    }

    public void setBillid(Integer billid) {
        this.billid = billid;
    }

    public String getDiscountreason() {
        return discountreason;
    }

    public void setDiscountreason(String discountreason) {
        this.discountreason = discountreason;
    }

    public String getFreeremark() {
        return freeremark;
    }

    public void setFreeremark(String freeremark) {
        this.freeremark = freeremark;
    }

    /**
     * The getter returns the stored list, so a caller that adds entries changes this request's
     * list directly.
     */
    public List<MemberMoneyForPrint> getMemberlist() {
        return memberlist;
    }

    public void setMemberlist(List<MemberMoneyForPrint> memberlist) {
        this.memberlist = memberlist;
    }

    public String getTableno() {
        return tableno;
    }

    public void setTableno(String tableno) {
        this.tableno = tableno;
    }

    /**
     * Returns null when no amount was set, and returns 0.0 after setAmount(0.0), so null and zero
     * stay distinct.
     */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getMemberno() {
        return memberno;
    }

    public void setMemberno(String memberno) {
        this.memberno = memberno;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public String getMembergrade() {
        return membergrade;
    }

    public void setMembergrade(String membergrade) {
        this.membergrade = membergrade;
    }

    public List<PaymentListReq> getPaymentlist() {
        return paymentlist;
    }

    public void setPaymentlist(List<PaymentListReq> paymentlist) {
        this.paymentlist = paymentlist;
    }

    public String getEpno() {
        return epno;
    }

    public void setEpno(String epno) {
        this.epno = epno;
    }

    public Double getInvoice() {
        return invoice;
    }

    public void setInvoice(Double invoice) {
        this.invoice = invoice;
    }

    public Integer getDsid() {
        return dsid;
    }

    public void setDsid(Integer dsid) {
        this.dsid = dsid;
    }

    public String getComputerip() {
        return computerip;
    }

    public void setComputerip(String computerip) {
        this.computerip = computerip;
    }
}
