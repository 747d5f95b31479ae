/*
 * Supplies activity-scoped view models and a list layout manager for one BaseActivity. Each
 * view-model method wraps a constructor call using its six dependencies in a lambda and hands that
 * lambda to a ViewModelProviderFactory. It then asks a ViewModelProvider bound to the stored
 * activity for that class. ViewModelProvider looks in the activity's store before creating, so the
 * lambda runs only when no instance of that type is stored yet. Later calls return the stored
 * instance, and the arguments passed on those calls go unused.
 */
package com.syralio.di.module;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainViewModel;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.bottomSheet.singletap.SingleTapWebViewModel;
import com.syralio.ui.intro.IntroViewModel;
import com.syralio.ui.splash.SplashViewModel;
import com.syralio.ui.terms_privacy.WebViewViewModel;
import com.syralio.ui.welcome.WelcomeViewModel;
import com.syralio.utils.ViewModelProviderFactory;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.payment.InitDmrcPaymentViewModel;
import com.syralio.utils.payment.InitJpPaymentViewModel;
import com.syralio.utils.payment.InitPaymentViewModel;
import com.syralio.utils.payment.InitPenaltyPaymentViewModel;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.Reflection;

public final class ActivityModule {

    /**
     * The activity is both the owner whose ViewModelStore keeps every view model built here and
     * the Context for the layout manager. Its type arguments are not used here.
     */
    private final BaseActivity<?, ?> activity;

    public ActivityModule(BaseActivity<?, ?> activity) {
        this.activity = activity;
    }

    /**
     * Worked case: the first call for an activity builds an IntroViewModel from these six
     * arguments. A second call on the same activity, even with other arguments, returns that first
     * instance and leaves the new arguments unused.
     */
    public final IntroViewModel provideIntroViewModel(
            SchedulerProvider schedulerProvider,
            final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        // The factory receives the Kotlin class object of the same type alongside the creator. The
        // Java class given to get() is the key under which the activity's store finds or keeps the
        // instance.
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(IntroViewModel.class), () -> new IntroViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(IntroViewModel.class);
    }

    /**
     * Returns a new manager on every call, built with the activity as Context. Nothing is cached,
     * which matters because a layout manager can be attached to only one RecyclerView, so each
     * list needs its own call.
     */
    public final LinearLayoutManager provideLinearLayoutManager() {
        return new LinearLayoutManager(activity);
    }

    /**
     * Keyed by WebViewViewModel, so this instance sits in the activity's store next to view models
     * of the other types without replacing them.
     */
    public final WebViewViewModel provideWebViewViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(WebViewViewModel.class), () -> new WebViewViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(WebViewViewModel.class);
    }

    /**
     * The compositeDisposable the lambda passes to SplashViewModel is the one from the first call
     * that finds no stored instance. Disposables passed on later calls are never given to the view
     * model.
     */
    public final SplashViewModel provideSplashViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SplashViewModel.class), () -> new SplashViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(SplashViewModel.class);
    }

    /**
     * The key is the class, so this gets a store entry separate from WebViewViewModel's even
     * though both take the same dependencies.
     */
    public final SingleTapWebViewModel provideSingleTapWebViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(SingleTapWebViewModel.class), () -> new SingleTapWebViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(SingleTapWebViewModel.class);
    }

    /**
     * Each of the four payment methods is keyed by its own class. Requesting all four from one
     * activity therefore yields four distinct instances, each created at most once per store.
     */
    public final InitPaymentViewModel provideInitPaymentViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InitPaymentViewModel.class), () -> new InitPaymentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(InitPaymentViewModel.class);
    }

    public final InitJpPaymentViewModel provideInitJpPaymentViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InitJpPaymentViewModel.class), () -> new InitJpPaymentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(InitJpPaymentViewModel.class);
    }

    /**
     * ActivityModule_ProvideInitDmrcPaymentViewModelFactory calls this method, so the instance
     * that provider returns is the one stored in this module's activity.
     */
    public final InitDmrcPaymentViewModel provideInitDmrcPaymentViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InitDmrcPaymentViewModel.class), () -> new InitDmrcPaymentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(InitDmrcPaymentViewModel.class);
    }

    /**
     * A different activity holds a different store, so it gets its own
     * InitPenaltyPaymentViewModel.
     */
    public final InitPenaltyPaymentViewModel provideInitPenaltyPaymentViewModel(
            SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
            NetworkHelper networkHelper, MainRepository mainRepository,
            UserRepository userRepository,
            OndcRepository ondcRepository
    ) {
        return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(InitPenaltyPaymentViewModel.class), () -> new InitPenaltyPaymentViewModel(
                schedulerProvider,
                compositeDisposable,
                networkHelper,
                mainRepository,
                userRepository,
                ondcRepository
        ))).get(InitPenaltyPaymentViewModel.class);
    }

  /**
   * All six dependencies must be resolvable on every call, even when a MainViewModel is already
   * stored. They are supplied before ViewModelProvider decides whether the lambda is needed.
   */
  public final MainViewModel provideMainViewModel(
          SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
          NetworkHelper networkHelper, MainRepository mainRepository, UserRepository userRepository,
          OndcRepository ondcRepository
  ) {
    return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(MainViewModel.class), () -> new MainViewModel(
            schedulerProvider,
            compositeDisposable,
            networkHelper,
            mainRepository,
            userRepository,
            ondcRepository
    ))).get(MainViewModel.class);
  }

  /**
   * The lambda only captures the arguments, so the WelcomeViewModel constructor runs only when the
   * store lacks an instance.
   */
  public final WelcomeViewModel provideWelcomeViewModel(
          SchedulerProvider schedulerProvider, final CompositeDisposable compositeDisposable,
          NetworkHelper networkHelper, MainRepository mainRepository,
          UserRepository userRepository,
          OndcRepository ondcRepository
  ) {
    return new ViewModelProvider(activity, new ViewModelProviderFactory(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), () -> new WelcomeViewModel(
            schedulerProvider,
            compositeDisposable,
            networkHelper,
            mainRepository,
            userRepository,
            ondcRepository
    ))).get(WelcomeViewModel.class);
  }
}
