package com.syralio.data.local.db.dao;

import E3.i_2;

import com.syralio.data.local.db.entity.DmrcStationsEntity;

import java.util.List;

/**
 * Access to saved DmrcStationsEntity rows. The parameter named viewTrip takes a station entity.
 */
public interface DmrcStationDao {

    public void insertAndUpdate(DmrcStationsEntity data);

    public void delete(DmrcStationsEntity viewTrip);

    public void deleteAll();

    public i_2<List<DmrcStationsEntity>> getAll();

}
