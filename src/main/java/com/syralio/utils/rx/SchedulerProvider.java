package com.syralio.utils.rx;

import io.reactivex.Scheduler;

/**
 * Source of the scheduler that repository calls are subscribed on. View models receive it by
 * injection, so a test can hand in one that runs the work on the calling thread.
 */
public interface SchedulerProvider {
   /**
    * Scheduler for network and database work.
    */
   Scheduler io();
}
