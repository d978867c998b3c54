package com.velbera.psstore.viewobject;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One line of the shopping basket: a product with its chosen attributes, colour, count and
 * prices. The id is chosen by the database; product is looked up for display and not stored.
 */
@Entity
public class Basket {

    /**
     * Room generates the id when it is 0 on insert; the constructor leaves it 0, so every new line
     * gets a fresh id.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String productId;

    public int count;

    public String selectedAttributes;

    public String selectedColorId;

    public String selectedColorValue;

    public String selectedAttributeTotalPrice;

    public String selectedAttributesPrice;

    public float basketPrice;

    public float basketOriginalPrice;

    public String shopId;

    /**
     * Not a column: null on rows read from the database until set.
     */
    @Ignore
    public Product product;

    /**
     * selectedAttributesPrice comes last here, after shopId, unlike the field order.
     */
    public Basket(String productId, int count, String selectedAttributes, String selectedColorId,
            String selectedColorValue, String selectedAttributeTotalPrice, float basketPrice,
            float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedColorValue = selectedColorValue;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
