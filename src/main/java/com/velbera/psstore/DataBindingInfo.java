/*
 * An empty class with no fields or methods.
 */
package com.velbera.psstore;

public class DataBindingInfo {
}
