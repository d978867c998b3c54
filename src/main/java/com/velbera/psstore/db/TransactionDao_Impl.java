/*
 * Stores TransactionObject rows in a Room-managed SQLite table and reads them back, one row per
 * object with 54 columns, every one written as text. The constructor builds four reusable
 * statement helpers: an insert adapter, an update adapter and two shared delete statements. The
 * write methods use these helpers, and each write runs in its own database transaction that
 * commits only if the statement returns without throwing. The three read methods bind their
 * arguments once and return a LiveData. The LiveData hands a Callable to the database's
 * invalidation tracker, which runs the query and maps each cursor row into a new
 * TransactionObject, and runs it again whenever the TransactionObject table changes while the
 * LiveData is observed.
 */
package com.velbera.psstore.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velbera.psstore.viewobject.TransactionObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TransactionDao against one RoomDatabase. Every field is final and assigned once in
 * the constructor, and all SQL text is fixed, so one instance serves for the life of its database.
 * Four orders must line up, and nothing here checks them against each other: the column list in
 * the insert SQL, the SET list in the update SQL, the bind indices in both adapters, and the
 * constructor argument order in the read methods. If one drifts, values land in the wrong field
 * without any error.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TransactionDao_Impl implements TransactionDao {
  // Database that every statement, transaction and LiveData query in this class runs against. The
  // caller passes it in and it is never replaced; the anonymous helpers built in the constructor
  // capture this same instance.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binder. Both insert and insertAllTransactionList
  // use it, so a change to the column list or the bind order affects single and batch inserts
  // alike.
  private final EntityInsertionAdapter<TransactionObject> __insertionAdapterOfTransactionObject;

  // Holds the UPDATE OR REPLACE statement keyed on id. Its handle call binds one object and runs
  // the update, and update delegates to it.
  private final EntityDeletionOrUpdateAdapter<TransactionObject> __updateAdapterOfTransactionObject;

  // Shared statement that deletes every row. deleteAllTransactionList acquires it for one call and
  // releases it afterwards, so the compiled SQL can be reused by the next call instead of being
  // prepared again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTransactionList;

  // Shared statement that deletes by id. The statement is shared, so deleteTransactionById rebinds
  // its single placeholder on every acquire before executing it; no id is kept from one caller to
  // the next.
  private final SharedSQLiteStatement __preparedStmtOfDeleteTransactionById;

  // Only builds the four helpers. Each helper supplies its SQL through createQuery, and the helper
  // calls that when it needs a statement, so no SQL is prepared inside this constructor. The
  // helpers are anonymous classes that capture __db, so all of them work on the same database as
  // the read and write methods below.
  public TransactionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binder for new rows. It is shared by the single and list insert paths, so the same bind code
    // below runs once for each object written.
    this.__insertionAdapterOfTransactionObject = new EntityInsertionAdapter<TransactionObject>(__db) {
      @Override
      public String createQuery() {
        // Names 54 columns and 54 placeholders in the same order. Placeholder k receives the value
        // bound at index k in bind below, so a new field must be added to the column list and to
        // bind at the matching position. OR REPLACE means that when the new row would break a
        // UNIQUE or PRIMARY KEY constraint, SQLite first deletes the clashing row and then inserts
        // this one. An object whose key matches a stored row therefore overwrites that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `TransactionObject` (`id`,`userId`,`subTotalAmount`,`discountAmount`,`couponDiscountAmount`,`taxAmount`,`taxPercent`,`shippingAmount`,`shippingTaxPercent`,`shippingMethodAmount`,`shippingMethodName`,`balanceAmount`,`totalItemAmount`,`totalItemCount`,`contactName`,`contactPhone`,`paymentMethod`,`addedDate`,`addedUserId`,`updatedDate`,`updatedUserId`,`updatedFlag`,`transStatusId`,`currencySymbol`,`currencyShortForm`,`transCode`,`billingFirstName`,`billingLastName`,`billingCompany`,`billingAddress1`,`billingAddress2`,`billingCountry`,`billingState`,`billingCity`,`billingPostalCode`,`billingEmail`,`billingPhone`,`shippingFirstName`,`shippingLastName`,`shippingCompany`,`shippingAddress1`,`shippingAddress2`,`shippingCountry`,`shippingState`,`shippingCity`,`shippingPostalCode`,`shippingEmail`,`shippingPhone`,`productUnit`,`productMeasurement`,`memo`,`isZoneShipping`,`addedDateStr`,`transStatusTitle`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies each field of value into the statement, from index 1 for id to index 54 for
      // transStatusTitle. A null field is bound as SQL NULL instead of being skipped. SQLite keeps
      // bindings when a statement is reset, so if a field were skipped, a statement reused across
      // a list would carry the previous object's value at that index.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Every column is bound with bindString, including the amounts, percentages and counts. A
        // subtotal or tax amount therefore reaches SQLite as whatever text the object holds, and
        // no numeric parsing or rounding happens here.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.subTotalAmount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.totalItemAmount);
        }
        if (value.totalItemCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemCount);
        }
        // The contact, billing and shipping fields follow the same null-or-string pattern. An
        // empty string is bound as an empty string and a null is bound as NULL, so the two stay
        // distinct in the table and come back distinct through getString.
        if (value.contactName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.contactPhone);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paymentMethod);
        }
        if (value.addedDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedFlag);
        }
        if (value.transStatusId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.transStatusId);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.currencyShortForm);
        }
        if (value.transCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transCode);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingPhone);
        }
        if (value.productUnit == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.productMeasurement);
        }
        if (value.memo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.memo);
        }
        // isZoneShipping is bound as text like every other field. Whatever string the object holds
        // is written unchanged, and no conversion to a boolean or a number happens in this class.
        if (value.isZoneShipping == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.isZoneShipping);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.addedDateStr);
        }
        // Index 54 is the last placeholder of the insert. The statement has no WHERE clause, so
        // nothing is bound past this point. In the update binder the same 54 bindings are followed
        // by one more, for the key.
        if (value.transStatusTitle == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.transStatusTitle);
        }
      }
    };
    // Binder for changes to existing rows. update is its only caller in this class.
    this.__updateAdapterOfTransactionObject = new EntityDeletionOrUpdateAdapter<TransactionObject>(__db) {
      @Override
      public String createQuery() {
        // Sets all 54 columns, id included, on the row whose id equals placeholder 55. bind puts
        // the same value.id at index 1 and at index 55, so the id column is rewritten with the
        // value it already has, and this adapter cannot move a row to a new id. An object whose id
        // matches no row changes nothing. OR REPLACE means that if the new values clash with
        // another row on a unique column, SQLite deletes that other row instead of failing the
        // update.
        return "UPDATE OR REPLACE `TransactionObject` SET `id` = ?,`userId` = ?,`subTotalAmount` = ?,`discountAmount` = ?,`couponDiscountAmount` = ?,`taxAmount` = ?,`taxPercent` = ?,`shippingAmount` = ?,`shippingTaxPercent` = ?,`shippingMethodAmount` = ?,`shippingMethodName` = ?,`balanceAmount` = ?,`totalItemAmount` = ?,`totalItemCount` = ?,`contactName` = ?,`contactPhone` = ?,`paymentMethod` = ?,`addedDate` = ?,`addedUserId` = ?,`updatedDate` = ?,`updatedUserId` = ?,`updatedFlag` = ?,`transStatusId` = ?,`currencySymbol` = ?,`currencyShortForm` = ?,`transCode` = ?,`billingFirstName` = ?,`billingLastName` = ?,`billingCompany` = ?,`billingAddress1` = ?,`billingAddress2` = ?,`billingCountry` = ?,`billingState` = ?,`billingCity` = ?,`billingPostalCode` = ?,`billingEmail` = ?,`billingPhone` = ?,`shippingFirstName` = ?,`shippingLastName` = ?,`shippingCompany` = ?,`shippingAddress1` = ?,`shippingAddress2` = ?,`shippingCountry` = ?,`shippingState` = ?,`shippingCity` = ?,`shippingPostalCode` = ?,`shippingEmail` = ?,`shippingPhone` = ?,`productUnit` = ?,`productMeasurement` = ?,`memo` = ?,`isZoneShipping` = ?,`addedDateStr` = ?,`transStatusTitle` = ? WHERE `id` = ?";
      }

      // Binds the SET values at indices 1 to 54 in the same order as the insert binder, then binds
      // the WHERE key at index 55. The 55 bindings must match the 55 question marks in createQuery
      // above.
      @Override
      public void bind(SupportSQLiteStatement stmt, TransactionObject value) {
        // Each SET value uses the same null check as the insert binder, so a field that is null in
        // the object becomes NULL in the stored row and overwrites any earlier value in that
        // column.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.userId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userId);
        }
        if (value.subTotalAmount == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.subTotalAmount);
        }
        if (value.discountAmount == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.discountAmount);
        }
        if (value.couponDiscountAmount == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.couponDiscountAmount);
        }
        if (value.taxAmount == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.taxAmount);
        }
        if (value.taxPercent == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.taxPercent);
        }
        if (value.shippingAmount == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.shippingAmount);
        }
        if (value.shippingTaxPercent == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shippingTaxPercent);
        }
        if (value.shippingMethodAmount == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.shippingMethodAmount);
        }
        if (value.shippingMethodName == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.shippingMethodName);
        }
        if (value.balanceAmount == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.balanceAmount);
        }
        if (value.totalItemAmount == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.totalItemAmount);
        }
        if (value.totalItemCount == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.totalItemCount);
        }
        if (value.contactName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.contactName);
        }
        if (value.contactPhone == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.contactPhone);
        }
        if (value.paymentMethod == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.paymentMethod);
        }
        if (value.addedDate == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.addedDate);
        }
        if (value.addedUserId == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.addedUserId);
        }
        if (value.updatedDate == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.updatedDate);
        }
        if (value.updatedUserId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.updatedUserId);
        }
        if (value.updatedFlag == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.updatedFlag);
        }
        if (value.transStatusId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.transStatusId);
        }
        if (value.currencySymbol == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.currencySymbol);
        }
        if (value.currencyShortForm == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.currencyShortForm);
        }
        if (value.transCode == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.transCode);
        }
        if (value.billingFirstName == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.billingFirstName);
        }
        if (value.billingLastName == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.billingLastName);
        }
        if (value.billingCompany == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.billingCompany);
        }
        if (value.billingAddress1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.billingAddress1);
        }
        if (value.billingAddress2 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.billingAddress2);
        }
        if (value.billingCountry == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.billingCountry);
        }
        if (value.billingState == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.billingState);
        }
        if (value.billingCity == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.billingCity);
        }
        if (value.billingPostalCode == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.billingPostalCode);
        }
        if (value.billingEmail == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.billingEmail);
        }
        if (value.billingPhone == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.billingPhone);
        }
        if (value.shippingFirstName == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.shippingFirstName);
        }
        if (value.shippingLastName == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.shippingLastName);
        }
        if (value.shippingCompany == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.shippingCompany);
        }
        if (value.shippingAddress1 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.shippingAddress1);
        }
        if (value.shippingAddress2 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.shippingAddress2);
        }
        if (value.shippingCountry == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.shippingCountry);
        }
        if (value.shippingState == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.shippingState);
        }
        if (value.shippingCity == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.shippingCity);
        }
        if (value.shippingPostalCode == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.shippingPostalCode);
        }
        if (value.shippingEmail == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.shippingEmail);
        }
        if (value.shippingPhone == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.shippingPhone);
        }
        if (value.productUnit == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.productUnit);
        }
        if (value.productMeasurement == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.productMeasurement);
        }
        if (value.memo == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.memo);
        }
        if (value.isZoneShipping == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.isZoneShipping);
        }
        if (value.addedDateStr == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.addedDateStr);
        }
        if (value.transStatusTitle == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.transStatusTitle);
        }
        // Index 55 feeds WHERE `id` = ?. A null id binds NULL, and since NULL = NULL is not true
        // in SQL, the update then matches no row and the table is left as it was.
        if (value.id == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.id);
        }
      }
    };
    // The statement takes no parameters, so an acquired statement can run straight away without
    // any binding.
    this.__preparedStmtOfDeleteAllTransactionList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause this removes every row of the table. The table itself and its
        // schema remain.
        final String _query = "DELETE FROM TransactionObject";
        return _query;
      }
    };
    // The one placeholder is bound in deleteTransactionById before each run.
    this.__preparedStmtOfDeleteTransactionById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on equality only. An id string that differs even by case or by trailing spaces
        // is a different value and deletes nothing.
        final String _query = "DELETE FROM TransactionObject WHERE id = ?";
        return _query;
      }
    };
  }

  // Writes one object in its own transaction. The assertNotSuspendingTransaction check comes
  // first, so a call made from inside a suspending Room transaction fails before any work is done.
  // setTransactionSuccessful is reached only if the insert returns normally. If the insert throws,
  // endTransaction in the finally block rolls the write back and the exception reaches the caller.
  @Override
  public void insert(final TransactionObject obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds obj through the adapter and runs INSERT OR REPLACE. When the key matches a stored
      // row, that row is replaced and not duplicated.
      __insertionAdapterOfTransactionObject.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in one transaction, so either every row is written or, if any insert
  // throws, none is. For example, with three objects where the second insert throws, the first is
  // rolled back as well. An empty list begins and commits a transaction that writes nothing.
  @Override
  public void insertAllTransactionList(final List<TransactionObject> transactionList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Entries are inserted in list order on one reused statement. When two entries share a key,
      // OR REPLACE keeps the later one. For example, with ids A, B, A in that order, two rows
      // remain, and row A holds the third object's fields.
      __insertionAdapterOfTransactionObject.insert(transactionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row whose id equals obj.id, in its own transaction and with the same
  // commit-or-roll-back rule as insert. The row count from handle is not returned, so a caller
  // cannot tell an update that matched a row from one that matched none.
  @Override
  public void update(final TransactionObject obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds obj and runs the UPDATE. It returns the number of rows changed, which is 0
      // when no row has obj.id, and that number is dropped here.
      __updateAdapterOfTransactionObject.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Clears the table in one transaction. The shared statement is acquired before the transaction
  // starts and released in finally after endTransaction, so it goes back for reuse even when the
  // delete throws. Because the table changed, active LiveData queries below run again and deliver
  // an empty list, or null from getTransactionById.
  @Override
  public void deleteAllTransactionList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTransactionList.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed. The count is not used, so an
      // already empty table gives the same outcome as a full one.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTransactionList.release(_stmt);
    }
  }

  // Deletes every row whose id equals the given value. The value is bound before beginTransaction
  // on the acquired shared statement, and the release in finally returns that statement after the
  // transaction ends. A null id binds NULL, so `id = NULL` is never true and nothing is deleted.
  // An id with no matching row also leaves the table unchanged without raising an error.
  @Override
  public void deleteTransactionById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTransactionById.acquire();
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    __db.beginTransaction();
    try {
      // Runs the bound delete. A removed row changes the table, so LiveData queries still being
      // observed run again: getTransactionById for this id then yields null, and the list queries
      // no longer contain the row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTransactionById.release(_stmt);
    }
  }

  // Returns a LiveData over every row, newest addedDate first. No query runs here. The Callable
  // goes to the invalidation tracker, which runs it when the LiveData becomes active and again
  // after writes to TransactionObject, such as insert or deleteAllTransactionList. The false
  // argument means each run is not wrapped in a transaction.
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionList() {
    // addedDate is written with bindString, so unless the column's affinity converts it, the sort
    // compares text and not numbers. Under a text comparison, descending order puts "9" ahead of
    // "10", because the character 9 is greater than the character 1. Values that should sort by
    // time need a fixed-width format for this order to hold.
    final String _sql = "SELECT * FROM TransactionObject order by addedDate desc";
    // Acquires a pooled query object that takes no arguments. The Callable keeps it for as long as
    // the LiveData exists, and it goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<List<TransactionObject>>() {
      @Override
      public List<TransactionObject> call() throws Exception {
        // Opens a new cursor on each run, with no cancellation signal. The finally block closes it
        // even when reading a column or building an object throws, so a failed run does not leave
        // a cursor open.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is looked up by name once per run, not once per row.
          // getColumnIndexOrThrow throws when the result lacks a name, so a renamed or dropped
          // column fails here instead of quietly reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // The list is sized from the cursor's row count. An empty table gives an empty list,
          // never null, so observers can iterate the result without a null check.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, the first
          // one included, in the query's addedDate order, and stops after the last row.
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            // For a NULL column, SQLite-backed cursors return null from getString, so a field
            // stored as NULL on insert comes back as null and not as an empty string.
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Arguments are passed by position in the 54-column order, so the TransactionObject
            // constructor must take its parameters in that same order. A swapped pair of String
            // parameters, such as billingCity and billingState, would still compile and would
            // quietly exchange the two values.
            _item = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpProductUnit,_tmpProductMeasurement,_tmpMemo,_tmpIsZoneShipping,_tmpAddedDateStr,_tmpTransStatusTitle);
            _result.add(_item);
          }
          // Each run returns a new list, and the LiveData delivers it to its observers. Objects
          // from an earlier run are not updated in place.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when this Callable is garbage-collected. The LiveData may
      // run call again at any time and needs the statement until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same read as getAllTransactionList but capped by limit, which is bound as text. SQLite accepts
  // a LIMIT value that converts losslessly to an integer: "3" returns the three rows with the
  // greatest addedDate, while a value such as "abc" makes the query fail when call runs. A
  // negative value such as "-1" removes the cap, and every row is returned.
  @Override
  public LiveData<List<TransactionObject>> getAllTransactionListByLimit(final String limit) {
    // Written as limit? with no space. SQLite's tokenizer still reads this as the LIMIT keyword
    // followed by a parameter, so the SQL parses the same as it would with a space.
    final String _sql = "SELECT * FROM TransactionObject order by addedDate desc limit?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The limit is bound once, before the LiveData exists, so every later run of call reuses this
    // same limit. Showing a different number of rows needs a new call to this method, which
    // returns a separate LiveData.
    int _argIndex = 1;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, limit);
    }
    // Watches only the TransactionObject table, so writes to other tables do not trigger another
    // run. A write that does not change which rows fall inside the limit still causes a run and
    // delivers a new list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<List<TransactionObject>>() {
      @Override
      public List<TransactionObject> call() throws Exception {
        // As in getAllTransactionList, each run opens its own cursor on the query that holds the
        // bound limit and closes it in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same 54 name lookups as the unlimited query. The limit changes which rows come
          // back, not which columns, so a missing column throws here just as it does there.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          // The capacity is the number of rows the query returned, after the limit is applied. For
          // example, with ten rows stored and a limit of "3", getCount is 3 and the list holds
          // exactly three objects.
          final List<TransactionObject> _result = new ArrayList<TransactionObject>(_cursor.getCount());
          // Rows arrive already sorted and capped by SQLite, so this loop neither sorts nor
          // counts. It maps each row in the order given.
          while(_cursor.moveToNext()) {
            final TransactionObject _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Built from the 54 values in column order, the same as in the unlimited query. Any
            // change to the constructor's parameter order has to be made in all three read
            // methods.
            _item = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpProductUnit,_tmpProductMeasurement,_tmpMemo,_tmpIsZoneShipping,_tmpAddedDateStr,_tmpTransStatusTitle);
            _result.add(_item);
          }
          // Returns a new list on each run. When fewer rows exist than the limit, the list is
          // simply shorter, for example two objects for a limit of "5".
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the pooled query, with its bound limit, alive until this Callable is collected, then
      // returns it to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LiveData over the single row whose id equals the argument. It delivers null while no such row
  // exists, for example before the row is inserted or after deleteTransactionById removes it. It
  // delivers a new object once a matching row appears, because any write to the table runs the
  // query again.
  @Override
  public LiveData<TransactionObject> getTransactionById(final String id) {
    // Has no ORDER BY and no LIMIT. If several rows shared one id, the SQL would not define which
    // of them the cursor returns first.
    final String _sql = "SELECT * FROM TransactionObject WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since `id = NULL` is never true, the LiveData then yields null on
    // every run.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Uses the same table-triggered rerun as the list methods, but the Callable produces one
    // object or null. A change to any row of the table, not only to this id, causes another run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"TransactionObject"}, false, new Callable<TransactionObject>() {
      @Override
      public TransactionObject call() throws Exception {
        // Each run opens a cursor on the query with its bound id. The finally block below closes
        // it whether a row was found or not.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name lookups as the list queries. They run even when no row will match, so a
          // missing column throws before the empty case is reached.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotalAmount");
          final int _cursorIndexOfDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAmount");
          final int _cursorIndexOfCouponDiscountAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "couponDiscountAmount");
          final int _cursorIndexOfTaxAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "taxAmount");
          final int _cursorIndexOfTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "taxPercent");
          final int _cursorIndexOfShippingAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAmount");
          final int _cursorIndexOfShippingTaxPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxPercent");
          final int _cursorIndexOfShippingMethodAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodAmount");
          final int _cursorIndexOfShippingMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingMethodName");
          final int _cursorIndexOfBalanceAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "balanceAmount");
          final int _cursorIndexOfTotalItemAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemAmount");
          final int _cursorIndexOfTotalItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItemCount");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
          final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfAddedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDate");
          final int _cursorIndexOfAddedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "addedUserId");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfUpdatedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedUserId");
          final int _cursorIndexOfUpdatedFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedFlag");
          final int _cursorIndexOfTransStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusId");
          final int _cursorIndexOfCurrencySymbol = CursorUtil.getColumnIndexOrThrow(_cursor, "currencySymbol");
          final int _cursorIndexOfCurrencyShortForm = CursorUtil.getColumnIndexOrThrow(_cursor, "currencyShortForm");
          final int _cursorIndexOfTransCode = CursorUtil.getColumnIndexOrThrow(_cursor, "transCode");
          final int _cursorIndexOfBillingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingFirstName");
          final int _cursorIndexOfBillingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "billingLastName");
          final int _cursorIndexOfBillingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCompany");
          final int _cursorIndexOfBillingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress1");
          final int _cursorIndexOfBillingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "billingAddress2");
          final int _cursorIndexOfBillingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCountry");
          final int _cursorIndexOfBillingState = CursorUtil.getColumnIndexOrThrow(_cursor, "billingState");
          final int _cursorIndexOfBillingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "billingCity");
          final int _cursorIndexOfBillingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPostalCode");
          final int _cursorIndexOfBillingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "billingEmail");
          final int _cursorIndexOfBillingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "billingPhone");
          final int _cursorIndexOfShippingFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingFirstName");
          final int _cursorIndexOfShippingLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingLastName");
          final int _cursorIndexOfShippingCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompany");
          final int _cursorIndexOfShippingAddress1 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress1");
          final int _cursorIndexOfShippingAddress2 = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingAddress2");
          final int _cursorIndexOfShippingCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCountry");
          final int _cursorIndexOfShippingState = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingState");
          final int _cursorIndexOfShippingCity = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCity");
          final int _cursorIndexOfShippingPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPostalCode");
          final int _cursorIndexOfShippingEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingEmail");
          final int _cursorIndexOfShippingPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingPhone");
          final int _cursorIndexOfProductUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "productUnit");
          final int _cursorIndexOfProductMeasurement = CursorUtil.getColumnIndexOrThrow(_cursor, "productMeasurement");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfIsZoneShipping = CursorUtil.getColumnIndexOrThrow(_cursor, "isZoneShipping");
          final int _cursorIndexOfAddedDateStr = CursorUtil.getColumnIndexOrThrow(_cursor, "addedDateStr");
          final int _cursorIndexOfTransStatusTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "transStatusTitle");
          final TransactionObject _result;
          // moveToFirst reads only the first row and ignores any later matches. It returns false
          // on an empty result, which takes the null branch below.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpSubTotalAmount;
            _tmpSubTotalAmount = _cursor.getString(_cursorIndexOfSubTotalAmount);
            final String _tmpDiscountAmount;
            _tmpDiscountAmount = _cursor.getString(_cursorIndexOfDiscountAmount);
            final String _tmpCouponDiscountAmount;
            _tmpCouponDiscountAmount = _cursor.getString(_cursorIndexOfCouponDiscountAmount);
            final String _tmpTaxAmount;
            _tmpTaxAmount = _cursor.getString(_cursorIndexOfTaxAmount);
            final String _tmpTaxPercent;
            _tmpTaxPercent = _cursor.getString(_cursorIndexOfTaxPercent);
            final String _tmpShippingAmount;
            _tmpShippingAmount = _cursor.getString(_cursorIndexOfShippingAmount);
            final String _tmpShippingTaxPercent;
            _tmpShippingTaxPercent = _cursor.getString(_cursorIndexOfShippingTaxPercent);
            final String _tmpShippingMethodAmount;
            _tmpShippingMethodAmount = _cursor.getString(_cursorIndexOfShippingMethodAmount);
            final String _tmpShippingMethodName;
            _tmpShippingMethodName = _cursor.getString(_cursorIndexOfShippingMethodName);
            final String _tmpBalanceAmount;
            _tmpBalanceAmount = _cursor.getString(_cursorIndexOfBalanceAmount);
            final String _tmpTotalItemAmount;
            _tmpTotalItemAmount = _cursor.getString(_cursorIndexOfTotalItemAmount);
            final String _tmpTotalItemCount;
            _tmpTotalItemCount = _cursor.getString(_cursorIndexOfTotalItemCount);
            final String _tmpContactName;
            _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            final String _tmpContactPhone;
            _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpAddedDate;
            _tmpAddedDate = _cursor.getString(_cursorIndexOfAddedDate);
            final String _tmpAddedUserId;
            _tmpAddedUserId = _cursor.getString(_cursorIndexOfAddedUserId);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            final String _tmpUpdatedUserId;
            _tmpUpdatedUserId = _cursor.getString(_cursorIndexOfUpdatedUserId);
            final String _tmpUpdatedFlag;
            _tmpUpdatedFlag = _cursor.getString(_cursorIndexOfUpdatedFlag);
            final String _tmpTransStatusId;
            _tmpTransStatusId = _cursor.getString(_cursorIndexOfTransStatusId);
            final String _tmpCurrencySymbol;
            _tmpCurrencySymbol = _cursor.getString(_cursorIndexOfCurrencySymbol);
            final String _tmpCurrencyShortForm;
            _tmpCurrencyShortForm = _cursor.getString(_cursorIndexOfCurrencyShortForm);
            final String _tmpTransCode;
            _tmpTransCode = _cursor.getString(_cursorIndexOfTransCode);
            final String _tmpBillingFirstName;
            _tmpBillingFirstName = _cursor.getString(_cursorIndexOfBillingFirstName);
            final String _tmpBillingLastName;
            _tmpBillingLastName = _cursor.getString(_cursorIndexOfBillingLastName);
            final String _tmpBillingCompany;
            _tmpBillingCompany = _cursor.getString(_cursorIndexOfBillingCompany);
            final String _tmpBillingAddress1;
            _tmpBillingAddress1 = _cursor.getString(_cursorIndexOfBillingAddress1);
            final String _tmpBillingAddress2;
            _tmpBillingAddress2 = _cursor.getString(_cursorIndexOfBillingAddress2);
            final String _tmpBillingCountry;
            _tmpBillingCountry = _cursor.getString(_cursorIndexOfBillingCountry);
            final String _tmpBillingState;
            _tmpBillingState = _cursor.getString(_cursorIndexOfBillingState);
            final String _tmpBillingCity;
            _tmpBillingCity = _cursor.getString(_cursorIndexOfBillingCity);
            final String _tmpBillingPostalCode;
            _tmpBillingPostalCode = _cursor.getString(_cursorIndexOfBillingPostalCode);
            final String _tmpBillingEmail;
            _tmpBillingEmail = _cursor.getString(_cursorIndexOfBillingEmail);
            final String _tmpBillingPhone;
            _tmpBillingPhone = _cursor.getString(_cursorIndexOfBillingPhone);
            final String _tmpShippingFirstName;
            _tmpShippingFirstName = _cursor.getString(_cursorIndexOfShippingFirstName);
            final String _tmpShippingLastName;
            _tmpShippingLastName = _cursor.getString(_cursorIndexOfShippingLastName);
            final String _tmpShippingCompany;
            _tmpShippingCompany = _cursor.getString(_cursorIndexOfShippingCompany);
            final String _tmpShippingAddress1;
            _tmpShippingAddress1 = _cursor.getString(_cursorIndexOfShippingAddress1);
            final String _tmpShippingAddress2;
            _tmpShippingAddress2 = _cursor.getString(_cursorIndexOfShippingAddress2);
            final String _tmpShippingCountry;
            _tmpShippingCountry = _cursor.getString(_cursorIndexOfShippingCountry);
            final String _tmpShippingState;
            _tmpShippingState = _cursor.getString(_cursorIndexOfShippingState);
            final String _tmpShippingCity;
            _tmpShippingCity = _cursor.getString(_cursorIndexOfShippingCity);
            final String _tmpShippingPostalCode;
            _tmpShippingPostalCode = _cursor.getString(_cursorIndexOfShippingPostalCode);
            final String _tmpShippingEmail;
            _tmpShippingEmail = _cursor.getString(_cursorIndexOfShippingEmail);
            final String _tmpShippingPhone;
            _tmpShippingPhone = _cursor.getString(_cursorIndexOfShippingPhone);
            final String _tmpProductUnit;
            _tmpProductUnit = _cursor.getString(_cursorIndexOfProductUnit);
            final String _tmpProductMeasurement;
            _tmpProductMeasurement = _cursor.getString(_cursorIndexOfProductMeasurement);
            final String _tmpMemo;
            _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            final String _tmpIsZoneShipping;
            _tmpIsZoneShipping = _cursor.getString(_cursorIndexOfIsZoneShipping);
            final String _tmpAddedDateStr;
            _tmpAddedDateStr = _cursor.getString(_cursorIndexOfAddedDateStr);
            final String _tmpTransStatusTitle;
            _tmpTransStatusTitle = _cursor.getString(_cursorIndexOfTransStatusTitle);
            // Built with the same positional 54-argument call as in the list queries, so the same
            // order rule applies here.
            _result = new TransactionObject(_tmpId,_tmpUserId,_tmpSubTotalAmount,_tmpDiscountAmount,_tmpCouponDiscountAmount,_tmpTaxAmount,_tmpTaxPercent,_tmpShippingAmount,_tmpShippingTaxPercent,_tmpShippingMethodAmount,_tmpShippingMethodName,_tmpBalanceAmount,_tmpTotalItemAmount,_tmpTotalItemCount,_tmpContactName,_tmpContactPhone,_tmpPaymentMethod,_tmpAddedDate,_tmpAddedUserId,_tmpUpdatedDate,_tmpUpdatedUserId,_tmpUpdatedFlag,_tmpTransStatusId,_tmpCurrencySymbol,_tmpCurrencyShortForm,_tmpTransCode,_tmpBillingFirstName,_tmpBillingLastName,_tmpBillingCompany,_tmpBillingAddress1,_tmpBillingAddress2,_tmpBillingCountry,_tmpBillingState,_tmpBillingCity,_tmpBillingPostalCode,_tmpBillingEmail,_tmpBillingPhone,_tmpShippingFirstName,_tmpShippingLastName,_tmpShippingCompany,_tmpShippingAddress1,_tmpShippingAddress2,_tmpShippingCountry,_tmpShippingState,_tmpShippingCity,_tmpShippingPostalCode,_tmpShippingEmail,_tmpShippingPhone,_tmpProductUnit,_tmpProductMeasurement,_tmpMemo,_tmpIsZoneShipping,_tmpAddedDateStr,_tmpTransStatusTitle);
          } else {
            // Null marks a missing row; no exception is thrown. Observers must check for null
            // before reading any field.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on both branches and when a column read throws.
          _cursor.close();
        }
      }

      // Releases the pooled query, with its bound id, only once this Callable is
      // garbage-collected. Until then, every rerun of call needs that statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
