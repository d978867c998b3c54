/*
 * Room table of viewed products with one row per id. Its four text fields are filled through the
 * constructor.
 */
package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A product the user looked at, kept for the history list.
 */
@Entity
public class HistoryProduct {

    @PrimaryKey
    @NonNull
    public String id;

    public String historyName;

    public String historyUrl;

    public String historyDate;

    /**
     * Room builds rows through this sole constructor, matching each parameter to the field with
     * the same name.
     */
    public HistoryProduct(@NonNull String id, String historyName, String historyUrl,
            String historyDate) {
        this.id = id;
        this.historyName = historyName;
        this.historyUrl = historyUrl;
        this.historyDate = historyDate;
    }
}
