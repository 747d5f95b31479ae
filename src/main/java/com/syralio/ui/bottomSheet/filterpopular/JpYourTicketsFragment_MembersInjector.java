/*
 * Fills the injected fields of a JpYourTicketsFragment from three providers held since
 * construction. injectMembers asks each provider for a value at the moment of injection and writes
 * the results in a fixed order: the view model first, then the layout manager, then the tickets
 * adapter. The static inject methods each write one field with no other step, so a single field
 * can be set on its own.
 */
package com.syralio.ui.bottomSheet.filterpopular;

import dagger.MembersInjector;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;
import com.syralio.ui.bottomSheet.jpyourtickets.JpYourTicketsInnerItemAdapter;

import javax.inject.Provider;

/**
 * Sets the injected fields of JpYourTicketsFragment. The field jpYourTicketsItemAdapter holds the
 * inner-item (tickets) adapter.
 */
public final class JpYourTicketsFragment_MembersInjector implements MembersInjector<JpYourTicketsFragment> {
   /**
    * Providers are stored rather than their values, and get() is called on every injection, so
    * whether a call hands back a new or a shared object depends on how each provider was bound.
    */
   private final Provider<JpYourTicketsViewModel> viewModelProvider;
   private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
   private final Provider<JpYourTicketsInnerItemAdapter> jpYourTicketsItemAdapterProvider;

   public JpYourTicketsFragment_MembersInjector(Provider<JpYourTicketsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<JpYourTicketsInnerItemAdapter> jpYourTicketsItemAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.linearLayoutManagerProvider = linearLayoutManagerProvider;
      this.jpYourTicketsItemAdapterProvider = jpYourTicketsItemAdapterProvider;
   }

   public static MembersInjector<JpYourTicketsFragment> create(Provider<JpYourTicketsViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<JpYourTicketsInnerItemAdapter> jpYourTicketsItemAdapterProvider) {
      return new JpYourTicketsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, jpYourTicketsItemAdapterProvider);
   }

   @Override
   public void injectMembers(JpYourTicketsFragment instance) {
      // The view model goes through the base-class injector, which handles that field; the two
      // fragment-specific fields are written by this class's own static methods.
      BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
      injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
      injectJpYourTicketsItemAdapter(instance, jpYourTicketsItemAdapterProvider.get());
   }

   public static void injectLinearLayoutManager(JpYourTicketsFragment instance, LinearLayoutManager linearLayoutManager) {
      // A plain field write with no null check, so whatever the provider returned, null included,
      // lands in the fragment.
      instance.linearLayoutManager = linearLayoutManager;
   }

   public static void injectJpYourTicketsItemAdapter(JpYourTicketsFragment instance, JpYourTicketsInnerItemAdapter jpYourTicketsItemAdapter) {
      instance.jpYourTicketsItemAdapter = jpYourTicketsItemAdapter;
   }
}
