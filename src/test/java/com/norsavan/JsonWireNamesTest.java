/*
 * Pins the JSON names and defaults that Gson, Jackson and fastjson write for request and response
 * beans. Each library applies its own field-name mapping, so each bean is checked with the one
 * library shown for it.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.norsavan.bean.EcoOrderSubItem;
import com.norsavan.bean.weixin.resp.PayConfirmTableResp;
import com.norsavan.model.Bill;
import com.norsavan.vo.OpenTableReqVo;
import com.norsavan.vo.OrderDishesReqVo;
import java.util.Date;
import org.junit.jupiter.api.Test;

class JsonWireNamesTest {

	@Test
	void gsonWritesTheRequestNamesAndDefaults() {
		OrderDishesReqVo order = new OrderDishesReqVo();
		order.setTableNo("A01");
		order.setTableNo2("T2");
		order.setMember(4);
		// Gson writes tableNo as tablenumber, tableNo2 as tableno and member as people. It fills
		// in dningtype 1, devicetype 5 and a fixed computerip text for fields that were never set.
		JsonObject json = new Gson().toJsonTree(order).getAsJsonObject();
		assertEquals("A01", json.get("tablenumber").getAsString());
		assertEquals("T2", json.get("tableno").getAsString());
		assertEquals(4, json.get("people").getAsInt());
		assertEquals(1, json.get("dningtype").getAsInt());
		assertEquals(5, json.get("devicetype").getAsInt());
		assertEquals("dcb", json.get("computerip").getAsString());
		// Only the mapped name is written; the Java field name does not appear in the output.
		assertFalse(json.has("tableNo"));

		OpenTableReqVo open = new OpenTableReqVo();
		open.setBillid("U1");
		open.setMember(3);
		// OpenTableReqVo maps billid to uuid and member to dinners_number. epno defaults to the
		// text -999, and tables defaults to 1.
		JsonObject table = new Gson().toJsonTree(open).getAsJsonObject();
		assertEquals("U1", table.get("uuid").getAsString());
		assertEquals(3, table.get("dinners_number").getAsInt());
		assertEquals("-999", table.get("epno").getAsString());
		assertEquals(1, table.get("tables").getAsInt());
	}

	@Test
	void jacksonUsesThePropertyNameAndTheGmt8Pattern() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		EcoOrderSubItem item = new EcoOrderSubItem();
		item.setMarkupprice(2.5);
		// Jackson uses the name itemprice for markupprice both when writing and when reading.
		String itemJson = mapper.writeValueAsString(item);
		assertTrue(itemJson.contains("\"itemprice\":2.5"), itemJson);
		assertFalse(itemJson.contains("markupprice"));
		assertEquals(2.5, mapper.readValue("{\"itemprice\":2.5}", EcoOrderSubItem.class).getMarkupprice());

		Bill bill = new Bill();
		// 2024-05-01 00:30:00 UTC
		bill.setDatetime(new Date(1714523400000L));
		// The date is written in the yyyy-MM-dd HH:mm:ss layout, shifted eight hours from UTC, so
		// 00:30 UTC prints as 08:30. Reading that text back yields the same instant.
		assertTrue(mapper.writeValueAsString(bill).contains("\"datetime\":\"2024-05-01 08:30:00\""));
		Bill read = mapper.readValue("{\"datetime\":\"2024-05-01 08:30:00\"}", Bill.class);
		assertEquals(1714523400000L, read.getDatetime().getTime());
	}

	@Test
	void fastjsonWritesTheFieldNames() {
		// The setters return the bean for chaining. fastjson writes tableId as tableid and
		// resvOrder as resv_order.
		PayConfirmTableResp resp = new PayConfirmTableResp().setTableId(7).setResvOrder("R1").setMember(2);
		String json = JSON.toJSONString(resp);
		assertTrue(json.contains("\"tableid\":7"), json);
		assertTrue(json.contains("\"resv_order\":\"R1\""), json);
		assertTrue(json.contains("\"member\":2"), json);
		assertFalse(json.contains("tableId"));
	}
}
