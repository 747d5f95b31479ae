/*
 * Declares the writes, deletes and RxJava reads for booking detail records, including deleting and
 * fetching records matched on an order id.
 */
package com.syralio.data.local.db.dao;

import io.reactivex.Single;

import com.syralio.data.local.db.entity.DmrcBookingsDetailEntity;

import java.util.List;

public interface DmrcBookingDetailDao {
    public void insertAndUpdate(DmrcBookingsDetailEntity viewTrip);

    public void delete(DmrcBookingsDetailEntity viewTrip);

    void deleteAsOrderID(String orderId);

    public void deleteAll();

    public Single<List<DmrcBookingsDetailEntity>> getAll();

    Single<DmrcBookingsDetailEntity> getDataAsPerOrderId(String orderId);
}
