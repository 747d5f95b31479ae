/*
 * Fills the injected fields of a MetroRouteViewHolder from three providers. The view model and
 * lifecycle registry are set through the base holder's injector, and the nested routes adapter is
 * written directly. The Object overload casts and delegates to the typed one. Each injectMembers
 * call pulls new values from every provider.
 */
package com.syralio.ui.planyourjourney.dmrc;

import dagger.MembersInjector;

import androidx.lifecycle.LifecycleRegistry;

import com.syralio.ui.base.BaseItemViewHolder_MembersInjector;

public final class MetroRouteViewHolder_MembersInjector implements MembersInjector {
	private final javax.inject.Provider lifecycleRegistryProvider;
	private final javax.inject.Provider metroInternalRoutesAdapterProvider;
	private final javax.inject.Provider viewModelProvider;

	/**
	 * Argument order is view model, lifecycle registry, then adapter; swapping them breaks the
	 * casts in injectMembers.
	 */
	public MetroRouteViewHolder_MembersInjector(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
		this.viewModelProvider = provider;
		this.lifecycleRegistryProvider = provider2;
		this.metroInternalRoutesAdapterProvider = provider3;
	}

	public static MembersInjector create(javax.inject.Provider provider, javax.inject.Provider provider2, javax.inject.Provider provider3) {
		return new MetroRouteViewHolder_MembersInjector(provider, provider2, provider3);
	}

	/**
	 * Writes the public field directly and bypasses the setter.
	 */
	public static void injectMetroInternalRoutesAdapter(MetroRouteViewHolder metroRouteViewHolder, MetroInternalRoutesAdapter metroInternalRoutesAdapter) {
		metroRouteViewHolder.metroInternalRoutesAdapter = metroInternalRoutesAdapter;
	}

	public void injectMembers(Object instance) {
		injectMembers((MetroRouteViewHolder) instance);
	}

	public void injectMembers(MetroRouteViewHolder metroRouteViewHolder) {
		// The view model goes in first, then the lifecycle registry, then the nested adapter. A
		// provider of the wrong type throws ClassCastException here.
		BaseItemViewHolder_MembersInjector.injectViewModel(metroRouteViewHolder, (MetroRouteViewModel) viewModelProvider.get());
		BaseItemViewHolder_MembersInjector.injectLifecycleRegistry(metroRouteViewHolder, (LifecycleRegistry) lifecycleRegistryProvider.get());
		injectMetroInternalRoutesAdapter(metroRouteViewHolder, (MetroInternalRoutesAdapter) metroInternalRoutesAdapterProvider.get());
	}
}
