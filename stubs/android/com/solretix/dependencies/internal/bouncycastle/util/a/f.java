// Stand-in for the hex decoder of an internal, renamed copy of a crypto library's utilities;
// hands on to bcprov's Hex.
package com.solretix.dependencies.internal.bouncycastle.util.a;

import org.bouncycastle.util.encoders.Hex;

public class f
{
	/** The bytes of a string of hex digit pairs. */
	public static byte[] a(String data)
	{
		return Hex.decodeStrict(data);
	}
}
