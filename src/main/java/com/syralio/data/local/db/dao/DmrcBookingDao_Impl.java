/*
 * Saves, replaces, deletes and reads booking rows in the DmrcBookingDetailsData table through the
 * Room database passed to the constructor. The constructor builds each statement helper once, and
 * the write methods reuse them. Each write runs inside its own transaction that commits only if
 * the statement finished without throwing. insertAndUpdate tries an INSERT first and turns it into
 * an UPDATE matched on bookingId when the row already exists; delete and the update both find rows
 * by bookingId. getAll does not query when called: it defers the SELECT into an RxJava Single,
 * which runs it at subscription.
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

import com.syralio.data.local.db.entity.DmrcBookingsEntity;

import io.reactivex.Single;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DmrcBookingDao_Impl implements DmrcBookingDao {
  // Database that every statement below is compiled against and whose transactions the write
  // methods open.
  private final RoomDatabase __db;

  // Pairs the INSERT and UPDATE adapters built in the constructor, so one upsert call can write
  // either a new row or a changed one.
  private final EntityUpsertionAdapter<DmrcBookingsEntity> __upsertionAdapterOfDmrcBookingsEntity;

  // Deletes the row whose bookingId equals the entity's; no other field of the entity is read.
  private final EntityDeletionOrUpdateAdapter<DmrcBookingsEntity> __deletionAdapterOfDmrcBookingsEntity;

  // One compiled "delete every row" statement that deleteAll acquires and releases on each call
  // instead of compiling it each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DmrcBookingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds only placeholder 1, so two entities with the same bookingId delete the same row
    // whatever their other fields hold.
    this.__deletionAdapterOfDmrcBookingsEntity = new EntityDeletionOrUpdateAdapter<DmrcBookingsEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcBookingsEntity entity) {
        // A null bookingId binds SQL NULL, and "bookingId = NULL" is never true, so such an entity
        // deletes nothing.
        if (entity.getBookingId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookingId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DmrcBookingDetailsData` WHERE `bookingId` = ?";
      }
    };
    // The statement has no placeholders, so nothing is bound between acquire and execute.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DmrcBookingDetailsData";
        return _query;
      }
    };
    // Binding order must follow the column list in the INSERT text: bookingId is 1, orderId 2 and
    // so on up to bookedAt at 9.
    this.__upsertionAdapterOfDmrcBookingsEntity = new EntityUpsertionAdapter<DmrcBookingsEntity>(new EntityInsertionAdapter<DmrcBookingsEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcBookingsEntity entity) {
        if (entity.getBookingId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookingId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOrderId());
        }
        // passengers, journeyType and totalFare are primitive ints, so they are always bound as
        // numbers and never as NULL.
        statement.bindLong(3, entity.getPassengers());
        statement.bindLong(4, entity.getJourneyType());
        statement.bindLong(5, entity.getTotalFare());
        if (entity.getFrom() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFrom());
        }
        if (entity.getTo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTo());
        }
        if (entity.getJourneyTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getJourneyTime());
        }
        if (entity.getBookedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBookedAt());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        // `from` and `to` are backtick-quoted because both are SQL keywords and would break the
        // statement unquoted.
        return "INSERT INTO `DmrcBookingDetailsData` (`bookingId`,`orderId`,`passengers`,`journeyType`,`totalFare`,`from`,`to`,`journeyTime`,`bookedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<DmrcBookingsEntity>(__db) {
      // Binds the same nine columns as the insert, then bookingId again for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcBookingsEntity entity) {
        if (entity.getBookingId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookingId());
        }
        if (entity.getOrderId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getOrderId());
        }
        statement.bindLong(3, entity.getPassengers());
        statement.bindLong(4, entity.getJourneyType());
        statement.bindLong(5, entity.getTotalFare());
        if (entity.getFrom() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFrom());
        }
        if (entity.getTo() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTo());
        }
        if (entity.getJourneyTime() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getJourneyTime());
        }
        if (entity.getBookedAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getBookedAt());
        }
        // Placeholder 10 is the WHERE key; since placeholder 1 sets bookingId to the same value,
        // an update never changes a row's key. Example: entity "B1" rewrites every column of row
        // "B1" and leaves its bookingId as "B1".
        if (entity.getBookingId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getBookingId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `DmrcBookingDetailsData` SET `bookingId` = ?,`orderId` = ?,`passengers` = ?,`journeyType` = ?,`totalFare` = ?,`from` = ?,`to` = ?,`journeyTime` = ?,`bookedAt` = ? WHERE `bookingId` = ?";
      }
    });
  }

  @Override
  public void delete(final DmrcBookingsEntity viewTrip) {
    // Refuses to run this blocking call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the delete throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // transaction back.
      __deletionAdapterOfDmrcBookingsEntity.handle(viewTrip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the outer finally, so it
    // goes back to the shared holder even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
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
  public void insertAndUpdate(final DmrcBookingsEntity viewTrip) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A fresh bookingId inserts a row; one already stored makes the insert fail on its key, and
      // the adapter then runs the UPDATE for that bookingId instead.
      __upsertionAdapterOfDmrcBookingsEntity.upsert(viewTrip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<DmrcBookingsEntity>> getAll() {
    final String _sql = "SELECT * FROM DmrcBookingDetailsData";
    // Zero arguments, as the SELECT has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs on each subscription, so every subscriber gets a new read of the table as
    // it is at that moment.
    return RxRoom.createSingle(new Callable<List<DmrcBookingsEntity>>() {
      @Override
      @NonNull
      public List<DmrcBookingsEntity> call() throws Exception {
        // The flags passed here ask for no cancellation signal and no cursor copying; the cursor
        // is closed in the finally below even when reading fails.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and a missing column
          // throws instead of reading the wrong data.
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPassengers = CursorUtil.getColumnIndexOrThrow(_cursor, "passengers");
          final int _cursorIndexOfJourneyType = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyType");
          final int _cursorIndexOfTotalFare = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFare");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
          final int _cursorIndexOfJourneyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyTime");
          final int _cursorIndexOfBookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedAt");
          // Sized to the row count; an empty table gives an empty list, not an error.
          final List<DmrcBookingsEntity> _result = new ArrayList<DmrcBookingsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DmrcBookingsEntity _item;
            final String _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            }
            final String _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
            }
            final int _tmpPassengers;
            _tmpPassengers = _cursor.getInt(_cursorIndexOfPassengers);
            final int _tmpJourneyType;
            _tmpJourneyType = _cursor.getInt(_cursorIndexOfJourneyType);
            final int _tmpTotalFare;
            _tmpTotalFare = _cursor.getInt(_cursorIndexOfTotalFare);
            final String _tmpFrom;
            if (_cursor.isNull(_cursorIndexOfFrom)) {
              _tmpFrom = null;
            } else {
              _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
            }
            final String _tmpTo;
            if (_cursor.isNull(_cursorIndexOfTo)) {
              _tmpTo = null;
            } else {
              _tmpTo = _cursor.getString(_cursorIndexOfTo);
            }
            final String _tmpJourneyTime;
            if (_cursor.isNull(_cursorIndexOfJourneyTime)) {
              _tmpJourneyTime = null;
            } else {
              _tmpJourneyTime = _cursor.getString(_cursorIndexOfJourneyTime);
            }
            final String _tmpBookedAt;
            if (_cursor.isNull(_cursorIndexOfBookedAt)) {
              _tmpBookedAt = null;
            } else {
              _tmpBookedAt = _cursor.getString(_cursorIndexOfBookedAt);
            }
            // Constructor arguments follow the table's column order, bookingId first and bookedAt
            // last.
            _item = new DmrcBookingsEntity(_tmpBookingId,_tmpOrderId,_tmpPassengers,_tmpJourneyType,_tmpTotalFare,_tmpFrom,_tmpTo,_tmpJourneyTime,_tmpBookedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when this Callable is garbage collected, so repeated
        // subscriptions can reuse the same query.
        _statement.release();
      }
    });
  }

  // Empty because every column maps directly to a String or int without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
