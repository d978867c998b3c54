package com.velbera.psstore.viewobject;

/**
 * A city picked for a user's address; embedded in the user row.
 */
public class City {

    public String id;

    public String name;
}
