/*
 * Implements DmrcStationDao over the dmrc_stations table, mapping each DmrcStationsEntity to five
 * columns and back. The constructor builds three reusable statement holders: a delete by id, a
 * shared clear-table statement, and an upsert that pairs an INSERT with an UPDATE keyed on id.
 * Each write method runs its statement in its own transaction on the shared RoomDatabase and
 * commits only if no exception escapes. getAll defers a full-table SELECT into an RxJava Single,
 * which reads the table again on each subscription.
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

import com.syralio.data.local.db.entity.DmrcStationsEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DmrcStationDao_Impl implements DmrcStationDao {
  private final RoomDatabase __db;

  /**
   * Tries the INSERT first and, if it fails on a unique-key conflict with an existing id, runs the
   * UPDATE instead, so one call either adds or replaces a station row.
   */
  private final EntityUpsertionAdapter<DmrcStationsEntity> __upsertionAdapterOfDmrcStationsEntity;

  private final EntityDeletionOrUpdateAdapter<DmrcStationsEntity> __deletionAdapterOfDmrcStationsEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DmrcStationDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Rows are matched on id alone, since only id is bound, so the other fields of the passed
    // entity do not affect which row is removed.
    this.__deletionAdapterOfDmrcStationsEntity = new EntityDeletionOrUpdateAdapter<DmrcStationsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `dmrc_stations` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcStationsEntity entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // One compiled DELETE reused across deleteAll calls; acquire returns the cached statement when
    // it is free and a new one when it is already in use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM dmrc_stations";
        return _query;
      }
    };
    this.__upsertionAdapterOfDmrcStationsEntity = new EntityUpsertionAdapter<DmrcStationsEntity>(new EntityInsertionAdapter<DmrcStationsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Five placeholders, filled by bind below in this column order: id, code, name, lineCode,
        // lineData.
        return "INSERT INTO `dmrc_stations` (`id`,`code`,`name`,`lineCode`,`lineData`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcStationsEntity entity) {
        statement.bindLong(1, entity.getId());
        // Each text field is checked and bound with bindNull when null, so a missing code, name,
        // lineCode or lineData is stored as SQL NULL.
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
        if (entity.getLineCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLineCode());
        }
        if (entity.getLineData() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLineData());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<DmrcStationsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // id is both written and used in WHERE, and parameters 1 and 6 carry the same entity id,
        // so the row is found by id and its key never changes.
        return "UPDATE `dmrc_stations` SET `id` = ?,`code` = ?,`name` = ?,`lineCode` = ?,`lineData` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DmrcStationsEntity entity) {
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
        if (entity.getLineCode() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLineCode());
        }
        if (entity.getLineData() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLineData());
        }
        statement.bindLong(6, entity.getId());
      }
    });
  }

  /**
   * Empty because every column here maps straight to a long or a String.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAndUpdate(final DmrcStationsEntity t) {
    // Fails fast if the caller is inside a suspending transaction, which these blocking calls must
    // not run within.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfDmrcStationsEntity.upsert(t);
      // Reached only if upsert returns; on an exception this is skipped and endTransaction rolls
      // the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DmrcStationsEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count from handle is dropped, so deleting an id that is not stored does
      // nothing and reports nothing.
      __deletionAdapterOfDmrcStationsEntity.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even when the transaction throws.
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
  public Single<List<DmrcStationsEntity>> getAll() {
    final String _sql = "SELECT * FROM dmrc_stations";
    // Zero bind arguments; the query object comes from a shared pool and is returned to it in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Nothing is read until subscription, and each subscriber runs call again and sees the table
    // as it is at that moment.
    return RxRoom.createSingle(new Callable<List<DmrcStationsEntity>>() {
      @Override
      @NonNull
      public List<DmrcStationsEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found by name once before the loop; a missing column throws
          // instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLineCode = CursorUtil.getColumnIndexOrThrow(_cursor, "lineCode");
          final int _cursorIndexOfLineData = CursorUtil.getColumnIndexOrThrow(_cursor, "lineData");
          // Sized to the row count; an empty table yields an empty list, not null, so the Single
          // emits a value.
          final List<DmrcStationsEntity> _result = new ArrayList<DmrcStationsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DmrcStationsEntity _item;
            final long _tmpId;
            // id is read as a primitive long with no null check, while each text column checks
            // isNull first so SQL NULL becomes Java null.
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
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
            final String _tmpLineCode;
            if (_cursor.isNull(_cursorIndexOfLineCode)) {
              _tmpLineCode = null;
            } else {
              _tmpLineCode = _cursor.getString(_cursorIndexOfLineCode);
            }
            final String _tmpLineData;
            if (_cursor.isNull(_cursorIndexOfLineData)) {
              _tmpLineData = null;
            } else {
              _tmpLineData = _cursor.getString(_cursorIndexOfLineData);
            }
            _item = new DmrcStationsEntity(_tmpId,_tmpCode,_tmpName,_tmpLineCode,_tmpLineData);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a column lookup or read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when the callable is garbage-collected, because the same
        // Single may be subscribed to, and run, several times.
        _statement.release();
      }
    });
  }
}
