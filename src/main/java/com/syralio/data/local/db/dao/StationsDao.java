package com.syralio.data.local.db.dao;

import com.syralio.data.local.db.entity.StationsEntity;

import io.reactivex.Single;

import java.util.List;

/**
 * Access to the saved line stations (the stations table). MainRepository replaces the whole table
 * from the station list call and reads it back in several orders.
 */
public interface StationsDao {

    public void insertAndUpdate(StationsEntity data);

    public void deleteAll();

    public Single<List<StationsEntity>> getAll();

    public Single<List<StationsEntity>> getAllOrderByTimeStamp();

    public Single<List<StationsEntity>> getAllOrderById();

    public Single<List<StationsEntity>> getAllExceptDepot();

    public Single<List<StationsEntity>> getOnlyDepot();

    public Single<StationsEntity> getSelectedStation(long stationId);

    public Single<StationsEntity> getSelectedStationUsingCode(String code);

    public Single<List<StationsEntity>> getFromAndToIntermediates(long fromId, long toId);

}
