/*
 * Declares save, read-all and delete operations for DmrcBookingsEntity rows, with reads delivered
 * as an RxJava Single.
 */
package com.syralio.data.local.db.dao;

import io.reactivex.Single;

import com.syralio.data.local.db.entity.DmrcBookingsEntity;

import java.util.List;

public interface DmrcBookingDao {
    void insertAndUpdate(DmrcBookingsEntity booking);

    Single<List<DmrcBookingsEntity>> getAll();

    void delete(DmrcBookingsEntity booking);

    void deleteAll();
}
