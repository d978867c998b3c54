// Stand-in for the field-element base class of an internal, renamed copy of a crypto library's
// EC classes; Curve409 only needs the type.
package com.solretix.dependencies.internal.bouncycastle.c.a;

public abstract class e
{
}
