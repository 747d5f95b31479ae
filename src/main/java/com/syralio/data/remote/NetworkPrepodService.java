/*
 * Declares the Retrofit contract the app uses to reach its backend: each method maps one HTTP verb
 * and relative path to a Single that emits the deserialized response. It covers journey and
 * station lookups, blogs, ticket, pass, upgrade and penalty payments, wallet and OTP calls, train
 * latching and DMRC bookings. Headers are method parameters rather than shared state, so every
 * call site supplies the Accept-Language value and, where declared, the Authorization value.
 * Ticket, pass, upgrade and penalty paths come in initiate and book-ticket pairs, and each step
 * keeps one response model across its body variants.
 */
package com.syralio.data.remote;

import io.reactivex.Single;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.syralio.data.model.AboutRapidX;
import com.syralio.data.model.AddMoneyTransactionResponse;
import com.syralio.data.model.Blog;
import com.syralio.data.model.BlogComments;
import com.syralio.data.model.BlogDetails;
import com.syralio.data.model.BlogMe;
import com.syralio.data.model.ClaimProcdure;
import com.syralio.data.model.Configuration;
import com.syralio.data.model.CreateBlogNewRequest;
import com.syralio.data.model.Data;
import com.syralio.data.model.DataSaveDraft;
import com.syralio.data.model.Discount;
import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.data.model.Faq;
import com.syralio.data.model.FeederBus;
import com.syralio.data.model.FeederRoute;
import com.syralio.data.model.FeederRouteTimeTable;
import com.syralio.data.model.FrequentRrts;
import com.syralio.data.model.HelpSupport;
import com.syralio.data.model.JpMapDetails;
import com.syralio.data.model.LostAndFound;
import com.syralio.data.model.PassDataList;
import com.syralio.data.model.PassesPaymentRequest;
import com.syralio.data.model.PassesPaymentTransaction;
import com.syralio.data.model.PassesProcessTransaction;
import com.syralio.data.model.PassesQrProcessTransation;
import com.syralio.data.model.PassesTicketBookingNoPratialRequest;
import com.syralio.data.model.PassesTicketBookingRequest;
import com.syralio.data.model.PassesType;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.model.PaytmAddMoneyRequest;
import com.syralio.data.model.PaytmAddMoneyResponse;
import com.syralio.data.model.PaytmAddMoneyStatusResponse;
import com.syralio.data.model.PaytmDataBalance;
import com.syralio.data.model.PaytmDeLinkRespone;
import com.syralio.data.model.PaytmGetOtpRequest;
import com.syralio.data.model.PaytmGetOtpResponse;
import com.syralio.data.model.PaytmPreRequisteRequest;
import com.syralio.data.model.PaytmPreRequisteRespone;
import com.syralio.data.model.PaytmValidateOtpRequest;
import com.syralio.data.model.PaytmValidateOtpResponse;
import com.syralio.data.model.PenaltyDetails;
import com.syralio.data.model.PostBlogComments;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.model.RouteCoridor;
import com.syralio.data.model.RouteDetails;
import com.syralio.data.model.Routes;
import com.syralio.data.model.States;
import com.syralio.data.model.StationDetails;
import com.syralio.data.model.Stations;
import com.syralio.data.model.TrainFrequency;
import com.syralio.data.model.TrainLatch;
import com.syralio.data.model.TrainLatchBooking;
import com.syralio.data.model.TrainLatchBookingRequest;
import com.syralio.data.model.TrainLatchShare;
import com.syralio.data.model.TrainLatchShareConfirmationRequest;
import com.syralio.data.model.TrainLatchShareLink;
import com.syralio.data.model.TrainLatchingShareConfirmation;
import com.syralio.data.model.TrainLatchingSharedView;
import com.syralio.data.model.TrainOccupancy;
import com.syralio.data.model.TrainRoute;
import com.syralio.data.model.TripPlanner;
import com.syralio.data.model.UpgradeTicketBookingNoPartialRequest;
import com.syralio.data.model.VerifyEmailOtpRequest;
import com.syralio.data.remote.request.AddMoneyRequest;
import com.syralio.data.remote.request.BookingCancel;
import com.syralio.data.remote.request.DmrcBookingRequest;
import com.syralio.data.remote.request.DmrcOrderRequest;
import com.syralio.data.remote.request.JpBookingRequest;
import com.syralio.data.remote.request.JpOrderRequest;
import com.syralio.data.remote.request.OneTapTicketRequest;
import com.syralio.data.remote.request.OtpEmailRequest;
import com.syralio.data.remote.request.OtpRequest;
import com.syralio.data.remote.request.PaymentRequest;
import com.syralio.data.remote.request.PenaltyInitiateRequest;
import com.syralio.data.remote.request.PenaltyWalletRequest;
import com.syralio.data.remote.request.TicketBookingPenaltyRequest;
import com.syralio.data.remote.request.TicketBookingRequest;
import com.syralio.data.remote.request.TicketBookingWalletRequest;
import com.syralio.data.remote.request.TicketBookingWalletUpgradeRequest;
import com.syralio.data.remote.request.UpgradeInitateRequest;
import com.syralio.data.remote.request.VerifyOtpRequest;
import com.syralio.data.remote.response.AppBannerResponse;
import com.syralio.data.remote.response.AppMediaResponse;
import com.syralio.data.remote.response.BookingResponse;
import com.syralio.data.remote.response.DmrcFareResponse;
import com.syralio.data.remote.response.DmrcMainBookingResponse;
import com.syralio.data.remote.response.DmrcMyBookingResponse;
import com.syralio.data.remote.response.DmrcOrderResponse;
import com.syralio.data.remote.response.DmrcStationsResponse;
import com.syralio.data.remote.response.DmrcTransactionDetailResponse;
import com.syralio.data.remote.response.DmrcTransactionHistoryResponse;
import com.syralio.data.remote.response.FeederBusAvailableRoute;
import com.syralio.data.remote.response.FeederBusRouteInfo;
import com.syralio.data.remote.response.FeederBusRoutesDetailsResponse;
import com.syralio.data.remote.response.FeederBusStand;
import com.syralio.data.remote.response.FeederBusStations;
import com.syralio.data.remote.response.HomeApiResponse;
import com.syralio.data.remote.response.JourneyFareResponse;
import com.syralio.data.remote.response.JpMainBookingResponse;
import com.syralio.data.remote.response.JpOrderResponse;
import com.syralio.data.remote.response.LiveParkingChargeResponse;
import com.syralio.data.remote.response.LiveParkingResponse;
import com.syralio.data.remote.response.PassesFareResponse;
import com.syralio.data.remote.response.TrainFrequenceyResponse;
import com.syralio.data.remote.response.TrainTimeHomeResponse;
import com.syralio.data.remote.response.TrainTimeResponse;
import com.syralio.data.remote.response.TrainTrackResponse;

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

/**
 * Retrofit builds the implementation at runtime from these annotations and binds each argument by
 * its annotation, not its position. Signatures therefore order headers, paths and bodies freely,
 * and callers must follow each declared order: many neighbouring parameters are plain Strings that
 * the compiler will not tell apart.
 */
public interface NetworkPrepodService {

    /**
     * Declares no Authorization parameter, so only the language header is sent with this request.
     */
    @GET("commons/app/home/v1")
    Single<HomeApiResponse> doHomeApi(@Header("Accept-Language") String language);

    /**
     * Same path as fetchAppBannerWithType, but this variant sends no query parameters at all.
     */
    @GET("commons/journey/app-banners")
    Single<AppBannerResponse> fetchAppBanner(@Header("Accept-Language") String language);

    /**
     * Shares the GET on commons/blogs/me with fetchBlogsMe and differs only in the model the JSON
     * is mapped into: BlogMe here, Blog there. A change to that response shape affects both. The
     * map uses encoded = true, so Retrofit appends keys and values unchanged; a value holding a
     * space must already contain %20.
     */
    @GET("commons/blogs/me")
    Single<BlogMe> fetchBlogsMeId(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    @GET("commons/blogs/me")
    Single<Blog> fetchBlogsMe(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    @DELETE("commons/blogs/{id}")
    Single<Data> doBlogMeDeleteCall(@Path("id") String id, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The query map is passed as given. With encoded = true, an entry such as page=1 becomes
     * ?page=1 with no further escaping.
     */
    @GET("commons/blogs")
    Single<Blog> fetchBlogs(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Same argument layout as fetchBlogs. Only the path differs, so both share the Blog model.
     */
    @GET("commons/blogs/suggestions")
    Single<Blog> fetchBlogsMoreForYou(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Takes no query map, so the request carries no paging or filter parameters.
     */
    @GET("commons/blogs/home")
    Single<Blog> fetchBlogsHome(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Sends the same GET as fetchBlogsMeDetail, with the same parameters and model. The two are
     * separate entry points for one request.
     */
    @GET("commons/blogs/{id}")
    Single<BlogDetails> fetchBlogsDetail(@Path("id") String id, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Byte-for-byte the same request as fetchBlogsDetail. Changing the path in one without the
     * other splits their behaviour.
     */
    @GET("commons/blogs/{id}")
    Single<BlogDetails> fetchBlogsMeDetail(@Path("id") String id, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The blog id fills the path, and the query map is appended after the comments segment.
     */
    @GET("commons/blogs/{id}/comments")
    Single<BlogComments> fetchBlogsComments(@Path("id") String id, @Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The query map is appended to the banner path unescaped, because encoded = true.
     */
    @GET("commons/journey/app-banners")
    Single<AppBannerResponse> fetchAppBannerWithType(@Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Generic form of the app-media GET. doJpMapCall hits the same path with a fixed cd value and
     * a different model.
     */
    @GET("commons/journey/app-media")
    Single<AppMediaResponse> fetchAppMedia(@Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Stops are filtered only by whatever keys the caller puts in the map. An empty map sends the
     * bare path.
     */
    @GET("commons/journey/feeder-bus/stops")
    Single<FeederBusStand> fetchFeederBusStands(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Same header and map layout as fetchFeederBusStands. Only the path and model differ.
     */
    @GET("commons/journey/feeder-bus/available-routes")
    Single<FeederBusAvailableRoute> fetchFeederBusAvailableRoutes(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * No query map, so the result depends only on the headers.
     */
    @GET("commons/journey/feeder-bus/rrts-stations")
    Single<FeederBusStations> fetchFeederBusStation(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The language comes first, then the route id for the path, then the map. Callers must keep
     * this order, because the first two are both Strings.
     */
    @GET("commons/journey/feeder-bus/route-info/{routeId}")
    Single<FeederBusRouteInfo> fetchFeederBusRoutesInfo(@Header("Accept-Language") String language, @Path("routeId") String routeId, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Station id in the path. doJourneyTimeCall reaches the same resource with a query map instead
     * and returns the same TrainTimeResponse.
     */
    @GET("commons/journey/stations/train-times/{stationId}")
    Single<TrainTimeResponse> fetchJourneyStationTime(@Path("stationId") String stationId, @Header("Accept-Language") String lanauge);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment in the base URL. With a base of host/p/, this call goes to host/commons/..., while
     * the others go to host/p/commons/....
     */
    @GET("/commons/journey/operation-hours")
    Single<TrainTimeHomeResponse> fetchJourneyStationTimeHome(@Header("Accept-Language") String lanauge);

    /**
     * The response is a JSON array, mapped straight into a List.
     */
    @GET("commons/journey/evacuation/guidelines")
    Single<List<EvacuationGuidelines>> fetchEvacuationGuidelines(@Header("Accept-Language") String lanauge);

    /**
     * Complaint categories are mapped into the States model list.
     */
    @GET("commons/journey/complaints/categories")
    Single<List<States>> doGetCategoryComplaints(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Multipart POST. The blog fields travel in a part named blogDetails, and its media type is
     * whatever the caller set on the RequestBody.
     */
    @POST("commons/blogs")
    @Multipart
    Single<DataSaveDraft> doSubmitReviewCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Part("blogDetails") RequestBody data);

    @POST("commons/blogs")
    @Multipart
    Single<DataSaveDraft> doSubmitReviewWithImageCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Part("blogDetails") RequestBody data, @Part MultipartBody.Part reportImage);

    /**
     * PUT to the blog id with only the blogDetails part. The response is mapped into
     * CreateBlogNewRequest.
     */
    @PUT("commons/blogs/{id}")
    @Multipart
    Single<CreateBlogNewRequest> doUpdateSaveDraftCall(@Path("id") String id, @Header("Authorization") String authorization, @Header("Accept-Language") String language, @Part("blogDetails") RequestBody data);

    /**
     * Same request as doUpdateSaveDraftCall plus an image, but the id and the language come last.
     * Callers of either method must match its own order, because authorization, id and language
     * are all Strings.
     */
    @PUT("commons/blogs/{id}")
    @Multipart
    Single<CreateBlogNewRequest> doUpdateSaveDraftCallWithImage(@Header("Authorization") String authorization, @Part("blogDetails") RequestBody data, @Part MultipartBody.Part reportImage, @Path("id") String id, @Header("Accept-Language") String language);

    /**
     * POST to the draft path with the same blogDetails part as doSubmitReviewCall. Both calls
     * return DataSaveDraft.
     */
    @POST("commons/blogs/draft")
    @Multipart
    Single<DataSaveDraft> doSaveDraftCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Part("blogDetails") RequestBody data);

    /**
     * Draft save with an image part; the part follows the same rules as in
     * doSubmitReviewWithImageCall.
     */
    @POST("commons/blogs/draft")
    @Multipart
    Single<DataSaveDraft> doSaveDraftWithPicture(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Part("blogDetails") RequestBody data, @Part MultipartBody.Part reportImage);

    /**
     * Returns a bare list. No query or Authorization value is sent.
     */
    @GET("commons/journey/stations/frequent")
    Single<List<FrequentRrts>> doFrequentRrtsCall(@Header("Accept-Language") String language);

    @GET("commons/journey/stations")
    Single<List<FrequentRrts>> doNearByStationCall(@Query("lat") String lat, @Query("lgt") String lng, @Header("Accept-Language") String language);

    /**
     * The map comes first and the language second, which is the reverse of the blog calls. Callers
     * must follow this order.
     */
    @GET("commons/journey/info")
    Single<RouteDetails> doJourneyRouteTrainsCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    /**
     * Route info is returned as a list and filtered by the caller's map keys.
     */
    @GET("commons/journey/routes/info")
    Single<List<Routes>> doJourneyRouteInfoCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    /**
     * Shares the path with doNearByStationCall. Here every query key comes from the caller's map,
     * and the model is Stations.
     */
    @GET("commons/journey/stations")
    Single<List<Stations>> doJourneyStationCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    /**
     * Query-map form of fetchJourneyStationTime. It returns the same TrainTimeResponse model.
     */
    @GET("commons/journey/stations/train-times")
    Single<TrainTimeResponse> doJourneyTimeCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    /**
     * Older frequency path that returns a list. doTrainFrequenceCall uses the v2 path with a
     * wrapper model.
     */
    @GET("commons/journey/trains/frequency")
    Single<List<TrainFrequency>> doJourneyTrainFrequencyCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    /**
     * Authorization comes before language and the map comes last, as in the feeder bus stop calls.
     */
    @GET("commons/journey/feeder-bus/routes/coordinates/time-table")
    Single<FeederRouteTimeTable> doFeederTimeTableCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The planner's feeder bus leg, filtered only by the map's contents.
     */
    @GET("commons/journey/trips/planner/feeder-bus")
    Single<FeederBus> doFeederBusCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Returns a list of TripPlanner options. The map comes before the language here.
     */
    @GET("commons/journey/trips/planner/route")
    Single<List<TripPlanner>> doTripPlannerCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    /**
     * Lists feeder routes with no filter parameters.
     */
    @GET("commons/journey/feeder-bus/routes")
    Single<FeederRoute> doFeederRouteCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The route id fills the path; no Authorization is sent.
     */
    @GET("commons/journey/feeder-bus/routes/details/{routeId}")
    Single<FeederBusRoutesDetailsResponse> doFeederBusRoutesDetailCall(@Path("routeId") String rotueId, @Header("Accept-Language") String language);

    /**
     * Corridors are fetched with headers only.
     */
    @GET("commons/journey/routes/corridors")
    Single<RouteCoridor> doRoutesCoridorCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * First step of a ticket payment. Upgrade and penalty initiation also return
     * PaymentTransaction, so a change to that model touches all three flows.
     */
    @POST("tickets/bookings/initiate")
    Single<PaymentTransaction> doPaymentTransactionCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PaymentRequest paymentRequest);

    /**
     * Pass initiation. doPassesPaymentNoPratialTransactionCall posts to this same path with a
     * different body model.
     */
    @POST("tickets/passes/initiate")
    Single<PassesPaymentTransaction> doPassesPaymentTransactionCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PassesPaymentRequest paymentRequest);

    /**
     * Books a pass with the full booking request. doPassesPaymentNoPartialProcessTokenCall shares
     * this path and response model.
     */
    @POST("tickets/passes/book-pass")
    Single<PassesProcessTransaction> doPassesPaymentProcessTokenCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PassesTicketBookingRequest ticketBookingRequest);

    /**
     * Posts the same body type as doPassesPaymentProcessTokenCall, but to the passes book-ticket
     * path, and maps the answer into PassesQrProcessTransation.
     */
    @POST("tickets/passes/book-ticket")
    Single<PassesQrProcessTransation> doPassesQrPaymentProcessTokenCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PassesTicketBookingRequest ticketBookingRequest);

    /**
     * Same path and response as doPassesPaymentProcessTokenCall. Only the serialized body model
     * differs, so the JSON fields sent depend on which class the caller builds.
     */
    @POST("tickets/passes/book-pass")
    Single<PassesProcessTransaction> doPassesPaymentNoPartialProcessTokenCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PassesTicketBookingNoPratialRequest ticketBookingRequest);

    /**
     * Posts a booking-style body to the initiate path, and its response uses the same model as
     * doPassesPaymentTransactionCall.
     */
    @POST("tickets/passes/initiate")
    Single<PassesPaymentTransaction> doPassesPaymentNoPratialTransactionCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PassesTicketBookingNoPratialRequest ticketBookingRequest);

    /**
     * One of three calls on tickets/bookings/book-ticket. Each sends a different body model and
     * all read ProcessTransactions.
     */
    @POST("tickets/bookings/book-ticket")
    Single<ProcessTransactions> doPaymentProcessTokenCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body TicketBookingRequest ticketBookingRequest);

    /**
     * Reuses the pass no-partial body model on the ticket booking path.
     */
    @POST("tickets/bookings/book-ticket")
    Single<ProcessTransactions> doPaymentProcessNoPartialTokenCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PassesTicketBookingNoPratialRequest ticketBookingRequest);

    /**
     * Wallet variant of the booking step. Its body model is TicketBookingWalletRequest.
     */
    @POST("tickets/bookings/book-ticket")
    Single<ProcessTransactions> doPaymentProcessWalletCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body TicketBookingWalletRequest ticketBookingRequestWallet);

    /**
     * Paged or filtered booking list, with the query map appended unescaped.
     */
    @GET("tickets/bookings/v2")
    Single<BookingResponse> doTicketsBookingCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Returns the raw ResponseBody, so no converter parses it. The caller reads it and must close
     * it to release the connection.
     */
    @POST("tickets/bookings/cancel")
    Single<ResponseBody> doBookingCancelCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body BookingCancel bookingCancel);

    /**
     * Fare lookup with no Authorization parameter. All inputs come through the map.
     */
    @GET("tickets/journey/fare/v3")
    Single<JourneyFareResponse> doJourneyFareCall(@Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The Java argument bookingId fills the {id} segment of the upgrade fare path.
     */
    @GET("tickets/upgrades/fare/v3/{id}")
    Single<JourneyFareResponse> doUpGradefareCall(@Path("id") String bookingId, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    @POST("tickets/upgrades/initiate")
    Single<PaymentTransaction> doUpGradefareTransactionTokenCall(@Body UpgradeInitateRequest upgradeInitateRequest, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Upgrade booking that reuses the TicketBookingRequest model from ordinary ticket booking.
     */
    @POST("tickets/upgrades/book-ticket")
    Single<ProcessTransactions> doUpGradefareProcessTransactionCall(@Body TicketBookingRequest upgradeBookingRequest, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Same path as doUpGradefareProcessTransactionCall, but with the upgrade-specific no-partial
     * body.
     */
    @POST("tickets/upgrades/book-ticket")
    Single<ProcessTransactions> doUpGradeFareProcessNoPartialTransactionCall(@Body UpgradeTicketBookingNoPartialRequest upgradeBookingRequest, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Wallet variant on the upgrade booking path. It also reads ProcessTransactions.
     */
    @POST("tickets/upgrades/book-ticket")
    Single<ProcessTransactions> doUpGradefareWalletCall(@Body TicketBookingWalletUpgradeRequest ticketBookingWalletUpgradeRequest, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Corridor coordinates come back as a list of TrainRoute.
     */
    @GET("commons/journey/trains/corridors/coordinates")
    Single<List<TrainRoute>> doTrainRouteCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The train id fills the path; no Authorization is sent.
     */
    @GET("commons/journey/trains/occupancy/{trainId}")
    Single<TrainOccupancy> doTrainOccupancyCall(@Path("trainId") String trainId, @Header("Accept-Language") String language);

    /**
     * System configuration is fetched with the language header only.
     */
    @GET("commons/journey/system/configurations")
    Single<Configuration> doSystemConfigurationCall(@Header("Accept-Language") String language);

    /**
     * Discounts come back as a bare list.
     */
    @GET("commons/journey/discounts")
    Single<List<Discount>> doDiscountCall(@Header("Accept-Language") String language);

    /**
     * GET on commons/trains/latch. doTrainLatchBookingIDCall POSTs to the same path.
     */
    @GET("commons/trains/latch")
    Single<TrainLatch> doTrainLatchCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Overload with no query map. Both overloads hit the v3 live path and share
     * TrainTrackResponse.
     */
    @GET("commons/journey/trains/v3/live")
    Single<TrainTrackResponse> doTrainLiveCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Same request as the overload above plus the caller's map. Java picks this one by the extra
     * argument.
     */
    @GET("commons/journey/trains/v3/live")
    Single<TrainTrackResponse> doTrainLiveCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * POST on the latch path with a booking request body. It differs from doTrainLatchCall only in
     * verb, body and model.
     */
    @POST("commons/trains/latch")
    Single<TrainLatchBooking> doTrainLatchBookingIDCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body TrainLatchBookingRequest trainLatchBookingRequest);

    /**
     * The Java argument trainId fills the {id} segment of the v1 latch path.
     */
    @GET("commons/journey/trains/v1/latch/{id}")
    Single<TrainLatchShareLink> fetchTrainLatchingShareLink(@Path("id") String trainId, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Maps the users active-cards response into TrainLatchingSharedView.
     */
    @GET("users/home/active-cards")
    Single<TrainLatchingSharedView> fetchTrainLatchingSharedView(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Returns a list of AboutRapidX entries.
     */
    @GET("commons/journey/about")
    Single<List<AboutRapidX>> fetchAboutRapidX(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Confirms a shared latch by posting to the v1 latch path.
     */
    @POST("commons/trains/v1/latch")
    Single<TrainLatchingShareConfirmation> doTrainLatchShareConfirm(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body TrainLatchShareConfirmationRequest confirmationRequest);
    /**
     * The v2 frequency path returns a single wrapper object instead of the list that
     * doJourneyTrainFrequencyCall returns.
     */
    @GET("commons/journey/trains/v2/frequency")
    Single<TrainFrequenceyResponse> doTrainFrequenceCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language);

    @POST("commons/trains/v1/latch/initiate")
    Single<TrainLatchShare> doTrainLatchShareCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The Paytm OTP send call returns a typed response, unlike the raw users OTP calls.
     */
    @POST("tickets/wallets/paytm/otp/send")
    Single<PaytmGetOtpResponse> doGetOtpForPaytmCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PaytmGetOtpRequest paytmGetOtpRequest);

    /**
     * Validates the OTP with its own request and response models.
     */
    @POST("tickets/wallets/paytm/otp/validate")
    Single<PaytmValidateOtpResponse> doValidateOtpForPaytmCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PaytmValidateOtpRequest paytmValidateOtpRequest);

    /**
     * The balance query uses the caller's map, unescaped.
     */
    @GET("tickets/wallets/paytm/balance")
    Single<PaytmDataBalance> doPaytmBalanceCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * doOtpEmailSend posts to this same path with an email body. Both return the raw ResponseBody,
     * which the caller must read and close.
     */
    @POST("users/otp/v1/send")
    Single<ResponseBody> doOtpSend(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body OtpRequest otpRequest);

    /**
     * Same path and raw response as doOtpSend. Only the body model changes.
     */
    @POST("users/otp/v1/send")
    Single<ResponseBody> doOtpEmailSend(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body OtpEmailRequest otpEmailRequest);

    /**
     * OTP verification with a raw ResponseBody. doVerifyEmailOtp shares the path.
     */
    @POST("users/otp/v1/verify")
    Single<ResponseBody> doVeridyOtp(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body VerifyOtpRequest verifyOtpRequest);

    /**
     * Email form of the verify call, on the same path as doVeridyOtp.
     */
    @POST("users/otp/v1/verify")
    Single<ResponseBody> doVerifyEmailOtp(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body VerifyEmailOtpRequest verifyEmailOtpRequest);

    //Penalty apis
    @GET("tickets/penalties/details")
    Single<PenaltyDetails> doPenaltyDetailsCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Penalty initiation reuses PaymentTransaction, the model used by ticket and upgrade
     * initiation.
     */
    @POST("tickets/penalties/initiate")
    Single<PaymentTransaction> doPenaltyPaymentTransactionCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PenaltyInitiateRequest penaltyInitiateRequest);

    /**
     * Wallet variant on the penalty booking path.
     */
    @POST("tickets/penalties/book-ticket")
    Single<ProcessTransactions> doPenaltyPaymentWalletCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PenaltyWalletRequest penaltyWalletRequest);

    /**
     * Token variant on the same penalty path, with a different body model. It also reads
     * ProcessTransactions.
     */
    @POST("tickets/penalties/book-ticket")
    Single<ProcessTransactions> doPenaltyPaymentProcessTokenCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body TicketBookingPenaltyRequest ticketBookingPenaltyRequest);


    //LostAndFound
    @GET("commons/journey/lostitems")
    Single<List<LostAndFound>> doLostFoundCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Sends only the language header.
     */
    @GET("commons/journey/lost-and-found/claim-procedure")
    Single<ClaimProcdure> doClaimProcdureCall(@Header("Accept-Language") String language);

    /**
     * Help entries come back as a bare list.
     */
    @GET("commons/journey/helpandsupport")
    Single<List<HelpSupport>> doHelpSupporteCall(@Header("Accept-Language") String language);

    /**
     * FAQs come back as a bare list, fetched with the language header only.
     */
    @GET("commons/journey/faqs")
    Single<List<Faq>> doJourneyFaqCall(@Header("Accept-Language") String language);

    //paytm
    @GET("tickets/wallets/paytm/add-money/status/{orderId}")
    Single<PaytmAddMoneyStatusResponse> doPaytmAddMoneyStatusCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Path("orderId") String orderId);

    /**
     * Creates an add-money order. The order id is what doPaytmAddMoneyStatusCall puts in its path.
     */
    @POST("tickets/wallets/paytm/add-money/order")
    Single<PaytmAddMoneyResponse> doAddMoneyForPaytmCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PaytmAddMoneyRequest paytmAddMoneyRequest);

    /**
     * A separate initiate path with its own response model, AddMoneyTransactionResponse.
     */
    @POST("tickets/wallets/paytm/add-money/initiate")
    Single<AddMoneyTransactionResponse> doAddMoneyInitiateCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body AddMoneyRequest addMoneyRequest);

    /**
     * POST with no body, so Retrofit sends an empty body. Only the headers identify the request.
     */
    @POST("tickets/wallets/paytm/delink")
    Single<PaytmDeLinkRespone> doDeLinkPaytmCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Prerequisite check for one-tap booking, with typed request and response.
     */
    @POST("tickets/onetap/prerequisite")
    Single<PaytmPreRequisteRespone> doCheckOnetapPreqisiteCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body PaytmPreRequisteRequest paytmPreRequisteRequest);

    /**
     * One-tap booking. Its result uses the ProcessTransactions model shared by the other
     * book-ticket calls.
     */
    @POST("tickets/onetap/book-ticket")
    Single<ProcessTransactions> doOneTapTicketBookingCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body OneTapTicketRequest oneTapTicketRequest);

    /**
     * Takes a prebuilt RequestBody, so the converter is bypassed and the caller sets both the
     * content and the media type.
     */
    @POST("commons/blogs/user-actions")
    Single<ResponseBody> doUpdateLikeCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body RequestBody commentBody);

    /**
     * Same raw-body pattern as doUpdateLikeCall, on the comment actions path.
     */
    @POST("commons/blogs/comments/user-actions")
    Single<ResponseBody> doCommentLikeCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body RequestBody commentBody);

    /**
     * Also posts a raw RequestBody, but the reply is parsed into PostBlogComments.
     */
    @POST("commons/blogs/comments")
    Single<PostBlogComments> doPostComment(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body RequestBody commentBody);

    //dmrc
    @GET("dmrc-services/dmrc/v1/stations")
    Single<DmrcStationsResponse> doJourneyDMRCStationCall(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * The language comes before authorization here, the reverse of most calls. Swapping these two
     * Strings still compiles and sends each value under the wrong header.
     */
    @GET("dmrc-services/dmrc/v2/fare/options")
    Single<DmrcFareResponse> doDMRCfare(@QueryMap(encoded = true) Map<String, String> queryMap, @Header("Accept-Language") String language, @Header("Authorization") String authorization);

    /**
     * DMRC order creation. Its response model is separate from the ticket PaymentTransaction.
     */
    @POST("dmrc-services/dmrc/v1/bookings/initiate")
    Single<DmrcOrderResponse> doDmrcOrderRequest(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body DmrcOrderRequest dmrcOrderRequest);

    /**
     * Posts a booking request to the qr-tickets path. doDMRCBookingDetails reads the same response
     * model.
     */
    @POST("dmrc-services/dmrc/v1/bookings/qr-tickets")
    Single<DmrcMainBookingResponse> doDmrcBookingRequest(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body DmrcBookingRequest dmrcBookingRequest);

    /**
     * Transaction history, filtered by the caller's map.
     */
    @GET("dmrc-services/dmrc/v1/transactions/history")
    Single<DmrcTransactionHistoryResponse> doDmrcTransactionHistory(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The Integer tranId is turned into a string for the path, so 42 becomes history/42. A null
     * value makes Retrofit throw before sending.
     */
    @GET("dmrc-services/dmrc/v1/transactions/history/{tranId}")
    Single<DmrcTransactionDetailResponse> doDmrcTransactionDetailCall(@Path("tranId") Integer tranId, @Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Booking history filtered by the map. Single bookings use doDMRCBookingDetails.
     */
    @GET("dmrc-services/dmrc/v1/bookings/history")
    Single<DmrcMyBookingResponse> doDMRCBooking(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The order id fills the path and the result uses the same model as doDmrcBookingRequest.
     */
    @GET("dmrc-services/dmrc/v1/bookings/history/{orderId}")
    Single<DmrcMainBookingResponse> doDMRCBookingDetails(@Path("orderId") String orderId, @Header("Authorization") String authorization, @Header("Accept-Language") String language);

    /**
     * Same GET path as fetchPassesType, but with no Authorization, and the JSON is mapped into
     * PassesFareResponse instead.
     */
    @GET("tickets/passes/v1/products")
    Single<PassesFareResponse> doPassesFareCall(@Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The v2 pass list. doPassesListOldCall reads the v1 path into the same PassDataList model.
     */
    @GET("tickets/passes/v2")
    Single<PassDataList> doPassesListCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * The v1 counterpart of doPassesListCall, with identical parameters.
     */
    @GET("tickets/passes/v1")
    Single<PassDataList> doPassesListOldCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Authorized read of the products path. The response model is PassesType.
     */
    @GET("tickets/passes/v1/products")
    Single<PassesType> fetchPassesType(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @QueryMap(encoded = true) Map<String, String> queryMap);

    /**
     * Journey-planner initiation under the DMRC service prefix.
     */
    @POST("dmrc-services/journey-planner/v1/initiate")
    Single<JpOrderResponse> doJpPaymentTransactionCall(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body JpOrderRequest jpOrderRequest);

    /**
     * Journey-planner booking, with its own response model.
     */
    @POST("dmrc-services/journey-planner/v1/book-ticket")
    Single<JpMainBookingResponse> doJpBookingRequest(@Header("Authorization") String authorization, @Header("Accept-Language") String language, @Body JpBookingRequest jpBookingRequest);

    /**
     * The query string written into the path is sent on every call. Retrofit does not allow a
     * placeholder in that part, so the cd value stays fixed here rather than bound.
     */
    @GET("commons/journey/app-media?cd=dmrcSyralioMap")
    Single<JpMapDetails> doJpMapCall(@Header("Accept-Language") String language);

    /**
     * Parking charges fetched with the language header only.
     */
    @GET("commons/journey/parking/v1/charges")
    Single<LiveParkingChargeResponse> doLiveParkCharges(@Header("Accept-Language") String language);

    /**
     * The leading slash resolves this path from the host root, dropping any base URL path segment,
     * as in fetchJourneyStationTimeHome.
     */
    @GET("/commons/journey/stations/v2/{stationId}/details")
    Single<StationDetails> doStationFacilitiesCall(@Path("stationId") String stationId, @Header("Accept-Language") String language);

    /**
     * Live parking data with the language header only; no Authorization or query is sent.
     */
    @GET("commons/journey/parking/v1/live")
    Single<LiveParkingResponse> doLiveParking(@Header("Accept-Language") String language);
}
