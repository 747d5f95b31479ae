/*
 * Screen view model for DMRC payment confirmation that keeps no state of its own. It answers
 * connectivity checks through the base class and reads two stored user preferences: the access
 * token and a loyalty-point flag.
 */
package com.syralio.ui.planyourjourney.dmrcpymentconfirmation;

import io.reactivex.disposables.CompositeDisposable;

import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseViewModel;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class DmrcPaymentConfirmationViewModel extends BaseViewModel {

  public DmrcPaymentConfirmationViewModel(@NotNull SchedulerProvider schedulerProvider, @NotNull CompositeDisposable compositeDisposable, @NotNull NetworkHelper networkHelper, @NotNull MainRepository mainRepository, @NotNull UserRepository userRepository, @NotNull OndcRepository ondcRepository) {
    super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);
  }


  /**
   * Deliberately empty: the screen needs no setup when the view model is created.
   */
  @Override
  public void onCreate() {

  }

  public final boolean getInternetConnection() {
    return checkInternetConnectionWithMessage();
  }

  @NotNull
  public final String getAccessToken(){
    String accessToken = getUserRepository().getPreference("PREF_KEY_ACCESS_TOKEN");
    // A missing access-token preference makes this throw NullPointerException instead of returning
    // null, so callers never receive a null token.
    return Objects.requireNonNull(accessToken);
  }

  public final boolean getIsLPEnable(){
    // The flag comes straight from the boolean preference stored under this key.
    return getUserRepository().getPreferenceBoolean("IS_LOYALITY_POINT");
  }
}
