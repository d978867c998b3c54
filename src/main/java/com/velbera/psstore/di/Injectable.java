package com.velbera.psstore.di;

/**
 * Marker interface for classes that should be injected with dependencies.
 */
public interface Injectable {
}
