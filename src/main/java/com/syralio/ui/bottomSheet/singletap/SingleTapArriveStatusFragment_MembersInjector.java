/*
 * Puts the view model into a SingleTapArriveStatusFragment through the base fragment injector,
 * then the crossing adapter. Each is taken from its provider only when injectMembers runs.
 */
package com.syralio.ui.bottomSheet.singletap;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.trainfrequencey.CrossingAdapter;

/**
 * Fills the fragment's view model and its crossing (upcoming stations) adapter from providers.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SingleTapArriveStatusFragment_MembersInjector implements MembersInjector<SingleTapArriveStatusFragment> {
  private final Provider<SingleTapArriveStatusViewModel> viewModelProvider;

  private final Provider<CrossingAdapter> crossingAdapterProvider;

  public SingleTapArriveStatusFragment_MembersInjector(
      Provider<SingleTapArriveStatusViewModel> viewModelProvider,
      Provider<CrossingAdapter> crossingAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.crossingAdapterProvider = crossingAdapterProvider;
  }

  public static MembersInjector<SingleTapArriveStatusFragment> create(
      Provider<SingleTapArriveStatusViewModel> viewModelProvider,
      Provider<CrossingAdapter> crossingAdapterProvider) {
    // Same as the constructor, as a static factory.
    return new SingleTapArriveStatusFragment_MembersInjector(viewModelProvider, crossingAdapterProvider);
  }

  @Override
  public void injectMembers(SingleTapArriveStatusFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectCrossingAdapter(instance, crossingAdapterProvider.get());
  }

  public static void injectCrossingAdapter(SingleTapArriveStatusFragment instance,
      CrossingAdapter crossingAdapter) {
    // Direct write to the public field. The fragment sets this adapter on its upcoming list in
    // setupView and feeds it the stations after the first, so injection must come before the view
    // is set up.
    instance.crossingAdapter = crossingAdapter;
  }
}
