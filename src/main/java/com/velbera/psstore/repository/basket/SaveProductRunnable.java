/*
 * Holds every argument of a basket product save so the work can be handed to an executor as a
 * plain Runnable. run() passes the fields, unchanged and in the same order, to the repository's
 * _lambda$saveProduct$0$BasketRepository together with the result LiveData.
 */
package com.velbera.psstore.repository.basket;

import androidx.lifecycle.MutableLiveData;

public final class SaveProductRunnable implements Runnable {
    public final BasketRepository repository;

    public final String productId;

    public final String productTitle;

    public final String productSubtitle;

    public final String productCode;

    public final int quantity;

    public final String color;

    public final String size;

    public final float price;

    public final float discount;

    public final String currency;

    public final String note;

    /**
     * Raw-typed MutableLiveData that is only passed through; what gets posted to it is decided by
     * the repository method, not here.
     */
    public final MutableLiveData result;

    public SaveProductRunnable(BasketRepository repository, String productId, String productTitle, String productSubtitle, String productCode, int quantity, String color, String size, float price, float discount, String currency, String note, MutableLiveData result) {
        this.repository = repository;
        this.productId = productId;
        this.productTitle = productTitle;
        this.productSubtitle = productSubtitle;
        this.productCode = productCode;
        this.quantity = quantity;
        this.color = color;
        this.size = size;
        this.price = price;
        this.discount = discount;
        this.currency = currency;
        this.note = note;
        this.result = result;
    }

    @Override
    public final void run() {
        // The argument order must match the target method's parameter list exactly: several
        // neighbours share a type (String, float), so a swap would still compile but store the
        // wrong data.
        repository._lambda$saveProduct$0$BasketRepository(productId, productTitle, productSubtitle, productCode, quantity, color, size, price, discount, currency, note, result);
    }
}
