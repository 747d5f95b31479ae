/*
 * Saves, replaces, deletes and reads booking detail rows, including a tickets text and an integer
 * id, in the DmrcBookingDetailsQRData table through Room. The constructor builds each statement
 * helper once; every write method wraps one helper in a transaction that commits only if the
 * statement ran without throwing. insertAndUpdate tries an INSERT and falls back to an UPDATE
 * keyed on bookingId, while delete also matches on bookingId and deleteAsOrderID removes rows
 * whose orderId matches a LIKE pattern. getAll and getDataAsPerOrderId defer their SELECTs into
 * RxJava Singles that run at subscription; the single-row read fails the Single when nothing
 * matches.
 */
package com.syralio.data.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.syralio.data.local.db.entity.DmrcBookingsDetailEntity;

import io.reactivex.Single;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DmrcBookingDetailDao_Impl implements DmrcBookingDetailDao {
  private final RoomDatabase __db;

  // Combines the INSERT and UPDATE adapters built in the constructor so that one upsert call
  // covers both new and existing rows.
  private final EntityUpsertionAdapter<DmrcBookingsDetailEntity> __upsertionAdapterOfDmrcBookingsDetailEntity;

  // Removes a row by the entity's bookingId alone; tickets, id and the other fields play no part.
  private final EntityDeletionOrUpdateAdapter<DmrcBookingsDetailEntity> __deletionAdapterOfDmrcBookingsDetailEntity;

  // Reusable compiled statement that empties the whole table on each deleteAll call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable compiled statement with one placeholder for the orderId pattern used by
  // deleteAsOrderID.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAsOrderID;

  public DmrcBookingDetailDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfDmrcBookingsDetailEntity = new EntityDeletionOrUpdateAdapter<DmrcBookingsDetailEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcBookingsDetailEntity entity) {
        // A null bookingId binds SQL NULL, which never equals anything, so the delete then matches
        // no row.
        if (entity.getBookingId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getBookingId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DmrcBookingDetailsQRData` WHERE `bookingId` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM DmrcBookingDetailsQRData";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAsOrderID = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // LIKE, not "=", so % and _ in the argument act as wildcards and ASCII letters match
        // regardless of case. Example: "ab%" deletes every row whose orderId starts with "ab", and
        // "ORD1" also deletes "ord1".
        final String _query = "DELETE FROM DmrcBookingDetailsQRData WHERE orderId LIKE ? ";
        return _query;
      }
    };
    // Binding order follows the INSERT column list: bookingId at 1 through tickets at 10, then id
    // at 11.
    this.__upsertionAdapterOfDmrcBookingsDetailEntity = new EntityUpsertionAdapter<DmrcBookingsDetailEntity>(new EntityInsertionAdapter<DmrcBookingsDetailEntity>(__db) {
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcBookingsDetailEntity entity) {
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
        // totalFare is bound as a double here, unlike the int fare in the booking table.
        statement.bindDouble(5, entity.getTotalFare());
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
        if (entity.getTickets() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTickets());
        }
        // id is a primitive int, so it is always written, 0 included, and never NULL.
        statement.bindLong(11, entity.getId());
      }

      @Override
      @NonNull
      protected String createQuery() {
        // Backticks around `from` and `to` are required because both are SQL keywords.
        return "INSERT INTO `DmrcBookingDetailsQRData` (`bookingId`,`orderId`,`passengers`,`journeyType`,`totalFare`,`from`,`to`,`journeyTime`,`bookedAt`,`tickets`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    }, new EntityDeletionOrUpdateAdapter<DmrcBookingsDetailEntity>(__db) {
      // Binds the eleven columns the insert writes, then bookingId again at 12 for the WHERE
      // clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcBookingsDetailEntity entity) {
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
        statement.bindDouble(5, entity.getTotalFare());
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
        if (entity.getTickets() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getTickets());
        }
        statement.bindLong(11, entity.getId());
        // Placeholder 12 picks the row; because placeholder 1 writes the same bookingId back, an
        // update can change id, tickets and every other column but not the key.
        if (entity.getBookingId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getBookingId());
        }
      }

      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `DmrcBookingDetailsQRData` SET `bookingId` = ?,`orderId` = ?,`passengers` = ?,`journeyType` = ?,`totalFare` = ?,`from` = ?,`to` = ?,`journeyTime` = ?,`bookedAt` = ?,`tickets` = ?,`id` = ? WHERE `bookingId` = ?";
      }
    });
  }

  @Override
  public void delete(final DmrcBookingsDetailEntity viewTrip) {
    // Refuses to run this blocking call inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A throw here skips setTransactionSuccessful, and endTransaction then rolls back.
      __deletionAdapterOfDmrcBookingsDetailEntity.handle(viewTrip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the shared statement
    // is handed back on every path.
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

  // Deletes every row whose orderId matches the argument as a LIKE pattern, so one call can remove
  // several rows or none.
  @Override
  public void deleteAsOrderID(final String orderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAsOrderID.acquire();
    // The argument is bound before the try block; a null binds SQL NULL, and "orderId LIKE NULL"
    // is never true, so nothing is deleted.
    if (orderId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, orderId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAsOrderID.release(_stmt);
    }
  }

  @Override
  public void insertAndUpdate(final DmrcBookingsDetailEntity viewTrip) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A new bookingId inserts a row; an existing one makes the insert fail on its key, and the
      // adapter then runs the UPDATE for that bookingId.
      __upsertionAdapterOfDmrcBookingsDetailEntity.upsert(viewTrip);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<List<DmrcBookingsDetailEntity>> getAll() {
    final String _sql = "SELECT * FROM DmrcBookingDetailsQRData";
    // Zero arguments because the SELECT has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query runs when the Single is subscribed, and again for each further subscription.
    return RxRoom.createSingle(new Callable<List<DmrcBookingsDetailEntity>>() {
      @Override
      @NonNull
      public List<DmrcBookingsDetailEntity> call() throws Exception {
        // The flags passed here ask for no cancellation signal and no cursor copying; the finally
        // below closes the cursor whatever happens.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column position is resolved by name before the loop; a column missing from the
          // result throws.
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPassengers = CursorUtil.getColumnIndexOrThrow(_cursor, "passengers");
          final int _cursorIndexOfJourneyType = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyType");
          final int _cursorIndexOfTotalFare = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFare");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
          final int _cursorIndexOfJourneyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyTime");
          final int _cursorIndexOfBookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedAt");
          final int _cursorIndexOfTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "tickets");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized from the row count; an empty table yields an empty list rather than an error.
          final List<DmrcBookingsDetailEntity> _result = new ArrayList<DmrcBookingsDetailEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DmrcBookingsDetailEntity _item;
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
            final double _tmpTotalFare;
            // Read as a double to match how insert and update bind totalFare.
            _tmpTotalFare = _cursor.getDouble(_cursorIndexOfTotalFare);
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
            final String _tmpTickets;
            if (_cursor.isNull(_cursorIndexOfTickets)) {
              _tmpTickets = null;
            } else {
              _tmpTickets = _cursor.getString(_cursorIndexOfTickets);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Constructor arguments follow the table's column order, ending with tickets and then
            // id.
            _item = new DmrcBookingsDetailEntity(_tmpBookingId,_tmpOrderId,_tmpPassengers,_tmpJourneyType,_tmpTotalFare,_tmpFrom,_tmpTo,_tmpJourneyTime,_tmpBookedAt,_tmpTickets,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the pooled query is left until this Callable is garbage collected, so the
        // Single can be resubscribed.
        _statement.release();
      }
    });
  }

  @Override
  public Single<DmrcBookingsDetailEntity> getDataAsPerOrderId(final String orderId) {
    final String _sql = "SELECT * FROM DmrcBookingDetailsQRData WHERE orderId LIKE ?";
    // One argument slot for the single placeholder; the value is bound now, so every subscription
    // reruns the query with the same orderId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    return RxRoom.createSingle(new Callable<DmrcBookingsDetailEntity>() {
      @Override
      @Nullable
      public DmrcBookingsDetailEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPassengers = CursorUtil.getColumnIndexOrThrow(_cursor, "passengers");
          final int _cursorIndexOfJourneyType = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyType");
          final int _cursorIndexOfTotalFare = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFare");
          final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
          final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
          final int _cursorIndexOfJourneyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyTime");
          final int _cursorIndexOfBookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedAt");
          final int _cursorIndexOfTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "tickets");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final DmrcBookingsDetailEntity _result;
          // Only the first matching row is read; with several matches and no ORDER BY, SQLite
          // decides which row comes first.
          if (_cursor.moveToFirst()) {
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
            final double _tmpTotalFare;
            _tmpTotalFare = _cursor.getDouble(_cursorIndexOfTotalFare);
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
            final String _tmpTickets;
            if (_cursor.isNull(_cursorIndexOfTickets)) {
              _tmpTickets = null;
            } else {
              _tmpTickets = _cursor.getString(_cursorIndexOfTickets);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result = new DmrcBookingsDetailEntity(_tmpBookingId,_tmpOrderId,_tmpPassengers,_tmpJourneyType,_tmpTotalFare,_tmpFrom,_tmpTo,_tmpJourneyTime,_tmpBookedAt,_tmpTickets,_tmpId);
          } else {
            _result = null;
          }
          // No matching row, including a null orderId, makes the Single fail with
          // EmptyResultSetException instead of emitting null. Example: "X9" with no such orderId
          // stored gives the error "Query returned empty result set: SELECT * FROM
          // DmrcBookingDetailsQRData WHERE orderId LIKE ?".
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The bound query is released only once this Callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Empty because every column maps straight to a String, int or double.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
