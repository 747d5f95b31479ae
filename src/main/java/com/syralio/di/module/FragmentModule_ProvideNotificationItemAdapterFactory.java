/*
 * Supplies a NotificationItemAdapter: the constructor or create stores the module, and get routes
 * through the static provideNotificationItemAdapter, so both paths share one call and one null
 * check.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.notification.NotificationItemAdapter;

public final class FragmentModule_ProvideNotificationItemAdapterFactory implements Provider {
  /**
   * The module is not checked for null on entry; a null module fails with NullPointerException
   * only at the first get.
   */
  private final FragmentModule module;

  public FragmentModule_ProvideNotificationItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public NotificationItemAdapter get() {
    return provideNotificationItemAdapter(module);
  }

  public static FragmentModule_ProvideNotificationItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideNotificationItemAdapterFactory(module);
  }

  /**
   * The module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static NotificationItemAdapter provideNotificationItemAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationItemAdapter());
  }
}
