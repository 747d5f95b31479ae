/*
 * Declares one inject overload for each activity that gets its view model from this graph, ten in
 * all, each taking the activity to fill and returning nothing. The overload is chosen by the
 * argument's static type, so a new activity needs its own method here and a matching
 * implementation in DaggerActivityComponent, or its view model is never set.
 */
package com.syralio.di.component;

import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.singletap.SingleTapWebViewActivity;
import com.syralio.ui.intro.IntroActivity;
import com.syralio.ui.splash.SplashActivity;
import com.syralio.ui.terms_privacy.WebViewActivity;
import com.syralio.ui.welcome.WelcomeActivity;
import com.syralio.utils.payment.InitDmrcPaymentActivity;
import com.syralio.utils.payment.InitJpPaymentActivity;
import com.syralio.utils.payment.InitPaymentActivity;
import com.syralio.utils.payment.InitPenaltyPaymentActivity;

public interface ActivityComponent {

  void inject(SplashActivity splashActivity);

  void inject(IntroActivity introActivity);

  void inject(WelcomeActivity welcomeActivity);

  void inject(MainActivity mainActivity);

  void inject(InitPaymentActivity initPaymentActivity);

  void inject(InitPenaltyPaymentActivity initPenaltyPaymentActivity);

  void inject(WebViewActivity webViewActivity);

  void inject(InitDmrcPaymentActivity initDmrcPaymentActivity);

  void inject(InitJpPaymentActivity initJpPaymentActivity);

  void inject(SingleTapWebViewActivity singleTapWebViewActivity);

}
