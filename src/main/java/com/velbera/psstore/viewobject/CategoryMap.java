package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Places a category in a keyed list (for example the trending list) at a sorting position.
 */
@Entity
public class CategoryMap {

    @PrimaryKey
    @NonNull
    public String id;

    public String mapKey;

    public String categoryId;

    /**
     * Position within one mapKey; id, not categoryId, is the key, so one category may sit under
     * several keys.
     */
    public int sorting;

    public String addedDate;
}
