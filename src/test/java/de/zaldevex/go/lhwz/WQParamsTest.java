/*
 * Tests getWQParams: a gauge with two parameter sets, the second valid from 1130803200000 ms and
 * holding two branches whose values are checked, the same result via its measured value, and null
 * for unknown or non-gauge Kennzeichen.
 */
package de.zaldevex.go.lhwz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class WQParamsTest extends MitProxies
{
	@Test
	void parameterEinesPegelsAusWqDaten() throws Exception
	{
		// Sets are compared by index, so their order must be stable.
		PSICompact.WQParamSet[] sets = psi.getWQParams("HN.6_SP.02PG...583294");
		assertEquals(2, sets.length);
		assertEquals(1130803200000L, sets[1].getValidFrom().getTime());   // 2005-11-01, UTC
		PSICompact.WQData[] aeste = sets[1].getData();
		assertEquals(2, aeste.length);
		assertEquals(150, aeste[0].getGOben());
		assertEquals(-0.25, aeste[0].getW1());
		assertEquals(1.75, aeste[0].getLNK1());
		assertEquals(2.1, aeste[0].getK2());

		// der Messwert hat die Parameter seiner Messung
		assertEquals(2, psi.getWQParams("HN.6_SP.02PG...583294.A_MW").length);
		// Unlike getObjectMetaData, an unknown measurement gives null here rather than
		// ECommException.
		assertNull(psi.getWQParams("HN.6_SP.02PG...999999"));
		assertNull(psi.getWQParams("HN......"));
	}
}
