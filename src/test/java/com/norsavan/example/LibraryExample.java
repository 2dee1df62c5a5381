/*
 * Runs the bean rules end to end and prints each result: a bill header copy, a rounded amount,
 * formatted receipt texts, a normalised dining time and the JSON of an order request.
 */
package com.norsavan.example;

import com.google.gson.Gson;
import com.norsavan.bean.BilllistBean;
import com.norsavan.bean.DishesData;
import com.norsavan.bean.weixin.req.WxOrderDishInfoReq;
import com.norsavan.model.Bill;
import com.norsavan.model.Billlist;
import com.norsavan.vo.OrderDishesReqVo;

/**
 * Short example of the library used as a caller would; run it as the README shows.
 */
public class LibraryExample {
	public static void main(String[] args) {
		Billlist billlist = new Billlist();
		billlist.setBillid(42);
		billlist.setBillno("B20240501001");
		// setStid(null) leaves Billlist's stid at its default of 0 rather than storing null.
		billlist.setStid(null);
		BilllistBean header = new BilllistBean(billlist);
		System.out.println("BilllistBean: billid=" + header.getBillid() + " billno=" + header.getBillno()
				+ " stid=" + header.getStid() + " detail lines=" + header.getBilldetailedlist().size());

		Bill bill = new Bill();
		bill.setDiscountamount(10.125);
		// Prints 10.13, because this setter rounds half up to two places.
		System.out.println("Bill discount amount 10.125 is stored as " + bill.getDiscountamount());

		DishesData line = new DishesData();
		line.setPrice("12.5");
		line.setAmount("7");
		// Prints 12.50 and 7.00 when the default locale uses a point as its decimal mark.
		System.out.println("Receipt line: price " + line.getPrice() + ", amount " + line.getAmount());

		WxOrderDishInfoReq order = new WxOrderDishInfoReq();
		order.setDiningTime("2024-5-1 9:3:0");
		System.out.println("WeChat dining time: " + order.getDiningTime());

		OrderDishesReqVo request = new OrderDishesReqVo();
		request.setTableNo("A01");
		request.setMember(4);
		request.setOutOrderid("EXT-7");
		// The JSON carries tablenumber, people and the defaults filled in by the Gson mapping.
		// outOrderid also becomes the request's info key.
		System.out.println("Order request JSON: " + new Gson().toJson(request));
	}
}
