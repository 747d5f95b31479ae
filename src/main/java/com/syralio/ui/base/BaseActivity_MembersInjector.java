/*
 * Sets the view model field of a BaseActivity through Dagger's MembersInjector contract: create
 * wraps a Provider, and injectMembers asks that provider for a view model on each call and writes
 * it straight into the activity's viewModel field.
 */
package com.syralio.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<VM extends BaseViewModel, B extends ViewBinding> implements MembersInjector<BaseActivity<VM, B>> {
  private final Provider<VM> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <VM extends BaseViewModel, B extends ViewBinding> MembersInjector<BaseActivity<VM, B>> create(
      Provider<VM> viewModelProvider) {
    return new BaseActivity_MembersInjector<VM, B>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, B> instance) {
    // get is called on every injection, so whether two activities share one view model depends
    // only on how the provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static <VM extends BaseViewModel, B extends ViewBinding> void injectViewModel(
      BaseActivity<VM, B> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }
}
