package com.syralio.data.repository;

import E3.i_2;

import F4.C_2;
import F4.E_2;
import F4.y_2;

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

import h4.l_2;

import java.util.List;
import java.util.Map;

/**
 * Network methods hand their arguments to the matching NetworkService call and map each emitted
 * value through an identity function. The remaining methods read and write user preferences under
 * fixed key names, so the same key string must be used for both the read and the write.
 */
public final class UserRepository {
   private final DatabaseService databaseService;
   private final NetworkService networkService;
   private final UserPreferences userPreferences;

   public UserRepository(NetworkService networkService, DatabaseService databaseService, UserPreferences userPreferences) {
      this.networkService = networkService;
      this.databaseService = databaseService;
      this.userPreferences = userPreferences;
   }

   // Identity mappers applied to each network response.
   private static final DeleteAccount doCommuterDeleteCallIdentity(DeleteAccount it) {
      return it;
   }

   private static final E_2 doLogoutIdentity(E_2 it) {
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

   private static final E_2 fetchSendAuthOtpEmailIdentity(E_2 it) {
      return it;
   }

   private static final E_2 fetchSendAuthPhoneOtpIdentity(E_2 it) {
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

   private static final E_2 updateRatingsIdentity(E_2 it) {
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

   public final i_2<DeleteAccount> doCommuterDeleteCall(String accessToken, String tokenType) {
      i_2 source = this.networkService.doCommuterDeleteCall(accessToken, tokenType);
      // The cast inside the mapper is the only type check on the response. A value of another
      // runtime type fails with ClassCastException when it reaches this mapper, not when the
      // request is made. Every network method below follows this same pattern.
      l_2 mapper = value -> doCommuterDeleteCallIdentity((DeleteAccount) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<E_2> doLogout(String accessToken, String tokenType) {
      i_2 source = this.networkService.doLogoutCall(accessToken, tokenType);
      l_2 mapper = value -> doLogoutIdentity((E_2) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<RefreshTokenResponse> doRefreshToken(String type, String language, String token, RefreshTokenRequest body) {
      i_2 source = this.networkService.doRefreshTokenCall(type, language, token, body);
      l_2 mapper = value -> doRefreshTokenIdentity((RefreshTokenResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<PrefernceResponse> doSettings(String token, String type) {
      i_2 source = this.networkService.doSettingsCall(token, type);
      l_2 mapper = value -> doSettingsIdentity((PrefernceResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<AllPoints> fetchAllPoints(String token, String type) {
      i_2 source = this.networkService.doAllPointCall(token, type);
      l_2 mapper = value -> fetchAllPointsIdentity((AllPoints) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<List<States>> fetchCities(String tokentype, String language, Integer stateId) {
      i_2 source = this.networkService.doCitiesCall(tokentype, language, stateId);
      l_2 mapper = value -> fetchCitiesIdentity((List) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<CommuteResponse> fetchCommuter(String token, String type) {
      i_2 source = this.networkService.doCommuterCall(token, type);
      l_2 mapper = value -> fetchCommuterIdentity((CommuteResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   /**
    * Callers pass data before language, but the network call takes language before data. Keep this
    * reordering if either signature changes.
    */
   public final i_2<PdfData> fetchDmrcInvoiceDownload(String token, Map<String, String> data, String language) {
      i_2 source = this.networkService.fetchDmrcDownloadInvoice(token, language, data);
      l_2 mapper = value -> fetchDmrcInvoiceDownloadIdentity((PdfData) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceDetailListResponse> fetchDmrcInvoices(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchIDmrcInvoices(token, language, data);
      l_2 mapper = value -> fetchDmrcInvoicesIdentity((InvoiceDetailListResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceDetailListResponse> fetchDmrcInvoicesForMonthWise(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchDmrcInvoicesForMonthWise(token, language, data);
      l_2 mapper = value -> fetchDmrcInvoicesForMonthWiseIdentity((InvoiceDetailListResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<DmrcInvoiceMonthlyResponse> fetchDmrcInvoicesMonthly(String token, String language) {
      i_2 source = this.networkService.fetchDmrcInvoicesMonthly(token, language);
      l_2 mapper = value -> fetchDmrcInvoicesMonthlyIdentity((DmrcInvoiceMonthlyResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   /**
    * Same reordering as the other download method: data and language swap places on the way to the
    * network call.
    */
   public final i_2<PdfData> fetchInvoiceDownload(String token, Map<String, String> data, String language) {
      i_2 source = this.networkService.fetchDownloadInvoice(token, language, data);
      l_2 mapper = value -> fetchInvoiceDownloadIdentity((PdfData) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceDetailListResponse> fetchInvoices(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchInvoices(token, language, data);
      l_2 mapper = value -> fetchInvoicesIdentity((InvoiceDetailListResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceDetailListResponse> fetchInvoicesForMonthWise(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchInvoicesForMonthWise(token, language, data);
      l_2 mapper = value -> fetchInvoicesForMonthWiseIdentity((InvoiceDetailListResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceMonthlyResponse> fetchInvoicesMonthly(String token, String language) {
      i_2 source = this.networkService.fetchInvoicesMonthly(token, language);
      l_2 mapper = value -> fetchInvoicesMonthlyIdentity((InvoiceMonthlyResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<JpFareResponse> fetchJpFare(String token, String language, JpTicketBookingFareRequest body) {
      i_2 source = this.networkService.fetchJpFare(token, language, body);
      l_2 mapper = value -> fetchJpFareIdentity((JpFareResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<Login> fetchLogin(String contentLanguage, String accessToken, RefreshTokenRequest body) {
      i_2 source = this.networkService.doLoginCall(contentLanguage, accessToken, body);
      l_2 mapper = value -> fetchLoginIdentity((Login) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<LoyaltyPoints> fetchLoyaltyPoints(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchLoyaltyPoints(token, language, data);
      l_2 mapper = value -> fetchLoyaltyPointsIdentity((LoyaltyPoints) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<LoyaltyPoints> fetchLoyaltyPointsForReedemption(String token, String language) {
      i_2 source = this.networkService.fetchLoyaltyPointsForReedemption(token, language);
      l_2 mapper = value -> fetchLoyaltyPointsForReedemptionIdentity((LoyaltyPoints) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   /**
    * Same reordering as the other download methods: data and language swap places on the way to
    * the network call.
    */
   public final i_2<PdfData> fetchPassesInvoiceDownload(String token, Map<String, String> data, String language) {
      i_2 source = this.networkService.fetchPassesDownloadInvoice(token, language, data);
      l_2 mapper = value -> fetchPassesInvoiceDownloadIdentity((PdfData) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceDetailListResponse> fetchPassesInvoices(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchPassesInvoices(token, language, data);
      l_2 mapper = value -> fetchPassesInvoicesIdentity((InvoiceDetailListResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceDetailListResponse> fetchPassesInvoicesForMonthWise(String token, String language, Map<String, String> data) {
      i_2 source = this.networkService.fetchPassesInvoicesForMonthWise(token, language, data);
      l_2 mapper = value -> fetchPassesInvoicesForMonthWiseIdentity((InvoiceDetailListResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<InvoiceMonthlyResponse> fetchPassesInvoicesMonthly(String token, String language) {
      i_2 source = this.networkService.fetchPassesInvoicesMonthly(token, language);
      l_2 mapper = value -> fetchPassesInvoicesMonthlyIdentity((InvoiceMonthlyResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<List<PostalCodes>> fetchPostalCodes(String token, String language, Integer stateId, Integer cityId) {
      i_2 source = this.networkService.doPostalCodesCall(token, language, stateId, cityId);
      l_2 mapper = value -> fetchPostalCodesIdentity((List) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<E_2> fetchSendAuthOtpEmail(String authorization, OtpEmailRequest request) {
      i_2 source = this.networkService.doSendAuthOtpEmail(authorization, request);
      l_2 mapper = value -> fetchSendAuthOtpEmailIdentity((E_2) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<E_2> fetchSendAuthPhoneOtp(String authorization, OtpRequest request) {
      i_2 source = this.networkService.doSendAuthOtp(authorization, request);
      l_2 mapper = value -> fetchSendAuthPhoneOtpIdentity((E_2) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<SosData> fetchSos(String token, String language, SosRequest body) {
      i_2 source = this.networkService.doSosCall(token, language, body);
      l_2 mapper = value -> fetchSosIdentity((SosData) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<List<States>> fetchStates(String token, String language) {
      i_2 source = this.networkService.doStatesCall(token, language);
      l_2 mapper = value -> fetchStatesIdentity((List) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<LoginResponse> fetchVerifyOtpEmail(String authorization, OtpEmailVerifyRequest request) {
      i_2 source = this.networkService.doVerifyEmailOTP(authorization, request);
      l_2 mapper = value -> fetchVerifyOtpEmailIdentity((LoginResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<LoginResponse> fetchVerifyOtpPhone(String authorization, OtpPhoneVerifyRequest request) {
      i_2 source = this.networkService.doVerifyPhoneOTP(authorization, request);
      l_2 mapper = value -> fetchVerifyOtpPhoneIdentity((LoginResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final String getAccessToken() {
      return this.userPreferences.getPreference("PREF_KEY_ACCESS_TOKEN");
   }

   /**
    * Returns null unless all four keys yield non-null values. A stored email alone, for example
    * from saveEmailLinkUser, does not make a user.
    */
   public final User getCurrentUser() {
      String userId = this.userPreferences.getPreference("PREF_KEY_USER_ID");
      String userName = this.userPreferences.getPreference("PREF_KEY_USER_NAME");
      String userEmail = this.userPreferences.getPreference("PREF_KEY_USER_EMAIL");
      String accessToken = this.userPreferences.getPreference("PREF_KEY_ACCESS_TOKEN");
      // Mask 16 leaves the fifth constructor argument at its default value
      return userId != null && userName != null && userEmail != null && accessToken != null ? new User(userId, userName, userEmail, accessToken, null, 16, null) : null;
   }

   public final String getEmailLinkUser() {
      return this.userPreferences.getPreference("PREF_KEY_USER_EMAIL");
   }

   public final boolean getLandingprefernce() {
      return this.userPreferences.getPreferenceBoolean("PREF_LANDING_FIRST_TIME");
   }

   public final String getLanguagePrefernce() {
      // An empty stored language falls back to "en". This also covers the state right after
      // preferences are cleared with no language saved.
      String language = this.getPreference("PREF_LANGUAGE");
      return language.length() == 0 ? "en" : language;
   }

   public final boolean getPaytmSettingsBoolean() {
      return this.userPreferences.getPreferencePaytmSettingBoolean("PREF_PAYTM_SETTING");
   }

   public final String getPreference(String key) {
      return this.userPreferences.getPreference(key);
   }

   public final boolean getPreferenceBoolean(String key) {
      return this.userPreferences.getPreferenceBoolean(key);
   }

   public final long getPreferenceLong(String key) {
      return this.userPreferences.getPreferenceLong(key);
   }

   public final String getRefreshToken() {
      return this.userPreferences.getPreference("PREF_KEY_REFRESH_TOKEN");
   }

   /**
    * Writes empty strings rather than removing keys, and writes "=" to the access token key.
    * getCurrentUser only checks for null, so what it returns after this depends on how the
    * preference store reports these values.
    */
   public final void removeCurrentUser() {
      this.userPreferences.setPreference("PREF_KEY_USER_ID", "");
      this.userPreferences.setPreference("PREF_KEY_USER_NAME", "");
      this.userPreferences.setPreference("PREF_KEY_USER_EMAIL", "");
      this.userPreferences.setPreference("PREF_KEY_ACCESS_TOKEN", "=");
   }

   /**
    * Shares its key with saveCurrentUser and getCurrentUser, so whichever of the two writes last
    * decides the stored token.
    */
   public final void saveAccessToken(String accessToken) {
      this.userPreferences.setPreference("PREF_KEY_ACCESS_TOKEN", accessToken);
   }

   /**
    * Overwrites any token stored separately through saveAccessToken. It also overwrites any email
    * stored through saveEmailLinkUser.
    */
   public final void saveCurrentUser(User user) {
      this.userPreferences.setPreference("PREF_KEY_USER_ID", user.getId());
      this.userPreferences.setPreference("PREF_KEY_USER_NAME", user.getName());
      this.userPreferences.setPreference("PREF_KEY_USER_EMAIL", user.getEmail());
      this.userPreferences.setPreference("PREF_KEY_ACCESS_TOKEN", user.getAccessToken());
   }

   /**
    * Shares PREF_KEY_USER_EMAIL with saveCurrentUser, so this replaces the current user's stored
    * email as well.
    */
   public final void saveEmailLinkUser(String email) {
      this.userPreferences.setPreference("PREF_KEY_USER_EMAIL", email);
   }

   public final void saveRefreshToken(String refreshToken) {
      this.userPreferences.setPreference("PREF_KEY_REFRESH_TOKEN", refreshToken);
   }

   /**
    * Wipes every preference but carries over the language, the listed feature flags and the two
    * long values. Tokens, user fields, the landing flag and every other key are lost.
    */
   public final void setClearAppPrefs() {
      // All kept values must be read before clearAllPreferences runs. Reading them afterwards
      // would return whatever the store gives for absent keys.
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
      long namoCheckEndTimeBefore = this.getPreferenceLong("NAMOCHECKENDTIMEBEFORE");
      long trainRefresh = this.getPreferenceLong("TRAIN_REFRESH_TIME");
      // Read through getLanguagePrefernce, so an empty stored language is written back as "en"
      // instead of empty.
      String language = this.getLanguagePrefernce();
      // Each key added to the kept set needs both a read above this line and a write below it.
      // Otherwise it is silently dropped.
      this.userPreferences.clearAllPreferences();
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
      this.userPreferences.setPreferenceBoolean("PREF_LANDING_FIRST_TIME", true);
   }

   public final void setPreference(String key, String value) {
      this.userPreferences.setPreference(key, value);
   }

   public final void setPreferenceBoolean(String key, boolean value) {
      this.userPreferences.setPreferenceBoolean(key, value);
   }

   public final void setPreferenceLong(String key, long value) {
      this.userPreferences.setPreferenceLong(key, value);
   }

   public final i_2<Commuter> updateCommuter(String token, C_2 body, y_2.c_2 imagebody, String language) {
      i_2 source = this.networkService.doUpdateUserCall(token, body, imagebody, language);
      l_2 mapper = value -> updateCommuterIdentity((Commuter) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<Commuter> updateCommuterOtp(String token, C_2 body, String language, Map<String, String> data) {
      i_2 source = this.networkService.doUpdateDmrcUserOtp(token, body, language, data);
      l_2 mapper = value -> updateCommuterOtpIdentity((Commuter) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<Commuter> updateCommuterWithoutPicture(String token, C_2 body, String language) {
      i_2 source = this.networkService.doUpdateUserCallWithoutPicture(token, body, language);
      l_2 mapper = value -> updateCommuterWithoutPictureIdentity((Commuter) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<E_2> updateRatings(String token, String language, C_2 body) {
      i_2 source = this.networkService.doUpdateRatingsCall(token, language, body);
      l_2 mapper = value -> updateRatingsIdentity((E_2) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   /**
    * Callers pass body before language, but the network call takes language before body.
    */
   public final i_2<ReportComplaint> updateReportBug(String token, C_2 body, String language) {
      i_2 source = this.networkService.doReportBug(token, language, body);
      l_2 mapper = value -> updateReportBugIdentity((ReportComplaint) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   /**
    * The network call takes language before body, then the image, unlike the order callers use
    * here.
    */
   public final i_2<ReportComplaint> updateReportBugWithPicture(String token, C_2 body, y_2.c_2 imagebody, String language) {
      i_2 source = this.networkService.doReportBugWithPicture(token, language, body, imagebody);
      l_2 mapper = value -> updateReportBugWithPictureIdentity((ReportComplaint) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }

   public final i_2<PrefernceResponse> updateSettings(String tokenType, C_2 body, String contentType) {
      i_2 source = this.networkService.doUpdateSettingsCall(tokenType, body, contentType);
      l_2 mapper = value -> updateSettingsIdentity((PrefernceResponse) value);
      i_2 mapped = source.c(value -> mapper.invoke(value));
      return mapped;
   }
}
