/*
 * Builds MetroInternalRouteViewModel instances from six javax.inject providers, one for each
 * constructor parameter. create and the constructor only store the providers. Each get call pulls
 * a value from every provider and passes them to newInstance in constructor order. Whether
 * collaborators are shared between view models therefore depends on how each provider is scoped.
 * The providers are raw-typed, so a provider of the wrong type fails with ClassCastException only
 * when get runs.
 */
package com.syralio.ui.planyourjourney.dmrc;

import javax.inject.Provider;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class MetroInternalRouteViewModel_Factory implements Provider {
	private final Provider compositeDisposableProvider;
	private final Provider mainRepositoryProvider;
	private final Provider networkHelperProvider;
	private final Provider ondcRepositoryProvider;
	private final Provider schedulerProvider;
	private final Provider userRepositoryProvider;

	/**
	 * The position of each argument fixes its role: scheduler, composite disposable, network
	 * helper, main repository, user repository, ondc repository. Passing two in swapped order
	 * makes the casts in get fail.
	 */
	public MetroInternalRouteViewModel_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		this.schedulerProvider = provider;
		this.compositeDisposableProvider = provider2;
		this.networkHelperProvider = provider3;
		this.mainRepositoryProvider = provider4;
		this.userRepositoryProvider = provider5;
		this.ondcRepositoryProvider = provider6;
	}

	public static MetroInternalRouteViewModel_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
		return new MetroInternalRouteViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
	}

	/**
	 * Builds the view model from explicit values without going through the providers.
	 */
	public static MetroInternalRouteViewModel newInstance(SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
		return new MetroInternalRouteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
	}

	@Override
	public MetroInternalRouteViewModel get() {
		// Nothing is cached, so every call returns a new view model built from fresh provider
		// results.
		return newInstance((SchedulerProvider) schedulerProvider.get(), (CompositeDisposable) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
	}
}
