// Stand-in for the point class of the 409-bit binary curve in an internal, renamed copy of a
// crypto library's EC classes.
package com.solretix.dependencies.internal.bouncycastle.c.a.a.c;

import com.solretix.dependencies.internal.bouncycastle.c.a.d_2;
import com.solretix.dependencies.internal.bouncycastle.c.a.e;
import com.solretix.dependencies.internal.bouncycastle.c.a.h;

public class cp extends h
{
	cp(d_2 curve, e x, e y)
	{
		this(curve, x, y, false);
	}

	cp(d_2 curve, e x, e y, boolean withCompression)
	{
		super(curve, x, y, null, withCompression);
	}

	cp(d_2 curve, e x, e y, e[] zs, boolean withCompression)
	{
		super(curve, x, y, zs, withCompression);
	}
}
