/*
 * Obtains LostAndFoundItemAdapter instances from FragmentModule.provideLostAndFoundItemAdapter,
 * keeping only the module.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.lostandfound.LostAndFoundItemAdapter;

public final class FragmentModule_ProvideLostAndFoundItemAdapterFactory implements Provider<LostAndFoundItemAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideLostAndFoundItemAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public LostAndFoundItemAdapter get() {
    return provideLostAndFoundItemAdapter(module);
  }

  public static FragmentModule_ProvideLostAndFoundItemAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideLostAndFoundItemAdapterFactory(module);
  }

  public static LostAndFoundItemAdapter provideLostAndFoundItemAdapter(FragmentModule instance) {
    // Each call asks the module anew, with no caching here. A null adapter is rejected with an
    // exception before it can reach the fragment.
    return Preconditions.checkNotNull(instance.provideLostAndFoundItemAdapter());
  }
}
