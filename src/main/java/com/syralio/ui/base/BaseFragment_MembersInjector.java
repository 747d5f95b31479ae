/*
 * Fills the viewModel field of a BaseFragment through Dagger's MembersInjector: the constructor
 * keeps a Provider, and injectMembers pulls one view model from it and hands it to the static
 * injectViewModel.
 */
package com.syralio.ui.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<VM extends BaseViewModel, B extends ViewBinding> implements MembersInjector<BaseFragment<VM, B>> {
  private final Provider<VM> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <VM extends BaseViewModel, B extends ViewBinding> MembersInjector<BaseFragment<VM, B>> create(
      Provider<VM> viewModelProvider) {
    return new BaseFragment_MembersInjector<VM, B>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, B> instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static so that an injector for a subclass, such as the blog fragment's, can set this inherited
  // field without creating an instance of this class.
  public static <VM extends BaseViewModel, B extends ViewBinding> void injectViewModel(
      BaseFragment<VM, B> instance, VM viewModel) {
    instance.viewModel = viewModel;
  }
}
