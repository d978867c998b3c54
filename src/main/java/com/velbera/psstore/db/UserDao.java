/*
 * Declares Room reads and writes for the user and UserLoginData tables, with reads returned as
 * observable LiveData.
 */
package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.User;
import com.velbera.psstore.viewobject.UserLogin;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface UserDao {
    @Query("SELECT * FROM user")
    LiveData<List<User>> getAll();

    @Query("SELECT * FROM user where user_id = :user_id")
    LiveData<User> getUserData(String user_id);

    @Query("SELECT * FROM UserLoginData")
    LiveData<List<UserLogin>> getUserLoginData();

    /**
     * Overloads the list query by taking a user_id; the LiveData holds null when no row matches.
     */
    @Query("SELECT * FROM UserLoginData where user_id = :user_id")
    LiveData<UserLogin> getUserLoginData(String user_id);

    /**
     * REPLACE makes writes that hit an existing key overwrite the stored row instead of failing.
     */
    @Insert(onConflict = REPLACE)
    void insert(User user);

    @Insert(onConflict = REPLACE)
    void insertAll(List<User> users);

    @Update(onConflict = REPLACE)
    void update(User user);

    @Insert(onConflict = REPLACE)
    void insert(UserLogin user);

    @Update(onConflict = REPLACE)
    void update(UserLogin user);

    /**
     * Clears every login row while leaving the user table untouched.
     */
    @Query("DELETE FROM UserLoginData")
    void deleteUserLogin();
}
