package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.velbera.psstore.viewobject.TransactionDetail;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

/**
 * Room DAO for the TRANSACTION_ORDER_LIST table; inserts replace rows with the same key.
 */
@Dao
public interface TransactionOrderDao {

    //insert (parameter: TransactionDetail)
    @Insert(onConflict = REPLACE)
    void insert(TransactionDetail transaction);

    //update (parameter: TransactionDetail)
    @Update(onConflict = REPLACE)
    void update(TransactionDetail transaction);

    //delete All Transaction list
    @Query("DELETE FROM TRANSACTION_ORDER_LIST")
    void deleteAll();

    //insert (parameter: List<TransactionDetail>)
    @Insert(onConflict = REPLACE)
    void insertAllTransactionOrderList(List<TransactionDetail> transactionOrderList);

    //to get the Transaction order list by transactionDetailId
    @Query("SELECT * FROM TRANSACTION_ORDER_LIST WHERE transactionDetailId = :transactionDetailId ORDER BY id DESC")
    LiveData<List<TransactionDetail>> getAllTransactionOrderList(String transactionDetailId);

    //delete transaction orders by transactionDetailId
    @Query("DELETE FROM TRANSACTION_ORDER_LIST WHERE transactionDetailId =:transactionDetailId")
    void deleteAllTransactionOrderList(String transactionDetailId);
}
