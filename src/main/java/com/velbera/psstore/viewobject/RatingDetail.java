/*
 * Plain value class with no table of its own. Product embeds it, so each field becomes a column
 * such as ratingDetails_fiveStarCount in the product table.
 */
package com.velbera.psstore.viewobject;

/**
 * A product's rating summary: the count and share of each star value and the totals, embedded
 * in the product row.
 */
public class RatingDetail {

    /**
     * Counts are ints and shares are floats, so each star value is a pair of non-null columns that
     * read 0 when unset.
     */
    public int fiveStarCount;

    public float fiveStarPercent;

    public int fourStarCount;

    public float fourStarPercent;

    public int threeStarCount;

    public float threeStarPercent;

    public int twoStarCount;

    public float twoStarPercent;

    public int oneStarCount;

    public float oneStarPercent;

    public int totalRatingCount;

    public float totalRatingValue;

    /**
     * As the only constructor, this is what Room calls when reading the embedded columns, matching
     * parameters to fields by name.
     */
    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount,
            float fourStarPercent, int threeStarCount, float threeStarPercent, int twoStarCount,
            float twoStarPercent, int oneStarCount, float oneStarPercent, int totalRatingCount,
            float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
