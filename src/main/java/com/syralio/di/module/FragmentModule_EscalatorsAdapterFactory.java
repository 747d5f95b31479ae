/*
 * Supplies EscalatorsInfoAdapter objects from a FragmentModule. Both the static method and the
 * module method it calls are named EscalatorsAdapter, while the returned type is
 * EscalatorsInfoAdapter.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.station_facilities.EscalatorsInfoAdapter;

public final class FragmentModule_EscalatorsAdapterFactory implements Provider {
   private final FragmentModule module;

   @Override
   public EscalatorsInfoAdapter get() {
      // Each call goes back to the module, and a null result fails in the static method with
      // NullPointerException.
      return EscalatorsAdapter(this.module);
   }

   public FragmentModule_EscalatorsAdapterFactory(FragmentModule module) {
      this.module = module;
   }

   public static EscalatorsInfoAdapter EscalatorsAdapter(FragmentModule module) {
      return (EscalatorsInfoAdapter)Preconditions.checkNotNull(module.EscalatorsAdapter());
   }

   public static FragmentModule_EscalatorsAdapterFactory create(FragmentModule module) {
      return new FragmentModule_EscalatorsAdapterFactory(module);
   }
}
