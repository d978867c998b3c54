/*
 * Defines a binary-field elliptic curve of size 409 and fixes its parameters in the constructor,
 * using cl for field elements and cp for points. Besides the element and point factories, it
 * builds a table of precomputed points that is read in constant time, and it reports support for a
 * single coordinate system.
 */
package com.solretix.dependencies.internal.bouncycastle.c.a.a.c;

import com.solretix.dependencies.internal.bouncycastle.c.a.d_2;
import com.solretix.dependencies.internal.bouncycastle.c.a.e;
import com.solretix.dependencies.internal.bouncycastle.c.a.f;
import com.solretix.dependencies.internal.bouncycastle.c.a.h;
import com.solretix.dependencies.internal.bouncycastle.c.c.k;

import java.math.BigInteger;

public class Curve409 extends d_2.a
{
	protected cp infinity = new cp(this, null, null);

	public Curve409()
	{
		super(409, 87, 0, 0);

		this.b_3 = a(BigInteger.valueOf(1));
		this.c_3 = a(new BigInteger(1, com.solretix.dependencies.internal.bouncycastle.util.a.f.a("0021A5C2C8EE9FEB5C4B9A753B7B476B7FD6422EF1F3DD674761FA99D6AC27C8A9A197B272822F6CD57A55AA4F50AE317B13545F")));
		this.d_3 = new BigInteger(1, com.solretix.dependencies.internal.bouncycastle.util.a.f.a("010000000000000000000000000000000000000000000000000001E2AAD6A612F33307BE5FA47C3C9E052F838164CD37D9A21173"));
		this.e_3 = BigInteger.valueOf(2);
		this.f_3 = 6;
	}

	public int a()
	{
		return 409;
	}

	public e a(BigInteger x)
	{
		return new cl(x);
	}

	public f a(final h[] ps, final int off, final int len)
	{
		// Each coordinate takes 7 longs, so each point uses 14 slots, x then y; for len 3 the
		// table holds 42 longs.
		final int FE_INTS = 7;

		final long[] table = new long[len * FE_INTS * 2];
		{
			int pos = 0;
			for (int i = 0; i < len; ++i)
			{
				h p = ps[off + i];
				k.a(((cl)p.k()).a, 0, table, pos); pos += FE_INTS;
				k.a(((cl)p.l()).a, 0, table, pos); pos += FE_INTS;
			}
		}

		return new f()
		{
			public int a()
			{
				return len;
			}

			public h a(int n)
			{
				long[] x = k.a(), y = k.a();
				int pos = 0;

				// Every entry is scanned whatever n is, so the time taken does not depend on n.
				// For n 2, j 2 gives (0-1)>>31 = -1 and j 3 gives (1-1)>>31 = 0, so the XOR keeps
				// only the words of entry n.
				for (int j = 0; j < len; ++j)
				{
					// Constant-time lookup: MASK is all ones only for the entry at index n
					long MASK = (((j ^ n) - 1) >> 31);

					for (int i = 0; i < FE_INTS; ++i)
					{
						x[i] ^= table[pos + i] & MASK;
						y[i] ^= table[pos + FE_INTS + i] & MASK;
					}

					pos += (FE_INTS * 2);
				}

				return Curve409.this.a(new cl(x), new cl(y), false);
			}
		};
	}

	protected h a(e x, e y, boolean withCompression)
	{
		return new cp(this, x, y, withCompression);
	}

	protected h a(e x, e y, e[] zs, boolean withCompression)
	{
		return new cp(this, x, y, zs, withCompression);
	}

	/**
	 * Only coordinate system 6 is accepted, the value stored in f_3.
	 */
	public boolean a(int coord)
	{
		return coord == 6;
	}

	protected d_2 c()
	{
		return new Curve409();
	}

	public h e()
	{
		return infinity;
	}

	public boolean o()
	{
		return false;
	}
}
