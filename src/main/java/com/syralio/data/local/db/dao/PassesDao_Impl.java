/*
 * Implements PassesDao over the passesData table, writing each PassesEntity as nineteen columns
 * keyed by an integer id and rebuilding entities from them on read. The constructor prepares a
 * delete by id, a shared clear-table statement and an upsert built from an INSERT and an UPDATE
 * whose bind methods fill the columns in the same order. Each write runs in its own transaction on
 * the shared RoomDatabase and commits only if no exception escapes. getAll returns an RxJava
 * Single that reruns a full-table SELECT on every subscription and maps each row through the
 * nineteen-argument PassesEntity constructor.
 */
package com.syralio.data.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syralio.data.local.db.entity.PassesEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PassesDao_Impl implements PassesDao {
  private final RoomDatabase __db;

  /**
   * Tries the INSERT and, when it fails on a unique-key conflict with an existing id, runs the
   * UPDATE for that entity instead.
   */
  private final EntityUpsertionAdapter<PassesEntity> __upsertionAdapterOfPassesEntity;

  private final EntityDeletionOrUpdateAdapter<PassesEntity> __deletionAdapterOfPassesEntity;

  /**
   * One compiled DELETE shared by deleteAll calls; acquire hands out the cached statement when
   * free and a new one otherwise.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public PassesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfPassesEntity = new EntityDeletionOrUpdateAdapter<PassesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only id is bound, so a PassesEntity whose other fields differ from the stored row still
        // removes the row with that id.
        return "DELETE FROM `passesData` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PassesEntity entity) {
        // The id is bound through bindLong, the only integer binding the statement API offers.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM passesData";
        return _query;
      }
    };
    this.__upsertionAdapterOfPassesEntity = new EntityUpsertionAdapter<PassesEntity>(new EntityInsertionAdapter<PassesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Nineteen placeholders whose order must match the bind indices below one for one; adding
        // or moving a column means changing both this list and every index number.
        return "INSERT INTO `passesData` (`id`,`orderId`,`classType`,`passName`,`productCode`,`totalTrips`,`ticketCode`,`availableTrips`,`bookedAt`,`expiryAt`,`fare`,`validityInDays`,`source`,`destination`,`journeyTime`,`fareData`,`loyaltyPoints`,`bookingId`,`tripsCount`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PassesEntity entity) {
        // Numeric fields are bound directly, while each text field is checked and bound as SQL
        // NULL when null.
        statement.bindLong(1, entity.getId());
        if (entity.getOrderId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOrderId());
        }
        // Numeric and text columns interleave, so each index follows the column list in the
        // INSERT, not any grouping by type; classType is 3, passName 4.
        statement.bindLong(3, entity.getClassType());
        if (entity.getPassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPassName());
        }
        statement.bindLong(5, entity.getProductCode());
        statement.bindLong(6, entity.getTotalTrips());
        statement.bindLong(7, entity.getTicketCode());
        statement.bindLong(8, entity.getAvailableTrips());
        if (entity.getBookedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBookedAt());
        }
        if (entity.getExpiryAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExpiryAt());
        }
        statement.bindLong(11, entity.getFare());
        statement.bindLong(12, entity.getValidityInDays());
        if (entity.getSource() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSource());
        }
        if (entity.getDestination() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDestination());
        }
        if (entity.getJourneyTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getJourneyTime());
        }
        if (entity.getFareData() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFareData());
        }
        if (entity.getLoyaltyPoints() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLoyaltyPoints());
        }
        if (entity.getBookingId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBookingId());
        }
        // Index 19 is the last INSERT placeholder.
        statement.bindLong(19, entity.getTripsCount());
      }
    }, new EntityDeletionOrUpdateAdapter<PassesEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty parameters: the nineteen SET values in column order plus id again for WHERE, so
        // the row is found by id and id keeps its value.
        return "UPDATE `passesData` SET `id` = ?,`orderId` = ?,`classType` = ?,`passName` = ?,`productCode` = ?,`totalTrips` = ?,`ticketCode` = ?,`availableTrips` = ?,`bookedAt` = ?,`expiryAt` = ?,`fare` = ?,`validityInDays` = ?,`source` = ?,`destination` = ?,`journeyTime` = ?,`fareData` = ?,`loyaltyPoints` = ?,`bookingId` = ?,`tripsCount` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PassesEntity entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getOrderId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOrderId());
        }
        statement.bindLong(3, entity.getClassType());
        if (entity.getPassName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPassName());
        }
        statement.bindLong(5, entity.getProductCode());
        statement.bindLong(6, entity.getTotalTrips());
        statement.bindLong(7, entity.getTicketCode());
        statement.bindLong(8, entity.getAvailableTrips());
        if (entity.getBookedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBookedAt());
        }
        if (entity.getExpiryAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getExpiryAt());
        }
        statement.bindLong(11, entity.getFare());
        statement.bindLong(12, entity.getValidityInDays());
        if (entity.getSource() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getSource());
        }
        if (entity.getDestination() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getDestination());
        }
        if (entity.getJourneyTime() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getJourneyTime());
        }
        if (entity.getFareData() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFareData());
        }
        if (entity.getLoyaltyPoints() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getLoyaltyPoints());
        }
        if (entity.getBookingId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getBookingId());
        }
        statement.bindLong(19, entity.getTripsCount());
        // Same value as parameter 1, so the SET writes id back unchanged and WHERE finds the row
        // by it.
        statement.bindLong(20, entity.getId());
      }
    });
  }

  /**
   * Empty because every column maps straight to an int or a String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAndUpdate(final PassesEntity t) {
    // Fails fast if called inside a suspending transaction, where this blocking path must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A new id is inserted; an existing id fails the insert on the key and is updated in all
      // nineteen columns, so fields meant to stay the same must still carry their stored values.
      __upsertionAdapterOfPassesEntity.upsert(t);
      // Skipped if upsert throws, in which case endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PassesEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count is dropped, so an id that is not stored is a silent no-op.
      __deletionAdapterOfPassesEntity.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the shared statement
    // is returned even if the transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every pass row in one statement; the number removed is not returned.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<List<PassesEntity>> getAll() {
    final String _sql = "SELECT * FROM passesData";
    // No bind arguments, hence zero; the pooled query is returned in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Deferred until subscription; each subscriber runs call again and sees the table as it is
    // then.
    return RxRoom.createSingle(new Callable<List<PassesEntity>>() {
      @Override
      @NonNull
      public List<PassesEntity> call() throws Exception {
        // The query runs when call runs, on the subscribing thread, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All nineteen column positions are resolved by name once before the loop; any missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
          final int _cursorIndexOfPassName = CursorUtil.getColumnIndexOrThrow(_cursor, "passName");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "productCode");
          final int _cursorIndexOfTotalTrips = CursorUtil.getColumnIndexOrThrow(_cursor, "totalTrips");
          final int _cursorIndexOfTicketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketCode");
          final int _cursorIndexOfAvailableTrips = CursorUtil.getColumnIndexOrThrow(_cursor, "availableTrips");
          final int _cursorIndexOfBookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedAt");
          final int _cursorIndexOfExpiryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryAt");
          final int _cursorIndexOfFare = CursorUtil.getColumnIndexOrThrow(_cursor, "fare");
          final int _cursorIndexOfValidityInDays = CursorUtil.getColumnIndexOrThrow(_cursor, "validityInDays");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
          final int _cursorIndexOfJourneyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyTime");
          final int _cursorIndexOfFareData = CursorUtil.getColumnIndexOrThrow(_cursor, "fareData");
          final int _cursorIndexOfLoyaltyPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPoints");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfTripsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "tripsCount");
          // Sized to the row count; an empty table yields an empty list, so the Single emits a
          // value rather than an error.
          final List<PassesEntity> _result = new ArrayList<PassesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PassesEntity _item;
            final int _tmpId;
            // id and the other numeric columns are read with getInt and no isNull check; only the
            // ten text columns turn SQL NULL into Java null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpOrderId;
            // Text columns check isNull before getString so a stored NULL arrives as null in the
            // entity.
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final int _tmpClassType;
            _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
            final String _tmpPassName;
            if (_cursor.isNull(_cursorIndexOfPassName)) {
              _tmpPassName = null;
            } else {
              _tmpPassName = _cursor.getString(_cursorIndexOfPassName);
            }
            final int _tmpProductCode;
            _tmpProductCode = _cursor.getInt(_cursorIndexOfProductCode);
            final int _tmpTotalTrips;
            _tmpTotalTrips = _cursor.getInt(_cursorIndexOfTotalTrips);
            final int _tmpTicketCode;
            _tmpTicketCode = _cursor.getInt(_cursorIndexOfTicketCode);
            final int _tmpAvailableTrips;
            _tmpAvailableTrips = _cursor.getInt(_cursorIndexOfAvailableTrips);
            final String _tmpBookedAt;
            if (_cursor.isNull(_cursorIndexOfBookedAt)) {
              _tmpBookedAt = null;
            } else {
              _tmpBookedAt = _cursor.getString(_cursorIndexOfBookedAt);
            }
            final String _tmpExpiryAt;
            if (_cursor.isNull(_cursorIndexOfExpiryAt)) {
              _tmpExpiryAt = null;
            } else {
              _tmpExpiryAt = _cursor.getString(_cursorIndexOfExpiryAt);
            }
            final int _tmpFare;
            _tmpFare = _cursor.getInt(_cursorIndexOfFare);
            final int _tmpValidityInDays;
            _tmpValidityInDays = _cursor.getInt(_cursorIndexOfValidityInDays);
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            final String _tmpDestination;
            if (_cursor.isNull(_cursorIndexOfDestination)) {
              _tmpDestination = null;
            } else {
              _tmpDestination = _cursor.getString(_cursorIndexOfDestination);
            }
            final String _tmpJourneyTime;
            if (_cursor.isNull(_cursorIndexOfJourneyTime)) {
              _tmpJourneyTime = null;
            } else {
              _tmpJourneyTime = _cursor.getString(_cursorIndexOfJourneyTime);
            }
            final String _tmpFareData;
            if (_cursor.isNull(_cursorIndexOfFareData)) {
              _tmpFareData = null;
            } else {
              _tmpFareData = _cursor.getString(_cursorIndexOfFareData);
            }
            final String _tmpLoyaltyPoints;
            if (_cursor.isNull(_cursorIndexOfLoyaltyPoints)) {
              _tmpLoyaltyPoints = null;
            } else {
              _tmpLoyaltyPoints = _cursor.getString(_cursorIndexOfLoyaltyPoints);
            }
            final String _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            }
            final int _tmpTripsCount;
            _tmpTripsCount = _cursor.getInt(_cursorIndexOfTripsCount);
            // Arguments follow the INSERT column order, and this positional call relies on
            // PassesEntity's constructor taking them in exactly that order.
            _item = new PassesEntity(_tmpId,_tmpOrderId,_tmpClassType,_tmpPassName,_tmpProductCode,_tmpTotalTrips,_tmpTicketCode,_tmpAvailableTrips,_tmpBookedAt,_tmpExpiryAt,_tmpFare,_tmpValidityInDays,_tmpSource,_tmpDestination,_tmpJourneyTime,_tmpFareData,_tmpLoyaltyPoints,_tmpBookingId,_tmpTripsCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a lookup or read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the callable is garbage-collected, since the same
        // Single may run call several times.
        _statement.release();
      }
    });
  }
}
