/*
 * Mutable bean carrying one bill's header values together with its list of Billdetailedlist_WX
 * entries, all moved in and out through plain getters and setters. Nothing in it computes totals,
 * applies discounts or checks that amounts agree; every figure is stored as handed in. Identifier,
 * flag and counter fields use Integer and may be null. Money figures use primitive double and fall
 * back to 0.0, so an unset amount and a real zero look the same.
 */
package com.norsavan.model;

import java.util.Date;
import java.util.List;

public class Billlist_WX {


    /**
     * Printedlines and printflag are separate fields from prIntegeredlines and prIntegerflag
     * further down. Each has its own accessors, so writing one never changes the other.
     */
    private Integer printedlines;
    /**
     * Returns null until set. Assigning the result straight to an int unboxes it and throws
     * NullPointerException in that case, as with every Integer getter here.
     */
    public Integer getPrintedlines() {
        return printedlines;
    }

    public void setPrintedlines(Integer printedlines) {
        this.printedlines = printedlines;
    }

    private Integer printflag;
    public Integer getPrintflag() {
        return printflag;
    }

    public void setPrintflag(Integer printflag) {
        this.printflag = printflag;
    }

    /**
     * An Integer here, while Billpackage holds billid as an int. The two only match after
     * unboxing, and a null billid here has no int counterpart.
     */
    private Integer billid;

  private Integer ognid;
  private String billno;
  private Integer tableid;
  private String group;

  private Integer member;
  private Integer lowestflag;
  /**
   * Lowest and lowestflag are stored independently; no code here applies the minimum when
   * lowestflag is set.
   */
  private double lowest;

  /**
   * The same flag, rate and amount layout repeats for service and tea. Serviceamount is not
   * derived from service, nor teaamount from tea, so a caller changing a rate must also update the
   * matching amount or the two will disagree.
   */
  private Integer serviceflag;
  private double service;
  private double serviceamount;

  private Integer teaflag;
  private double tea;
  private double teaamount;

  /**
   * Setting discount never changes discountamount or dandiscountamount, so each of them must be
   * written explicitly.
   */
  private Integer dsid;
  private double discount;
  private double discountamount;
  private double dandiscountamount;
  /**
   * The split amounts nodisamount and candisamount, their low-prefixed counterparts, and consume
   * and totalconsume are all kept separately. No getter sums or compares them, so any relation
   * between these figures holds only if callers maintain it.
   */
  private double nodisamount;
  private double candisamount;
  private double lowcandisamount;
  private double lownodisamount;
  private double consume;
  private double totalconsume;
  private double changeamount;
  private double noconsume;
  private double freeAmount;
  private String remark;
  private String message;
  private Integer wuseepid;
  private Integer useepid;
  private Date datetime;
  private Integer payflag;
  /**
   * Its accessors are getPrIntegerflag and setPrIntegerflag, so bean tools that derive property
   * names from accessors see prIntegerflag, a property distinct from printflag.
   */
  private Integer prIntegerflag;
  private Integer prIntegeredlines;
  private Integer paylines;
  private Integer billtime;
  private String memberno;
  private String membername;
  private String membertype;
  private Integer invoiceflag;
  /**
   * Grantinvoice and invoice are separate amounts, with invoiceflag and invoiceuserid beside them;
   * nothing here checks one against another.
   */
  private double grantinvoice;
  private double invoice;
  private Integer invoiceuserid;
  private Integer tables;
  private Integer billorderid;
  private Integer salesepid;
  private Integer memberpriceflag;
  /**
   * Pricediff is not recomputed from memberpriceflag or any price; it holds whatever value was
   * last set.
   */
  private double pricediff;
  private String group2;

  /**
   * Payment fields are filled independently of payflag. A bill may therefore hold paydate and
   * paytime while payflag is null or 0, if a caller sets them that way.
   */
  private Integer openptid;
  private Integer payptid;
  private Date paydate;
  private Date paytime;
  private Integer payuserid;
  private Integer payshift;
  /**
   * Checkflag, checkerid and checkertime are likewise independent; setting checkflag records no
   * time or checker by itself.
   */
  private Integer checkflag;
  private Integer checkerid;
  private Date checkertime;
  private Integer status;

  public Integer getBillid() {
    return billid;
  }

  public void setBillid(Integer billid) {
    this.billid = billid;
  }

  public Integer getOgnid() {
    return ognid;
  }

  public void setOgnid(Integer ognid) {
    this.ognid = ognid;
  }

  public String getBillno() {
    return billno;
  }

  public void setBillno(String billno) {
    this.billno = billno;
  }

  public Integer getTableid() {
    return tableid;
  }

  public void setTableid(Integer tableid) {
    this.tableid = tableid;
  }

  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public Integer getMember() {
    return member;
  }

  public void setMember(Integer member) {
    this.member = member;
  }

  public Integer getLowestflag() {
    return lowestflag;
  }

  public void setLowestflag(Integer lowestflag) {
    this.lowestflag = lowestflag;
  }

  public double getLowest() {
    return lowest;
  }

  public void setLowest(double lowest) {
    this.lowest = lowest;
  }

  public Integer getServiceflag() {
    return serviceflag;
  }

  public void setServiceflag(Integer serviceflag) {
    this.serviceflag = serviceflag;
  }

  public double getService() {
    return service;
  }

  public void setService(double service) {
    this.service = service;
  }

  public double getServiceamount() {
    return serviceamount;
  }

  public void setServiceamount(double serviceamount) {
    this.serviceamount = serviceamount;
  }

  public Integer getTeaflag() {
    return teaflag;
  }

  public void setTeaflag(Integer teaflag) {
    this.teaflag = teaflag;
  }

  public double getTea() {
    return tea;
  }

  public void setTea(double tea) {
    this.tea = tea;
  }

  public double getTeaamount() {
    return teaamount;
  }

  public void setTeaamount(double teaamount) {
    this.teaamount = teaamount;
  }

  public Integer getDsid() {
    return dsid;
  }

  public void setDsid(Integer dsid) {
    this.dsid = dsid;
  }

  public double getDiscount() {
    return discount;
  }

  public void setDiscount(double discount) {
    this.discount = discount;
  }

  public double getDiscountamount() {
    return discountamount;
  }

  public void setDiscountamount(double discountamount) {
    this.discountamount = discountamount;
  }

  public double getDandiscountamount() {
    return dandiscountamount;
  }

  public void setDandiscountamount(double dandiscountamount) {
    this.dandiscountamount = dandiscountamount;
  }

  public double getNodisamount() {
    return nodisamount;
  }

  public void setNodisamount(double nodisamount) {
    this.nodisamount = nodisamount;
  }

  public double getCandisamount() {
    return candisamount;
  }

  public void setCandisamount(double candisamount) {
    this.candisamount = candisamount;
  }

  public double getLowcandisamount() {
    return lowcandisamount;
  }

  public void setLowcandisamount(double lowcandisamount) {
    this.lowcandisamount = lowcandisamount;
  }

  public double getLownodisamount() {
    return lownodisamount;
  }

  public void setLownodisamount(double lownodisamount) {
    this.lownodisamount = lownodisamount;
  }

  public double getConsume() {
    return consume;
  }

  public void setConsume(double consume) {
    this.consume = consume;
  }

  public double getTotalconsume() {
    return totalconsume;
  }

  public void setTotalconsume(double totalconsume) {
    this.totalconsume = totalconsume;
  }

  public double getChangeamount() {
    return changeamount;
  }

  public void setChangeamount(double changeamount) {
    this.changeamount = changeamount;
  }

  public double getNoconsume() {
    return noconsume;
  }

  public void setNoconsume(double noconsume) {
    this.noconsume = noconsume;
  }

  public double getFreeAmount() {
    return freeAmount;
  }

  public void setFreeAmount(double freeAmount) {
    this.freeAmount = freeAmount;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public Integer getWuseepid() {
    return wuseepid;
  }

  public void setWuseepid(Integer wuseepid) {
    this.wuseepid = wuseepid;
  }

  public Integer getUseepid() {
    return useepid;
  }

  public void setUseepid(Integer useepid) {
    this.useepid = useepid;
  }

  public Date getDatetime() {
    return datetime;
  }

  public void setDatetime(Date datetime) {
    this.datetime = datetime;
  }

  public Integer getPayflag() {
    return payflag;
  }

  public void setPayflag(Integer payflag) {
    this.payflag = payflag;
  }

  public Integer getPrIntegerflag() {
    return prIntegerflag;
  }

  public void setPrIntegerflag(Integer prIntegerflag) {
    this.prIntegerflag = prIntegerflag;
  }

  public Integer getPrIntegeredlines() {
    return prIntegeredlines;
  }

  public void setPrIntegeredlines(Integer prIntegeredlines) {
    this.prIntegeredlines = prIntegeredlines;
  }

  public Integer getPaylines() {
    return paylines;
  }

  public void setPaylines(Integer paylines) {
    this.paylines = paylines;
  }

  public Integer getBilltime() {
    return billtime;
  }

  public void setBilltime(Integer billtime) {
    this.billtime = billtime;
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

  public String getMembertype() {
    return membertype;
  }

  public void setMembertype(String membertype) {
    this.membertype = membertype;
  }

  public Integer getInvoiceflag() {
    return invoiceflag;
  }

  public void setInvoiceflag(Integer invoiceflag) {
    this.invoiceflag = invoiceflag;
  }

  public double getGrantinvoice() {
    return grantinvoice;
  }

  public void setGrantinvoice(double grantinvoice) {
    this.grantinvoice = grantinvoice;
  }

  public double getInvoice() {
    return invoice;
  }

  public void setInvoice(double invoice) {
    this.invoice = invoice;
  }

  public Integer getInvoiceuserid() {
    return invoiceuserid;
  }

  public void setInvoiceuserid(Integer invoiceuserid) {
    this.invoiceuserid = invoiceuserid;
  }

  public Integer getTables() {
    return tables;
  }

  public void setTables(Integer tables) {
    this.tables = tables;
  }

  public Integer getBillorderid() {
    return billorderid;
  }

  public void setBillorderid(Integer billorderid) {
    this.billorderid = billorderid;
  }

  public Integer getSalesepid() {
    return salesepid;
  }

  public void setSalesepid(Integer salesepid) {
    this.salesepid = salesepid;
  }

  public Integer getMemberpriceflag() {
    return memberpriceflag;
  }

  public void setMemberpriceflag(Integer memberpriceflag) {
    this.memberpriceflag = memberpriceflag;
  }

  public double getPricediff() {
    return pricediff;
  }

  public void setPricediff(double pricediff) {
    this.pricediff = pricediff;
  }

  public String getGroup2() {
    return group2;
  }

  public void setGroup2(String group2) {
    this.group2 = group2;
  }

  public Integer getOpenptid() {
    return openptid;
  }

  public void setOpenptid(Integer openptid) {
    this.openptid = openptid;
  }

  public Integer getPayptid() {
    return payptid;
  }

  public void setPayptid(Integer payptid) {
    this.payptid = payptid;
  }

  public Date getPaydate() {
    return paydate;
  }

  public void setPaydate(Date paydate) {
    this.paydate = paydate;
  }

  public Date getPaytime() {
    return paytime;
  }

  public void setPaytime(Date paytime) {
    this.paytime = paytime;
  }

  public Integer getPayuserid() {
    return payuserid;
  }

  public void setPayuserid(Integer payuserid) {
    this.payuserid = payuserid;
  }

  public Integer getPayshift() {
    return payshift;
  }

  public void setPayshift(Integer payshift) {
    this.payshift = payshift;
  }

  public Integer getCheckflag() {
    return checkflag;
  }

  public void setCheckflag(Integer checkflag) {
    this.checkflag = checkflag;
  }

  public Integer getCheckerid() {
    return checkerid;
  }

  public void setCheckerid(Integer checkerid) {
    this.checkerid = checkerid;
  }

  public Date getCheckertime() {
    return checkertime;
  }

  public void setCheckertime(Date checkertime) {
    this.checkertime = checkertime;
  }

  public Integer getStatus() {
    return status;
  }

  /**
   * Status is a nullable Integer with no set of allowed values defined here.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }
  /**
   * The list reference is stored and returned as given, not copied, and is null until set. Adding
   * to the returned list changes this bill's entries directly, and callers iterating it must
   * handle null.
   */
  private List<Billdetailedlist_WX> billdetailedlist_WX;
  public List<Billdetailedlist_WX> getBilldetailedlist_WX() {
    return billdetailedlist_WX;
  }

  public void setBilldetailedlist_WX(List<Billdetailedlist_WX> billdetailedlist_WX) {
    this.billdetailedlist_WX = billdetailedlist_WX;
  }

}
