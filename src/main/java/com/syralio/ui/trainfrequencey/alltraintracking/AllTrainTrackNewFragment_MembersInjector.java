/*
 * Fills an AllTrainTrackNewFragment's fields from three providers that are held from construction.
 * Each injectMembers call sets the view model through the base fragment's injector, then the
 * layout manager, then the all-train adapter, taking a new value from each provider.
 */
package com.syralio.ui.trainfrequencey.alltraintracking;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class AllTrainTrackNewFragment_MembersInjector implements MembersInjector<AllTrainTrackNewFragment> {
  private final Provider<AllTrainTrackNewViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<AllTrainAdapter> allTrainAdapterProvider;

  public AllTrainTrackNewFragment_MembersInjector(
      Provider<AllTrainTrackNewViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AllTrainAdapter> allTrainAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.allTrainAdapterProvider = allTrainAdapterProvider;
  }

  /**
   * Static factory that does the same as the public constructor, typed as Dagger's
   * MembersInjector.
   */
  public static MembersInjector<AllTrainTrackNewFragment> create(
      Provider<AllTrainTrackNewViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<AllTrainAdapter> allTrainAdapterProvider) {
    return new AllTrainTrackNewFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, allTrainAdapterProvider);
  }

  @Override
  public void injectMembers(AllTrainTrackNewFragment instance) {
    // The view model goes through BaseFragment_MembersInjector, matching how other fragments
    // receive it.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectAllTrainAdapter(instance, allTrainAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectLinearLayoutManager(AllTrainTrackNewFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Can be called with a ready adapter, without the provider.
   */
  public static void injectAllTrainAdapter(AllTrainTrackNewFragment instance,
      AllTrainAdapter allTrainAdapter) {
    instance.allTrainAdapter = allTrainAdapter;
  }
}
