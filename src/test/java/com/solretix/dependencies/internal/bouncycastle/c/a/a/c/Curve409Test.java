/*
 * Checks Curve409 with five values built from seeded random 409-bit numbers. curve.a(ps, 1, 3)
 * must give three entries that match ps[1] to ps[3] through k() and l(). The curve must also
 * answer 409, true for 6 and false for 0.
 */
package com.solretix.dependencies.internal.bouncycastle.c.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solretix.dependencies.internal.bouncycastle.c.a.f;
import com.solretix.dependencies.internal.bouncycastle.c.a.h;

import java.math.BigInteger;
import java.util.Random;

import org.junit.Test;

public class Curve409Test
{
	@Test
	public void lookupTableGivesBackEachPointAndTheCurveAnswersForItself()
	{
		Curve409 curve = new Curve409();
		// A fixed seed makes every run draw the same numbers.
		Random random = new Random(409);
		h[] ps = new h[5];
		for (int i = 0; i < ps.length; ++i)
		{
			ps[i] = curve.a(curve.a(new BigInteger(409, random)), curve.a(new BigInteger(409, random)), false);
		}

		f table = curve.a(ps, 1, 3);

		assertEquals(3, table.a());
		for (int n = 0; n < 3; ++n)
		{
			h p = table.a(n);
			assertEquals(((cl) ps[1 + n].k()).b(), ((cl) p.k()).b());
			assertEquals(((cl) ps[1 + n].l()).b(), ((cl) p.l()).b());
		}
		assertEquals(409, curve.a());
		assertTrue(curve.a(6));
		assertFalse(curve.a(0));
	}
}
