package com.velbera.psstore.viewobject.holder;

/**
 * A tag of a product shown as a tab on the product detail screen.
 */
public class TabObject {

    /**
     * Only the tag's name is kept; nothing else identifies the tab.
     */
    public String tag_name;
}
