package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A country the shop delivers to. The name is stored in the country_name column that
 * CountryDao searches.
 */
@Entity
public class Country {

    /**
     * The id is the primary key, so rows with the same id replace or conflict with each other and
     * cannot sit side by side. Room rejects a null key.
     */
    @PrimaryKey
    @NonNull
    public String id;

    /**
     * DAO queries must use the column name country_name, so renaming this field leaves them
     * working.
     */
    @ColumnInfo(name = "country_name")
    public String name;
}
