/*
 * Checks two fallback rules: UserinfoRep returns its phone number when the staff number is
 * missing, and OssClientConfig.validate requires all five connection values.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.OssClientConfig;
import com.norsavan.bean.UserinfoRep;
import org.junit.jupiter.api.Test;

class StaffAndSettingsTest {

	@Test
	void staffNumberFallsBackToThePhoneNumber() {
		UserinfoRep user = new UserinfoRep();
		user.setEptel("13800000000");
		assertEquals("13800000000", user.getEpno());
		// Empty text falls back to eptel, but a blank string does not.
		user.setEpno("");
		assertEquals("13800000000", user.getEpno());
		user.setEpno(" ");
		assertEquals(" ", user.getEpno());
		user.setEpno("E07");
		assertEquals("E07", user.getEpno());
	}

	@Test
	void ossSettingsAreValidOnlyWhenAllFiveAreSet() {
		OssClientConfig config = new OssClientConfig();
		config.setAccessKeyId("id");
		config.setAccessKeySecret("secret");
		config.setBucket("bucket");
		config.setEndpointOut("out");
		// A blank value passes validate; only empty text or null fails it.
		config.setEndpointInner(" ");
		assertTrue(config.validate());
		config.setBucket("");
		assertFalse(config.validate());
		config.setBucket("bucket");
		config.setEndpointInner(null);
		assertFalse(config.validate());
	}
}
