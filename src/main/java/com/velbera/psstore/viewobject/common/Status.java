package com.velbera.psstore.viewobject.common;

/**
 * The state of a Resource.
 */
public enum Status {
    SUCCESS,
    ERROR,
    /**
     * A Resource may already carry data while LOADING.
     */
    LOADING
}
