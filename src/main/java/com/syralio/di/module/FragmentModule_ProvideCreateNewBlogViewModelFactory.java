/*
 * Supplies CreateNewBlogViewModel instances to Dagger through the javax.inject Provider interface,
 * and FragmentModule does the actual building. The constructor, or the static create shortcut,
 * stores the module together with six dependency providers. Each get() resolves those six
 * providers and passes the results to the static provideCreateNewBlogViewModel, which calls the
 * module and rejects a null result. The class keeps no cache, so the module method runs on every
 * get().
 */
package com.syralio.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.blog.CreateNewBlog.CreateNewBlogViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public final class FragmentModule_ProvideCreateNewBlogViewModelFactory implements Provider<CreateNewBlogViewModel> {

    /**
     * The module whose provideCreateNewBlogViewModel builds the view model; this class only holds
     * the reference.
     */
    private final FragmentModule module;

    /**
     * Each of the six Provider fields is resolved only inside get(), never in the constructor, so
     * creating the factory does not build any repository or helper.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<NetworkHelper> networkHelperProvider;

    private final Provider<MainRepository> mainRepositoryProvider;

    private final Provider<UserRepository> userRepositoryProvider;

    private final Provider<OndcRepository> ondcRepositoryProvider;

    /**
     * Stores the references without checking them, so a null module or provider is only noticed
     * when get() dereferences it.
     */
    public FragmentModule_ProvideCreateNewBlogViewModelFactory(FragmentModule module,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<NetworkHelper> networkHelperProvider,
            Provider<MainRepository> mainRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<OndcRepository> ondcRepositoryProvider) {
        this.module = module;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
        this.networkHelperProvider = networkHelperProvider;
        this.mainRepositoryProvider = mainRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.ondcRepositoryProvider = ondcRepositoryProvider;
    }

    @Override
    public CreateNewBlogViewModel get() {
        // Java evaluates these arguments left to right, so schedulerProvider is queried first and
        // ondcRepositoryProvider last. If any of them throws, the module is never called. Whether
        // each call yields a fresh dependency depends on how those providers are bound, not on
        // this class.
        return provideCreateNewBlogViewModel(module, schedulerProvider.get(), compositeDisposableProvider.get(), networkHelperProvider.get(), mainRepositoryProvider.get(), userRepositoryProvider.get(), ondcRepositoryProvider.get() );
    }

    /**
     * Static shortcut that is equal to calling the constructor with the same arguments in the same
     * order.
     */
    public static FragmentModule_ProvideCreateNewBlogViewModelFactory create(FragmentModule module,
                                                                       Provider<SchedulerProvider> schedulerProvider,
                                                                       Provider<CompositeDisposable> compositeDisposableProvider, Provider<NetworkHelper> networkHelperProvider, Provider<MainRepository> mainRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<OndcRepository> ondcRepositoryProvider) {
        return new FragmentModule_ProvideCreateNewBlogViewModelFactory(module, schedulerProvider, compositeDisposableProvider, networkHelperProvider, mainRepositoryProvider, userRepositoryProvider, ondcRepositoryProvider);
    }

    /**
     * Builds the view model from dependencies already at hand, without a factory instance. The
     * module's result passes through Preconditions.checkNotNull before it is returned.
     */
    public static CreateNewBlogViewModel provideCreateNewBlogViewModel(FragmentModule module,
                                                                 SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository, OndcRepository ondcRepository) {
        // A null from the module makes checkNotNull throw a NullPointerException here, so the
        // caller never receives a null view model.
        return Preconditions.checkNotNull(
                module.provideCreateNewBlogViewModel(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository ));
    }

}
