/*
 * Supplies a MenuItemAdapter by delegating every get call to FragmentModule.provideMenuItemAdapter
 * on the module captured at construction; create is a static shortcut for the constructor.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.bottomSheet.ondcmenu.MenuItemAdapter;

public final class FragmentModule_ProvideMenuItemAdapterFactory implements Provider {
  private final FragmentModule module;

  public FragmentModule_ProvideMenuItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public MenuItemAdapter get() {
    return provideMenuItemAdapter(module);
  }

  public static FragmentModule_ProvideMenuItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideMenuItemAdapterFactory(module);
  }

  public static MenuItemAdapter provideMenuItemAdapter(FragmentModule instance) {
    // A null return from the module is rejected here with NullPointerException rather than handed
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMenuItemAdapter());
  }
}
