/*
 * Implements LatchingDao over the trainLatchingSharedViewData table, whose two text columns map to
 * LatchingEntity and whose key is activeJourneyDetails. The constructor builds a delete keyed on
 * activeJourneyDetails, a shared clear-table statement and an insert-or-update pair, and each
 * write runs in its own transaction on the shared database. getAll wraps a full-table SELECT in an
 * RxJava Single that is evaluated again on every subscription.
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

import com.syralio.data.local.db.entity.LatchingEntity;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class LatchingDao_Impl implements LatchingDao {
  private final RoomDatabase __db;

  /**
   * Inserts first and falls back to the UPDATE when the insert hits a unique-key conflict on
   * activeJourneyDetails.
   */
  private final EntityUpsertionAdapter<LatchingEntity> __upsertionAdapterOfLatchingEntity;

  private final EntityDeletionOrUpdateAdapter<LatchingEntity> __deletionAdapterOfLatchingEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LatchingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfLatchingEntity = new EntityDeletionOrUpdateAdapter<LatchingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on the text key; when the entity's key is null, NULL is bound and = NULL is
        // never true in SQL, so no row is removed.
        return "DELETE FROM `trainLatchingSharedViewData` WHERE `activeJourneyDetails` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LatchingEntity entity) {
        if (entity.getActiveJourneyDetails() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getActiveJourneyDetails());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM trainLatchingSharedViewData";
        return _query;
      }
    };
    this.__upsertionAdapterOfLatchingEntity = new EntityUpsertionAdapter<LatchingEntity>(new EntityInsertionAdapter<LatchingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Two placeholders in column order: activeJourneyDetails, then trainLatchDetails.
        return "INSERT INTO `trainLatchingSharedViewData` (`activeJourneyDetails`,`trainLatchDetails`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LatchingEntity entity) {
        if (entity.getActiveJourneyDetails() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getActiveJourneyDetails());
        }
        if (entity.getTrainLatchDetails() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTrainLatchDetails());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<LatchingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The third parameter repeats activeJourneyDetails for WHERE, so the key is written back
        // unchanged and only trainLatchDetails actually changes.
        return "UPDATE `trainLatchingSharedViewData` SET `activeJourneyDetails` = ?,`trainLatchDetails` = ? WHERE `activeJourneyDetails` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final LatchingEntity entity) {
        if (entity.getActiveJourneyDetails() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getActiveJourneyDetails());
        }
        if (entity.getTrainLatchDetails() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getTrainLatchDetails());
        }
        // Same null rule as the DELETE: a null key binds NULL here and the update matches no row.
        if (entity.getActiveJourneyDetails() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getActiveJourneyDetails());
        }
      }
    });
  }

  /**
   * Empty because both columns are plain Strings that need no conversion.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertAndUpdate(final LatchingEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Committed only if this returns; an exception skips setTransactionSuccessful and
      // endTransaction rolls back.
      __upsertionAdapterOfLatchingEntity.upsert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LatchingEntity t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Affected-row count is ignored, so a key with no stored row is not reported.
      __deletionAdapterOfLatchingEntity.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Released in the outer finally so the shared statement goes back whether or not the
    // transaction succeeds.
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
  public Single<List<LatchingEntity>> getAll() {
    final String _sql = "SELECT * FROM trainLatchingSharedViewData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Deferred: each subscription runs call again and reads the table at that moment.
    return RxRoom.createSingle(new Callable<List<LatchingEntity>>() {
      @Override
      @NonNull
      public List<LatchingEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looked up by name before the loop; a column absent from the result throws
          // IllegalArgumentException.
          final int _cursorIndexOfActiveJourneyDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "activeJourneyDetails");
          final int _cursorIndexOfTrainLatchDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "trainLatchDetails");
          // An empty table gives an empty list, so the Single emits a value rather than an error.
          final List<LatchingEntity> _result = new ArrayList<LatchingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LatchingEntity _item;
            final String _tmpActiveJourneyDetails;
            // Both columns are nullable text, so each is checked with isNull and SQL NULL becomes
            // Java null.
            if (_cursor.isNull(_cursorIndexOfActiveJourneyDetails)) {
              _tmpActiveJourneyDetails = null;
            } else {
              _tmpActiveJourneyDetails = _cursor.getString(_cursorIndexOfActiveJourneyDetails);
            }
            final String _tmpTrainLatchDetails;
            if (_cursor.isNull(_cursorIndexOfTrainLatchDetails)) {
              _tmpTrainLatchDetails = null;
            } else {
              _tmpTrainLatchDetails = _cursor.getString(_cursorIndexOfTrainLatchDetails);
            }
            _item = new LatchingEntity(_tmpActiveJourneyDetails,_tmpTrainLatchDetails);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query back only once the callable is garbage-collected, since repeated
        // subscriptions reuse it.
        _statement.release();
      }
    });
  }
}
