package com.velbera.psstore.viewobject;

/**
 * One colour a product comes in; the basket line keeps its id and value.
 */
public class ProductColor {

    /**
     * This class is not a Room entity. isColorSelect starts as false on every new instance.
     */
    public String id;

    public String productId;

    public String colorValue;

    /** Not from the server: the colour the shopper chose on the detail screen. */
    public boolean isColorSelect;
}
