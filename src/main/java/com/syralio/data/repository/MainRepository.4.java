package com.syralio.data.repository;

import rx.Single;

import http.CommentBody;
import http.CommentLikeResponse;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.db.entity.BookingsEntity;
import com.syralio.data.model.AboutRapidX;
import com.syralio.data.model.AddMoneyTransactionResponse;
import com.syralio.data.model.Blog;
import com.syralio.data.model.BlogComments;
import com.syralio.data.model.BlogDetails;
import com.syralio.data.model.BlogMe;
import com.syralio.data.model.ClaimProcdure;
import com.syralio.data.model.CreateBlogNewRequest;
import com.syralio.data.model.Data;
import com.syralio.data.model.DataSaveDraft;
import com.syralio.data.model.DeviceTokenResponse;
import com.syralio.data.model.FeederRoute;
import com.syralio.data.model.PassDataList;
import com.syralio.data.model.PassesPaymentTransaction;
import com.syralio.data.model.PassesProcessTransaction;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.model.PaytmAddMoneyRequest;
import com.syralio.data.model.PaytmAddMoneyResponse;
import com.syralio.data.model.PaytmAddMoneyStatusResponse;
import com.syralio.data.model.PaytmDeLinkRespone;
import com.syralio.data.model.PostBlogComments;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.model.RouteDetails;
import com.syralio.data.model.TrainLatch;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.request.AddMoneyRequest;
import com.syralio.data.remote.request.BookingCancel;
import com.syralio.data.remote.response.AppBannerResponse;
import com.syralio.data.remote.response.AppMediaResponse;
import com.syralio.data.remote.response.DmrcFareResponse;
import com.syralio.data.remote.response.DmrcMainBookingResponse;
import com.syralio.data.remote.response.FeederBusRoutesDetailsResponse;
import com.syralio.data.remote.response.JourneyFareResponse;
import com.syralio.data.remote.response.TrainTimeHomeResponse;

import functions.Function1;

import internal.Intrinsics;
import java.util.List;
import java.util.Map;

/*
 * Remote and local data access for blogs, bookings, payments, passes and routes.
 * Each service result is passed through a static helper that returns it unchanged.
 */
public final class MainRepository {
    /**
     * Backs every local read and delete in this class; the network service below backs every
     * remote call.
     */
    private final DatabaseService databaseService;
    private final NetworkPrepodService networkPrepodService;

    /**
     * Public forwarders like this one pass a value to the matching ...Result helper and return
     * whatever it returns. The fetch methods map every emission through them, so changing a helper
     * changes what subscribers receive.
     */
    public static Data mapFetchBlogMeDeleteResult(Data data) {
        return fetchBlogMeDeleteResult(data);
    }

    public static List mapFetchJourneyStationExceptDepotResult(List list) {
        return fetchJourneyStationExceptDepotResult(list);
    }

    public static List mapFetchNotificationsResult(List list) {
        return fetchNotificationsResult(list);
    }

    public static List mapFetchJourneyFaqResult(List list) {
        return fetchJourneyFaqResult(list);
    }

    public static AppBannerResponse mapFetchAppBannerResult(AppBannerResponse response) {
        return fetchAppBannerResult(response);
    }

    public static TrainTimeHomeResponse mapFetchJourneyTimeHomeResult(TrainTimeHomeResponse response) {
        return fetchJourneyTimeHomeResult(response);
    }

    public static List mapFetchBookingsASIDDBResult(List list) {
        return fetchBookingsASIDDBResult(list);
    }

    public static List mapFetchDmrcJourneyStationFromDBResult(List list) {
        return fetchDmrcJourneyStationFromDBResult(list);
    }

    public static PassDataList mapFetchPasseOldListResult(PassDataList list) {
        return fetchPasseOldListResult(list);
    }

    /**
     * Throws if the emitted value is null, so the Single fails instead of emitting null; any other
     * value comes back as the same instance.
     */
    private static final PostBlogComments postCommentsResult(PostBlogComments it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter run inside map. It checks both arguments, invokes the mapper and casts the result. A
     * mapper that returns another type fails with ClassCastException, which the Single delivers as
     * an error.
     */
    private static final PostBlogComments applyPostCommentsMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PostBlogComments) mapper.invoke(value);
    }

    public static ClaimProcdure mapFetchClaimProcdureResult(ClaimProcdure procdure) {
        return fetchClaimProcdureResult(procdure);
    }

    public static CommentLikeResponse mapFetchReferalCodeResult(CommentLikeResponse response) {
        return fetchReferalCodeResult(response);
    }

    public static PassesProcessTransaction mapFetchPassesPaymentNoPartialProcessTokenResult(PassesProcessTransaction transaction) {
        return fetchPassesPaymentNoPartialProcessTokenResult(transaction);
    }

    public static ProcessTransactions mapFetchUpGradeFareProcessNoPartialTransactionResult(ProcessTransactions transactions) {
        return fetchUpGradeFareProcessNoPartialTransactionResult(transactions);
    }

    public static DmrcFareResponse mapFetchDmrcfareResult(DmrcFareResponse response) {
        return fetchDmrcfareResult(response);
    }

    public static PassesPaymentTransaction mapFetchPassesPaymentTransactionResult(PassesPaymentTransaction transaction) {
        return fetchPassesPaymentTransactionResult(transaction);
    }

    public static JourneyFareResponse mapFetchUpGradeFareResult(JourneyFareResponse response) {
        return fetchUpGradeFareResult(response);
    }

    public static List mapFetchBookingsDBResult(List list) {
        return fetchBookingsDBResult(list);
    }

    /**
     * Same null check and pass-through as postCommentsResult; only the type differs.
     */
    private static final DataSaveDraft safeDraftResult(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Same adapter shape as applyPostCommentsMapper, cast to DataSaveDraft.
     */
    private static final DataSaveDraft applySafeDraftMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DataSaveDraft) mapper.invoke(value);
    }

    /**
     * Kept apart from safeDraftResult even though both check and return a DataSaveDraft, so each
     * call path has its own helper.
     */
    private static final DataSaveDraft safeDraftWithPictureResult(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DataSaveDraft applySafeDraftWithPictureMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DataSaveDraft) mapper.invoke(value);
    }

    /**
     * A null token response throws here and reaches the subscriber as an error.
     */
    private static final DeviceTokenResponse sendNotificationTokenResult(DeviceTokenResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DeviceTokenResponse applySendNotificationTokenMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DeviceTokenResponse) mapper.invoke(value);
    }

    public static FeederRoute mapFetchFeederRouteResult(FeederRoute route) {
        return fetchFeederRouteResult(route);
    }

    public static PaytmAddMoneyStatusResponse mapFetchAddMoneyStatusPaytmResult(PaytmAddMoneyStatusResponse response) {
        return fetchAddMoneyStatusPaytmResult(response);
    }

    public static List mapFetchLostFoundResult(List list) {
        return fetchLostFoundResult(list);
    }

    public static TrainLatch mapFetchTrainLatchResult(TrainLatch latch) {
        return fetchTrainLatchResult(latch);
    }

    public static CommentLikeResponse mapFetchBookingCancelResult(CommentLikeResponse response) {
        return fetchBookingCancelResult(response);
    }

    public static JourneyFareResponse mapFetchJourneyFareResult(JourneyFareResponse response) {
        return fetchJourneyFareResult(response);
    }

    /**
     * Null check and pass-through; a null like response fails the stream instead of being emitted.
     */
    private static final CommentLikeResponse updateLikeResult(CommentLikeResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CommentLikeResponse applyUpdateLikeMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CommentLikeResponse) mapper.invoke(value);
    }

    /**
     * The draft request returned by the service is passed on as the same instance after the null
     * check.
     */
    private static final CreateBlogNewRequest updateSaveDraftCallResult(CreateBlogNewRequest it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CreateBlogNewRequest applyUpdateSaveDraftCallMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CreateBlogNewRequest) mapper.invoke(value);
    }

    private static final CreateBlogNewRequest updateSaveDraftWithImageResult(CreateBlogNewRequest it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CreateBlogNewRequest applyUpdateSaveDraftWithImageMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CreateBlogNewRequest) mapper.invoke(value);
    }

    public static DmrcMainBookingResponse mapFetchDmrcBookingDetailsResult(DmrcMainBookingResponse response) {
        return fetchDmrcBookingDetailsResult(response);
    }

    public static ProcessTransactions mapFetchPenaltyPaymentProcessTokenResult(ProcessTransactions transactions) {
        return fetchPenaltyPaymentProcessTokenResult(transactions);
    }

    public static PaytmDeLinkRespone mapFetchDeLinkPaytmResult(PaytmDeLinkRespone respone) {
        return fetchDeLinkPaytmResult(respone);
    }

    /**
     * Shares CommentLikeResponse with the like and OTP paths but has its own helper, so one path
     * can change without touching the others.
     */
    private static final CommentLikeResponse verifyEmailOtpRequestResult(CommentLikeResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CommentLikeResponse applyVerifyEmailOtpRequestMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CommentLikeResponse) mapper.invoke(value);
    }

    /**
     * Same check as verifyEmailOtpRequestResult, kept separate for the plain OTP path.
     */
    private static final CommentLikeResponse verifyOtpRequestResult(CommentLikeResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CommentLikeResponse applyVerifyOtpRequestMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CommentLikeResponse) mapper.invoke(value);
    }

    public static ProcessTransactions mapFetchPenaltyPaymentWalletResult(ProcessTransactions transactions) {
        return fetchPenaltyPaymentWalletResult(transactions);
    }

    public static RouteDetails mapFetchJourneyRouteTrainsResult(RouteDetails details) {
        return fetchJourneyRouteTrainsResult(details);
    }

    public static List mapFetchLatchingBookingsDBResult(List list) {
        return fetchLatchingBookingsDBResult(list);
    }

    public static List mapFetchNearByStationResult(List list) {
        return fetchNearByStationResult(list);
    }

    public static List mapFetchTripPlannerResult(List list) {
        return fetchTripPlannerResult(list);
    }

    public static List mapFetchRouteFrequentResult(List list) {
        return fetchRouteFrequentResult(list);
    }

    public static PaymentTransaction mapFetchPaymentTransactionResult(PaymentTransaction transaction) {
        return fetchPaymentTransactionResult(transaction);
    }

    public static List mapFetchJourneyStationFromDBResult(List list) {
        return fetchJourneyStationFromDBResult(list);
    }

    public static List mapFetchDmrcBookingsDBResult(List list) {
        return fetchDmrcBookingsDBResult(list);
    }

    public static List mapFetchFrequentRstsResult(List list) {
        return fetchFrequentRstsResult(list);
    }

    public static List mapFetchJourneyStationFromDBOrderByIdResult(List list) {
        return fetchJourneyStationFromDBOrderByIdResult(list);
    }

    /**
     * Exposes the private helper, so code outside the class applies the same null check; a null
     * argument throws.
     */
    public static CreateBlogNewRequest mapUpdateSaveDraftWithImageResult(CreateBlogNewRequest request) {
        return updateSaveDraftWithImageResult(request);
    }

    /**
     * Public entry to safeDraftResult; a null draft throws rather than passing through.
     */
    public static DataSaveDraft mapSafeDraftResult(DataSaveDraft draft) {
        return safeDraftResult(draft);
    }

    /**
     * Public entry to updateLikeResult with the same null check.
     */
    public static CommentLikeResponse mapUpdateLikeResult(CommentLikeResponse response) {
        return updateLikeResult(response);
    }

    /**
     * Only body is null-checked; authToken and userId go to the service as given, null included.
     * Errors from the service call pass through map unchanged to the subscriber.
     */
    public final Single<CommentLikeResponse> commentLike(String authToken, String userId, CommentBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single response = networkPrepodService.doCommentLikeCall(authToken, userId, body);
        // A fresh mapper is built on each call; the adapter on the next line casts its result back
        // to CommentLikeResponse.
        Function1 mapper = value -> mapCommentLikeResult((CommentLikeResponse) value);
        Single mapped = response.map(value -> applyCommentLikeMapper(mapper, value));
        // map never returns null, so this check only guards the declared non-null return type.
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Clears the booking table through the DAO with a direct call, not wrapped in a Single like
     * the reads below.
     */
    public final void deleteBookingFromDB() {
        databaseService.bookingDao().deleteAll();
    }

    /**
     * Removes only the detail rows for this order id. The null check runs first, so a null id
     * throws before the DAO is reached.
     */
    public final void deleteDmrcBookingDetailFromDB(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        databaseService.dmrcBookingDetailDao().deleteAsOrderID(orderId);
    }

    /**
     * Clears the DMRC booking table; the per-order detail rows are removed separately by
     * deleteDmrcBookingDetailFromDB.
     */
    public final void deleteDmrcBookingFromDB() {
        databaseService.dmrcBookingDao().deleteAll();
    }

    public final void deleteLatchingFromDB() {
        databaseService.latchingDao().deleteAll();
    }

    public final void deletePassesFromDB() {
        databaseService.passesDao().deleteAll();
    }

    /**
     * Neither authToken nor routeID is checked here; both reach the service as given.
     */
    public final Single<FeederBusRoutesDetailsResponse> feederBusRoutesDetail(String authToken, String routeID) {
        Single response = networkPrepodService.doFeederBusRoutesDetailCall(authToken, routeID);
        Function1 mapper = value -> mapFeederBusRoutesDetailResult((FeederBusRoutesDetailsResponse) value);
        Single mapped = response.map(value -> applyFeederBusRoutesDetailMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Both string arguments are forwarded without null checks. The result is a list mapped through
     * its own helper.
     */
    public final Single<List<AboutRapidX>> fetchAboutRapidX(String token, String orderID) {
        Single response = networkPrepodService.fetchAboutRapidX(token, orderID);
        Function1 mapper = value -> mapFetchAboutRapidXResult((List) value);
        Single mapped = response.map(value -> applyFetchAboutRapidXMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Only the request object is null-checked; token and user id go through as given.
     */
    public final Single<PaytmAddMoneyResponse> fetchAddMoneyForPaytm(String authToken, String userId, PaytmAddMoneyRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doAddMoneyForPaytmCall(authToken, userId, data);
        Function1 mapper = value -> mapFetchAddMoneyForPaytmResult((PaytmAddMoneyResponse) value);
        Single mapped = response.map(value -> applyFetchAddMoneyForPaytmMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same pattern as fetchAddMoneyForPaytm but with the generic add-money request and its own
     * result type.
     */
    public final Single<AddMoneyTransactionResponse> fetchAddMoneyInitiate(String authToken, String userId, AddMoneyRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doAddMoneyInitiateCall(authToken, userId, data);
        Function1 mapper = value -> mapFetchAddMoneyInitiateResult((AddMoneyTransactionResponse) value);
        Single mapped = response.map(value -> applyFetchAddMoneyInitiateMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * orderId is the only string argument checked here; a null id throws before the service call
     * is made.
     */
    public final Single<PaytmAddMoneyStatusResponse> fetchAddMoneyStatusPaytm(String authToken, String userId, String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Single response = networkPrepodService.doPaytmAddMoneyStatusCall(authToken, userId, orderId);
        Function1 mapper = value -> mapFetchAddMoneyStatusPaytmResult((PaytmAddMoneyStatusResponse) value);
        Single mapped = response.map(value -> applyFetchAddMoneyStatusPaytmMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    public final Single<AppBannerResponse> fetchAppBanner(String authToken) {
        Single response = networkPrepodService.fetchAppBanner(authToken);
        Function1 mapper = value -> mapFetchAppBannerResult((AppBannerResponse) value);
        Single mapped = response.map(value -> applyFetchAppBannerMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Uses a result helper separate from fetchAppBanner's, although both emit AppBannerResponse.
     */
    public final Single<AppBannerResponse> fetchAppBannerWithType(String authToken, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchAppBannerWithType(authToken, data);
        Function1 mapper = value -> mapFetchAppBannerWithTypeResult((AppBannerResponse) value);
        Single mapped = response.map(value -> applyFetchAppBannerWithTypeMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The query map is required; an empty map is passed on as is.
     */
    public final Single<AppMediaResponse> fetchAppMedia(String authToken, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchAppMedia(authToken, data);
        Function1 mapper = value -> mapFetchAppMediaResult((AppMediaResponse) value);
        Single mapped = response.map(value -> applyFetchAppMediaMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * No argument checks; a null blogId reaches the service as given.
     */
    public final Single<Data> fetchBlogMeDelete(String authToken, String userId, String blogId) {
        Single response = networkPrepodService.doBlogMeDeleteCall(authToken, userId, blogId);
        Function1 mapper = value -> mapFetchBlogMeDeleteResult((Data) value);
        Single mapped = response.map(value -> applyFetchBlogMeDeleteMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    public final Single<BlogDetails> fetchBlogMeDetails(String authToken, String userId, String blogId) {
        Single response = networkPrepodService.fetchBlogsMeDetail(authToken, userId, blogId);
        Function1 mapper = value -> mapFetchBlogMeDetailsResult((BlogDetails) value);
        Single mapped = response.map(value -> applyFetchBlogMeDetailsMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The service takes userId before data, the reverse of this signature. Keep the forwarding
     * order in step if either signature changes.
     */
    public final Single<Blog> fetchBlogs(String authToken, Map<String, String> data, String userId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogs(authToken, userId, data);
        Function1 mapper = value -> mapFetchBlogsResult((Blog) value);
        Single mapped = response.map(value -> applyFetchBlogsMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * blogId and data swap places when forwarded: here data comes before blogId, in the service it
     * comes after.
     */
    public final Single<BlogComments> fetchBlogsComments(String authToken, String userId, Map<String, String> data, String blogId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsComments(authToken, userId, blogId, data);
        Function1 mapper = value -> mapFetchBlogsCommentsResult((BlogComments) value);
        Single mapped = response.map(value -> applyFetchBlogsCommentsMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    public final Single<BlogDetails> fetchBlogsDetail(String authToken, String userId, String blogId) {
        Single response = networkPrepodService.fetchBlogsDetail(authToken, userId, blogId);
        Function1 mapper = value -> mapFetchBlogsDetailResult((BlogDetails) value);
        Single mapped = response.map(value -> applyFetchBlogsDetailMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    public final Single<Blog> fetchBlogsHome(String authToken, String userId) {
        Single response = networkPrepodService.fetchBlogsHome(authToken, userId);
        Function1 mapper = value -> mapFetchBlogsHomeResult((Blog) value);
        Single mapped = response.map(value -> applyFetchBlogsHomeMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same reordering as fetchBlogs: data and userId swap places on the way to the service.
     */
    public final Single<Blog> fetchBlogsMe(String authToken, Map<String, String> data, String userId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsMe(authToken, userId, data);
        Function1 mapper = value -> mapFetchBlogsMeResult((Blog) value);
        Single mapped = response.map(value -> applyFetchBlogsMeMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same reordering as fetchBlogs, but the result is BlogMe rather than Blog.
     */
    public final Single<BlogMe> fetchBlogsMeId(String authToken, Map<String, String> data, String userId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsMeId(authToken, userId, data);
        Function1 mapper = value -> mapFetchBlogsMeIdResult((BlogMe) value);
        Single mapped = response.map(value -> applyFetchBlogsMeIdMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Argument order here already matches the service, unlike fetchBlogs and fetchBlogsMe.
     */
    public final Single<Blog> fetchBlogsMoreForYou(String authToken, String userId, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsMoreForYou(authToken, userId, data);
        Function1 mapper = value -> mapFetchBlogsMoreForYouResult((Blog) value);
        Single mapped = response.map(value -> applyFetchBlogsMoreForYouMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The cancel request is required; the response type is shared with the like and OTP calls.
     */
    public final Single<CommentLikeResponse> fetchBookingCancel(String authToken, String userId, BookingCancel bookingCancel) {
        Intrinsics.checkNotNullParameter(bookingCancel, "bookingCancel");
        Single response = networkPrepodService.doBookingCancelCall(authToken, userId, bookingCancel);
        Function1 mapper = value -> mapFetchBookingCancelResult((CommentLikeResponse) value);
        Single mapped = response.map(value -> applyFetchBookingCancelMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Local read. The Single comes from the booking DAO, keyed by id, not from the network
     * service.
     */
    public final Single<List<BookingsEntity>> fetchBookingsASIDDB(long id) {
        Single ticket = databaseService.bookingDao().getTicket(id);
        Function1 mapper = value -> mapFetchBookingsASIDDBResult((List) value);
        Single mapped = ticket.map(value -> applyFetchBookingsASIDDBMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * type goes to getAll unchanged, with no range check here; its meaning is decided by the DAO
     * query.
     */
    public final Single<List<BookingsEntity>> fetchBookingsDB(int type) {
        Single all = databaseService.bookingDao().getAll(type);
        Function1 mapper = value -> mapFetchBookingsDBResult((List) value);
        Single mapped = all.map(value -> applyFetchBookingsDBMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }
}
