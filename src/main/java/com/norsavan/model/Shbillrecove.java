/*
 * Holds the header values of a bill: table and guest count, service, tea, discount and payment
 * totals, invoice, member and reversal details, terminal ids, text blobs and a recovetime stamp.
 * Every accessor reads or overwrites its own field and nothing else: no amount is derived from
 * another, no flag is checked against its amount, and nothing is validated, so keeping totals,
 * flags and ids consistent is left to whoever fills the object. Jackson's JsonFormat fixes the
 * text form of datetime and paytime; every other Date field uses the mapper's own date handling.
 */
package com.norsavan.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class Shbillrecove {
	
	
	/**
	 * Separate from billid below; nothing ties the two together, so each must be set on its own.
	 */
	private int recoveid;//	回收id	
	private int billid;//	账单id	
	private int ognid;//	公司id	
	private String billno;//	账单号	
	private int tableid;//	餐台	
	/**
	 * group and group2 are unrelated Strings; setting one leaves the other untouched.
	 */
	private String group;//	组号	
	private int member;//	就餐人数	
	/**
	 * lowestflag and lowest are kept apart: changing the flag does not clear or change lowest, and
	 * setting lowest does not change the flag, so readers must check the flag themselves.
	 */
	private int lowestflag;//	最低消费标志	
	private double lowest;//	最低消费	
	/**
	 * serviceflag, service and serviceamount are three independent values; with consume at 200 and
	 * service at 0.1, serviceamount still holds whatever the caller last set, not 20, because no
	 * setter computes it.
	 */
	private int serviceflag;//	服务费计算标志	
	private double service;//	服务费费率	
	private double serviceamount;//	服务费	
	/**
	 * The tea fields follow the same pattern as the service fields, with flag, rate and amount
	 * each set separately.
	 */
	private int teaflag;//	茶位标志	
	private double tea;//	茶位	
	private double teaamount;//	茶位费	
	/**
	 * dsid is an int key and discount a double; an unset dsid reads as 0, the same as one
	 * explicitly set to 0.
	 */
	private int dsid;//	整单折扣id	
	private double discount;//	整单折扣	
	/**
	 * None of these discount amounts is recalculated when another changes, so discountamount,
	 * dandiscountamount, nodisamount and candisamount can disagree unless the caller keeps them in
	 * step.
	 */
	private double discountamount;//	折扣前金额	
	private double dandiscountamount;//	折扣后金额	
	private double nodisamount;//	不参与折扣金额	
	private double candisamount;//	可折扣金额	
	private double lowcandisamount;//	可最低消费折扣金额	
	private double lownodisamount;//	不可最低消费折扣金额	
	/**
	 * consume, totalconsume, changeamount, noconsume and freeAmount are independent doubles. Since
	 * they are binary floating point, totals built from them can carry small rounding errors.
	 */
	private double consume;//	消费	
	private double totalconsume;//	最后总消费	
	private double changeamount;//	找零	
	private double noconsume;//	未付金额	
	/**
	 * The only camel-cased field; its accessors are getFreeAmount and setFreeAmount, so a property
	 * name derived from them is freeAmount, not freeamount.
	 */
	private double freeAmount;//	抹去消费金额	
	private String remark;//	备注	
	private String message;//	备用金（留言）	
	private int wuseepid;//	挂账员工	
	private int useepid;//	使用人	
	/**
	 * Jackson writes and reads datetime as yyyy-MM-dd HH:mm:ss text in the GMT+8 zone, so an
	 * instant at 16:30 UTC is written as 00:30 of the next calendar day. A string in any other
	 * pattern fails to parse on input.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private java.util.Date datetime;//	时间	
	private int payflag;//	收取标志	
	private int printflag;//	结账账单打印标记	
	/**
	 * printedlines and paylines are plain ints with no link to the text held in payinfo or
	 * detailedinfo.
	 */
	private int printedlines;
	private int paylines;//	付款记录
	private int billtime;//	打印账单次数	
	private String memberno;//	会员卡号	
	private String membername;//	会员姓名	
	private String membertype;//	会员类型	
	/**
	 * invoiceflag, grantinvoice and invoice are set separately; no setter compares the invoiced
	 * amount with consume or totalconsume.
	 */
	private int invoiceflag;//	发放发票标志	
	private double grantinvoice;//	已开发票额	
	private double invoice;//	已开票数	
	private int invoiceuserid;//	开发票用户	
	private int tables;//	桌数	
	private int billorderid;//	就餐记录id	
	private int salesepid;//	营业员	
	private int memberpriceflag;//	会员价标志	
	private double pricediff;//	消费价格差（会员转入原价）	
	private String group2;//	组号2	
	/**
	 * paydate is a String while paytime below is a Date; they are set separately, so nothing keeps
	 * the day in paydate matching paytime.
	 */
	private String paydate;//	结账日期	
	/**
	 * Same format as datetime: yyyy-MM-dd HH:mm:ss in GMT+8 on both output and input.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
	private java.util.Date paytime;//	结账时间	
	private int payuserid;//	结账员工	
	private int payshift;//	交接班	
	private int checkflag;//	反结账标志	
	private int checkerid;//	反结账员工	
	/**
	 * Has no JsonFormat, so unlike datetime and paytime its JSON form follows the mapper's default
	 * Date handling.
	 */
	private java.util.Date checkertime;//	反结账时间	
	private int openptid;//	开房的pos终端	
	private int payptid;//	结账的pos终端	
	/**
	 * Any int is accepted; the class attaches no meaning to particular status values.
	 */
	private int status;//	账单状态	
	private String openid;
	private String payopenid;
	private String discountreason;//	整单折扣原因	
	private int membertypeid;//	会员类型id	
	private int ptid;//	终端ptid	
	/**
	 * cloudmd5 and storemd5 are plain Strings; nothing here computes or checks a digest, so they
	 * hold only what the caller set.
	 */
	private String cloudmd5;//	账单md5	
	private String storemd5;//	仓库md5	
	private double percentchangeamount;//	折扣还原前的金额	
	private double vouchernoconsume;
	private double packing;//	打包费	
	private String billremark;//	备注	
	/**
	 * An int here, while Shbillorder keeps ordertype as a String, so copying a type between the
	 * two needs a conversion.
	 */
	private int type;//	订单类型	
	/**
	 * detailedinfo and payinfo are stored as opaque Strings; this class never parses or checks
	 * their contents.
	 */
	private String detailedinfo;//	该字段为弹出窗口时的显示数据	
	private String payinfo;//	付款记录	
	/**
	 * recovetime's accessors come before its declaration further down; Java lets a field be used
	 * anywhere in its class, so the order has no effect.
	 */
	public Date getRecovetime() {
		return recovetime;
	}
	public void setRecovetime(Date recovetime) {
		this.recovetime = recovetime;
	}
	/**
	 * Not annotated with JsonFormat, so the mapper's default Date handling applies; it is stored
	 * by reference, like every Date field here.
	 */
	private Date recovetime;
	
	
	public int getRecoveid(){
		return recoveid;		
	 }	
	public void setRecoveid(int recoveid){
		this.recoveid=recoveid;
	}	
	public int getBillid(){
		return billid;		
	 }	
	public void setBillid(int billid){
		this.billid=billid;
	}	
	public int getOgnid(){
		return ognid;		
	 }	
	public void setOgnid(int ognid){
		this.ognid=ognid;
	}	
	public String getBillno(){
		return billno;		
	}	
	public void setBillno(String billno){
		this.billno=billno;
	}	
	public int getTableid(){
		return tableid;		
	 }	
	public void setTableid(int tableid){
		this.tableid=tableid;
	}	
	public String getGroup(){
		return group;		
	}	
	public void setGroup(String group){
		this.group=group;
	}	
	public int getMember(){
		return member;		
	 }	
	public void setMember(int member){
		this.member=member;
	}	
	public int getLowestflag(){
		return lowestflag;		
	 }	
	public void setLowestflag(int lowestflag){
		this.lowestflag=lowestflag;
	}	
	public double getLowest(){
		return lowest;		
	}	
	public void setLowest(double lowest){
		this.lowest=lowest;
	}	
	public int getServiceflag(){
		return serviceflag;		
	 }	
	public void setServiceflag(int serviceflag){
		this.serviceflag=serviceflag;
	}	
	public double getService(){
		return service;		
	}	
	public void setService(double service){
		this.service=service;
	}	
	public double getServiceamount(){
		return serviceamount;		
	}	
	public void setServiceamount(double serviceamount){
		this.serviceamount=serviceamount;
	}	
	public int getTeaflag(){
		return teaflag;		
	 }	
	public void setTeaflag(int teaflag){
		this.teaflag=teaflag;
	}	
	public double getTea(){
		return tea;		
	}	
	public void setTea(double tea){
		this.tea=tea;
	}	
	public double getTeaamount(){
		return teaamount;		
	}	
	public void setTeaamount(double teaamount){
		this.teaamount=teaamount;
	}	
	public int getDsid(){
		return dsid;		
	 }	
	public void setDsid(int dsid){
		this.dsid=dsid;
	}	
	public double getDiscount(){
		return discount;		
	}	
	public void setDiscount(double discount){
		this.discount=discount;
	}	
	public double getDiscountamount(){
		return discountamount;		
	}	
	public void setDiscountamount(double discountamount){
		this.discountamount=discountamount;
	}	
	public double getDandiscountamount(){
		return dandiscountamount;		
	}	
	public void setDandiscountamount(double dandiscountamount){
		this.dandiscountamount=dandiscountamount;
	}	
	public double getNodisamount(){
		return nodisamount;		
	}	
	public void setNodisamount(double nodisamount){
		this.nodisamount=nodisamount;
	}	
	public double getCandisamount(){
		return candisamount;		
	}	
	public void setCandisamount(double candisamount){
		this.candisamount=candisamount;
	}	
	public double getLowcandisamount(){
		return lowcandisamount;		
	}	
	public void setLowcandisamount(double lowcandisamount){
		this.lowcandisamount=lowcandisamount;
	}	
	public double getLownodisamount(){
		return lownodisamount;		
	}	
	public void setLownodisamount(double lownodisamount){
		this.lownodisamount=lownodisamount;
	}	
	public double getConsume(){
		return consume;		
	}	
	public void setConsume(double consume){
		this.consume=consume;
	}	
	public double getTotalconsume(){
		return totalconsume;		
	}	
	public void setTotalconsume(double totalconsume){
		this.totalconsume=totalconsume;
	}	
	public double getChangeamount(){
		return changeamount;		
	}	
	public void setChangeamount(double changeamount){
		this.changeamount=changeamount;
	}	
	public double getNoconsume(){
		return noconsume;		
	}	
	public void setNoconsume(double noconsume){
		this.noconsume=noconsume;
	}	
	public double getFreeAmount(){
		return freeAmount;		
	}	
	public void setFreeAmount(double freeAmount){
		this.freeAmount=freeAmount;
	}	
	public String getRemark(){
		return remark;		
	}	
	public void setRemark(String remark){
		this.remark=remark;
	}	
	public String getMessage(){
		return message;		
	}	
	public void setMessage(String message){
		this.message=message;
	}	
	public int getWuseepid(){
		return wuseepid;		
	 }	
	public void setWuseepid(int wuseepid){
		this.wuseepid=wuseepid;
	}	
	public int getUseepid(){
		return useepid;		
	 }	
	public void setUseepid(int useepid){
		this.useepid=useepid;
	}	
	public java.util.Date getDatetime(){
		return datetime;		
	}	
	public void setDatetime(java.util.Date datetime){
		this.datetime=datetime;
	}	
	public int getPayflag(){
		return payflag;		
	 }	
	public void setPayflag(int payflag){
		this.payflag=payflag;
	}	
	public int getPrintflag(){
		return printflag;		
	 }	
	public void setPrintflag(int printflag){
		this.printflag=printflag;
	}	
	public int getPrintedlines(){
		return printedlines;		
	 }	
	public void setPrintedlines(int printedlines){
		this.printedlines=printedlines;
	}	
	public int getPaylines(){
		return paylines;		
	 }	
	public void setPaylines(int paylines){
		this.paylines=paylines;
	}	
	public int getBilltime(){
		return billtime;		
	 }	
	public void setBilltime(int billtime){
		this.billtime=billtime;
	}	
	public String getMemberno(){
		return memberno;		
	}	
	public void setMemberno(String memberno){
		this.memberno=memberno;
	}	
	public String getMembername(){
		return membername;		
	}	
	public void setMembername(String membername){
		this.membername=membername;
	}	
	public String getMembertype(){
		return membertype;		
	}	
	public void setMembertype(String membertype){
		this.membertype=membertype;
	}	
	public int getInvoiceflag(){
		return invoiceflag;		
	 }	
	public void setInvoiceflag(int invoiceflag){
		this.invoiceflag=invoiceflag;
	}	
	public double getGrantinvoice(){
		return grantinvoice;		
	}	
	public void setGrantinvoice(double grantinvoice){
		this.grantinvoice=grantinvoice;
	}	
	public double getInvoice(){
		return invoice;		
	}	
	public void setInvoice(double invoice){
		this.invoice=invoice;
	}	
	public int getInvoiceuserid(){
		return invoiceuserid;		
	 }	
	public void setInvoiceuserid(int invoiceuserid){
		this.invoiceuserid=invoiceuserid;
	}	
	public int getTables(){
		return tables;		
	 }	
	public void setTables(int tables){
		this.tables=tables;
	}	
	public int getBillorderid(){
		return billorderid;		
	 }	
	public void setBillorderid(int billorderid){
		this.billorderid=billorderid;
	}	
	public int getSalesepid(){
		return salesepid;		
	 }	
	public void setSalesepid(int salesepid){
		this.salesepid=salesepid;
	}	
	public int getMemberpriceflag(){
		return memberpriceflag;		
	 }	
	public void setMemberpriceflag(int memberpriceflag){
		this.memberpriceflag=memberpriceflag;
	}	
	public double getPricediff(){
		return pricediff;		
	}	
	public void setPricediff(double pricediff){
		this.pricediff=pricediff;
	}	
	public String getGroup2(){
		return group2;		
	}	
	public void setGroup2(String group2){
		this.group2=group2;
	}	
	public String getPaydate(){
		return paydate;		
	}	
	public void setPaydate(String paydate){
		this.paydate=paydate;
	}	
	public java.util.Date getPaytime(){
		return paytime;		
	}	
	public void setPaytime(java.util.Date paytime){
		this.paytime=paytime;
	}	
	public int getPayuserid(){
		return payuserid;		
	 }	
	public void setPayuserid(int payuserid){
		this.payuserid=payuserid;
	}	
	public int getPayshift(){
		return payshift;		
	 }	
	public void setPayshift(int payshift){
		this.payshift=payshift;
	}	
	public int getCheckflag(){
		return checkflag;		
	 }	
	public void setCheckflag(int checkflag){
		this.checkflag=checkflag;
	}	
	public int getCheckerid(){
		return checkerid;		
	 }	
	public void setCheckerid(int checkerid){
		this.checkerid=checkerid;
	}	
	public java.util.Date getCheckertime(){
		return checkertime;		
	}	
	public void setCheckertime(java.util.Date checkertime){
		this.checkertime=checkertime;
	}	
	public int getOpenptid(){
		return openptid;		
	 }	
	public void setOpenptid(int openptid){
		this.openptid=openptid;
	}	
	public int getPayptid(){
		return payptid;		
	 }	
	public void setPayptid(int payptid){
		this.payptid=payptid;
	}	
	public int getStatus(){
		return status;		
	 }	
	public void setStatus(int status){
		this.status=status;
	}	
	public String getOpenid(){
		return openid;		
	}	
	public void setOpenid(String openid){
		this.openid=openid;
	}	
	public String getPayopenid(){
		return payopenid;		
	}	
	public void setPayopenid(String payopenid){
		this.payopenid=payopenid;
	}	
	public String getDiscountreason(){
		return discountreason;		
	}	
	public void setDiscountreason(String discountreason){
		this.discountreason=discountreason;
	}	
	public int getMembertypeid(){
		return membertypeid;		
	 }	
	public void setMembertypeid(int membertypeid){
		this.membertypeid=membertypeid;
	}	
	public int getPtid(){
		return ptid;		
	 }	
	public void setPtid(int ptid){
		this.ptid=ptid;
	}	
	public String getCloudmd5(){
		return cloudmd5;		
	}	
	public void setCloudmd5(String cloudmd5){
		this.cloudmd5=cloudmd5;
	}	
	public String getStoremd5(){
		return storemd5;		
	}	
	public void setStoremd5(String storemd5){
		this.storemd5=storemd5;
	}	
	public double getPercentchangeamount(){
		return percentchangeamount;		
	}	
	public void setPercentchangeamount(double percentchangeamount){
		this.percentchangeamount=percentchangeamount;
	}	
	public double getVouchernoconsume(){
		return vouchernoconsume;		
	}	
	public void setVouchernoconsume(double vouchernoconsume){
		this.vouchernoconsume=vouchernoconsume;
	}	
	public double getPacking(){
		return packing;		
	}	
	public void setPacking(double packing){
		this.packing=packing;
	}	
	public String getBillremark(){
		return billremark;		
	}	
	public void setBillremark(String billremark){
		this.billremark=billremark;
	}	
	public int getType(){
		return type;		
	 }	
	public void setType(int type){
		this.type=type;
	}	
	public String getDetailedinfo(){
		return detailedinfo;		
	}	
	public void setDetailedinfo(String detailedinfo){
		this.detailedinfo=detailedinfo;
	}	
	public String getPayinfo(){
		return payinfo;		
	}	
	public void setPayinfo(String payinfo){
		this.payinfo=payinfo;
	}	
}
