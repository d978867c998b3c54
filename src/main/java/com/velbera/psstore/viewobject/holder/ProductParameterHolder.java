package com.velbera.psstore.viewobject.holder;

import java.io.Serializable;

/**
 * The filter of a product list: search term, category and sub category, price range, lowest
 * rating, featured/discount and ordering. Carried between the list and the filter screens, sent
 * to the server's product search, and, as a key, names the cached list it gave.
 */
public class ProductParameterHolder implements Serializable {

    public static final String ORDER_BY_ADDED_DATE = "added_date";
    public static final String ORDER_BY_TOUCH_COUNT = "touch_count";
    public static final String ORDER_BY_UNIT_PRICE = "unit_price";
    public static final String ORDER_TYPE_ASC = "asc";
    public static final String ORDER_TYPE_DESC = "desc";

    /**
     * An empty string means no filter on that value; the defaults are never null.
     */
    public String search_term = "";
    public String cat_id = "";
    public String sub_cat_id = "";
    /**
     * A new filter lists the newest products first.
     */
    public String order_by = ORDER_BY_ADDED_DATE;
    public String order_type = ORDER_TYPE_DESC;
    public String rating_value = "";
    public String is_featured = "";
    public String is_discount = "";
    public String max_price = "";
    public String min_price = "";

    /** The key of the cached list this filter gives: every value, in order. */
    public String getKeyForProductMatrix() {
        // The defaults give ":::added_date:desc:::::". Any changed value gives another key, so
        // lists of different filters are cached apart.
        return search_term + ":" + cat_id + ":" + sub_cat_id + ":" + order_by + ":" + order_type + ":"
                + rating_value + ":" + is_featured + ":" + is_discount + ":" + max_price + ":" + min_price;
    }
}
