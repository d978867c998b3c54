// Stand-in for the point lookup-table interface of an internal, renamed copy of a crypto
// library's EC classes.
package com.solretix.dependencies.internal.bouncycastle.c.a;

public interface f
{
	/** The number of points in the table. */
	int a();

	/** The point at index n. */
	h a(int n);
}
