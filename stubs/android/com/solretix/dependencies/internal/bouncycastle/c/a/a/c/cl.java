// Stand-in for the 409-bit binary-field element of an internal, renamed copy of a crypto
// library's EC classes: the element as seven 64-bit words, converted by bcprov's SecT409Field
// and Nat448.
package com.solretix.dependencies.internal.bouncycastle.c.a.a.c;

import com.solretix.dependencies.internal.bouncycastle.c.a.e;

import org.bouncycastle.math.ec.custom.sec.SecT409Field;
import org.bouncycastle.math.raw.Nat448;

import java.math.BigInteger;

public class cl extends e
{
	public final long[] a;

	/** x must be at least 0 and below 2^409 (IllegalArgumentException otherwise). */
	public cl(BigInteger x)
	{
		this.a = SecT409Field.fromBigInteger(x);
	}

	public cl(long[] x)
	{
		this.a = x;
	}

	/** The element back as a BigInteger. */
	public BigInteger b()
	{
		return Nat448.toBigInteger64(a);
	}
}
