/*
 * Dagger members injector that sets a DmrcPlanYourJourneyFragment's view model, layout manager and
 * routes adapter from three providers. injectMembers takes one instance from each provider per
 * call. The view model is passed through the base fragment's injector, and the other two are
 * written straight into the fragment's public fields.
 */
package com.syralio.ui.planyourjourney.dmrc;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

public final class DmrcPlanYourJourneyFragment_MembersInjector implements MembersInjector<DmrcPlanYourJourneyFragment> {
   private final Provider<DmrcPlanYourJourneyViewModel> viewModelProvider;
   private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
   private final Provider<MetroRoutesAdapter> metroRoutesAdapterProvider;

   public DmrcPlanYourJourneyFragment_MembersInjector(Provider<DmrcPlanYourJourneyViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<MetroRoutesAdapter> metroRoutesAdapterProvider) {
      this.viewModelProvider = viewModelProvider;
      this.linearLayoutManagerProvider = linearLayoutManagerProvider;
      this.metroRoutesAdapterProvider = metroRoutesAdapterProvider;
   }

   public static MembersInjector<DmrcPlanYourJourneyFragment> create(Provider<DmrcPlanYourJourneyViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<MetroRoutesAdapter> metroRoutesAdapterProvider) {
      return new DmrcPlanYourJourneyFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, metroRoutesAdapterProvider);
   }

   /**
    * Calls each provider's get once per injection; whether a new or shared instance comes back
    * depends on that provider's binding.
    */
   public void injectMembers(DmrcPlanYourJourneyFragment instance) {
      BaseFragment_MembersInjector.injectViewModel(instance, (DmrcPlanYourJourneyViewModel)this.viewModelProvider.get());
      injectLinearLayoutManager(instance, (LinearLayoutManager)this.linearLayoutManagerProvider.get());
      injectMetroRoutesAdapter(instance, (MetroRoutesAdapter)this.metroRoutesAdapterProvider.get());
   }

   /**
    * Static so it can be called without an injector instance. It assigns without the null check
    * that the fragment's setter performs.
    */
   public static void injectLinearLayoutManager(DmrcPlanYourJourneyFragment instance, LinearLayoutManager linearLayoutManager) {
      instance.linearLayoutManager = linearLayoutManager;
   }

   public static void injectMetroRoutesAdapter(DmrcPlanYourJourneyFragment instance, MetroRoutesAdapter metroRoutesAdapter) {
      instance.metroRoutesAdapter = metroRoutesAdapter;
   }
}
