/*
 * Pins how the code-list enums map codes. LanguageEnum.getByValue returns the matched code and
 * throws IllegalArgumentException for anything else, and getValue on the other enums returns each
 * constant's declared number.
 */
package com.norsavan;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavan.bean.LanguageEnum;
import com.norsavan.enumeration.RewardMethodEnum;
import com.norsavan.enumeration.VipEnum;
import org.junit.jupiter.api.Test;

class CodeListsTest {

	@Test
	void aKnownCodeComesBack() {
		assertEquals("dishes", LanguageEnum.getByValue("dishes"));
	}

	@Test
	void anUnknownOrDifferentlyCasedCodeIsRefused() {
		// Matching is exact and case-sensitive, and null is refused the same way as an unknown
		// code.
		assertThrows(IllegalArgumentException.class, () -> LanguageEnum.getByValue("Dishes"));
		assertThrows(IllegalArgumentException.class, () -> LanguageEnum.getByValue("menu"));
		assertThrows(IllegalArgumentException.class, () -> LanguageEnum.getByValue(null));
	}

	@Test
	void valuesAreTheDeclaredCodesNotTheOrdinals() {
		// Each constant's value is its declared code, which is not taken from its position in the
		// enum.
		assertEquals(1, RewardMethodEnum.PAYMENT_REAL.getValue());
		assertEquals(3, RewardMethodEnum.PAYMENT.getValue());
		assertEquals(1, VipEnum.ACEWILL_NORMAL.getValue());
		assertEquals(4, VipEnum.ACEWILL_YOUTH.getValue());
	}
}
