package com.velbera.psstore.viewobject;

/**
 * A product attribute (for example size) whose choices are ProductAttributeDetail rows.
 */
public class ProductAttributeHeader {

    /**
     * This class is not a Room entity and is never stored on its own.
     */
    public String id;

    public String name;
}
