/*
 * Supplies a RecomendAdapter from FragmentModule's no-argument provider method. The module is the
 * only dependency, and every path ends in that single module call.
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.syralio.ui.ondc.detail.RecomendAdapter;

public final class FragmentModule_ProvideRecomendAdapterFactory implements Provider<RecomendAdapter> {
  private final FragmentModule module;

  public FragmentModule_ProvideRecomendAdapterFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public RecomendAdapter get() {
    return provideRecomendAdapter(module);
  }

  public static FragmentModule_ProvideRecomendAdapterFactory create(FragmentModule module) {
    return new FragmentModule_ProvideRecomendAdapterFactory(module);
  }

  public static RecomendAdapter provideRecomendAdapter(FragmentModule module) {
    // A null adapter from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideRecomendAdapter());
  }
}
