package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * An object the server reports as deleted, so that the app can drop its local copy.
 */
@Entity
public class DeletedObject {

    /**
     * The id keys the row, so a second report for the same id targets the same row.
     */
    @PrimaryKey
    @NonNull
    public String id;

    public String typeId;

    public String typeName;

    public String deletedDate;
}
