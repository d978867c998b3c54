package com.velbera.psstore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.psstore.viewobject.ProductAttributeDetail;

import java.util.List;

/**
 * Room DAO for attribute detail rows, which are keyed for lookup and deletion by product and
 * header together.
 */
@Dao
public abstract class ProductAttributeDetailDao {

    //region insert, delete and update

    //region Insert ProductAttributeDetail

    /**
     * Insert productattributeDetail to Room SQLite DB
     * @param productAttributeDetails List<ProductAttributeDetail>
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<ProductAttributeDetail> productAttributeDetails);

    /**
     * Delete productattributeDetail from Room SQLite DB
     */
    @Query("DELETE FROM ProductAttributeDetail WHERE productId =? AND headerId=?")
    public abstract void deleteProductAttributeDetailById(String productId, String headerId);


    /**
     * Delete All productattributeDetail from Room SQLite DB
     */
    @Query("DELETE FROM productattributedetail")
    public abstract void deleteAll();

    //endregion

    //region Get ProductAttributeDetail

    /**
     * Getting productattributeDetail from Room SQLite DB
     * @param productId String
     * @param headerId String
     * @return List<ProductAttributeDetail>
     */
    @Query("SELECT * FROM ProductAttributeDetail WHERE productId =? AND headerId=?")
    public abstract LiveData<List<ProductAttributeDetail>> getProductAttributeDetailById(String productId, String headerId);

    //endregion

}
