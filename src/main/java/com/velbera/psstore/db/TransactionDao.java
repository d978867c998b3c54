package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.TransactionObject;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for the TRANSACTION_LIST table; inserts replace rows with the same key.
 */
@Dao
public interface TransactionDao {

    //insert (parameter: TransactionObject)
    @Insert(onConflict = REPLACE)
    void insert(TransactionObject transaction);

    //delete All Transaction list
    @Query("DELETE FROM TRANSACTION_LIST")
    void deleteAllTransactionList();

    //insert (parameter: List<TransactionObject>)
    @Insert(onConflict = REPLACE)
    void insertAllTransactionList(List<TransactionObject> transactions);

    //to get the Transaction list
    @Query("SELECT * FROM TRANSACTION_LIST")
    LiveData<List<TransactionObject>> getAllTransactionList();

    //to get the Transaction list by limit
    @Query("SELECT * FROM TRANSACTION_LIST LIMIT 10 OFFSET :limit")
    LiveData<List<TransactionObject>> getAllTransactionListByLimit(String limit);

    //to get the single transaction object
    @Query("SELECT * FROM TRANSACTION_LIST WHERE id = :id")
    LiveData<TransactionObject> getTransactionById(String id);

    //Update
    @Update(onConflict = REPLACE)
    void update(TransactionObject transactionObject);

    //delete transaction object by id
    @Query("DELETE FROM TRANSACTION_LIST WHERE id =:id")
    void deleteTransactionById(String id);
}
