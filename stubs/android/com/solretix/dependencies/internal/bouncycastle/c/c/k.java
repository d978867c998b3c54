// Stand-in for the 448-bit (seven 64-bit words) long-array helpers of an internal, renamed copy
// of a crypto library; hands on to bcprov's Nat448.
package com.solretix.dependencies.internal.bouncycastle.c.c;

import org.bouncycastle.math.raw.Nat448;

public abstract class k
{
	/** A new array of seven zero words. */
	public static long[] a()
	{
		return Nat448.create64();
	}

	/** Copies seven words from x at xOff to z at zOff. */
	public static void a(long[] x, int xOff, long[] z, int zOff)
	{
		Nat448.copy64(x, xOff, z, zOff);
	}
}
