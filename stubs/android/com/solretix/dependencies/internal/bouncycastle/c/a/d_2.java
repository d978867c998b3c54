// Stand-in for the elliptic-curve base class (with its binary-field branch `a`) of an internal,
// renamed copy of a crypto library's EC classes; only what Curve409 uses.
package com.solretix.dependencies.internal.bouncycastle.c.a;

import java.math.BigInteger;

public abstract class d_2
{
	// The curve's coefficients a and b, its order, cofactor and coordinate system.
	protected e b_3, c_3;
	protected BigInteger d_3, e_3;
	protected int f_3;

	/**
	 * A curve over the binary field of 2^m elements, reduced by x^m + x^k3 + x^k2 + x^k1 + 1
	 * (k2 = k3 = 0 for a trinomial).
	 */
	public static abstract class a extends d_2
	{
		protected final int m, k1, k2, k3;

		protected a(int m, int k1, int k2, int k3)
		{
			this.m = m;
			this.k1 = k1;
			this.k2 = k2;
			this.k3 = k3;
		}
	}
}
