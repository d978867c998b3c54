/*
 * Assigns a fixed int id to each bindable property name, from _all at 0 up to user at 31, for
 * data-binding code to refer to properties by number. subCategory and subcategory are separate
 * names with distinct ids 27 and 28, so ids must not be merged by name case.
 */
package com.velbera.psstore;

public class BR {
  /**
   * By data-binding convention, _all with id 0 stands for every property at once rather than a
   * single one.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int basket = 2;

  public static final int blog = 3;

  public static final int cat = 4;

  public static final int category = 5;

  public static final int city = 6;

  public static final int comment = 7;

  public static final int commentDetail = 8;

  public static final int country = 9;

  public static final int headerDetailProduct = 10;

  public static final int headerproduct = 11;

  public static final int history = 12;

  public static final int image = 13;

  public static final int imagePath = 14;

  public static final int img = 15;

  public static final int loadingMore = 16;

  public static final int notification = 17;

  public static final int product = 18;

  public static final int productCollection = 19;

  public static final int productCollectionHeader = 20;

  public static final int productColor = 21;

  public static final int productTab = 22;

  public static final int productspec = 23;

  public static final int rating = 24;

  public static final int shippingMethod = 25;

  public static final int shop = 26;

  public static final int subCategory = 27;

  public static final int subcategory = 28;

  public static final int transaction = 29;

  public static final int transactionDetail = 30;

  public static final int user = 31;
}
