package com.velbera.psstore.utils;

/**
 * Null-safe comparison of two objects.
 */
public class Objects {

    public static boolean equals(Object a, Object b) {
        // Two nulls are equal; a null and a non-null never are.
        return a == null ? b == null : a.equals(b);
    }
}
