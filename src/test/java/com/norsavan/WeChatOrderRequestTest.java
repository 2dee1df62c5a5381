/*
 * Checks WxOrderDishInfoReq. Its dining time is rewritten to zero-padded yyyy-MM-dd HH:mm:ss when
 * it parses, unset text fields read as empty, and only the no-arg constructor creates the rule
 * list.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.weixin.req.WxOrderDishInfoReq;
import org.junit.jupiter.api.Test;

class WeChatOrderRequestTest {

	@Test
	void diningTimeIsNormalisedToTheFullLayout() {
		WxOrderDishInfoReq order = new WxOrderDishInfoReq();
		// Single-digit parts are padded, so 9:3:0 becomes 09:03:00, and the month and day gain a
		// leading zero too.
		order.setDiningTime("2024-5-1 9:3:0");
		assertEquals("2024-05-01 09:03:00", order.getDiningTime());
	}

	@Test
	void unparseableOrMissingTimeIsNotChanged() {
		WxOrderDishInfoReq order = new WxOrderDishInfoReq();
		assertEquals("", order.getDiningTime());
		// Text that does not parse is kept as it is, not rejected.
		order.setDiningTime("tonight");
		assertEquals("tonight", order.getDiningTime());
	}

	@Test
	void missingWayAndSourceReadAsEmptyText() {
		WxOrderDishInfoReq order = new WxOrderDishInfoReq();
		assertEquals("", order.getDiningWay());
		assertEquals("", order.getSource());
		order.setSource("6");
		assertEquals("6", order.getSource());
	}

	@Test
	void onlyTheNoArgConstructorStartsTheRuleListEmpty() {
		assertTrue(new WxOrderDishInfoReq().getMkDishMaxCountVals().isEmpty());
		// The builder skips the no-arg constructor's list setup, so getMkDishMaxCountVals returns
		// null and callers need a null check.
		WxOrderDishInfoReq built = WxOrderDishInfoReq.builder().tableno("A01").diningWay("1").build();
		assertNull(built.getMkDishMaxCountVals());
		assertEquals("A01", built.getTableno());
		assertEquals("1", built.getDiningWay());
	}
}
