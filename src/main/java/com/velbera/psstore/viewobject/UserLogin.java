package com.velbera.psstore.viewobject;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The logged-in user, one row per login in the UserLoginData table.
 */
@Entity(tableName = "UserLoginData")
public class UserLogin {

    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "user_id")
    public String userId;

    /**
     * User's columns are stored in this row with a user_ prefix, so User's user_id becomes
     * user_user_id beside this row's user_id.
     */
    @Embedded(prefix = "user_")
    public User user;
}
