/*
 * Checks that the time getters of Dayoverdate and Periodschemetime cut the trailing .0 of the
 * stored text, while the field itself keeps the text exactly as it was set.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import com.norsavan.model.Dayoverdate;
import com.norsavan.model.Periodschemetime;
import org.junit.jupiter.api.Test;

class StoredTimeTextTest {

	@Test
	void readsDropTheDatabaseSuffix() {
		Dayoverdate day = new Dayoverdate();
		// Only the trailing .0 is dropped; the rest of the text comes back unchanged.
		day.setStarttime("2024-05-01 08:30:00.0");
		day.setEndtime("2024-05-02 04:00:00.0");
		assertEquals("2024-05-01 08:30:00", day.getStarttime());
		assertEquals("2024-05-02 04:00:00", day.getEndtime());
		Periodschemetime period = new Periodschemetime();
		period.setHandtime("08:30:00.0");
		assertEquals("08:30:00", period.getHandtime());
	}

	@Test
	void nullAndEmptyComeBackAsTheyAre() {
		Dayoverdate day = new Dayoverdate();
		assertNull(day.getStarttime());
		day.setEndtime("");
		assertEquals("", day.getEndtime());
		// Null and empty text come back as they are, so callers must still check for them.
		assertNull(new Periodschemetime().getHandtime());
	}

	@Test
	void theStoredValueKeepsTheSuffix() {
		Dayoverdate day = new Dayoverdate();
		day.setStarttime("2024-05-01 08:30:00.0");
		// Gson reads the field itself, not the getter
		assertTrue(new Gson().toJson(day).contains("\"starttime\":\"2024-05-01 08:30:00.0\""));
	}
}
