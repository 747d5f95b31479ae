/*
 * Stores and reads booking rows in the bookings table through Room, implementing BookingDao over
 * one shared RoomDatabase. The constructor builds three reusable statement helpers once: a
 * delete-by-id adapter, a delete-all statement, and an upsert adapter that pairs a 21-column
 * insert with a matching update keyed on id. Each write method runs its statement inside its own
 * database transaction on the calling thread. The two read methods bind their single argument at
 * once but defer the query until the returned Single is subscribed. Both then map every cursor row
 * into a BookingsEntity with the same column-by-column conversion.
 */
package com.syralio.data.local.db.dao;

import android.database.Cursor;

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

import io.reactivex.Single;

import com.syralio.data.local.db.entity.BookingsEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every read and write goes through __db, and the helper fields below keep their SQL for the life
 * of this object.
 */
public final class BookingDao_Impl implements BookingDao {
  /**
   * Database that owns the connection, the transactions and the statement pools used by every
   * method here.
   */
  private final RoomDatabase __db;

  /**
   * Deletes one row matched only by the entity's id; the other fields of the passed entity play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<BookingsEntity> __deletionAdapterOfBookingsEntity;

  /**
   * Reusable statement for deleteAll; acquire hands out the cached statement, or a fresh one if it
   * is already in use, and release must return it after each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Saves a booking whether or not a row with its id already exists; used by insertAndUpdate.
   */
  private final EntityUpsertionAdapter<BookingsEntity> __upsertionAdapterOfBookingsEntity;

  /**
   * Takes the database that every helper binds to; no statement is executed here, the helpers only
   * hold their SQL until a method uses them.
   */
  public BookingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfBookingsEntity = new EntityDeletionOrUpdateAdapter<BookingsEntity>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final BookingsEntity entity) {
        // Index 1 fills the single placeholder in the WHERE clause below.
        statement.bindLong(1, entity.getId());
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `bookings` WHERE `id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every booking of every ticketType is removed.
        final String _query = "DELETE FROM bookings";
        return _query;
      }
    };
    // Room's upsert tries the insert first and, when it fails on a unique-constraint conflict,
    // runs the update with the same entity instead, so an existing id is overwritten in place
    // rather than duplicated.
    this.__upsertionAdapterOfBookingsEntity = new EntityUpsertionAdapter<BookingsEntity>(
        new EntityInsertionAdapter<BookingsEntity>(__db) {
          @Override
          protected String createQuery() {
            // Column order here fixes the bind indexes below: position n in the list is
            // placeholder n, so adding or reordering a column means changing the SQL and every
            // bind index together.
            return "INSERT INTO `bookings` (`id`,`bookingId`,`classType`,`trip`,`passengers`,`source`,`destination`,`baseFare`,`discountedFare`,`totalFare`,`bookedAt`,`expiryAt`,`returnExpiryAt`,`rating`,`tickets`,`ticketType`,`journeyTime`,`canUpgrade`,`loyaltyPoints`,`fareData`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
          }

          @Override
          protected void bind(final SupportSQLiteStatement statement,
              final BookingsEntity entity) {
            statement.bindLong(1, entity.getId());
            // Nullable String fields are written as SQL NULL rather than passed to bindString,
            // which does not accept null.
            if (entity.getBookingId() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, entity.getBookingId());
            }
            // classType, trip and passengers are ints widened to long for binding.
            statement.bindLong(3, entity.getClassType());
            statement.bindLong(4, entity.getTrip());
            statement.bindLong(5, entity.getPassengers());
            if (entity.getSource() == null) {
              statement.bindNull(6);
            } else {
              statement.bindString(6, entity.getSource());
            }
            if (entity.getDestination() == null) {
              statement.bindNull(7);
            } else {
              statement.bindString(7, entity.getDestination());
            }
            // The three fares are separate REAL columns; nothing here checks that base, discounted
            // and total agree with each other.
            statement.bindDouble(8, entity.getBaseFare());
            statement.bindDouble(9, entity.getDiscountedFare());
            statement.bindDouble(10, entity.getTotalFare());
            if (entity.getBookedAt() == null) {
              statement.bindNull(11);
            } else {
              statement.bindString(11, entity.getBookedAt());
            }
            if (entity.getExpiryAt() == null) {
              statement.bindNull(12);
            } else {
              statement.bindString(12, entity.getExpiryAt());
            }
            if (entity.getReturnExpiryAt() == null) {
              statement.bindNull(13);
            } else {
              statement.bindString(13, entity.getReturnExpiryAt());
            }
            // The float rating is widened to double for binding; reading it back with getFloat
            // narrows it to the same float value.
            statement.bindDouble(14, entity.getRating());
            if (entity.getTickets() == null) {
              statement.bindNull(15);
            } else {
              statement.bindString(15, entity.getTickets());
            }
            statement.bindLong(16, entity.getTicketType());
            if (entity.getJourneyTime() == null) {
              statement.bindNull(17);
            } else {
              statement.bindString(17, entity.getJourneyTime());
            }
            // SQLite has no boolean type, so canUpgrade is stored as 1 for true and 0 for false;
            // the readers turn any nonzero value back into true.
            final int _tmp = entity.getCanUpgrade() ? 1 : 0;
            statement.bindLong(18, _tmp);
            if (entity.getLoyaltyPoints() == null) {
              statement.bindNull(19);
            } else {
              statement.bindString(19, entity.getLoyaltyPoints());
            }
            if (entity.getFareData() == null) {
              statement.bindNull(20);
            } else {
              statement.bindString(20, entity.getFareData());
            }
            // status fills the last placeholder, 21, matching the 21 columns and 21 question marks
            // in the INSERT.
            statement.bindLong(21, entity.getStatus());
          }
        }, new EntityDeletionOrUpdateAdapter<BookingsEntity>(__db) {
          @Override
          protected String createQuery() {
            // Same 21 SET columns as the insert plus a 22nd placeholder for WHERE id; the row is
            // found by the entity's id and id is rewritten to that same value.
            return "UPDATE `bookings` SET `id` = ?,`bookingId` = ?,`classType` = ?,`trip` = ?,`passengers` = ?,`source` = ?,`destination` = ?,`baseFare` = ?,`discountedFare` = ?,`totalFare` = ?,`bookedAt` = ?,`expiryAt` = ?,`returnExpiryAt` = ?,`rating` = ?,`tickets` = ?,`ticketType` = ?,`journeyTime` = ?,`canUpgrade` = ?,`loyaltyPoints` = ?,`fareData` = ?,`status` = ? WHERE `id` = ?";
          }

          @Override
          protected void bind(final SupportSQLiteStatement statement,
              final BookingsEntity entity) {
            // Indexes 1 to 21 are bound exactly as in the insert adapter, so both paths of the
            // upsert write the same values.
            statement.bindLong(1, entity.getId());
            if (entity.getBookingId() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, entity.getBookingId());
            }
            statement.bindLong(3, entity.getClassType());
            statement.bindLong(4, entity.getTrip());
            statement.bindLong(5, entity.getPassengers());
            if (entity.getSource() == null) {
              statement.bindNull(6);
            } else {
              statement.bindString(6, entity.getSource());
            }
            if (entity.getDestination() == null) {
              statement.bindNull(7);
            } else {
              statement.bindString(7, entity.getDestination());
            }
            statement.bindDouble(8, entity.getBaseFare());
            statement.bindDouble(9, entity.getDiscountedFare());
            statement.bindDouble(10, entity.getTotalFare());
            if (entity.getBookedAt() == null) {
              statement.bindNull(11);
            } else {
              statement.bindString(11, entity.getBookedAt());
            }
            if (entity.getExpiryAt() == null) {
              statement.bindNull(12);
            } else {
              statement.bindString(12, entity.getExpiryAt());
            }
            if (entity.getReturnExpiryAt() == null) {
              statement.bindNull(13);
            } else {
              statement.bindString(13, entity.getReturnExpiryAt());
            }
            statement.bindDouble(14, entity.getRating());
            if (entity.getTickets() == null) {
              statement.bindNull(15);
            } else {
              statement.bindString(15, entity.getTickets());
            }
            statement.bindLong(16, entity.getTicketType());
            if (entity.getJourneyTime() == null) {
              statement.bindNull(17);
            } else {
              statement.bindString(17, entity.getJourneyTime());
            }
            final int _tmp = entity.getCanUpgrade() ? 1 : 0;
            statement.bindLong(18, _tmp);
            if (entity.getLoyaltyPoints() == null) {
              statement.bindNull(19);
            } else {
              statement.bindString(19, entity.getLoyaltyPoints());
            }
            if (entity.getFareData() == null) {
              statement.bindNull(20);
            } else {
              statement.bindString(20, entity.getFareData());
            }
            statement.bindLong(21, entity.getStatus());
            // Placeholder 22 is the WHERE id; left unbound it would be NULL and the update would
            // match no row.
            statement.bindLong(22, entity.getId());
          }
        });
  }

  /**
   * Removes the row whose id equals booking.getId(); if no such row exists nothing is deleted and
   * no error is raised.
   */
  @Override
  public void delete(final BookingsEntity booking) {
    // Fails fast when called from inside a suspending transaction, where this blocking database
    // access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here.
      __deletionAdapterOfBookingsEntity.handle(booking);
      // Marked successful only after the delete returns; if handle throws, endTransaction rolls
      // the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the statement goes
    // back to the shared pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The affected row count is ignored; an already empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every booking with the given ticketType; the query is built now but runs only when the
   * Single is subscribed, on the thread the subscription runs on.
   */
  @Override
  public Single<List<BookingsEntity>> getAll(final int ticketType) {
    final String _sql = "SELECT * FROM bookings Where ticketType = ?";
    // Takes a pooled query with room for one argument; it is released in finalize below, not after
    // the query, so the Single can be subscribed again with the same bound value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ticketType);
    // Room's Single emits an error instead of a null result, but call() always returns a list, so
    // no matching rows yields an empty list.
    return RxRoom.createSingle(new Callable<List<BookingsEntity>>() {
      @Override
      public List<BookingsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, not per row; a missing column
          // throws IllegalArgumentException before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
          final int _cursorIndexOfTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "trip");
          final int _cursorIndexOfPassengers = CursorUtil.getColumnIndexOrThrow(_cursor, "passengers");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
          final int _cursorIndexOfBaseFare = CursorUtil.getColumnIndexOrThrow(_cursor, "baseFare");
          final int _cursorIndexOfDiscountedFare = CursorUtil.getColumnIndexOrThrow(_cursor, "discountedFare");
          final int _cursorIndexOfTotalFare = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFare");
          final int _cursorIndexOfBookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedAt");
          final int _cursorIndexOfExpiryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryAt");
          final int _cursorIndexOfReturnExpiryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnExpiryAt");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "tickets");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
          final int _cursorIndexOfJourneyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyTime");
          final int _cursorIndexOfCanUpgrade = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpgrade");
          final int _cursorIndexOfLoyaltyPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPoints");
          final int _cursorIndexOfFareData = CursorUtil.getColumnIndexOrThrow(_cursor, "fareData");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Sized from the row count so the list does not grow while rows are added.
          final List<BookingsEntity> _result = new ArrayList<BookingsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BookingsEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpBookingId;
            // The isNull check keeps a NULL column as a null String; the numeric columns have no
            // such check, so a NULL there reads as 0.
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            }
            final int _tmpClassType;
            _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
            final int _tmpTrip;
            _tmpTrip = _cursor.getInt(_cursorIndexOfTrip);
            final int _tmpPassengers;
            _tmpPassengers = _cursor.getInt(_cursorIndexOfPassengers);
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
            final double _tmpBaseFare;
            _tmpBaseFare = _cursor.getDouble(_cursorIndexOfBaseFare);
            final double _tmpDiscountedFare;
            _tmpDiscountedFare = _cursor.getDouble(_cursorIndexOfDiscountedFare);
            final double _tmpTotalFare;
            _tmpTotalFare = _cursor.getDouble(_cursorIndexOfTotalFare);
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
            final String _tmpReturnExpiryAt;
            if (_cursor.isNull(_cursorIndexOfReturnExpiryAt)) {
              _tmpReturnExpiryAt = null;
            } else {
              _tmpReturnExpiryAt = _cursor.getString(_cursorIndexOfReturnExpiryAt);
            }
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            final String _tmpTickets;
            if (_cursor.isNull(_cursorIndexOfTickets)) {
              _tmpTickets = null;
            } else {
              _tmpTickets = _cursor.getString(_cursorIndexOfTickets);
            }
            final int _tmpTicketType;
            _tmpTicketType = _cursor.getInt(_cursorIndexOfTicketType);
            final String _tmpJourneyTime;
            if (_cursor.isNull(_cursorIndexOfJourneyTime)) {
              _tmpJourneyTime = null;
            } else {
              _tmpJourneyTime = _cursor.getString(_cursorIndexOfJourneyTime);
            }
            final boolean _tmpCanUpgrade;
            final int _tmp;
            // canUpgrade was stored as 0 or 1; any nonzero value maps to true, e.g. 1 gives true
            // and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfCanUpgrade);
            _tmpCanUpgrade = _tmp != 0;
            final String _tmpLoyaltyPoints;
            if (_cursor.isNull(_cursorIndexOfLoyaltyPoints)) {
              _tmpLoyaltyPoints = null;
            } else {
              _tmpLoyaltyPoints = _cursor.getString(_cursorIndexOfLoyaltyPoints);
            }
            final String _tmpFareData;
            if (_cursor.isNull(_cursorIndexOfFareData)) {
              _tmpFareData = null;
            } else {
              _tmpFareData = _cursor.getString(_cursorIndexOfFareData);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            // Arguments are passed in the table's column order, the same order the INSERT and
            // UPDATE bind them in.
            _item = new BookingsEntity(_tmpId,_tmpBookingId,_tmpClassType,_tmpTrip,_tmpPassengers,_tmpSource,_tmpDestination,_tmpBaseFare,_tmpDiscountedFare,_tmpTotalFare,_tmpBookedAt,_tmpExpiryAt,_tmpReturnExpiryAt,_tmpRating,_tmpTickets,_tmpTicketType,_tmpJourneyTime,_tmpCanUpgrade,_tmpLoyaltyPoints,_tmpFareData,_tmpStatus);
            _result.add(_item);
          }
          // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY.
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or conversion throws, and that error
          // then reaches the subscriber.
          _cursor.close();
        }
      }

      // Returns the pooled query only when this callable is garbage collected, so its bound
      // argument stays valid for every subscription of the Single.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the bookings whose id equals the argument, as a list; the statement handling, mapping
   * and cleanup are the same as in getAll, only the WHERE column differs.
   */
  @Override
  public Single<List<BookingsEntity>> getTicket(final long id) {
    final String _sql = "SELECT * FROM bookings Where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is bound as a long, matching the long id read from column id and written at index 1.
    _statement.bindLong(_argIndex, id);
    return RxRoom.createSingle(new Callable<List<BookingsEntity>>() {
      @Override
      public List<BookingsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
          final int _cursorIndexOfClassType = CursorUtil.getColumnIndexOrThrow(_cursor, "classType");
          final int _cursorIndexOfTrip = CursorUtil.getColumnIndexOrThrow(_cursor, "trip");
          final int _cursorIndexOfPassengers = CursorUtil.getColumnIndexOrThrow(_cursor, "passengers");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfDestination = CursorUtil.getColumnIndexOrThrow(_cursor, "destination");
          final int _cursorIndexOfBaseFare = CursorUtil.getColumnIndexOrThrow(_cursor, "baseFare");
          final int _cursorIndexOfDiscountedFare = CursorUtil.getColumnIndexOrThrow(_cursor, "discountedFare");
          final int _cursorIndexOfTotalFare = CursorUtil.getColumnIndexOrThrow(_cursor, "totalFare");
          final int _cursorIndexOfBookedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "bookedAt");
          final int _cursorIndexOfExpiryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryAt");
          final int _cursorIndexOfReturnExpiryAt = CursorUtil.getColumnIndexOrThrow(_cursor, "returnExpiryAt");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfTickets = CursorUtil.getColumnIndexOrThrow(_cursor, "tickets");
          final int _cursorIndexOfTicketType = CursorUtil.getColumnIndexOrThrow(_cursor, "ticketType");
          final int _cursorIndexOfJourneyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "journeyTime");
          final int _cursorIndexOfCanUpgrade = CursorUtil.getColumnIndexOrThrow(_cursor, "canUpgrade");
          final int _cursorIndexOfLoyaltyPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "loyaltyPoints");
          final int _cursorIndexOfFareData = CursorUtil.getColumnIndexOrThrow(_cursor, "fareData");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<BookingsEntity> _result = new ArrayList<BookingsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BookingsEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpBookingId;
            if (_cursor.isNull(_cursorIndexOfBookingId)) {
              _tmpBookingId = null;
            } else {
              _tmpBookingId = _cursor.getString(_cursorIndexOfBookingId);
            }
            final int _tmpClassType;
            _tmpClassType = _cursor.getInt(_cursorIndexOfClassType);
            final int _tmpTrip;
            _tmpTrip = _cursor.getInt(_cursorIndexOfTrip);
            final int _tmpPassengers;
            _tmpPassengers = _cursor.getInt(_cursorIndexOfPassengers);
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
            final double _tmpBaseFare;
            _tmpBaseFare = _cursor.getDouble(_cursorIndexOfBaseFare);
            final double _tmpDiscountedFare;
            _tmpDiscountedFare = _cursor.getDouble(_cursorIndexOfDiscountedFare);
            final double _tmpTotalFare;
            _tmpTotalFare = _cursor.getDouble(_cursorIndexOfTotalFare);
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
            final String _tmpReturnExpiryAt;
            if (_cursor.isNull(_cursorIndexOfReturnExpiryAt)) {
              _tmpReturnExpiryAt = null;
            } else {
              _tmpReturnExpiryAt = _cursor.getString(_cursorIndexOfReturnExpiryAt);
            }
            final float _tmpRating;
            _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
            final String _tmpTickets;
            if (_cursor.isNull(_cursorIndexOfTickets)) {
              _tmpTickets = null;
            } else {
              _tmpTickets = _cursor.getString(_cursorIndexOfTickets);
            }
            final int _tmpTicketType;
            _tmpTicketType = _cursor.getInt(_cursorIndexOfTicketType);
            final String _tmpJourneyTime;
            if (_cursor.isNull(_cursorIndexOfJourneyTime)) {
              _tmpJourneyTime = null;
            } else {
              _tmpJourneyTime = _cursor.getString(_cursorIndexOfJourneyTime);
            }
            final boolean _tmpCanUpgrade;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCanUpgrade);
            _tmpCanUpgrade = _tmp != 0;
            final String _tmpLoyaltyPoints;
            if (_cursor.isNull(_cursorIndexOfLoyaltyPoints)) {
              _tmpLoyaltyPoints = null;
            } else {
              _tmpLoyaltyPoints = _cursor.getString(_cursorIndexOfLoyaltyPoints);
            }
            final String _tmpFareData;
            if (_cursor.isNull(_cursorIndexOfFareData)) {
              _tmpFareData = null;
            } else {
              _tmpFareData = _cursor.getString(_cursorIndexOfFareData);
            }
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item = new BookingsEntity(_tmpId,_tmpBookingId,_tmpClassType,_tmpTrip,_tmpPassengers,_tmpSource,_tmpDestination,_tmpBaseFare,_tmpDiscountedFare,_tmpTotalFare,_tmpBookedAt,_tmpExpiryAt,_tmpReturnExpiryAt,_tmpRating,_tmpTickets,_tmpTicketType,_tmpJourneyTime,_tmpCanUpgrade,_tmpLoyaltyPoints,_tmpFareData,_tmpStatus);
            _result.add(_item);
          }
          // An unknown id yields an empty list rather than an error from the Single.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release as in getAll: the pooled query lives as long as this callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Writes the booking whether it is new or not: an id not yet present inserts a row, and an id
   * already present updates that row in place.
   */
  @Override
  public void insertAndUpdate(final BookingsEntity booking) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert attempt and any fallback update both run inside this one transaction, so a
      // failure in either leaves the table unchanged.
      __upsertionAdapterOfBookingsEntity.upsert(booking);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Lists no type converters, because every column is read and written as a number, a boolean
   * stored as an int, or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
