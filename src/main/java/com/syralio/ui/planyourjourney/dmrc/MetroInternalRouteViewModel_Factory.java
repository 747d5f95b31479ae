package com.syralio.ui.planyourjourney.dmrc;

import U3.a_2;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

/**
 * Builds a new MetroInternalRouteViewModel on every get() call; nothing is cached.
 */
public final class MetroInternalRouteViewModel_Factory implements a_2 {
	private final a_2 compositeDisposableProvider;
	private final a_2 mainRepositoryProvider;
	private final a_2 networkHelperProvider;
	private final a_2 ondcRepositoryProvider;
	private final a_2 schedulerProvider;
	private final a_2 userRepositoryProvider;

	/**
	 * Providers must come in the order the view model constructor takes its arguments: scheduler,
	 * composite disposable, network helper, main, user, then ondc repository.
	 */
	public MetroInternalRouteViewModel_Factory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
		this.schedulerProvider = provider;
		this.compositeDisposableProvider = provider2;
		this.networkHelperProvider = provider3;
		this.mainRepositoryProvider = provider4;
		this.userRepositoryProvider = provider5;
		this.ondcRepositoryProvider = provider6;
	}

	public static MetroInternalRouteViewModel_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
		return new MetroInternalRouteViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
	}

	public static MetroInternalRouteViewModel newInstance(SchedulerProvider schedulerProvider, H3.a_2 compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
		return new MetroInternalRouteViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
	}

	@Override
	public MetroInternalRouteViewModel get() {
		// Each cast throws ClassCastException if a provider returns an object of another type.
		return newInstance((SchedulerProvider) schedulerProvider.get(), (H3.a_2) compositeDisposableProvider.get(), (NetworkHelper) networkHelperProvider.get(), (MainRepository) mainRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (OndcRepository) ondcRepositoryProvider.get());
	}
}
