/*
 * Declares the Retrofit HTTP contract for a commuter account backend: OTP sign-in and token
 * refresh, profile and settings, notifications, loyalty and go-green points, location lookups,
 * journey and pass transaction history, complaints, and invoice listings and PDF downloads. Each
 * method returns an RxJava Single, so no request goes out until it is subscribed, and each
 * subscription issues a fresh call that delivers one parsed result or an error. Nearly every call
 * takes the Authorization and Accept-Language header values from the caller, and Retrofit leaves a
 * header out when its value is null. Several paths are declared by more than one method, differing
 * only in body, parameters or response type.
 */
package com.syralio.data.remote;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.syralio.data.model.AllPoints;
import com.syralio.data.model.BestPicks;
import com.syralio.data.model.Commuter;
import com.syralio.data.model.DeleteAccount;
import com.syralio.data.model.DeviceTokenRequest;
import com.syralio.data.model.DeviceTokenResponse;
import com.syralio.data.model.Login;
import com.syralio.data.model.LoyaltyPoints;
import com.syralio.data.model.NearByAttraction;
import com.syralio.data.model.NearByLandMarks;
import com.syralio.data.model.News;
import com.syralio.data.model.Notifications;
import com.syralio.data.model.PdfData;
import com.syralio.data.model.PostalCodes;
import com.syralio.data.model.ReadNotifications;
import com.syralio.data.model.ReferalLinkData;
import com.syralio.data.model.ReportComplaint;
import com.syralio.data.model.SosData;
import com.syralio.data.model.States;
import com.syralio.data.remote.request.JpTicketBookingFareRequest;
import com.syralio.data.remote.request.OtpEmailRequest;
import com.syralio.data.remote.request.OtpEmailVerifyRequest;
import com.syralio.data.remote.request.OtpPhoneVerifyRequest;
import com.syralio.data.remote.request.OtpRequest;
import com.syralio.data.remote.request.ReferalRequest;
import com.syralio.data.remote.request.RefreshTokenRequest;
import com.syralio.data.remote.request.SosRequest;
import com.syralio.data.remote.response.CommuteResponse;
import com.syralio.data.remote.response.DmrcInvoiceMonthlyResponse;
import com.syralio.data.remote.response.GoGreenResponse;
import com.syralio.data.remote.response.InvoiceDetailListResponse;
import com.syralio.data.remote.response.InvoiceMonthlyResponse;
import com.syralio.data.remote.response.JpFareResponse;
import com.syralio.data.remote.response.LoginResponse;
import com.syralio.data.remote.response.PrefernceResponse;
import com.syralio.data.remote.response.RefreshTokenResponse;
import com.syralio.data.remote.response.TransactionDetailResponse;
import com.syralio.data.remote.response.TransactionDetailRrtsResponse;
import com.syralio.data.remote.response.TransactionHistoryResponse;
import com.syralio.data.remote.response.TransactionHistoryRrtsResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL of the instance
 * that creates this interface; changing that base URL moves every endpoint together. The methods
 * hold no logic: Retrofit builds each request from the annotations, and the order of parameters in
 * a signature does not change the request, as doNewsFeedCall and doUpdateSettingsCall show.
 */
public interface NetworkService {

    /**
     * Sends no body, only the two headers, and returns the raw ResponseBody without parsing it
     * into a model.
     */
    @POST("users/commuters/auth/v1/logout")
    public Single<ResponseBody> doLogoutCall(@Header("Authorization") String headerAuth,
                                          @Header("Accept-Language") String acceptLanguage);

    /**
     * Like logout, this sends no body or parameters, so the account is identified only by the
     * Authorization value.
     */
    @DELETE("users/commuters/auth/v1")
    public Single<DeleteAccount> doCommuterDeleteCall(@Header("Authorization") String headerAuth,
                                                   @Header("Accept-Language") String acceptLanguage);

    @GET("users/loyalty-points/referrals/code")
    public Single<ReferalLinkData> doCreateReferalLinkCall(@Header("Authorization") String headerAuth,
                                                        @Header("Accept-Language") String acceptLanguage);

    /**
     * Reads the loyalty-points root with no paging options, while fetchLoyaltyPoints reads the
     * transactions sub-path; both responses are parsed into LoyaltyPoints, so that model has to
     * map either payload.
     */
    @GET("users/loyalty-points")
    Single<LoyaltyPoints> fetchLoyaltyPointsForReedemption(@Header("Authorization") String header, @Header("Accept-Language") String acceptLanguage);

    /**
     * With encoded = true, Retrofit appends the keys and values as already percent-encoded, so an
     * existing %20 is not encoded a second time; a null key or value makes Retrofit throw while
     * building the request. A map of page=1 and size=10 yields ?page=1&size=10 in the map's
     * iteration order.
     */
    @GET("users/loyalty-points/transactions")
    Single<LoyaltyPoints> fetchLoyaltyPoints(@Header("Authorization") String header, @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * The ReferalRequest object is serialized by the converter the Retrofit instance is built
     * with, and the reply comes back unparsed.
     */
    @POST("users/loyalty-points/referrals/claim")
    Single<ResponseBody> doReferalCodeCall(@Header("Authorization") String header, @Header("Accept-Language") String acceptLanguage, @Body ReferalRequest request);

    /**
     * The GET on profile/v2 parses into CommuteResponse, while the three PUTs on the same path
     * parse into Commuter.
     */
    @GET("users/commuters/profile/v2")
    public Single<CommuteResponse> doCommuterCall(@Header("Authorization") String headerAuth,
                                               @Header("Accept-Language") String acceptLanguage);


    @Multipart
    @PUT("users/commuters/profile/v2")
    public Single<Commuter> doUpdateUserCall(@Header("Authorization") String headerAuth, @Part("commuter") RequestBody commuter,
                                          @Part MultipartBody.Part image, @Header("Accept-Language") String acceptLanguage);

    /**
     * Leaves out the image part, so the multipart body holds only the "commuter" part.
     */
    @Multipart
    @PUT("users/commuters/profile/v2")
    public Single<Commuter> doUpdateUserCallWithoutPicture(@Header("Authorization") String headerAuth, @Part("commuter") RequestBody commuter,
                                                        @Header("Accept-Language") String acceptLanguage);

    /**
     * Same multipart body as doUpdateUserCallWithoutPicture, plus query options appended to the
     * URL of the PUT.
     */
    @Multipart
    @PUT("users/commuters/profile/v2")
    public Single<Commuter> doUpdateDmrcUserOtp(@Header("Authorization") String headerAuth, @Part("commuter") RequestBody commuter,
                                             @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * A null state leaves the st parameter out of the URL. The result is parsed as List<States>,
     * the same element type doStatesCall returns.
     */
    @GET("users/cities")
    public Single<List<States>> doCitiesCall(@Header("Authorization") String headerAuth,
                                          @Header("Accept-Language") String acceptLanguage, @Query("st") Integer state);

    /**
     * For state 7 and city 12 the URL ends users/postal-codes?st=7&cty=12; a null city leaves only
     * st=7.
     */
    @GET("users/postal-codes")
    public Single<List<PostalCodes>> doPostalCodesCall(@Header("Authorization") String headerAuth,
                                                    @Header("Accept-Language") String acceptLanguage, @Query("st") Integer state,
                                                    @Query("cty") Integer city);

    @POST("users/notifications/token")
    public Single<DeviceTokenResponse> doNotificationTokenCall(@Header("Authorization") String headerAuth,
                                                            @Header("Accept-Language") String acceptLanguage, @Body DeviceTokenRequest deviceTokenRequest);

    @GET("users/notifications")
    public Single<List<Notifications>> doNotificationsCall(@Header("Authorization") String headerAuth,
                                                        @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * Both DELETEs share this path: this one narrows the request with query options and
     * doNotificationDeleteAllCall sends none, so an empty map here produces the same request as
     * the all variant.
     */
    @DELETE("users/notifications")
    public Single<ResponseBody> doNotificationDeleteCall(@Header("Authorization") String headerAuth,
                                                      @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);


    /**
     * The PUT on the same path as the list and delete calls carries a ReadNotifications body.
     */
    @PUT("users/notifications")
    public Single<ResponseBody> doNotificationReadCall(@Header("Authorization") String headerAuth,
                                                    @Header("Accept-Language") String acceptLanguage, @Body ReadNotifications readNotifications);

    @DELETE("users/notifications")
    public Single<ResponseBody> doNotificationDeleteAllCall(@Header("Authorization") String headerAuth,
                                                         @Header("Accept-Language") String acceptLanguage);

    @GET("users/states")
    public Single<List<States>> doStatesCall(@Header("Authorization") String headerAuth,
                                          @Header("Accept-Language") String acceptLanguage);


    /**
     * Reads the metrics sub-path of the v2 profile and parses it into AllPoints.
     */
    @GET("users/commuters/profile/v2/metrics")
    Single<AllPoints> doAllPointCall(@Header("Authorization") String header, @Header("Accept-Language") String acceptLanguage);

    @GET("users/go-green-points/top-ranks")
    public Single<GoGreenResponse> doGoGreenPointsCall(@Header("Authorization") String headerAuth,
                                                    @Header("Accept-Language") String acceptLanguage);

    /**
     * One POST carries three credentials together: the Authorization header, the refresh token in
     * a separate RefreshToken header, and a RefreshTokenRequest body.
     */
    @POST("users/commuters/auth/v1/refreshtoken")
    public Single<RefreshTokenResponse> doRefreshTokenCall(@Header("Authorization") String headerAuth,
                                                        @Header("RefreshToken") String refresh_token,
                                                        @Header("Accept-Language") String acceptLanguage, @Body RefreshTokenRequest refreshTokenRequest);

    /**
     * Reuses the RefreshTokenRequest body type and posts to login/v1, a different path from the
     * auth/v1/login used by the OTP verification calls.
     */
    @POST("users/commuters/login/v1")
    public Single<Login> doLoginCall(@Header("Authorization") String headerAuth,
                                  @Header("Accept-Language") String acceptLanguage, @Body RefreshTokenRequest refreshTokenRequest);


    /**
     * Sends the complaint text in the "complaintDetails" part and one unnamed MultipartBody.Part,
     * which must carry its own form-data name.
     */
    @Multipart
    @POST("users/commuters/complaint")
    Single<ReportComplaint> doReportBugWithPicture(@Header("Authorization") String auth,
                                                @Header("Accept-Language") String acceptLanguage,
                                                @Part("complaintDetails") RequestBody comment, @Part MultipartBody.Part imageArray);

    @Multipart
    @POST("users/commuters/complaint")
    Single<ReportComplaint> doReportBug(@Header("Authorization") String auth,
                                     @Header("Accept-Language") String acceptLanguage,
                                     @Part("complaintDetails") RequestBody comment);

    /**
     * No Authorization header is sent. The phone and email variants share this path, and on the
     * wire they differ only in the serialized body type.
     */
    @POST("users/commuters/auth/v1/otp/send")
    public Single<ResponseBody> doSendAuthOtp(@Header("Accept-Language") String acceptLanguage,
                                           @Body OtpRequest otpRequest);

    @POST("users/commuters/auth/v1/otp/send")
    public Single<ResponseBody> doSendAuthOtpEmail(@Header("Accept-Language") String acceptLanguage,
                                                @Body OtpEmailRequest otpEmailRequest);

    /**
     * Phone and email verification both post to auth/v1/login and parse into LoginResponse; only
     * the body type differs.
     */
    @POST("users/commuters/auth/v1/login")
    public Single<LoginResponse> doVerifyPhoneOTP(@Header("Accept-Language") String acceptLanguage,
                                               @Body OtpPhoneVerifyRequest otpVerify);

    @POST("users/commuters/auth/v1/login")
    public Single<LoginResponse> doVerifyEmailOTP(@Header("Accept-Language") String acceptLanguage,
                                               @Body OtpEmailVerifyRequest otpVerify);

    /**
     * Sends no Authorization header; the trailing slash in the path is kept as written.
     */
    @GET("statics/news/")
    public Single<News> doNewsFeedCall(@QueryMap(encoded = true) Map<String, String> params,
                                    @Header("Accept-Language") String acceptLanguage);

    /**
     * Sends no Authorization header and no query parameters, only the language header.
     */
    @GET("users/journey/routes/frequent")
    public Single<List<BestPicks>> doRouteFrequentCall(@Header("Accept-Language") String acceptLanguage);

    /**
     * Sends no Authorization header; the caller's query options are the only filter on the
     * request.
     */
    @GET("statics/near-by-attraction/")
    public Single<NearByAttraction> doNearByAttractionCall(@Header("Accept-Language") String acceptLanguage,
                                                        @QueryMap(encoded = true) Map<String, String> queryOptions);

    @GET("statics/landmark/")
    public Single<NearByLandMarks> doNearByLandmarksCall(@Header("Accept-Language") String acceptLanguage,
                                                      @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * Retrofit replaces {tranId} with the value's string form and percent-encodes it, because
     * encoded defaults to false, so "TX 1" becomes history/TX%201; a null id makes Retrofit throw.
     */
    @GET("users/transactions/v1/history/{tranId}")
    public Single<TransactionDetailResponse> doTranctionDetailCall(@Path("tranId") String tranId,
                                                                @Header("Authorization") String headerAuth,
                                                                @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * Same path as doTranctionDetailCall, but with an Integer id, so 42 becomes history/42, and
     * with the response parsed into TransactionDetailRrtsResponse.
     */
    @GET("users/transactions/v1/history/{tranId}")
    public Single<TransactionDetailRrtsResponse> doTranctionDetailRrtsCall(@Path("tranId") Integer tranId,
                                                                        @Header("Authorization") String headerAuth,
                                                                        @Header("Accept-Language") String acceptLanguage,
                                                                        @QueryMap(encoded = true) Map<String, String> queryOptions);


    /**
     * Uses the v3 dispute path but parses into the same TransactionDetailResponse as the plain
     * detail call.
     */
    @GET("users/transactions/history/dispute/v3/{tranId}")
    public Single<TransactionDetailResponse> doTranctionDisputeDetailCall(@Path("tranId") String tranId,
                                                                       @Header("Authorization") String headerAuth,
                                                                       @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    @GET("users/transactions/v1/journeys/history")
    public Single<TransactionHistoryResponse> doTransactionHistory(@Header("Authorization") String headerAuth,
                                                                @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * Same URL as doTransactionHistory; the caller picks the response shape by choosing the
     * method.
     */
    @GET("users/transactions/v1/journeys/history")
    public Single<TransactionHistoryRrtsResponse> doTransactionHistoryRRts(@Header("Authorization") String headerAuth,
                                                                        @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * The passes history is parsed into the same TransactionHistoryResponse as journey history.
     */
    @GET("users/transactions/v1/passes/history")
    public Single<TransactionHistoryResponse> doTransactionPassHistory(@Header("Authorization") String headerAuth,
                                                                    @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * Takes a raw RequestBody, so the caller supplies the bytes and content type and no converter
     * serialization happens.
     */
    @POST("users/ratings")
    public Single<ResponseBody> doUpdateRatingsCall(@Header("Authorization") String headerAuth,
                                                 @Header("Accept-Language") String acceptLanguage, @Body RequestBody body);

    /**
     * Posts the SosRequest to the analytics-events endpoint and parses the reply into SosData.
     */
    @POST("commons/analytics-events/v1")
    Single<SosData> doSosCall(@Header("Authorization") String auth, @Header("Accept-Language") String acceptLanguage, @Body SosRequest sosRequest);


    @GET("users/commuters/profile/v1/settings")
    public Single<PrefernceResponse> doSettingsCall(@Header("Authorization") String headerAuth,
                                                 @Header("Accept-Language") String acceptLanguage);

    /**
     * The PUT takes a raw RequestBody and returns the same PrefernceResponse type as the GET on
     * this path.
     */
    @PUT("users/commuters/profile/v1/settings")
    public Single<PrefernceResponse> doUpdateSettingsCall(@Header("Authorization") String headerAuth,
                                                       @Body RequestBody body, @Header("Accept-Language") String acceptLanguage);

    @POST("dmrc-services/journey-planner/v1/routes-and-fare")
    public Single<JpFareResponse> fetchJpFare(@Header("Authorization") String auth,
                                           @Header("Accept-Language") String acceptLanguage, @Body JpTicketBookingFareRequest fareRequest);

    @Streaming
    @GET("users/invoices/v1/passes/download")
    public Single<PdfData> fetchPassesDownloadInvoice(@Header("Authorization") String auth,
                                                   @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    @Streaming
    @GET("dmrc-services/dmrc/v1/invoices/download")
    public Single<PdfData> fetchDmrcDownloadInvoice(@Header("Authorization") String auth,
                                                 @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    @GET("users/invoices/v1/passes")
    public Single<InvoiceDetailListResponse> fetchPassesInvoices(@Header("Authorization") String auth,
                                                              @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    @Streaming
    @GET("users/invoices/v1/journeys/download")
    public Single<PdfData> fetchDownloadInvoice(@Header("Authorization") String auth,
                                             @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * Declared identically to fetchInvoicesForMonthWise, with the same path, parameters and
     * response type, so both send the same request for the same arguments.
     */
    @GET("users/invoices/v1/journeys")
    public Single<InvoiceDetailListResponse> fetchInvoices(@Header("Authorization") String auth,
                                                        @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions
    );

    @GET("users/invoices/v1/journeys")
    public Single<InvoiceDetailListResponse> fetchInvoicesForMonthWise(@Header("Authorization") String auth,
                                                                    @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    /**
     * The monthly summaries take no query options, only the two headers.
     */
    @GET("users/invoices/v1/passes/monthly")
    public Single<InvoiceMonthlyResponse> fetchPassesInvoicesMonthly(@Header("Authorization") String auth,
                                                                  @Header("Accept-Language") String acceptLanguage);

    /**
     * Same request as fetchPassesInvoices; only the method name differs.
     */
    @GET("users/invoices/v1/passes")
    public Single<InvoiceDetailListResponse> fetchPassesInvoicesForMonthWise(@Header("Authorization") String auth,
                                                                          @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);

    @GET("users/invoices/v1/journeys/monthly")
    public Single<InvoiceMonthlyResponse> fetchInvoicesMonthly(@Header("Authorization") String auth,
                                                            @Header("Accept-Language") String acceptLanguage);


    /**
     * Pairs with fetchDmrcInvoicesForMonthWise, which sends the same request under another name.
     */
    @GET("dmrc-services/dmrc/v1/invoices")
    public Single<InvoiceDetailListResponse> fetchIDmrcInvoices(@Header("Authorization") String auth,
                                                             @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions
    );


    @GET("dmrc-services/dmrc/v1/invoices")
    public Single<InvoiceDetailListResponse> fetchDmrcInvoicesForMonthWise(@Header("Authorization") String auth,
                                                                        @Header("Accept-Language") String acceptLanguage, @QueryMap(encoded = true) Map<String, String> queryOptions);


    /**
     * Parses into DmrcInvoiceMonthlyResponse rather than the InvoiceMonthlyResponse the journey
     * and pass monthly calls use.
     */
    @GET("dmrc-services/dmrc/v1/invoices/monthly")
    public Single<DmrcInvoiceMonthlyResponse> fetchDmrcInvoicesMonthly(@Header("Authorization") String auth,
                                                                    @Header("Accept-Language") String acceptLanguage);

}
