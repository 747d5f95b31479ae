/*
 * Builds an ActivityComponent that fills the view model of each of ten activities from two inputs,
 * an ActivityModule and an ApplicationComponent. Callers go through builder(), set both inputs and
 * call build(), which refuses to finish unless both were set. Each inject call then follows a
 * fixed path; for example inject(MainActivity) calls injectMainActivity, which calls
 * mainViewModel(), which reads six objects from the ApplicationComponent, passes them with the
 * module to ActivityModule_ProvideMainViewModelFactory, and hands the result to
 * BaseActivity_MembersInjector.injectViewModel. Nothing is cached, so every inject call asks the
 * module for a view model again.
 */
package com.syralio.di.component;

import com.syralio.di.module.ActivityModule;
import com.syralio.di.module.ActivityModule_ProvideInitDmrcPaymentViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideInitJpPaymentViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideInitPaymentViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideInitPenaltyPaymentViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideIntroViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideMainViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideSingleTapWebViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideSplashViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideWebViewViewModelFactory;
import com.syralio.di.module.ActivityModule_ProvideWelcomeViewModelFactory;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.Main.MainViewModel;
import com.syralio.ui.base.BaseActivity_MembersInjector;
import com.syralio.ui.bottomSheet.singletap.SingleTapWebViewActivity;
import com.syralio.ui.bottomSheet.singletap.SingleTapWebViewModel;
import com.syralio.ui.intro.IntroActivity;
import com.syralio.ui.intro.IntroViewModel;
import com.syralio.ui.splash.SplashActivity;
import com.syralio.ui.splash.SplashViewModel;
import com.syralio.ui.terms_privacy.WebViewActivity;
import com.syralio.ui.terms_privacy.WebViewViewModel;
import com.syralio.ui.welcome.WelcomeActivity;
import com.syralio.ui.welcome.WelcomeViewModel;
import com.syralio.utils.payment.InitDmrcPaymentActivity;
import com.syralio.utils.payment.InitDmrcPaymentViewModel;
import com.syralio.utils.payment.InitJpPaymentActivity;
import com.syralio.utils.payment.InitJpPaymentViewModel;
import com.syralio.utils.payment.InitPaymentActivity;
import com.syralio.utils.payment.InitPaymentViewModel;
import com.syralio.utils.payment.InitPenaltyPaymentActivity;
import com.syralio.utils.payment.InitPenaltyPaymentViewModel;

import dagger.internal.Preconditions;

/**
 * Holds no state of its own; builder() is its only entry point.
 */
public final class DaggerActivityComponent {

  /**
   * Blocks instantiation from outside, and nothing in this class creates an instance either.
   */
  private DaggerActivityComponent() {
  }

  /**
   * Returns a new, empty Builder on each call; both setters must be called before build(), or
   * build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Implements ActivityComponent by sending every inject overload to a private injector method. It
   * is created only by Builder.build() and keeps the two builder inputs for its whole life.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Passed as the first argument to every view-model factory call below; set once in the
     * constructor and never reassigned.
     */
    private final ActivityModule activityModule;

    /**
     * Source of the six shared objects each view model needs; every getter result is wrapped in
     * checkNotNullFromComponent, so a null return stops injection with a NullPointerException.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Takes values that Builder has already null-checked, so it does no checks of its own.
     */
    private ActivityComponentImpl(ActivityModule activityModule,
        ApplicationComponent applicationComponent) {
      this.activityModule = activityModule;
      this.applicationComponent = applicationComponent;
    }

    /**
     * Builds the view model by calling the factory's static provide method with the module and six
     * ApplicationComponent objects, in the order scheduler provider, composite disposable, network
     * helper, main, user and ondc repositories; that order must match the provide method's
     * parameters. The getters run on every call, so whether the same instances come back depends
     * on the ApplicationComponent implementation.
     */
    private InitDmrcPaymentViewModel initDmrcPaymentViewModel() {
      return ActivityModule_ProvideInitDmrcPaymentViewModelFactory.provideInitDmrcPaymentViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Creates the view model first, then stores it on the activity through
     * BaseActivity_MembersInjector; Java evaluates the arguments first, so a null from any getter
     * throws before the activity is touched. Returns the same instance it was given.
     */
    private InitDmrcPaymentActivity injectInitDmrcPaymentActivity(
        InitDmrcPaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, initDmrcPaymentViewModel());
      return instance;
    }

    /**
     * Same six arguments in the same order as initDmrcPaymentViewModel, sent to the Jp payment
     * factory instead.
     */
    private InitJpPaymentViewModel initJpPaymentViewModel() {
      return ActivityModule_ProvideInitJpPaymentViewModelFactory.provideInitJpPaymentViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Gives InitJpPaymentActivity a newly requested view model through the injector shared by all
     * ten activities.
     */
    private InitJpPaymentActivity injectInitJpPaymentActivity(
        InitJpPaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, initJpPaymentViewModel());
      return instance;
    }

    /**
     * Feeds the general payment factory; the argument order matches every other view-model builder
     * in this class.
     */
    private InitPaymentViewModel initPaymentViewModel() {
      return ActivityModule_ProvideInitPaymentViewModelFactory.provideInitPaymentViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Assigns initPaymentViewModel()'s result to the activity; if a null check fails, the activity
     * is left unchanged.
     */
    private InitPaymentActivity injectInitPaymentActivity(
        InitPaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, initPaymentViewModel());
      return instance;
    }

    /**
     * Penalty payment variant; a null from any of the six getters throws here, before the factory
     * runs.
     */
    private InitPenaltyPaymentViewModel initPenaltyPaymentViewModel() {
      return ActivityModule_ProvideInitPenaltyPaymentViewModelFactory.provideInitPenaltyPaymentViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Requests a view model on every call, since nothing here remembers one built earlier.
     */
    private InitPenaltyPaymentActivity injectInitPenaltyPaymentActivity(
        InitPenaltyPaymentActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, initPenaltyPaymentViewModel());
      return instance;
    }

    /**
     * Intro screen view model, built from the same module and six application-level objects.
     */
    private IntroViewModel introViewModel() {
      return ActivityModule_ProvideIntroViewModelFactory.provideIntroViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Used by inject(IntroActivity), which ignores the returned instance.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, introViewModel());
      return instance;
    }

    /**
     * Main screen view model; as with the others, the ApplicationComponent getters are called
     * again on every request.
     */
    private MainViewModel mainViewModel() {
      return ActivityModule_ProvideMainViewModelFactory.provideMainViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Reached from inject(MainActivity); passes mainViewModel()'s result to the BaseActivity
     * injector and returns the activity.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, mainViewModel());
      return instance;
    }

    /**
     * Single-tap web view model, built with the same module and six-argument order as every other
     * builder here.
     */
    private SingleTapWebViewModel singleTapWebViewModel() {
      return ActivityModule_ProvideSingleTapWebViewModelFactory.provideSingleTapWebViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Called only from inject(SingleTapWebViewActivity), which ignores the returned activity.
     */
    private SingleTapWebViewActivity injectSingleTapWebViewActivity(
        SingleTapWebViewActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, singleTapWebViewModel());
      return instance;
    }

    /**
     * Splash view model; a null from any ApplicationComponent getter stops its creation with a
     * NullPointerException.
     */
    private SplashViewModel splashViewModel() {
      return ActivityModule_ProvideSplashViewModelFactory.provideSplashViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Attaches splashViewModel()'s result through the BaseActivity injector shared by all ten
     * activities.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, splashViewModel());
      return instance;
    }

    /**
     * View model for WebViewActivity, built from the module and the six shared objects like the
     * others.
     */
    private WebViewViewModel webViewViewModel() {
      return ActivityModule_ProvideWebViewViewModelFactory.provideWebViewViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Requests a fresh view model on each call; nothing here keeps one given to an earlier
     * activity.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, webViewViewModel());
      return instance;
    }

    /**
     * Welcome view model; the six getters are read again each time rather than kept in fields.
     */
    private WelcomeViewModel welcomeViewModel() {
      return ActivityModule_ProvideWelcomeViewModelFactory.provideWelcomeViewModel(
          activityModule,
          Preconditions.checkNotNullFromComponent(applicationComponent.getSchedulerProvider()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getCompositeDisposable()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getNetworkHelper()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getMainRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getUserRepository()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getOndcRepository()));
    }

    /**
     * Like the other injectors it returns its argument, though inject(WelcomeActivity) does not
     * use it.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      BaseActivity_MembersInjector.injectViewModel(instance, welcomeViewModel());
      return instance;
    }

    /**
     * Each override drops the returned activity and relies only on the private injector's side
     * effect. Adding an activity needs a matching interface method, view-model builder and
     * injector here.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
      injectSplashActivity(splashActivity);
    }

    @Override
    public void inject(IntroActivity introActivity) {
      injectIntroActivity(introActivity);
    }

    @Override
    public void inject(WelcomeActivity welcomeActivity) {
      injectWelcomeActivity(welcomeActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public void inject(InitPaymentActivity initPaymentActivity) {
      injectInitPaymentActivity(initPaymentActivity);
    }

    @Override
    public void inject(InitPenaltyPaymentActivity initPenaltyPaymentActivity) {
      injectInitPenaltyPaymentActivity(initPenaltyPaymentActivity);
    }

    @Override
    public void inject(WebViewActivity webViewActivity) {
      injectWebViewActivity(webViewActivity);
    }

    /**
     * The Dmrc overload goes to its own injector and factory, not the general payment path.
     */
    @Override
    public void inject(InitDmrcPaymentActivity initDmrcPaymentActivity) {
      injectInitDmrcPaymentActivity(initDmrcPaymentActivity);
    }

    @Override
    public void inject(InitJpPaymentActivity initJpPaymentActivity) {
      injectInitJpPaymentActivity(initJpPaymentActivity);
    }

    @Override
    public void inject(SingleTapWebViewActivity singleTapWebViewActivity) {
      injectSingleTapWebViewActivity(singleTapWebViewActivity);
    }
  }

  /**
   * Collects the two required inputs. Setters return this so calls can be chained, and calling a
   * setter twice keeps the last value.
   */
  public static final class Builder {
    /**
     * Null until activityModule(...) is called; build() checks this before creating the component.
     */
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException instead of leaving the failure to build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Applies the same immediate null check as activityModule(...).
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks that both inputs are present, then creates the component. The builder is not reset,
     * so calling build() again gives another component that shares the same module and
     * ApplicationComponent.
     */
    public ActivityComponent build() {
      // Throws IllegalStateException naming ActivityModule if activityModule(...) was never
      // called.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      // Same requirement check for the ApplicationComponent; the check order decides which missing
      // input is reported first.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ActivityComponentImpl(activityModule, applicationComponent);
    }
  }
}
