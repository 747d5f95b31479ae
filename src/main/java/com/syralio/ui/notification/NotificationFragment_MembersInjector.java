/*
 * Dagger members injector that fills NotificationFragment's injected fields from three providers.
 * injectMembers first sets the view model through the base fragment's injector, then assigns the
 * layout manager and the adapter straight to the fragment's fields. Each provider's get is called
 * once per injection, so the providers' scoping decides whether instances are shared between
 * fragments.
 */
package com.syralio.ui.notification;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.ui.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<NotificationItemAdapter> notificationItemAdapterProvider;
    private final Provider<NotificationViewModel> viewModelProvider;

    public NotificationFragment_MembersInjector(Provider<NotificationViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<NotificationItemAdapter> notificationItemAdapterProvider) {
        this.viewModelProvider = viewModelProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.notificationItemAdapterProvider = notificationItemAdapterProvider;
    }

    /**
     * Static factory that only stores the providers; nothing is fetched from them until
     * injectMembers runs.
     */
    public static MembersInjector<NotificationFragment> create(Provider<NotificationViewModel> viewModelProvider, Provider<LinearLayoutManager> linearLayoutManagerProvider, Provider<NotificationItemAdapter> notificationItemAdapterProvider) {
        return new NotificationFragment_MembersInjector(viewModelProvider, linearLayoutManagerProvider, notificationItemAdapterProvider);
    }

    @Override
    public void injectMembers(NotificationFragment notificationFragment) {
        // The base class's view model goes in first, then the two fields declared on
        // NotificationFragment itself.
        BaseFragment_MembersInjector.injectViewModel(notificationFragment, this.viewModelProvider.get());
        injectLinearLayoutManager(notificationFragment, this.linearLayoutManagerProvider.get());
        injectNotificationItemAdapter(notificationFragment, this.notificationItemAdapterProvider.get());
    }

    /**
     * Assigns the field directly, without reflection, which is why the fragment's field must be
     * visible here.
     */
    public static void injectLinearLayoutManager(NotificationFragment notificationFragment, LinearLayoutManager linearLayoutManager) {
        notificationFragment.linearLayoutManager = linearLayoutManager;
    }

    public static void injectNotificationItemAdapter(NotificationFragment notificationFragment, NotificationItemAdapter notificationItemAdapter) {
        notificationFragment.notificationItemAdapter = notificationItemAdapter;
    }
}
