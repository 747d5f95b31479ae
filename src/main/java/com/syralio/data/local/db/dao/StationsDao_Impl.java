/*
 * Stores and reads StationsEntity rows in the Room stations table. Writes go through a prepared
 * upsert (insert, then update on key conflict) or a shared DELETE statement, each inside its own
 * transaction. Reads build a RoomSQLiteQuery with bound arguments and wrap a Callable in an RxJava
 * Single; the query runs on subscription, and __readStations turns every cursor row into an
 * entity. The two single-station lookups raise EmptyResultSetException when no row matches. Each
 * query's statement returns to Room's pool only when its Callable is finalized, not after the
 * first run, so one Single can be subscribed again.
 */
package com.syralio.data.local.db.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EmptyResultSetException;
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

import com.syralio.data.local.db.entity.StationsEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the stations table, keyed on the long id column. Every write runs in its own
 * transaction, and reads are returned as a deferred RxJava Single. Every value a query compares
 * against is bound as a parameter.
 */
public final class StationsDao_Impl implements StationsDao {
  /**
   * The station type that marks a train depot rather than a passenger station, compared in lower
   * case.
   */
  private static final String DEPOT_TYPE = "depot";

  /**
   * The database that every statement and query here runs against; the writes also use it to open
   * and close their transactions.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAndUpdate call.
   */
  private final EntityUpsertionAdapter<StationsEntity> __upsertionAdapterOfStationsEntity;

  /**
   * SharedSQLiteStatement compiles the DELETE once and hands out the same statement; each use must
   * pair acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Takes the database and prepares the delete statement and both upsert adapters; no SQL runs
   * until a DAO method is called.
   */
  public StationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM stations";
        return _query;
      }
    };
    // Upsert tries the INSERT first. If it fails on the primary key, Room runs the UPDATE below
    // for the same entity instead.
    this.__upsertionAdapterOfStationsEntity = new EntityUpsertionAdapter<StationsEntity>(new EntityInsertionAdapter<StationsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `stations` (`id`,`code`,`name`,`image`,`latitude`,`longitude`,`level`,`type`,`locationCode`,`state`,`distance`,`fromSelected`,`toSelected`,`timeStamp`,`orderId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StationsEntity entity) {
        // Parameter positions follow the column list of the INSERT above, so adding a column means
        // changing the query, these binds and __readStations together.
        statement.bindLong(1, entity.getId());
        // A null text field binds SQL NULL, so a missing value is stored as NULL in that column.
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImage());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLongitude());
        }
        if (entity.getLevel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLevel());
        }
        if (entity.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getType());
        }
        if (entity.getLocationCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLocationCode());
        }
        if (entity.getState() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getState());
        }
        // Distance, timestamp and orderId are primitives and are bound directly, with no null
        // case.
        statement.bindDouble(11, entity.getDistance());
        // SQLite has no boolean type, so the flags are stored as 1 or 0.
        final int _tmpFromSelected = entity.getFromSelected() ? 1 : 0;
        statement.bindLong(12, _tmpFromSelected);
        final int _tmpToSelected = entity.getToSelected() ? 1 : 0;
        statement.bindLong(13, _tmpToSelected);
        statement.bindLong(14, entity.getTimeStamp());
        statement.bindLong(15, entity.getOrderId());
      }
    }, new EntityDeletionOrUpdateAdapter<StationsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // WHERE id = ? finds the row that the failed insert collided with, using the entity's own
        // id.
        return "UPDATE `stations` SET `id` = ?,`code` = ?,`name` = ?,`image` = ?,`latitude` = ?,`longitude` = ?,`level` = ?,`type` = ?,`locationCode` = ?,`state` = ?,`distance` = ?,`fromSelected` = ?,`toSelected` = ?,`timeStamp` = ?,`orderId` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StationsEntity entity) {
        // The UPDATE sets every column, id included, from the entity; since the WHERE uses the
        // same id, the key itself never changes.
        statement.bindLong(1, entity.getId());
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getImage() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getImage());
        }
        if (entity.getLatitude() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLongitude());
        }
        if (entity.getLevel() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLevel());
        }
        if (entity.getType() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getType());
        }
        if (entity.getLocationCode() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getLocationCode());
        }
        if (entity.getState() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getState());
        }
        statement.bindDouble(11, entity.getDistance());
        final int _tmpFromSelected = entity.getFromSelected() ? 1 : 0;
        statement.bindLong(12, _tmpFromSelected);
        final int _tmpToSelected = entity.getToSelected() ? 1 : 0;
        statement.bindLong(13, _tmpToSelected);
        statement.bindLong(14, entity.getTimeStamp());
        statement.bindLong(15, entity.getOrderId());
        // Index 16 is the WHERE id, after the fifteen SET columns.
        statement.bindLong(16, entity.getId());
      }
    });
  }

  /**
   * Every column maps to a primitive or a String, so no type converters are required.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAndUpdate(final StationsEntity t) {
    // Throws if called from inside a suspending (coroutine) transaction, where this blocking write
    // must not run.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert-or-update attempt one unit; without
    // setTransactionSuccessful, the end call rolls it back.
    __db.beginTransaction();
    try {
      __upsertionAdapterOfStationsEntity.upsert(t);
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally, so an exception from upsert still closes the transaction, rolling it back
      // because it was never marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction and released in the outer finally, so the statement returns
    // to the shared slot even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes all rows with no WHERE clause; an empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // Commits only if setTransactionSuccessful ran; a failed delete leaves every row in place.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Rows in table order.
   */
  @Override
  public Single<List<StationsEntity>> getAll() {
    final String _sql = "SELECT * FROM stations";
    // The second argument is the number of bound parameters, none here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing runs yet: the Callable executes when the Single is subscribed.
    return RxRoom.createSingle(new Callable<List<StationsEntity>>() {
      @Override
      @NonNull
      public List<StationsEntity> call() throws Exception {
        // The false skips copying the cursor into memory first; the null is the absent
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readStations(_cursor);
        } finally {
          // Closed in finally, so a failure while reading rows does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when the Callable is garbage collected, so a new
        // subscription reruns the same bound query.
        _statement.release();
      }
    });
  }

  /**
   * Oldest insert first, so a list saved by MainRepository.insertStations comes back in the
   * order the service sent it.
   */
  @Override
  public Single<List<StationsEntity>> getAllOrderByTimeStamp() {
    // Ties are left in whatever order SQLite returns them, since no second sort key is given.
    final String _sql = "SELECT * FROM stations ORDER BY timeStamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<StationsEntity>>() {
      @Override
      @NonNull
      public List<StationsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readStations(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<StationsEntity>> getAllOrderById() {
    // Ascending id, the order that getAllExceptDepot, getOnlyDepot and getFromAndToIntermediates
    // also use.
    final String _sql = "SELECT * FROM stations ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<StationsEntity>>() {
      @Override
      @NonNull
      public List<StationsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readStations(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Passenger stations only; depots are the rows whose type is DEPOT_TYPE.
   */
  @Override
  public Single<List<StationsEntity>> getAllExceptDepot() {
    // IS NOT, unlike !=, treats NULL as a value. For a row whose type is NULL, LOWER(type) is
    // NULL, and NULL IS NOT 'depot' is true, so untyped rows count as passenger stations. A type
    // of Depot or DEPOT lowers to depot and is left out.
    final String _sql = "SELECT * FROM stations WHERE LOWER(type) IS NOT ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a parameter, not written into the SQL text; getOnlyDepot binds the same constant,
    // so the two queries split the table between them.
    _statement.bindString(_argIndex, DEPOT_TYPE);
    return RxRoom.createSingle(new Callable<List<StationsEntity>>() {
      @Override
      @NonNull
      public List<StationsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readStations(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<StationsEntity>> getOnlyDepot() {
    // Plain equality, so rows with a NULL type are not returned here; together with
    // getAllExceptDepot, every row appears in exactly one of the two lists.
    final String _sql = "SELECT * FROM stations WHERE LOWER(type) = ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, DEPOT_TYPE);
    return RxRoom.createSingle(new Callable<List<StationsEntity>>() {
      @Override
      @NonNull
      public List<StationsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readStations(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<StationsEntity> getSelectedStation(final long stationId) {
    // LIMIT 1 stops at the first match; id is the key, so there is at most one anyway.
    final String _sql = "SELECT * FROM stations WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, stationId);
    // The Single emits one entity, not a list, so a missing row can only be signalled as an error.
    return RxRoom.createSingle(new Callable<StationsEntity>() {
      @Override
      @NonNull
      public StationsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StationsEntity> _rows = __readStations(_cursor);
          if (_rows.isEmpty()) {
            // RxRoom delivers this as the Single's error, so an unknown station reaches the
            // subscriber's error branch.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // LIMIT 1 leaves at most one row, so index 0 is the match.
          return _rows.get(0);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<StationsEntity> getSelectedStationUsingCode(final String code) {
    // code is not the key, so when several rows share a code, only the first one SQLite returns is
    // given back.
    final String _sql = "SELECT * FROM stations WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and code = NULL is never true in SQL, so it matches no row and the
    // Single fails with EmptyResultSetException.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return RxRoom.createSingle(new Callable<StationsEntity>() {
      @Override
      @NonNull
      public StationsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<StationsEntity> _rows = __readStations(_cursor);
          if (_rows.isEmpty()) {
            // RxRoom delivers this as the Single's error, so an unknown station reaches the
            // subscriber's error branch.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _rows.get(0);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Stations whose id lies between fromId and toId, both included, in id order. Callers pass the
   * smaller id first.
   */
  @Override
  public Single<List<StationsEntity>> getFromAndToIntermediates(final long fromId, final long toId) {
    // fromId 3 and toId 7 return ids 3, 4, 5, 6 and 7 where those rows exist. Reversed, with
    // fromId 7 and toId 3, no id passes both tests, and the result is an empty list rather than an
    // error.
    final String _sql = "SELECT * FROM stations WHERE id >= ? AND id <= ? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // SQLite parameter indexes start at 1 and follow the order of the ? marks.
    _statement.bindLong(_argIndex, fromId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, toId);
    return RxRoom.createSingle(new Callable<List<StationsEntity>>() {
      @Override
      @NonNull
      public List<StationsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The rows arrive already ordered by id from the ORDER BY.
          return __readStations(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Copies every row of a stations cursor into entities; the caller closes the cursor.
   */
  private static List<StationsEntity> __readStations(final Cursor _cursor) {
    // Column indexes are looked up by name once per cursor, not once per row;
    // getColumnIndexOrThrow raises IllegalArgumentException if a column is missing.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
    final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
    final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
    final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfLocationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationCode");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
    final int _cursorIndexOfFromSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "fromSelected");
    final int _cursorIndexOfToSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "toSelected");
    final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
    final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
    // Sized to the row count up front; an empty cursor gives an empty list, not null.
    final List<StationsEntity> _result = new ArrayList<StationsEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpCode;
        // isNull is checked first, so a NULL text column becomes a null field.
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        final String _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLocationCode;
        if (_cursor.isNull(_cursorIndexOfLocationCode)) {
          _tmpLocationCode = null;
        } else {
          _tmpLocationCode = _cursor.getString(_cursorIndexOfLocationCode);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final double _tmpDistance;
        _tmpDistance = _cursor.getDouble(_cursorIndexOfDistance);
        final boolean _tmpFromSelected;
        final int _tmp_fromSelected;
        _tmp_fromSelected = _cursor.getInt(_cursorIndexOfFromSelected);
        // Any non-zero stored value reads as true, not only 1.
        _tmpFromSelected = _tmp_fromSelected != 0;
        final boolean _tmpToSelected;
        final int _tmp_toSelected;
        _tmp_toSelected = _cursor.getInt(_cursorIndexOfToSelected);
        _tmpToSelected = _tmp_toSelected != 0;
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
      // The arguments follow the constructor's parameter order, which matches the column order of
      // the INSERT.
      _result.add(new StationsEntity(_tmpId,_tmpCode,_tmpName,_tmpImage,_tmpLatitude,_tmpLongitude,_tmpLevel,_tmpType,_tmpLocationCode,_tmpState,_tmpDistance,_tmpFromSelected,_tmpToSelected,_tmpTimeStamp,_tmpOrderId));
    }
    return _result;
  }
}
