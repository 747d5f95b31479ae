/*
 * Fills HelpAndSupportFragment's injectable members from three providers kept since construction.
 * injectMembers calls get() once on each provider, in the order view model, layout manager,
 * adapter. It passes each value to a static setter that writes the matching fragment field. This
 * has to finish before setupView attaches the layout manager and adapter to the help list, since
 * reading an unset lateinit property throws.
 */
package com.syralio.ui.home.profile.help;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

/**
 * Member injector for HelpAndSupportFragment. It pulls one value from each provider per
 * injectMembers call.
 */
public final class HelpAndSupportFragment_MembersInjector implements MembersInjector<HelpAndSupportFragment> {
  private final Provider<HelpAndSupportViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<HelpItemAdapter> helpItemAdapterProvider;

  public HelpAndSupportFragment_MembersInjector(Provider<HelpAndSupportViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<HelpItemAdapter> helpItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.helpItemAdapterProvider = helpItemAdapterProvider;
  }

  /**
   * Only stores the providers; no instance is requested until injectMembers runs.
   */
  public static MembersInjector<HelpAndSupportFragment> create(
      Provider<HelpAndSupportViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<HelpItemAdapter> helpItemAdapterProvider) {
    return new HelpAndSupportFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, helpItemAdapterProvider);
  }

  /**
   * The view model goes in through the base fragment's injector first, then the layout manager,
   * then the adapter.
   */
  @Override
  public void injectMembers(HelpAndSupportFragment instance) {
    // The view model field is declared in BaseFragment, so its setter belongs to that class's
    // injector rather than this one.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectHelpItemAdapter(instance, helpItemAdapterProvider.get());
  }

  /**
   * The field can be written directly because Kotlin gives a public lateinit property a backing
   * field with the same public visibility.
   */
  public static void injectLinearLayoutManager(HelpAndSupportFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectHelpItemAdapter(HelpAndSupportFragment instance,
      HelpItemAdapter helpItemAdapter) {
    instance.helpItemAdapter = helpItemAdapter;
  }
}
