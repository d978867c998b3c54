/*
 * Gathers the app's constants in one class. SERVER_PORT is read from the psstore.port system
 * property once, when the class is initialized, and APP_API_URL and APP_IMAGES_URL are built from
 * it at that same moment. The property must therefore be set before Config is first used; changing
 * it later has no effect. With no property set, the port is 8793 and the image base is the API
 * base followed by uploads/.
 */
package com.velbera.psstore;

/**
 * Constants of the app: where the shop's server is, list page sizes and feature switches.
 */
public class Config {

    /** Port of the shop's server on this machine (the stand-in server of stubs/server); the system
     * property psstore.port sets it (the test build takes a free port). */
    public static final int SERVER_PORT = Integer.getInteger("psstore.port", 8793);

    /** Base URL of the shop's REST API; always ends with a slash. */
    public static final String APP_API_URL = "http://localhost:" + SERVER_PORT + "/";

    /** The key the shop's server asks of every call. */
    public static final String API_KEY = "YOUR_API_KEY";

    /** Base URL of the shop's uploaded images; an image's path is appended to it. */
    public static final String APP_IMAGES_URL = APP_API_URL + "uploads/";

    /** Error code the server answers when a list has no (more) records. */
    public static final int ERROR_CODE_10001 = 10001;

    /** Error code the server answers when a user has not verified the email yet. */
    public static final int ERROR_CODE_10002 = 10002;

    /** Number of sub categories asked for per page. */
    public static final int LIST_SUB_CATEGORY_COUNT = 30;

    /** Number of categories asked for per page. */
    public static final int LIST_CATEGORY_COUNT = 30;

    /** Number of a category's products asked for per page. */
    public static final int LIST_PRODUCT_COUNT = 30;

    /** Number of blogs asked for per page. */
    public static final int LIST_BLOG_COUNT = 10;

    /** Number of notifications asked for per page. */
    public static final int LIST_NOTI_COUNT = 10;

    /** Number of related products shown under a product. */
    public static final int LIST_RELATED_PRODUCT_COUNT = 10;
    /** Number of ratings, comments and replies asked for per page. */
    public static final int LIST_RATING_COUNT = 10;
    /**
     * A separate constant from LIST_RATING_COUNT, so the comment page size can change without
     * altering the rating one.
     */
    public static final int LIST_COMMENT_COUNT = 10;

    /** Whether ad banners are loaded. */
    public static final boolean SHOW_ADMOB = false;

    /** Number of countries and of cities asked for per page. */
    public static final int LIST_COUNTRY_COUNT = 30;
    /**
     * A separate constant from LIST_COUNTRY_COUNT, so the city page size can change on its own.
     */
    public static final int LIST_CITY_COUNT = 30;

    // region collections
    /** Number of collections asked for per page, and of products shown with each. */
    public static final int COLLECTION_PRODUCT_LIST_LIMIT = 10;
    // endregion
}
