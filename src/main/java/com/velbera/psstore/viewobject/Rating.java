package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user's rating of a product, with the user who wrote it.
 */
@Entity
public class Rating {

    @PrimaryKey
    @NonNull
    public String id;

    public String title;

    public String description;

    public String addedDateStr;

    /**
     * The user's fields are stored in this table, each column named with the user_ prefix.
     */
    @Embedded(prefix = "user_")
    public User user;

    /** The stars given, 1 to 5. */
    public float rating;
}
