/*
 * Fills the injectable fields of an already constructed MyBookingsFragment. injectMembers resolves
 * six providers. It sets the view model through BaseFragment_MembersInjector, then the layout
 * manager and the four list adapters through this class's static inject methods. Each static
 * method is a direct field write, so those fields must be reachable from this package for the
 * assignments to compile. Injection must run before the fragment reads any of these fields, or it
 * will see unset values.
 */
package com.syralio.ui.bookings;

import dagger.MembersInjector;

import javax.inject.Provider;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  // Typed to MyBookingsFragmentViewModel, but its value is stored through the base fragment's
  // injector rather than a method of this class.
  private final Provider<MyBookingsFragmentViewModel> viewModelProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<MyBookingsActiveAdapter> myBookingsActiveAdapterProvider;

  private final Provider<MyBookingsCompletedAdapter> myBookingsCompletedAdapterProvider;

  private final Provider<DmrcTicketActiveAdapter> dmrcTicketActiveAdapterProvider;

  private final Provider<DmrcTicketCompleteAdapter> dmrcTicketCompleteAdapterProvider;

  public MyBookingsFragment_MembersInjector(Provider<MyBookingsFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<MyBookingsActiveAdapter> myBookingsActiveAdapterProvider,
      Provider<MyBookingsCompletedAdapter> myBookingsCompletedAdapterProvider,
      Provider<DmrcTicketActiveAdapter> dmrcTicketActiveAdapterProvider,
      Provider<DmrcTicketCompleteAdapter> dmrcTicketCompleteAdapterProvider) {
    this.viewModelProvider = viewModelProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.myBookingsActiveAdapterProvider = myBookingsActiveAdapterProvider;
    this.myBookingsCompletedAdapterProvider = myBookingsCompletedAdapterProvider;
    this.dmrcTicketActiveAdapterProvider = dmrcTicketActiveAdapterProvider;
    this.dmrcTicketCompleteAdapterProvider = dmrcTicketCompleteAdapterProvider;
  }

  // Only stores the providers. No dependency is resolved until injectMembers runs for a fragment
  // instance.
  public static MembersInjector<MyBookingsFragment> create(
      Provider<MyBookingsFragmentViewModel> viewModelProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<MyBookingsActiveAdapter> myBookingsActiveAdapterProvider,
      Provider<MyBookingsCompletedAdapter> myBookingsCompletedAdapterProvider,
      Provider<DmrcTicketActiveAdapter> dmrcTicketActiveAdapterProvider,
      Provider<DmrcTicketCompleteAdapter> dmrcTicketCompleteAdapterProvider) {
    return new MyBookingsFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, myBookingsActiveAdapterProvider, myBookingsCompletedAdapterProvider, dmrcTicketActiveAdapterProvider, dmrcTicketCompleteAdapterProvider);
  }

  @Override
  public void injectMembers(MyBookingsFragment instance) {
    // The view model is assigned first, through the shared base-fragment helper. After that come
    // the layout manager and then the active and completed booking adapters and the two Dmrc
    // ticket adapters, in that order.
    BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    // Each provider is queried once per injected fragment. Two fragments get distinct objects
    // unless the provider's scope shares them.
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectMyBookingsActiveAdapter(instance, myBookingsActiveAdapterProvider.get());
    injectMyBookingsCompletedAdapter(instance, myBookingsCompletedAdapterProvider.get());
    injectDmrcTicketActiveAdapter(instance, dmrcTicketActiveAdapterProvider.get());
    injectDmrcTicketCompleteAdapter(instance, dmrcTicketCompleteAdapterProvider.get());
  }

  // Each static inject method only assigns its argument to the matching field, with no null check.
  // A null argument therefore overwrites the field with null, and calling one alone updates just
  // that field.
  public static void injectDmrcTicketActiveAdapter(MyBookingsFragment instance,
      DmrcTicketActiveAdapter dmrcTicketActiveAdapter) {
    instance.dmrcTicketActiveAdapter = dmrcTicketActiveAdapter;
  }

  public static void injectDmrcTicketCompleteAdapter(MyBookingsFragment instance,
      DmrcTicketCompleteAdapter dmrcTicketCompleteAdapter) {
    instance.dmrcTicketCompleteAdapter = dmrcTicketCompleteAdapter;
  }

  public static void injectLinearLayoutManager(MyBookingsFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectMyBookingsActiveAdapter(MyBookingsFragment instance,
      MyBookingsActiveAdapter myBookingsActiveAdapter) {
    instance.myBookingsActiveAdapter = myBookingsActiveAdapter;
  }

  public static void injectMyBookingsCompletedAdapter(MyBookingsFragment instance,
      MyBookingsCompletedAdapter myBookingsCompletedAdapter) {
    instance.myBookingsCompletedAdapter = myBookingsCompletedAdapter;
  }
}
