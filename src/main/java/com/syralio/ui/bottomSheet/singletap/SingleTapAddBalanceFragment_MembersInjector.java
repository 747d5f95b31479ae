/*
 * Fills the injectable fields of a SingleTapAddBalanceFragment. injectMembers first sets the view
 * model through the base fragment's injector, then assigns a prerequisites adapter taken from its
 * provider. Both providers are queried again on every injectMembers call.
 */
package com.syralio.ui.bottomSheet.singletap;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.syralio.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingleTapAddBalanceFragment_MembersInjector implements MembersInjector<SingleTapAddBalanceFragment> {
  // Neither provider is called until injectMembers runs.
  private final Provider<SingleTapAddBalanceViewModel> viewModelProvider;

  private final Provider<PrerequisitesItemAdapter> prerequisitesItemAdapterProvider;

  public SingleTapAddBalanceFragment_MembersInjector(
      Provider<SingleTapAddBalanceViewModel> viewModelProvider,
      Provider<PrerequisitesItemAdapter> prerequisitesItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.prerequisitesItemAdapterProvider = prerequisitesItemAdapterProvider;
  }

  // Static shortcut equivalent to the constructor.
  public static MembersInjector<SingleTapAddBalanceFragment> create(
      Provider<SingleTapAddBalanceViewModel> viewModelProvider,
      Provider<PrerequisitesItemAdapter> prerequisitesItemAdapterProvider) {
    return new SingleTapAddBalanceFragment_MembersInjector(viewModelProvider, prerequisitesItemAdapterProvider);
  }

  @Override
  public void injectMembers(SingleTapAddBalanceFragment instance) {
    // The view model field is handled by the base fragment's injector, so the shared base field is
    // set the same way for every fragment that uses it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectPrerequisitesItemAdapter(instance, prerequisitesItemAdapterProvider.get());
  }

  // Public and static so that generated components can inject the adapter alone. It assigns the
  // field directly, so that field has to stay accessible from this package.
  public static void injectPrerequisitesItemAdapter(SingleTapAddBalanceFragment instance,
      PrerequisitesItemAdapter prerequisitesItemAdapter) {
    instance.prerequisitesItemAdapter = prerequisitesItemAdapter;
  }
}
