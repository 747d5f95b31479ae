/*
 * Assigns the injected fields of a LostAndFoundFragment. injectMembers pulls one instance each
 * from the view-model, layout-manager and adapter providers and writes them into the fragment. The
 * view model goes through the base fragment's injector. The other two go through this class's
 * static helpers, which set package-visible fields directly.
 */
package com.syralio.ui.lostandfound;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LostAndFoundFragment_MembersInjector implements MembersInjector<LostAndFoundFragment> {
  private final Provider<LostAndFoundViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<LostAndFoundItemAdapter> lostAndFoundItemAdapterProvider;

  public LostAndFoundFragment_MembersInjector(Provider<LostAndFoundViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LostAndFoundItemAdapter> lostAndFoundItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.lostAndFoundItemAdapterProvider = lostAndFoundItemAdapterProvider;
  }

  public static MembersInjector<LostAndFoundFragment> create(
      Provider<LostAndFoundViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<LostAndFoundItemAdapter> lostAndFoundItemAdapterProvider) {
    return new LostAndFoundFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, lostAndFoundItemAdapterProvider);
  }

  @Override
  public void injectMembers(LostAndFoundFragment instance) {
    // The view-model field belongs to the base fragment, so its assignment is delegated to the
    // base injector before the fragment's own fields are set.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectLostAndFoundItemAdapter(instance, lostAndFoundItemAdapterProvider.get());
  }

  /**
   * Static, so a caller holding a ready value can set the field without a provider; the field must
   * not be private for this direct assignment to compile.
   */
  public static void injectLinearLayoutManager(LostAndFoundFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectLostAndFoundItemAdapter(LostAndFoundFragment instance,
      LostAndFoundItemAdapter lostAndFoundItemAdapter) {
    instance.lostAndFoundItemAdapter = lostAndFoundItemAdapter;
  }
}
