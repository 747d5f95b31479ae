/*
 * Declares upsert, single-row delete, delete-all and a read-all returning an RxJava Single for
 * station records.
 */
package com.syralio.data.local.db.dao;

import io.reactivex.Single;

import com.syralio.data.local.db.entity.DmrcStationsEntity;

import java.util.List;

public interface DmrcStationDao {

    public void insertAndUpdate(DmrcStationsEntity data);

    public void delete(DmrcStationsEntity viewTrip);

    public void deleteAll();

    public Single<List<DmrcStationsEntity>> getAll();

}
