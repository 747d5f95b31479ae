/*
 * Declares persistence for trainLatchingSharedViewData rows: upsert, delete by key, clearing the
 * table, and an RxJava Single reading every row.
 */
package com.syralio.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;
import androidx.room.Upsert;

import io.reactivex.Single;

import com.syralio.data.local.db.entity.LatchingEntity;

import java.util.List;

@Dao
public interface LatchingDao {

    @Upsert
    void insertAndUpdate(LatchingEntity latchingEntity);

    @Delete
    void delete(LatchingEntity latchingEntity);

    @Query("DELETE FROM trainLatchingSharedViewData")
    void deleteAll();

    @Query("SELECT * FROM trainLatchingSharedViewData")
    Single<List<LatchingEntity>> getAll();

}
