package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A city picked for a user's address; embedded in the user row, and kept in its own table for the
 * city list of the country being chosen from.
 */
@Entity
public class City {

    /**
     * Room needs a non-null primary key; set id before inserting.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String name;
}
