package com.velbera.psstore.viewobject;

/**
 * The server's plain answer to a request that returns no object: its message.
 */
public class ApiStatus {

    /**
     * Not a Room entity, so no table keeps it.
     */
    public String message;
}
