/*
 * Declares persistence for passesData rows: upsert, delete by entity, clearing the table, and an
 * RxJava Single reading every pass.
 */
package com.syralio.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Query;
import androidx.room.Upsert;

import io.reactivex.Single;

import com.syralio.data.local.db.entity.PassesEntity;

import java.util.List;

@Dao
public interface PassesDao {

    @Upsert
    void insertAndUpdate(PassesEntity passesEntity);

    @Delete
    void delete(PassesEntity passesEntity);

    @Query("DELETE FROM passesData")
    void deleteAll();

    @Query("SELECT * FROM passesData")
    Single<List<PassesEntity>> getAll();

}
