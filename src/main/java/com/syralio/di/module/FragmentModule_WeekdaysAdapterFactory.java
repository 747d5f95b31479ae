/*
 * Gives Dagger a WeekdaysInfoAdapter by forwarding each get() to the stored module's
 * WeekdaysAdapter(). The call goes through the static WeekdaysAdapter helper, which turns a null
 * result into a NullPointerException.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.WeekdaysInfoAdapter;

public final class FragmentModule_WeekdaysAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_WeekdaysAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public WeekdaysInfoAdapter get() {
    return WeekdaysAdapter(module);
  }

  /**
   * The module method is called once per invocation. Any sharing of adapters is decided by the
   * module, not here.
   */
  public static WeekdaysInfoAdapter WeekdaysAdapter(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.WeekdaysAdapter());
  }

  public static FragmentModule_WeekdaysAdapterFactory create(FragmentModule module) {
    return new FragmentModule_WeekdaysAdapterFactory(module);
  }
}
