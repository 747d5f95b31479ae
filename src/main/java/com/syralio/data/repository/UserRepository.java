/*
 * Wraps a remote API client and a key-value preference store behind one facade for the rest of the
 * app. Each network method forwards its arguments to a single NetworkService call. It returns that
 * Single passed through a map that casts each value to the declared type and hands it back
 * unchanged. The preference methods read and write a shared set of string keys, so the session
 * methods (saveCurrentUser, getCurrentUser, removeCurrentUser) and the generic getPreference and
 * setPreference act on the same entries. setClearAppPrefs wipes the store, but first snapshots and
 * afterwards restores a fixed list of feature flags, two long values and the language.
 */
package com.syralio.data.repository;

import io.reactivex.Single;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MultipartBody;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.prefs.UserPreferences;
import com.syralio.data.model.AllPoints;
import com.syralio.data.model.Commuter;
import com.syralio.data.model.DeleteAccount;
import com.syralio.data.model.Login;
import com.syralio.data.model.LoyaltyPoints;
import com.syralio.data.model.PdfData;
import com.syralio.data.model.PostalCodes;
import com.syralio.data.model.ReportComplaint;
import com.syralio.data.model.SosData;
import com.syralio.data.model.States;
import com.syralio.data.model.User;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.remote.request.JpTicketBookingFareRequest;
import com.syralio.data.remote.request.OtpEmailRequest;
import com.syralio.data.remote.request.OtpEmailVerifyRequest;
import com.syralio.data.remote.request.OtpPhoneVerifyRequest;
import com.syralio.data.remote.request.OtpRequest;
import com.syralio.data.remote.request.RefreshTokenRequest;
import com.syralio.data.remote.request.SosRequest;
import com.syralio.data.remote.response.CommuteResponse;
import com.syralio.data.remote.response.DmrcInvoiceMonthlyResponse;
import com.syralio.data.remote.response.InvoiceDetailListResponse;
import com.syralio.data.remote.response.InvoiceMonthlyResponse;
import com.syralio.data.remote.response.JpFareResponse;
import com.syralio.data.remote.response.LoginResponse;
import com.syralio.data.remote.response.PrefernceResponse;
import com.syralio.data.remote.response.RefreshTokenResponse;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

/**
 * Its fields are final and set once in the constructor, and it keeps no mutable state of its own,
 * so any caching, threading or persistence behaviour belongs to the collaborators.
 */
public final class UserRepository {
   private final DatabaseService databaseService;
   private final NetworkService networkService;
   private final UserPreferences userPreferences;

   /**
    * The arguments are stored as given with no null checks; a null networkService or
    * userPreferences only fails with a NullPointerException at the first method that uses it.
    */
   public UserRepository(NetworkService networkService, DatabaseService databaseService, UserPreferences userPreferences) {
      this.networkService = networkService;
      this.databaseService = databaseService;
      this.userPreferences = userPreferences;
   }

   // Identity mappers applied to each network response.
   private static final DeleteAccount doCommuterDeleteCallIdentity(DeleteAccount it) {
      // Returns its argument unchanged, so the map step alters no value. Its only effect is the
      // cast in the calling lambda, which turns a wrongly typed emission into a ClassCastException
      // delivered through onError.
      return it;
   }

   private static final ResponseBody doLogoutIdentity(ResponseBody it) {
      return it;
   }

   private static final RefreshTokenResponse doRefreshTokenIdentity(RefreshTokenResponse it) {
      return it;
   }

   private static final PrefernceResponse doSettingsIdentity(PrefernceResponse it) {
      return it;
   }

   private static final AllPoints fetchAllPointsIdentity(AllPoints it) {
      return it;
   }

   /**
    * Raw List in and out: element types are not checked here, so a list holding other objects
    * passes through and fails only where a subscriber reads an element as States or PostalCodes.
    */
   private static final List fetchCitiesIdentity(List it) {
      return it;
   }

   private static final CommuteResponse fetchCommuterIdentity(CommuteResponse it) {
      return it;
   }

   private static final PdfData fetchDmrcInvoiceDownloadIdentity(PdfData it) {
      return it;
   }

   private static final InvoiceDetailListResponse fetchDmrcInvoicesIdentity(InvoiceDetailListResponse it) {
      return it;
   }

   private static final InvoiceDetailListResponse fetchDmrcInvoicesForMonthWiseIdentity(InvoiceDetailListResponse it) {
      return it;
   }

   private static final DmrcInvoiceMonthlyResponse fetchDmrcInvoicesMonthlyIdentity(DmrcInvoiceMonthlyResponse it) {
      return it;
   }

   private static final PdfData fetchInvoiceDownloadIdentity(PdfData it) {
      return it;
   }

   private static final InvoiceDetailListResponse fetchInvoicesIdentity(InvoiceDetailListResponse it) {
      return it;
   }

   private static final InvoiceDetailListResponse fetchInvoicesForMonthWiseIdentity(InvoiceDetailListResponse it) {
      return it;
   }

   private static final InvoiceMonthlyResponse fetchInvoicesMonthlyIdentity(InvoiceMonthlyResponse it) {
      return it;
   }

   private static final JpFareResponse fetchJpFareIdentity(JpFareResponse it) {
      return it;
   }

   private static final Login fetchLoginIdentity(Login it) {
      return it;
   }

   private static final LoyaltyPoints fetchLoyaltyPointsIdentity(LoyaltyPoints it) {
      return it;
   }

   private static final LoyaltyPoints fetchLoyaltyPointsForReedemptionIdentity(LoyaltyPoints it) {
      return it;
   }

   private static final PdfData fetchPassesInvoiceDownloadIdentity(PdfData it) {
      return it;
   }

   private static final InvoiceDetailListResponse fetchPassesInvoicesIdentity(InvoiceDetailListResponse it) {
      return it;
   }

   private static final InvoiceDetailListResponse fetchPassesInvoicesForMonthWiseIdentity(InvoiceDetailListResponse it) {
      return it;
   }

   private static final InvoiceMonthlyResponse fetchPassesInvoicesMonthlyIdentity(InvoiceMonthlyResponse it) {
      return it;
   }

   private static final List fetchPostalCodesIdentity(List it) {
      return it;
   }

   private static final ResponseBody fetchSendAuthOtpEmailIdentity(ResponseBody it) {
      return it;
   }

   private static final ResponseBody fetchSendAuthPhoneOtpIdentity(ResponseBody it) {
      return it;
   }

   private static final SosData fetchSosIdentity(SosData it) {
      return it;
   }

   private static final List fetchStatesIdentity(List it) {
      return it;
   }

   private static final LoginResponse fetchVerifyOtpEmailIdentity(LoginResponse it) {
      return it;
   }

   private static final LoginResponse fetchVerifyOtpPhoneIdentity(LoginResponse it) {
      return it;
   }

   private static final Commuter updateCommuterIdentity(Commuter it) {
      return it;
   }

   private static final Commuter updateCommuterOtpIdentity(Commuter it) {
      return it;
   }

   private static final Commuter updateCommuterWithoutPictureIdentity(Commuter it) {
      return it;
   }

   private static final ResponseBody updateRatingsIdentity(ResponseBody it) {
      return it;
   }

   private static final ReportComplaint updateReportBugIdentity(ReportComplaint it) {
      return it;
   }

   private static final ReportComplaint updateReportBugWithPictureIdentity(ReportComplaint it) {
      return it;
   }

   private static final PrefernceResponse updateSettingsIdentity(PrefernceResponse it) {
      return it;
   }

   public final Single<DeleteAccount> doCommuterDeleteCall(String accessToken, String language) {
      // Forwards the access token and language unchanged; an error signalled by the source Single
      // reaches the subscriber without ever invoking the mapper.
      Single source = this.networkService.doCommuterDeleteCall(accessToken, language);
      // The lambda casts before calling the identity helper; if the source emits another type, the
      // exception is thrown inside map and RxJava reports it as onError rather than throwing to
      // the caller.
      Function1 mapper = value -> doCommuterDeleteCallIdentity((DeleteAccount) value);
      // Returns a new Single without subscribing to it; each subscription to the result subscribes
      // to the source again, and every network method below follows this same three-step shape.
      return source.map(value -> mapper.invoke(value));
   }

   /**
    * The result is the raw OkHttp ResponseBody, so reading and closing the body is left to the
    * subscriber.
    */
   public final Single<ResponseBody> doLogout(String accessToken, String language) {
      // Only the remote call happens here; no stored preference changes, so the saved user and
      // tokens stay until removeCurrentUser or setClearAppPrefs runs.
      Single source = this.networkService.doLogoutCall(accessToken, language);
      Function1 mapper = value -> doLogoutIdentity((ResponseBody) value);
      return source.map(value -> mapper.invoke(value));
   }

   /**
    * Passes the authorization string, the refresh token, the language and the body in the same
    * order they arrive. Nothing from the response is stored here; saving any returned token is up
    * to the caller via saveAccessToken and saveRefreshToken.
    */
   public final Single<RefreshTokenResponse> doRefreshToken(String authorization, String refreshToken, String language, RefreshTokenRequest body) {
      Single source = this.networkService.doRefreshTokenCall(authorization, refreshToken, language, body);
      Function1 mapper = value -> doRefreshTokenIdentity((RefreshTokenResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<PrefernceResponse> doSettings(String token, String language) {
      // Reads settings with the token and language only; updateSettings is the write counterpart.
      Single source = this.networkService.doSettingsCall(token, language);
      Function1 mapper = value -> doSettingsIdentity((PrefernceResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<AllPoints> fetchAllPoints(String token, String language) {
      // The repository method and the NetworkService call differ in name, doAllPointCall here, so
      // search by the called name when tracing.
      Single source = this.networkService.doAllPointCall(token, language);
      Function1 mapper = value -> fetchAllPointsIdentity((AllPoints) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<List<States>> fetchCities(String authorization, String language, Integer stateId) {
      // stateId is a boxed Integer passed straight through, so a null id reaches NetworkService
      // unchanged; the emitted list is typed as States.
      Single source = this.networkService.doCitiesCall(authorization, language, stateId);
      Function1 mapper = value -> fetchCitiesIdentity((List) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<CommuteResponse> fetchCommuter(String token, String language) {
      // Token and language only; the CommuteResponse is returned as is and not stored.
      Single source = this.networkService.doCommuterCall(token, language);
      Function1 mapper = value -> fetchCommuterIdentity((CommuteResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<PdfData> fetchDmrcInvoiceDownload(String token, Map<String, String> data, String language) {
      // Parameters arrive as token, data, language but are passed as token, language, data. The
      // compiler catches a Map and String mix-up, but not a swap of the two String arguments.
      Single source = this.networkService.fetchDmrcDownloadInvoice(token, language, data);
      Function1 mapper = value -> fetchDmrcInvoiceDownloadIdentity((PdfData) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceDetailListResponse> fetchDmrcInvoices(String token, String language, Map<String, String> data) {
      // Here the parameter order already matches the NetworkService call, unlike the download
      // methods.
      Single source = this.networkService.fetchIDmrcInvoices(token, language, data);
      Function1 mapper = value -> fetchDmrcInvoicesIdentity((InvoiceDetailListResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceDetailListResponse> fetchDmrcInvoicesForMonthWise(String token, String language, Map<String, String> data) {
      // Same token, language, filter-map order as fetchDmrcInvoices, against a separate month-wise
      // call.
      Single source = this.networkService.fetchDmrcInvoicesForMonthWise(token, language, data);
      Function1 mapper = value -> fetchDmrcInvoicesForMonthWiseIdentity((InvoiceDetailListResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<DmrcInvoiceMonthlyResponse> fetchDmrcInvoicesMonthly(String token, String language) {
      // Takes no filter map, only token and language, and its result type differs from the
      // non-DMRC monthly methods.
      Single source = this.networkService.fetchDmrcInvoicesMonthly(token, language);
      Function1 mapper = value -> fetchDmrcInvoicesMonthlyIdentity((DmrcInvoiceMonthlyResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<PdfData> fetchInvoiceDownload(String token, Map<String, String> data, String language) {
      // Same reordering as fetchDmrcInvoiceDownload: data moves from second to third argument on
      // the way to fetchDownloadInvoice.
      Single source = this.networkService.fetchDownloadInvoice(token, language, data);
      Function1 mapper = value -> fetchInvoiceDownloadIdentity((PdfData) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceDetailListResponse> fetchInvoices(String token, String language, Map<String, String> data) {
      // Arguments pass through in their received order.
      Single source = this.networkService.fetchInvoices(token, language, data);
      Function1 mapper = value -> fetchInvoicesIdentity((InvoiceDetailListResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceDetailListResponse> fetchInvoicesForMonthWise(String token, String language, Map<String, String> data) {
      // Arguments pass through in their received order.
      Single source = this.networkService.fetchInvoicesForMonthWise(token, language, data);
      Function1 mapper = value -> fetchInvoicesForMonthWiseIdentity((InvoiceDetailListResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceMonthlyResponse> fetchInvoicesMonthly(String token, String language) {
      // Token and language only; yields InvoiceMonthlyResponse, the same type as
      // fetchPassesInvoicesMonthly.
      Single source = this.networkService.fetchInvoicesMonthly(token, language);
      Function1 mapper = value -> fetchInvoicesMonthlyIdentity((InvoiceMonthlyResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<JpFareResponse> fetchJpFare(String token, String language, JpTicketBookingFareRequest body) {
      // The fare request body is passed last, after token and language, matching this method's own
      // order.
      Single source = this.networkService.fetchJpFare(token, language, body);
      Function1 mapper = value -> fetchJpFareIdentity((JpFareResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<Login> fetchLogin(String authorization, String language, RefreshTokenRequest body) {
      // Sends a RefreshTokenRequest as the login body through doLoginCall. The Login result is not
      // stored, so saveCurrentUser or saveAccessToken must follow if the session should persist.
      Single source = this.networkService.doLoginCall(authorization, language, body);
      Function1 mapper = value -> fetchLoginIdentity((Login) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<LoyaltyPoints> fetchLoyaltyPoints(String token, String language, Map<String, String> data) {
      // Takes a filter map, unlike fetchLoyaltyPointsForReedemption, which calls a different
      // endpoint with token and language alone; both yield LoyaltyPoints.
      Single source = this.networkService.fetchLoyaltyPoints(token, language, data);
      Function1 mapper = value -> fetchLoyaltyPointsIdentity((LoyaltyPoints) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<LoyaltyPoints> fetchLoyaltyPointsForReedemption(String token, String language) {
      Single source = this.networkService.fetchLoyaltyPointsForReedemption(token, language);
      Function1 mapper = value -> fetchLoyaltyPointsForReedemptionIdentity((LoyaltyPoints) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<PdfData> fetchPassesInvoiceDownload(String token, Map<String, String> data, String language) {
      // Same reordering as the other download methods: token, data, language in, token, language,
      // data out.
      Single source = this.networkService.fetchPassesDownloadInvoice(token, language, data);
      Function1 mapper = value -> fetchPassesInvoiceDownloadIdentity((PdfData) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceDetailListResponse> fetchPassesInvoices(String token, String language, Map<String, String> data) {
      // Arguments pass through in their received order.
      Single source = this.networkService.fetchPassesInvoices(token, language, data);
      Function1 mapper = value -> fetchPassesInvoicesIdentity((InvoiceDetailListResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceDetailListResponse> fetchPassesInvoicesForMonthWise(String token, String language, Map<String, String> data) {
      // Arguments pass through in their received order.
      Single source = this.networkService.fetchPassesInvoicesForMonthWise(token, language, data);
      Function1 mapper = value -> fetchPassesInvoicesForMonthWiseIdentity((InvoiceDetailListResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<InvoiceMonthlyResponse> fetchPassesInvoicesMonthly(String token, String language) {
      // Token and language only.
      Single source = this.networkService.fetchPassesInvoicesMonthly(token, language);
      Function1 mapper = value -> fetchPassesInvoicesMonthlyIdentity((InvoiceMonthlyResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<List<PostalCodes>> fetchPostalCodes(String token, String language, Integer stateId, Integer cityId) {
      // Both ids are boxed Integers passed through unchanged, stateId before cityId.
      Single source = this.networkService.doPostalCodesCall(token, language, stateId, cityId);
      Function1 mapper = value -> fetchPostalCodesIdentity((List) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<ResponseBody> fetchSendAuthOtpEmail(String language, OtpEmailRequest request) {
      // Takes no token, only the language and request body, so it can run before any session is
      // stored.
      Single source = this.networkService.doSendAuthOtpEmail(language, request);
      Function1 mapper = value -> fetchSendAuthOtpEmailIdentity((ResponseBody) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<ResponseBody> fetchSendAuthPhoneOtp(String language, OtpRequest request) {
      // Takes no token; the OTP request goes to doSendAuthOtp and the raw ResponseBody comes back.
      Single source = this.networkService.doSendAuthOtp(language, request);
      Function1 mapper = value -> fetchSendAuthPhoneOtpIdentity((ResponseBody) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<SosData> fetchSos(String token, String language, SosRequest body) {
      // The SOS body is passed after token and language.
      Single source = this.networkService.doSosCall(token, language, body);
      Function1 mapper = value -> fetchSosIdentity((SosData) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<List<States>> fetchStates(String token, String language) {
      // Token and language only; the emitted raw list is typed as States, the same element type
      // fetchCities uses.
      Single source = this.networkService.doStatesCall(token, language);
      Function1 mapper = value -> fetchStatesIdentity((List) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<LoginResponse> fetchVerifyOtpEmail(String language, OtpEmailVerifyRequest request) {
      // Takes no token. The LoginResponse is not saved here, so the caller stores the session with
      // saveCurrentUser or saveAccessToken.
      Single source = this.networkService.doVerifyEmailOTP(language, request);
      Function1 mapper = value -> fetchVerifyOtpEmailIdentity((LoginResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<LoginResponse> fetchVerifyOtpPhone(String language, OtpPhoneVerifyRequest request) {
      // Takes no token, like the email variant; the result is likewise left for the caller to
      // store.
      Single source = this.networkService.doVerifyPhoneOTP(language, request);
      Function1 mapper = value -> fetchVerifyOtpPhoneIdentity((LoginResponse) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final String getAccessToken() {
      // Returns the stored value as is. After removeCurrentUser it is "=" rather than empty, so an
      // emptiness test on this value doesn't detect a removed session.
      return this.userPreferences.getPreference("PREF_KEY_ACCESS_TOKEN");
   }

   /**
    * Returns null unless all four keys yield non-null values and the user id is non-empty. A
    * stored email alone, for example from saveEmailLinkUser, does not make a user.
    */
   public final User getCurrentUser() {
      // Each key is read separately, so the result reflects whatever mix of values the store holds
      // at that moment.
      String userId = this.userPreferences.getPreference("PREF_KEY_USER_ID");
      String userName = this.userPreferences.getPreference("PREF_KEY_USER_NAME");
      String userEmail = this.userPreferences.getPreference("PREF_KEY_USER_EMAIL");
      String accessToken = this.userPreferences.getPreference("PREF_KEY_ACCESS_TOKEN");
      // Only the id is checked for length, so a stored name of "" and email of "" still yield a
      // User. The fifth constructor argument is always null here, whatever was saved.
      return userId != null && userId.length() != 0 && userName != null && userEmail != null && accessToken != null ? new User(userId, userName, userEmail, accessToken, null) : null;
   }

   public final String getEmailLinkUser() {
      // Reads the same key that saveCurrentUser and saveEmailLinkUser write, so it returns the
      // user email whichever of them ran last.
      return this.userPreferences.getPreference("PREF_KEY_USER_EMAIL");
   }

   public final boolean getLandingprefernce() {
      // The direct setter in this class writes only true; setClearAppPrefs drops this key because
      // it is not among the restored ones.
      return this.userPreferences.getPreferenceBoolean("PREF_LANDING_FIRST_TIME");
   }

   public final String getLanguagePrefernce() {
      // Goes through getPreference, so the same key can also be set with setPreference.
      String language = this.getPreference("PREF_LANGUAGE");
      // Example: a stored "" returns "en"; a stored "fr" returns "fr" unchanged.
      return language.length() == 0 ? "en" : language;
   }

   public final boolean getPaytmSettingsBoolean() {
      // Uses its own getter on UserPreferences; setClearAppPrefs does not keep this key, so it is
      // cleared with the rest.
      return this.userPreferences.getPreferencePaytmSettingBoolean("PREF_PAYTM_SETTING");
   }

   public final String getPreference(String key) {
      // Plain pass-through sharing the key space of the named methods, so getPreference with the
      // access token key equals getAccessToken.
      return this.userPreferences.getPreference(key);
   }

   public final boolean getPreferenceBoolean(String key) {
      // Pass-through; setClearAppPrefs uses it to snapshot flags before the store is cleared.
      return this.userPreferences.getPreferenceBoolean(key);
   }

   public final long getPreferenceLong(String key) {
      // Pass-through; setClearAppPrefs uses it to snapshot the two long values it keeps.
      return this.userPreferences.getPreferenceLong(key);
   }

   public final String getRefreshToken() {
      // Written only by saveRefreshToken; removeCurrentUser leaves this key untouched.
      return this.userPreferences.getPreference("PREF_KEY_REFRESH_TOKEN");
   }

   /**
    * Writes empty strings rather than removing keys, and writes "=" to the access token key.
    * getCurrentUser treats the empty user id as no user, so it returns null after this.
    */
   public final void removeCurrentUser() {
      // The refresh token key is not written here, so only setClearAppPrefs removes it.
      this.userPreferences.setPreference("PREF_KEY_USER_ID", "");
      this.userPreferences.setPreference("PREF_KEY_USER_NAME", "");
      this.userPreferences.setPreference("PREF_KEY_USER_EMAIL", "");
      this.userPreferences.setPreference("PREF_KEY_ACCESS_TOKEN", "=");
   }

   public final void saveAccessToken(String accessToken) {
      // Overwrites only the token key; the stored id, name and email stay as they were.
      this.userPreferences.setPreference("PREF_KEY_ACCESS_TOKEN", accessToken);
   }

   public final void saveCurrentUser(User user) {
      // Writes four keys one at a time. The refresh token and any further User data are not
      // stored, and getCurrentUser rebuilds the user with null in their place.
      this.userPreferences.setPreference("PREF_KEY_USER_ID", user.getId());
      this.userPreferences.setPreference("PREF_KEY_USER_NAME", user.getName());
      this.userPreferences.setPreference("PREF_KEY_USER_EMAIL", user.getEmail());
      this.userPreferences.setPreference("PREF_KEY_ACCESS_TOKEN", user.getAccessToken());
   }

   public final void saveEmailLinkUser(String email) {
      // Writes the same email key used by saveCurrentUser, overwriting a saved user's email; it
      // alone doesn't make getCurrentUser return a user.
      this.userPreferences.setPreference("PREF_KEY_USER_EMAIL", email);
   }

   public final void saveRefreshToken(String refreshToken) {
      // Kept apart from the user keys, so saveCurrentUser and removeCurrentUser never change it.
      this.userPreferences.setPreference("PREF_KEY_REFRESH_TOKEN", refreshToken);
   }

   public final void setClearAppPrefs() {
      // All snapshots must be taken before clearAllPreferences below; reading afterwards would
      // give only the getters' defaults.
      boolean loyality = this.getPreferenceBoolean("IS_LOYALITY_POINT");
      boolean refer_earn = this.getPreferenceBoolean("IS_REFER_AND_EARN");
      boolean upgrade = this.getPreferenceBoolean("IS_UPGRADE_ENABLE");
      boolean round_trip_enable = this.getPreferenceBoolean("IS_ROUND_TRIP_ENABLE");
      boolean isButtonClickableEnable = this.getPreferenceBoolean("IS_CLICKABLE_BANNER_ENABLE");
      boolean isPassEnabled = this.getPreferenceBoolean("IS_PASS_ENABLE");
      boolean isJourneyPlannerEnabled = this.getPreferenceBoolean("IS_JOURNEY_PLANNER_ENABLE");
      boolean isDmrcRoundTripEnabled = this.getPreferenceBoolean("IS_DMRC_ROUND_TRIP_ENABLED");
      boolean isShuttleServiceEnable = this.getPreferenceBoolean("IS_SHUTTLE_SERVICE_ENABLE");
      boolean isDmrcEnable = this.getPreferenceBoolean("IS_DMRC_ENABLE");
      // Both long values are snapshotted the same way as the flags and restored after the clear.
      long namoCheckEndTimeBefore = this.getPreferenceLong("NAMOCHECKENDTIMEBEFORE");
      long trainRefresh = this.getPreferenceLong("TRAIN_REFRESH_TIME");
      // Read through getLanguagePrefernce, so an empty stored language is restored as "en" rather
      // than "".
      String language = this.getLanguagePrefernce();
      // Removes every key not snapshotted above, including user id, name, email, both tokens, the
      // landing flag and the Paytm setting.
      this.userPreferences.clearAllPreferences();
      // Each snapshotted key is written back with its pre-clear value, so a key that was absent
      // ends up stored explicitly with whatever default its getter returned.
      this.setPreference("PREF_LANGUAGE", language);
      this.setPreferenceBoolean("IS_LOYALITY_POINT", loyality);
      this.setPreferenceBoolean("IS_REFER_AND_EARN", refer_earn);
      this.setPreferenceBoolean("IS_UPGRADE_ENABLE", upgrade);
      this.setPreferenceBoolean("IS_ROUND_TRIP_ENABLE", round_trip_enable);
      this.setPreferenceBoolean("IS_CLICKABLE_BANNER_ENABLE", isButtonClickableEnable);
      this.setPreferenceBoolean("IS_PASS_ENABLE", isPassEnabled);
      this.setPreferenceBoolean("IS_JOURNEY_PLANNER_ENABLE", isJourneyPlannerEnabled);
      this.setPreferenceBoolean("IS_DMRC_ROUND_TRIP_ENABLED", isDmrcRoundTripEnabled);
      this.setPreferenceBoolean("IS_SHUTTLE_SERVICE_ENABLE", isShuttleServiceEnable);
      this.setPreferenceBoolean("IS_DMRC_ENABLE", isDmrcEnable);
      this.setPreferenceLong("NAMOCHECKENDTIMEBEFORE", namoCheckEndTimeBefore);
      this.setPreferenceLong("TRAIN_REFRESH_TIME", trainRefresh);
   }

   public final void setLandingprefernce() {
      // Always writes true; no argument is taken.
      this.userPreferences.setPreferenceBoolean("PREF_LANDING_FIRST_TIME", true);
   }

   public final void setPreference(String key, String value) {
      // Pass-through; writing a named key here, such as the access token key, has the same effect
      // as the dedicated save method.
      this.userPreferences.setPreference(key, value);
   }

   public final void setPreferenceBoolean(String key, boolean value) {
      // Pass-through; setClearAppPrefs restores its flags through this method.
      this.userPreferences.setPreferenceBoolean(key, value);
   }

   public final void setPreferenceLong(String key, long value) {
      // Pass-through; setClearAppPrefs restores its two long values through this method.
      this.userPreferences.setPreferenceLong(key, value);
   }

   public final Single<Commuter> updateCommuter(String token, RequestBody body, MultipartBody.Part imagebody, String language) {
      // Passes token, body, image part and language in the received order;
      // updateCommuterWithoutPicture is the variant without the image part.
      Single source = this.networkService.doUpdateUserCall(token, body, imagebody, language);
      Function1 mapper = value -> updateCommuterIdentity((Commuter) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<Commuter> updateCommuterOtp(String token, RequestBody body, String language, Map<String, String> data) {
      // The data map goes last, after the body and language, to doUpdateDmrcUserOtp.
      Single source = this.networkService.doUpdateDmrcUserOtp(token, body, language, data);
      Function1 mapper = value -> updateCommuterOtpIdentity((Commuter) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<Commuter> updateCommuterWithoutPicture(String token, RequestBody body, String language) {
      // Same argument order as updateCommuter, minus the image part.
      Single source = this.networkService.doUpdateUserCallWithoutPicture(token, body, language);
      Function1 mapper = value -> updateCommuterWithoutPictureIdentity((Commuter) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<ResponseBody> updateRatings(String token, String language, RequestBody body) {
      // Arguments pass through in their received order: token, language, body.
      Single source = this.networkService.doUpdateRatingsCall(token, language, body);
      Function1 mapper = value -> updateRatingsIdentity((ResponseBody) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<ReportComplaint> updateReportBug(String token, RequestBody body, String language) {
      // Receives token, body, language but passes token, language, body; the compiler rejects a
      // RequestBody and String swap.
      Single source = this.networkService.doReportBug(token, language, body);
      Function1 mapper = value -> updateReportBugIdentity((ReportComplaint) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<ReportComplaint> updateReportBugWithPicture(String token, RequestBody body, MultipartBody.Part imagebody, String language) {
      // Reorders token, body, image, language into token, language, body, image for
      // doReportBugWithPicture.
      Single source = this.networkService.doReportBugWithPicture(token, language, body, imagebody);
      Function1 mapper = value -> updateReportBugWithPictureIdentity((ReportComplaint) value);
      return source.map(value -> mapper.invoke(value));
   }

   public final Single<PrefernceResponse> updateSettings(String authorization, RequestBody body, String language) {
      // Passes authorization, body and language in the received order; the returned
      // PrefernceResponse is not written to preferences here.
      Single source = this.networkService.doUpdateSettingsCall(authorization, body, language);
      Function1 mapper = value -> updateSettingsIdentity((PrefernceResponse) value);
      return source.map(value -> mapper.invoke(value));
   }
}
