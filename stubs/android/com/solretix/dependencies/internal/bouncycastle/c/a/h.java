// Stand-in for the elliptic-curve point base class of an internal, renamed copy of a crypto
// library's EC classes: a point holding its curve and coordinates.
package com.solretix.dependencies.internal.bouncycastle.c.a;

public abstract class h
{
	protected final d_2 curve;
	protected final e x, y;
	protected final e[] zs;
	protected final boolean withCompression;

	protected h(d_2 curve, e x, e y, e[] zs, boolean withCompression)
	{
		this.curve = curve;
		this.x = x;
		this.y = y;
		this.zs = zs;
		this.withCompression = withCompression;
	}

	/** The x coordinate. */
	public e k()
	{
		return x;
	}

	/** The y coordinate. */
	public e l()
	{
		return y;
	}
}
