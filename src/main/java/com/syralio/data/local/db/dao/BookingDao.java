/*
 * Declares booking storage operations: reads filtered by an int type or a ticket id return an
 * RxJava Single, plus insert-or-update, single delete and delete-all.
 */
package com.syralio.data.local.db.dao;

import io.reactivex.Single;

import com.syralio.data.local.db.entity.BookingsEntity;

import java.util.List;

public interface BookingDao {

  Single<List<BookingsEntity>> getAll(int type);

  void insertAndUpdate(BookingsEntity bookings);

  void delete(BookingsEntity bookings);

  Single<List<BookingsEntity>> getTicket(long ticketId);

  public void deleteAll();
}
