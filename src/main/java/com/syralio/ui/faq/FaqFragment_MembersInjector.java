/*
 * Dagger members injector for FaqFragment. Each injectMembers call takes one value from each of
 * three providers and writes it straight into the fragment. The base class's injector sets the
 * view model, and the static helpers set the two public fields.
 */
package com.syralio.ui.faq;

import dagger.MembersInjector;
import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<FaqViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<FaqItemAdapter> faqItemAdapterProvider;

  public FaqFragment_MembersInjector(Provider<FaqViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<FaqItemAdapter> faqItemAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.faqItemAdapterProvider = faqItemAdapterProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<FaqViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<FaqItemAdapter> faqItemAdapterProvider) {
    return new FaqFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, faqItemAdapterProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // The view model goes through the base class's injector, since its field belongs to
    // BaseFragment.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectFaqItemAdapter(instance, faqItemAdapterProvider.get());
  }

  public static void injectLinearLayoutManager(FaqFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // A direct field write, so the setter's null check does not apply here.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectFaqItemAdapter(FaqFragment instance, FaqItemAdapter faqItemAdapter) {
    instance.faqItemAdapter = faqItemAdapter;
  }
}
