package com.syralio.utils.rx;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The application's SchedulerProvider. io() hands out RxJava's shared I/O pool, so every
 * instance returns the same scheduler.
 */
public final class RxSchedulerProvider implements SchedulerProvider {
   @Override
   public Scheduler io() {
      return Schedulers.io();
   }
}
