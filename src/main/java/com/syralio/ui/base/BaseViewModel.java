/*
 * Shared base for the app's view models: it holds the scheduler, disposable container, network
 * helper and three repositories passed to the constructor, and exposes five LiveData channels that
 * screens observe for messages, navigation, network warnings and forced logout. Subclasses reach
 * the dependencies through protected getters and report failures through handleNetworkError or
 * checkInternetConnectionWithMessage, which turn them into posts on these channels. onCleared
 * disposes the shared CompositeDisposable, which ends the subscriptions that subclasses added to
 * it.
 */
package com.syralio.ui.base;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.syralio.R;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.utils.common.Resource;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

public abstract class BaseViewModel extends ViewModel {
  private final SchedulerProvider schedulerProvider;

  private final CompositeDisposable compositeDisposable;

  private final NetworkHelper networkHelper;

  private final MainRepository mainRepository;

  private final UserRepository userRepository;

  private final OndcRepository ondcRepository;

  /**
   * Carries string resource ids wrapped as error Resources; handleNetworkError posts here for
   * every status it maps to a resource.
   */
  private final MutableLiveData<Resource<Integer>> messageStringId = new MutableLiveData<>();

  /**
   * Carries free text; handleNetworkError posts the throwable's own message here for statuses
   * without a mapped resource, and that message can be null.
   */
  private final MutableLiveData<Resource<String>> messageString = new MutableLiveData<>();

  private final MutableLiveData<Resource<String>> navigateString = new MutableLiveData<>();

  /**
   * Receives the offline warning from checkInternetConnectionWithMessage.
   */
  private final MutableLiveData<Resource<Integer>> networkString = new MutableLiveData<>();

  /**
   * Receives the forced-logout signal from forcedLogoutUser, so a screen observing it can react to
   * a 401.
   */
  private final MutableLiveData<Resource<Integer>> logoutString = new MutableLiveData<>();

  /**
   * Each subclass supplies its own start-up logic here; nothing in this class calls it.
   */
  public abstract void onCreate();

  public BaseViewModel(@NonNull SchedulerProvider schedulerProvider,
      @NonNull CompositeDisposable compositeDisposable, @NonNull NetworkHelper networkHelper,
      @NonNull MainRepository mainRepository, @NonNull UserRepository userRepository,
      @NonNull OndcRepository ondcRepository) {
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposable = compositeDisposable;
    this.networkHelper = networkHelper;
    this.mainRepository = mainRepository;
    this.userRepository = userRepository;
    this.ondcRepository = ondcRepository;
  }

  @NonNull
  protected final SchedulerProvider getSchedulerProvider() {
    return this.schedulerProvider;
  }

  @NonNull
  protected final CompositeDisposable getCompositeDisposable() {
    return this.compositeDisposable;
  }

  @NonNull
  protected final NetworkHelper getNetworkHelper() {
    return this.networkHelper;
  }

  @NonNull
  protected final MainRepository getMainRepository() {
    return this.mainRepository;
  }

  @NonNull
  protected final UserRepository getUserRepository() {
    return this.userRepository;
  }

  @NonNull
  protected final OndcRepository getOndcRepository() {
    return this.ondcRepository;
  }

  /**
   * Delegates to UserRepository.setClearAppPrefs; this view model keeps no preference state of its
   * own that would need resetting.
   */
  public final void setClearAllPrefNew() {
    this.userRepository.setClearAppPrefs();
  }

  @NonNull
  public final MutableLiveData<Resource<Integer>> getMessageStringId() {
    return this.messageStringId;
  }

  @NonNull
  public final MutableLiveData<Resource<String>> getMessageString() {
    return this.messageString;
  }

  @NonNull
  public final MutableLiveData<Resource<String>> getNavigateString() {
    return this.navigateString;
  }

  @NonNull
  public final MutableLiveData<Resource<Integer>> getNetworkString() {
    return this.networkString;
  }

  public final boolean getScreenshotB() {
    return userRepository.getPreferenceBoolean("PREF_SCREENSHOT_SETTING");
  }

  @NonNull
  public final MutableLiveData<Resource<Integer>> getLogoutString() {
    return this.logoutString;
  }

  @Override
  protected void onCleared() {
    // Disposed before super.onCleared; once a CompositeDisposable is disposed, anything added to
    // it later is disposed at once, so work started after this point is cancelled right away.
    compositeDisposable.dispose();
    super.onCleared();
  }

  protected final boolean checkInternetConnection() {
    return networkHelper.isNetworkConnected();
  }

  /**
   * Unlike checkInternetConnection, this posts an error Resource carrying str_base_2 to
   * networkString when offline, so a caller can simply return on false and leave the message to
   * the observer.
   */
  protected final boolean checkInternetConnectionWithMessage() {
    boolean connected;
    if (networkHelper.isNetworkConnected()) {
      connected = true;
    } else {
      networkString.postValue(Resource.Companion.error(R.string.str_base_2));
      connected = false;
    }

    return connected;
  }

  public final String getAppLanguage() {
    return this.userRepository.getLanguagePrefernce();
  }

  /**
   * Intrinsics.checkNotNull throws when nothing is stored under PREF_KEY_ACCESS_TOKEN, so call
   * this only after a token has been saved.
   */
  public final String getMyAccessToken() {
    String preference = this.userRepository.getPreference("PREF_KEY_ACCESS_TOKEN");
    Intrinsics.checkNotNull(preference);
    return preference;
  }

  // Posts a message matching the error's network status; returns null when there is no error.
  @Nullable
  public final Unit handleNetworkError(@Nullable Throwable e) {
    Unit result;
    if (e != null) {
      // castToNetworkError reduces any throwable to one status; -1 and 0 are handled first, and
      // the nested switch covers HTTP codes. For example, a 503 posts str_base_5 to
      // messageStringId, while a 404 falls to the default and posts e.getMessage() to
      // messageString instead.
      int status = this.networkHelper.castToNetworkError(e).getStatus();
      switch (status) {
        case -1:
          this.messageStringId.postValue(Resource.Companion.error(R.string.str_base_3));
          break;
        case 0:
          this.messageStringId.postValue(Resource.Companion.error(R.string.str_base_6));
          break;
        default:
          switch (status) {
            case 401:
              // A 401 posts the logout signal first, then the same message id that status 0 uses.
              this.forcedLogoutUser();
              this.messageStringId.postValue(Resource.Companion.error(R.string.str_base_6));
              break;
            case 500:
              this.messageStringId.postValue(Resource.Companion.error(R.string.str_base_4));
              break;
            case 503:
              this.messageStringId.postValue(Resource.Companion.error(R.string.str_base_5));
              break;
            default:
              this.messageString.postValue(Resource.Companion.error(e.getMessage()));
          }
      }

      // Unit only signals that an error was handled; callers can test the result against null.
      result = Unit.INSTANCE;
    } else {
      result = null;
    }

    return result;
  }

  /**
   * Protected and not final, so a subclass can replace the logout step; handleNetworkError calls
   * it on every 401.
   */
  protected void forcedLogoutUser() {
    this.logoutString.postValue(Resource.Companion.error(R.string.str_base));
  }
}
