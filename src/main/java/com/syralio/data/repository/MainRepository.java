/*
 * Gives the app one object for its data calls. Each fetch method forwards its arguments to one of
 * two injected network services, or to a DAO from the database service, and then adds a Single.map
 * step. In most of them that step runs a pair of static helpers: one returns its argument, and one
 * applies a function and casts the result. Each insert method first clears or deletes the rows it
 * replaces, then writes one row per kept item, with nested model objects turned into strings by
 * StringObjectConverter. dmrcStationId is the only mutable instance state; insertStationsDmrc
 * resets it and advances it for each stored station. Errors from a service or DAO Single reach the
 * subscriber through map unchanged.
 */
package com.syralio.data.repository;
import okhttp3.ResponseBody;
import com.syralio.data.local.db.entity.DmrcBookingsDetailEntity;
import com.syralio.data.model.AddMoneyTransactionResponse;
import com.syralio.data.model.Blog;
import com.syralio.data.model.BlogComments;
import com.syralio.data.model.BlogDetails;
import com.syralio.data.model.BlogMe;
import com.syralio.data.model.ClaimProcdure;
import com.syralio.data.model.Data;
import com.syralio.data.model.FeederBus;
import com.syralio.data.model.FeederRoute;
import com.syralio.data.model.FeederRouteTimeTable;
import com.syralio.data.model.PaytmAddMoneyResponse;
import com.syralio.data.model.PaytmAddMoneyStatusResponse;
import com.syralio.data.model.PaytmDeLinkRespone;
import com.syralio.data.model.PaytmGetOtpResponse;
import com.syralio.data.model.PaytmPreRequisteRespone;
import com.syralio.data.model.ReferalLinkData;
import com.syralio.data.remote.response.AppBannerResponse;
import com.syralio.data.remote.response.AppMediaResponse;
import com.syralio.data.remote.response.DmrcFareResponse;
import com.syralio.data.remote.response.DmrcMainBookingResponse;
import com.syralio.data.remote.response.DmrcMyBookingResponse;
import com.syralio.data.remote.response.DmrcTransactionDetailResponse;
import com.syralio.data.remote.response.DmrcTransactionHistoryResponse;
import com.syralio.data.remote.response.FeederBusAvailableRoute;
import com.syralio.data.remote.response.FeederBusRouteInfo;
import com.syralio.data.remote.response.FeederBusStand;
import com.syralio.data.remote.response.FeederBusStations;
import com.syralio.data.remote.response.GoGreenResponse;
import com.syralio.data.remote.response.HomeApiResponse;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.JpMapDetails;
import com.syralio.data.model.NearByAttraction;
import com.syralio.data.model.NearByLandMarks;
import com.syralio.data.model.News;
import com.syralio.data.model.PassDataList;
import com.syralio.data.model.PassesPaymentTransaction;
import com.syralio.data.model.PassesProcessTransaction;
import com.syralio.data.model.PassesQrProcessTransation;
import com.syralio.data.model.PassesType;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.model.RouteDetails;
import com.syralio.data.remote.response.DmrcOrderResponse;
import com.syralio.data.remote.response.DmrcStationsResponse;
import com.syralio.data.remote.response.JourneyFareResponse;
import com.syralio.data.remote.response.JpMainBookingResponse;
import com.syralio.data.remote.response.JpOrderResponse;
import com.syralio.data.remote.response.LiveParkingChargeResponse;
import com.syralio.data.remote.response.LiveParkingResponse;
import com.syralio.data.remote.response.PassesFareResponse;
import com.syralio.data.remote.response.TrainTimeHomeResponse;
import com.syralio.data.remote.response.TrainTimeResponse;
import com.syralio.data.model.Configuration;
import com.syralio.data.model.DataSaveDraft;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.model.PaytmDataBalance;
import com.syralio.data.model.PaytmValidateOtpResponse;
import com.syralio.data.model.PenaltyDetails;
import com.syralio.data.model.RouteCoridor;
import com.syralio.data.model.StationDetails;
import com.syralio.data.model.TrainLatch;
import com.syralio.data.model.TrainLatchBooking;
import com.syralio.data.model.TrainLatchShare;
import com.syralio.data.model.TrainLatchShareLink;
import com.syralio.data.model.TrainLatchingShareConfirmation;
import com.syralio.data.model.TrainLatchingSharedView;
import com.syralio.data.model.TrainOccupancy;
import com.syralio.data.remote.response.BookingResponse;
import com.syralio.data.remote.response.TrainFrequenceyResponse;
import com.syralio.data.remote.response.TrainTrackResponse;
import com.syralio.data.remote.response.TransactionDetailResponse;
import com.syralio.data.remote.response.TransactionDetailRrtsResponse;
import com.syralio.data.remote.response.TransactionHistoryResponse;
import com.syralio.data.remote.response.TransactionHistoryRrtsResponse;
import io.reactivex.Single;
import okhttp3.RequestBody;
import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.db.entity.BookingsEntity;
import com.syralio.data.model.AboutRapidX;
import com.syralio.data.model.CreateBlogNewRequest;
import com.syralio.data.model.DeviceTokenResponse;
import com.syralio.data.model.PaytmAddMoneyRequest;
import com.syralio.data.model.PostBlogComments;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.request.AddMoneyRequest;
import com.syralio.data.remote.request.BookingCancel;
import com.syralio.data.remote.response.FeederBusRoutesDetailsResponse;
import java.util.Map;
import com.syralio.data.local.db.entity.DmrcBookingsEntity;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import com.syralio.data.model.Discount;
import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.data.model.Faq;
import com.syralio.data.model.FrequentRrts;
import com.syralio.data.model.HelpSupport;
import com.syralio.data.model.PaytmGetOtpRequest;
import com.syralio.data.model.PaytmPreRequisteRequest;
import com.syralio.data.model.Routes;
import com.syralio.data.model.States;
import com.syralio.data.model.Stations;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.local.db.entity.LatchingEntity;
import com.syralio.data.local.db.entity.PassesEntity;
import com.syralio.data.model.LostAndFound;
import com.syralio.data.model.Notifications;
import com.syralio.data.model.PassesPaymentRequest;
import com.syralio.data.model.PassesTicketBookingNoPratialRequest;
import com.syralio.data.model.PassesTicketBookingRequest;
import com.syralio.data.model.ReadNotifications;
import com.syralio.data.model.TrainFrequency;
import com.syralio.data.remote.request.DmrcOrderRequest;
import com.syralio.data.remote.request.JpBookingRequest;
import com.syralio.data.remote.request.JpOrderRequest;
import com.syralio.data.remote.request.OneTapTicketRequest;
import com.syralio.data.remote.request.OtpEmailRequest;
import com.syralio.data.remote.request.OtpRequest;
import com.syralio.data.remote.request.PaymentRequest;
import com.syralio.data.remote.request.TicketBookingPenaltyRequest;
import com.syralio.data.remote.request.TicketBookingRequest;
import com.syralio.data.remote.request.DmrcBookingRequest;
import com.syralio.data.remote.request.TicketBookingWalletUpgradeRequest;
import com.syralio.data.remote.request.TicketBookingWalletRequest;
import okhttp3.MultipartBody;
import com.syralio.data.model.BestPicks;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.PaytmValidateOtpRequest;
import com.syralio.data.model.TrainLatchBookingRequest;
import com.syralio.data.model.TrainLatchShareConfirmationRequest;
import com.syralio.data.model.TrainRoute;
import com.syralio.data.model.TripPlanner;
import com.syralio.data.model.UpgradeTicketBookingNoPartialRequest;
import com.syralio.data.remote.request.PenaltyInitiateRequest;
import com.syralio.data.remote.request.PenaltyWalletRequest;
import com.syralio.data.remote.request.ReferalRequest;
import com.syralio.data.remote.request.UpgradeInitateRequest;
import com.syralio.utils.common.StringObjectConverter;
import java.util.ArrayList;
import java.util.Iterator;
import android.annotation.SuppressLint;
import com.syralio.data.model.BookingLoyaltyPoints;
import com.syralio.data.model.DeviceTokenRequest;
import com.syralio.data.model.DmrcBookingData;
import com.syralio.data.model.DmrcStations;
import com.syralio.data.model.FareData;
import com.syralio.data.model.Image;
import com.syralio.data.model.JourneyTime;
import com.syralio.data.model.PassesData;
import com.syralio.data.model.PassesSource;
import com.syralio.data.model.TrainLatchingSharedViewActiveJourneyDetails;
import com.syralio.data.model.TrainLatchingSharedViewData;
import com.syralio.data.model.VerifyEmailOtpRequest;
import com.syralio.data.remote.request.VerifyOtpRequest;
import com.syralio.data.remote.response.DmrcBookingResponse;
import kotlin.text.StringsKt;

/**
 * Every helper is static and keeps no state of its own, so a helper's result depends only on its
 * arguments. Calling one helper has no effect on any other.
 */
// Pass-through mappers applied to the results of the fetch calls, and the
// public helpers that forward to them.
/*
 * Remote and local data access for blogs, bookings, payments, passes and routes.
 * Each service result is passed through a static helper that returns it unchanged.
 */
public final class MainRepository {

    /**
     * Adapter used by fetchAboutRapidX. The map lambda there passes each emitted value here along
     * with a mapper that calls aboutRapidXResult. Whatever that mapper returns, cast to List,
     * becomes the item the subscriber sees.
     */
    private static final List fetchAboutRapidX$lambda$161(Function1 mapper, Object value) {
        // The function is checked before the argument, so when both are null the failure names
        // "$tmp0", not the parameter name "mapper"; that string is what appears in the error message.
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        // Because value is declared as Object, any non-null value reaches invoke. Whether it suits
        // the function is only found out inside that call.
        Intrinsics.checkNotNullParameter(value, "p0");
        // A ClassCastException from this cast, or any exception thrown inside invoke, is caught by
        // Single.map and turned into an error signal on the Single returned by fetchAboutRapidX,
        // so it is never thrown at the caller.
        return (List) mapper.invoke(value);
    }

    /**
     * Identity half of the pair used by fetchAddMoneyForPaytm. The mapper there casts the emitted
     * value to PaytmAddMoneyResponse before calling this, so a value of the wrong type fails at
     * that cast, not here.
     */
    private static final PaytmAddMoneyResponse fetchAddMoneyForPaytm$lambda$120(PaytmAddMoneyResponse it) {
        // RxJava 2 does not allow null success values, so on the Single.map path this check fails
        // only for a source that breaks that rule. A direct call with null does fail, and the
        // message names it.
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter for fetchAddMoneyForPaytm. It applies the mapper to the emitted value and narrows
     * the Object result back to PaytmAddMoneyResponse for the typed Single that method returns.
     */
    private static final PaytmAddMoneyResponse fetchAddMoneyForPaytm$lambda$121(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmAddMoneyResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchAddMoneyInitiate, which calls doAddMoneyInitiateCall on the prepod
     * service. A non-null AddMoneyTransactionResponse is returned as the same object.
     */
    private static final AddMoneyTransactionResponse fetchAddMoneyInitiate$lambda$146(AddMoneyTransactionResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter for fetchAddMoneyInitiate. The two null checks run in order, mapper and then value,
     * before invoke, so a failure here never reaches the mapper.
     */
    private static final AddMoneyTransactionResponse fetchAddMoneyInitiate$lambda$147(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (AddMoneyTransactionResponse) mapper.invoke(value);
    }

    /**
     * Identity step for fetchAddMoneyStatusPaytm, reached indirectly: that method's mapper calls
     * the public mapFetchAddMoneyStatusPaytmResult, which forwards here.
     */
    private static final PaytmAddMoneyStatusResponse fetchAddMoneyStatusPaytm$lambda$122(PaytmAddMoneyStatusResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter for fetchAddMoneyStatusPaytm. Because its mapper goes through
     * mapFetchAddMoneyStatusPaytmResult into the checked identity above, each value passes two
     * null checks, labelled p0 and then it, before the cast.
     */
    private static final PaytmAddMoneyStatusResponse fetchAddMoneyStatusPaytm$lambda$123(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmAddMoneyStatusResponse) mapper.invoke(value);
    }

    /**
     * Identity step for fetchAppBanner, which sends only the language. It is reached through the
     * public mapFetchAppBannerResult, so outside callers of that method get this same check on
     * null.
     */
    private static final AppBannerResponse fetchAppBanner$lambda$218(AppBannerResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter for fetchAppBanner. The mapper casts its input to AppBannerResponse first, so a
     * value of another type fails at that inner cast before this outer cast runs.
     */
    private static final AppBannerResponse fetchAppBanner$lambda$219(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (AppBannerResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchAppBannerWithType, which adds a query map to the banner request. It has
     * the same result type as the fetchAppBanner pair but separate helpers, so either path can
     * change alone.
     */
    private static final AppBannerResponse fetchAppBannerWithType$lambda$220(AppBannerResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final AppBannerResponse fetchAppBannerWithType$lambda$221(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (AppBannerResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchAppMedia. Its request takes a language and a map like the typed banner
     * call, but its result type is AppMediaResponse, so the casts differ.
     */
    private static final AppMediaResponse fetchAppMedia$lambda$222(AppMediaResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final AppMediaResponse fetchAppMedia$lambda$223(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (AppMediaResponse) mapper.invoke(value);
    }

    /**
     * Identity step for fetchBlogMeDelete, reached through the public mapFetchBlogMeDeleteResult;
     * the delete result is typed Data rather than a blog type.
     */
    private static final Data fetchBlogMeDelete$lambda$188(Data it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Data fetchBlogMeDelete$lambda$189(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Data) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogMeDetails, which reads through fetchBlogsMeDetail on the prepod
     * service. The fetchBlogsDetail pair below yields the same BlogDetails type from a different
     * service method.
     */
    private static final BlogDetails fetchBlogMeDetails$lambda$194(BlogDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogDetails fetchBlogMeDetails$lambda$195(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (BlogDetails) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogs. Blog is also the result type of the fetchBlogsHome, fetchBlogsMe
     * and fetchBlogsMoreForYou pairs, and each of those keeps its own helpers.
     */
    private static final Blog fetchBlogs$lambda$164(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogs$lambda$165(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Blog) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogsComments, which sends the blog id, the authorization, the language
     * and a map to the service, in that order.
     */
    private static final BlogComments fetchBlogsComments$lambda$174(BlogComments it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogComments fetchBlogsComments$lambda$175(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (BlogComments) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogsDetail. It has the same BlogDetails type as the fetchBlogMeDetails
     * pair but is fed by fetchBlogsDetail on the service.
     */
    private static final BlogDetails fetchBlogsDetail$lambda$172(BlogDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogDetails fetchBlogsDetail$lambda$173(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (BlogDetails) mapper.invoke(value);
    }

    /**
     * Identity step for fetchBlogsHome. It is also reachable from outside through the public
     * blogsHomeResult, which forwards here and so fails on null the same way.
     */
    private static final Blog fetchBlogsHome$lambda$170(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogsHome$lambda$171(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Blog) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogsMe, whose call swaps data and language on the way to the service; the
     * helpers themselves see only the response.
     */
    private static final Blog fetchBlogsMe$lambda$166(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogsMe$lambda$167(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Blog) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogsMeId. The result type is BlogMe rather than Blog, so the adapter
     * below casts to a different class from the other blog pairs.
     */
    private static final BlogMe fetchBlogsMeId$lambda$168(BlogMe it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogMe fetchBlogsMeId$lambda$169(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (BlogMe) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBlogsMoreForYou. Of the Blog calls that take a map, this is the one whose
     * own parameter order, language before data, already matches the service.
     */
    private static final Blog fetchBlogsMoreForYou$lambda$176(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogsMoreForYou$lambda$177(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Blog) mapper.invoke(value);
    }

    /**
     * A booking cancel result is typed as ResponseBody here, and the paired cast on the
     * next method must use the same type. Changing one without the other turns every cancel result
     * into a ClassCastException.
     */
    private static final ResponseBody fetchBookingCancel$lambda$140(ResponseBody it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter for fetchBookingCancel. The mapper it receives there calls
     * mapFetchBookingCancelResult, which forwards to the identity step above, so a cancel result
     * passes two null checks.
     */
    private static final ResponseBody fetchBookingCancel$lambda$141(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ResponseBody) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBookingsASIDDB, the database read of bookings by id through
     * bookingDao().getTicket. The list is returned as the same object; no copy is made.
     */
    private static final List fetchBookingsASIDDB$lambda$281(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchBookingsASIDDB$lambda$282(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchBookingsDB, which reads bookingDao().getAll(type). That method reaches the
     * identity half through mapFetchBookingsDBResult.
     */
    private static final List fetchBookingsDB$lambda$279(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchBookingsDB$lambda$280(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchCategoryComplaints. The raw List cast accepts any list, so the element
     * type declared as States by the caller is not checked at this point.
     */
    private static final List fetchCategoryComplaints$lambda$158(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchCategoryComplaints$lambda$159(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchCheckOnetapPreqisite, which sends a PaytmPreRequisteRequest body and gets
     * a PaytmPreRequisteRespone back.
     */
    private static final PaytmPreRequisteRespone fetchCheckOnetapPreqisite$lambda$116(PaytmPreRequisteRespone it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmPreRequisteRespone fetchCheckOnetapPreqisite$lambda$117(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmPreRequisteRespone) mapper.invoke(value);
    }

    /**
     * Identity step for fetchClaimProcdure, also exposed as mapFetchClaimProcdureResult. The
     * request for it takes only a language.
     */
    private static final ClaimProcdure fetchClaimProcdure$lambda$144(ClaimProcdure it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ClaimProcdure fetchClaimProcdure$lambda$145(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ClaimProcdure) mapper.invoke(value);
    }

    /**
     * Pair used by fetchCreateReferalLink, which goes through networkService rather than the
     * prepod service.
     */
    private static final ReferalLinkData fetchCreateReferalLink$lambda$148(ReferalLinkData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ReferalLinkData fetchCreateReferalLink$lambda$149(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ReferalLinkData) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDeLinkPaytm. Its identity half is also exposed as
     * mapFetchDeLinkPaytmResult, so that forwarder fails on null too.
     */
    private static final PaytmDeLinkRespone fetchDeLinkPaytm$lambda$118(PaytmDeLinkRespone it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmDeLinkRespone fetchDeLinkPaytm$lambda$119(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmDeLinkRespone) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDiscount. discountResult forwards here too, so discountResult(null) fails
     * and names it instead of returning null.
     */
    private static final List fetchDiscount$lambda$90(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchDiscount$lambda$91(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by the fetchDmrcBooking overload that takes a DmrcBookingRequest body. The
     * map-based overload uses the $246 and $247 pair and has a different result type.
     */
    private static final DmrcMainBookingResponse fetchDmrcBooking$lambda$234(DmrcMainBookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcMainBookingResponse fetchDmrcBooking$lambda$235(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcMainBookingResponse) mapper.invoke(value);
    }

    /**
     * Pair used by the fetchDmrcBooking overload that takes a query map and yields
     * DmrcMyBookingResponse.
     */
    private static final DmrcMyBookingResponse fetchDmrcBooking$lambda$246(DmrcMyBookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcMyBookingResponse fetchDmrcBooking$lambda$247(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcMyBookingResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcBookingData, a local read of one detail row by order id through
     * dmrcBookingDetailDao.
     */
    private static final DmrcBookingsDetailEntity fetchDmrcBookingData$lambda$294(DmrcBookingsDetailEntity it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcBookingsDetailEntity fetchDmrcBookingData$lambda$295(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcBookingsDetailEntity) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcBookingDetails, the network read by order id, also exposed as
     * mapFetchDmrcBookingDetailsResult. Its type matches the request-body overload of
     * fetchDmrcBooking.
     */
    private static final DmrcMainBookingResponse fetchDmrcBookingDetails$lambda$248(DmrcMainBookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcMainBookingResponse fetchDmrcBookingDetails$lambda$249(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcMainBookingResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcBookingsDB, which reads dmrcBookingDao().getAll(), the table
     * insertDmrcBookings clears and fills.
     */
    private static final List fetchDmrcBookingsDB$lambda$290(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchDmrcBookingsDB$lambda$291(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcJourneyStationFromDB, which reads dmrcStationDao().getAll(), the table
     * insertStationsDmrc fills with ids counted up from 1.
     */
    private static final List fetchDmrcJourneyStationFromDB$lambda$292(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchDmrcJourneyStationFromDB$lambda$293(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcTransactionDetail, whose transaction id is an int, unlike the String
     * id taken by fetchTranctionDetail.
     */
    private static final DmrcTransactionDetailResponse fetchDmrcTransactionDetail$lambda$250(DmrcTransactionDetailResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcTransactionDetailResponse fetchDmrcTransactionDetail$lambda$251(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcTransactionDetailResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcTransactionHistory. The identity half is also exposed as
     * dmrcTransactionHistoryResult.
     */
    private static final DmrcTransactionHistoryResponse fetchDmrcTransactionHistory$lambda$236(DmrcTransactionHistoryResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcTransactionHistoryResponse fetchDmrcTransactionHistory$lambda$237(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcTransactionHistoryResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchDmrcfare, whose service call takes the map first, then the language, then
     * the authorization.
     */
    private static final DmrcFareResponse fetchDmrcfare$lambda$230(DmrcFareResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcFareResponse fetchDmrcfare$lambda$231(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DmrcFareResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchEvacuationGuidelines. evacuationGuidelinesResult forwards to the identity
     * half as well.
     */
    private static final List fetchEvacuationGuidelines$lambda$162(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchEvacuationGuidelines$lambda$163(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederBus. feederBusResult forwards to the identity half, so a null passed
     * there fails under the label it.
     */
    private static final FeederBus fetchFeederBus$lambda$88(FeederBus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBus fetchFeederBus$lambda$89(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederBus) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederBusAvailableRoutes, and also reachable through
     * feederBusAvailableRoutesResult.
     */
    private static final FeederBusAvailableRoute fetchFeederBusAvailableRoutes$lambda$204(FeederBusAvailableRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusAvailableRoute fetchFeederBusAvailableRoutes$lambda$205(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederBusAvailableRoute) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederBusRoutesInfo, whose request starts with the language rather than an
     * authorization header.
     */
    private static final FeederBusRouteInfo fetchFeederBusRoutesInfo$lambda$206(FeederBusRouteInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusRouteInfo fetchFeederBusRoutesInfo$lambda$207(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederBusRouteInfo) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederBusStands; the argument reordering in that method happens before the
     * request, so these helpers never see it.
     */
    private static final FeederBusStand fetchFeederBusStands$lambda$200(FeederBusStand it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusStand fetchFeederBusStands$lambda$201(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederBusStand) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederBusStations, which calls the singular fetchFeederBusStation on the
     * service.
     */
    private static final FeederBusStations fetchFeederBusStations$lambda$202(FeederBusStations it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusStations fetchFeederBusStations$lambda$203(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederBusStations) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederRoute, also exposed as mapFetchFeederRouteResult.
     */
    private static final FeederRoute fetchFeederRoute$lambda$138(FeederRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederRoute fetchFeederRoute$lambda$139(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederRoute) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFeederTimeTable. Its type, FeederRouteTimeTable, differs from the
     * FeederRoute pair just above, so the two adapters are not interchangeable.
     */
    private static final FeederRouteTimeTable fetchFeederTimeTable$lambda$136(FeederRouteTimeTable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederRouteTimeTable fetchFeederTimeTable$lambda$137(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederRouteTimeTable) mapper.invoke(value);
    }

    /**
     * Pair used by fetchFrequentRsts, which calls doFrequentRrtsCall. mapFetchFrequentRstsResult
     * forwards to the identity half.
     */
    private static final List fetchFrequentRsts$lambda$10(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchFrequentRsts$lambda$11(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchGetOtpForPaytm. The Paytm OTP validation, balance and add-money steps each
     * have their own pairs elsewhere in the class.
     */
    private static final PaytmGetOtpResponse fetchGetOtpForPaytm$lambda$112(PaytmGetOtpResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmGetOtpResponse fetchGetOtpForPaytm$lambda$113(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmGetOtpResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchGoGreenPointsCDetail, which goes through networkService.
     */
    private static final GoGreenResponse fetchGoGreenPointsCDetail$lambda$208(GoGreenResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final GoGreenResponse fetchGoGreenPointsCDetail$lambda$209(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (GoGreenResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchHelpSupport, fed by doHelpSupporteCall with the language only.
     */
    private static final List fetchHelpSupport$lambda$46(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchHelpSupport$lambda$47(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchHomeApiData, fed by doHomeApi with the language only.
     */
    private static final HomeApiResponse fetchHomeApiData$lambda$252(HomeApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final HomeApiResponse fetchHomeApiData$lambda$253(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (HomeApiResponse) mapper.invoke(value);
    }

    // Each Identity mapper passes its result through unchanged; each Invoke adapter applies the given function and casts its result.

    private static final List fetchJourneyFaqIdentity(List it) {
        // This pair has no null check. mapFetchJourneyFaqResult(null) returns null, while a
        // checked forwarder such as mapFetchBlogMeDeleteResult(null) throws.
        return it;
    }

    /**
     * value is typed Object, so the compiler never checks it against what mapper accepts. A null mapper
     * throws NullPointerException at the call.
     */
    private static final List fetchJourneyFaqInvoke(Function1 mapper, Object value) {
        // A ClassCastException from this cast becomes an error on the Single returned by
        // fetchJourneyFaq, not an exception at the caller.
        return (List)mapper.invoke(value);
    }

    /**
     * Identity for fetchJourneyFare, also exposed as mapFetchJourneyFareResult. Being unchecked,
     * that forwarder returns null for null.
     */
    private static final JourneyFareResponse fetchJourneyFareIdentity(JourneyFareResponse it) {
        return it;
    }

    private static final JourneyFareResponse fetchJourneyFareInvoke(Function1 mapper, Object value) {
        return (JourneyFareResponse)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyRouteInfo. The raw List casts accept a list of any element type, so
     * a mismatch with Routes shows up only where elements are read.
     */
    private static final List fetchJourneyRouteInfoIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyRouteInfoInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyRouteTrains, and exposed as mapFetchJourneyRouteTrainsResult.
     */
    private static final RouteDetails fetchJourneyRouteTrainsIdentity(RouteDetails it) {
        return it;
    }

    private static final RouteDetails fetchJourneyRouteTrainsInvoke(Function1 mapper, Object value) {
        return (RouteDetails)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneySingleStationDB, the local lookup by numeric station id.
     */
    private static final StationsEntity fetchJourneySingleStationDBIdentity(StationsEntity it) {
        return it;
    }

    private static final StationsEntity fetchJourneySingleStationDBInvoke(Function1 mapper, Object value) {
        return (StationsEntity)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneySingleStationUsingCode, the lookup by station code string;
     * journeySingleStationUsingCodeResult forwards to the identity half.
     */
    private static final StationsEntity fetchJourneySingleStationUsingCodeIdentity(StationsEntity it) {
        return it;
    }

    private static final StationsEntity fetchJourneySingleStationUsingCodeInvoke(Function1 mapper, Object value) {
        return (StationsEntity)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyStation, the network station list.
     */
    private static final List fetchJourneyStationIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyStationDmrc, which returns a single DmrcStationsResponse rather
     * than a list.
     */
    private static final DmrcStationsResponse fetchJourneyStationDmrcIdentity(DmrcStationsResponse it) {
        return it;
    }

    private static final DmrcStationsResponse fetchJourneyStationDmrcInvoke(Function1 mapper, Object value) {
        return (DmrcStationsResponse)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyStationExceptDepot and exposed as
     * mapFetchJourneyStationExceptDepotResult. fetchonlyDepot has its own pair.
     */
    private static final List fetchJourneyStationExceptDepotIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationExceptDepotInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Pair used by the true branch of fetchJourneyStationFromDB.
     * mapFetchJourneyStationFromDBResult also forwards to this identity half.
     */
    private static final List fetchJourneyStationFromDBIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromDBInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Pair used by the false branch of fetchJourneyStationFromDB. It is kept apart from the true
     * branch's pair, though both return the list as given.
     */
    private static final List fetchJourneyStationFromDBIdentityAlt(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromDBInvokeAlt(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyStationFromDBOrderById; any ordering comes from the DAO query, as
     * these helpers do not sort.
     */
    private static final List fetchJourneyStationFromDBOrderByIdIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromDBOrderByIdInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Pair used by fetchJourneyStationFromToIntermediatesDB, the range query between two station
     * ids.
     */
    private static final List fetchJourneyStationFromToIntermediatesDBIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromToIntermediatesDBInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Identity for fetchJourneyTimeDetails. fetchJourneyTimeStationDetails returns the same
     * TrainTimeResponse type but maps with an inline lambda instead.
     */
    private static final TrainTimeResponse fetchJourneyTimeDetailsIdentity(TrainTimeResponse it) {
        return it;
    }

    private static final TrainTimeResponse fetchJourneyTimeDetailsInvoke(Function1 mapper, Object value) {
        return (TrainTimeResponse)mapper.invoke(value);
    }

    /**
     * Identity for fetchJourneyTimeHome, exposed as mapFetchJourneyTimeHomeResult.
     */
    private static final TrainTimeHomeResponse fetchJourneyTimeHomeIdentity(TrainTimeHomeResponse it) {
        return it;
    }

    private static final TrainTimeHomeResponse fetchJourneyTimeHomeInvoke(Function1 mapper, Object value) {
        return (TrainTimeHomeResponse)mapper.invoke(value);
    }

    private static final TrainTimeResponse fetchJourneyTimeStationDetailsIdentity(TrainTimeResponse it) {
        return it;
    }

    private static final TrainTimeResponse fetchJourneyTimeStationDetailsInvoke(Function1 mapper, Object value) {
        return (TrainTimeResponse)mapper.invoke(value);
    }

    /**
     * Identity for a List of train frequency entries, the type fetchJourneyTrainFrequency returns;
     * that method maps with an inline lambda.
     */
    private static final List fetchJourneyTrainFrequencyIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyTrainFrequencyInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Identity for JpMainBookingResponse, the result type of fetchJpBooking, which maps inline.
     */
    private static final JpMainBookingResponse fetchJpBookingIdentity(JpMainBookingResponse it) {
        return it;
    }

    private static final JpMainBookingResponse fetchJpBookingInvoke(Function1 mapper, Object value) {
        return (JpMainBookingResponse)mapper.invoke(value);
    }

    private static final JpMapDetails fetchJpMapIdentity(JpMapDetails it) {
        return it;
    }

    private static final JpMapDetails fetchJpMapInvoke(Function1 mapper, Object value) {
        return (JpMapDetails)mapper.invoke(value);
    }

    private static final JpOrderResponse fetchJpPaymentTransactionIdentity(JpOrderResponse it) {
        return it;
    }

    private static final JpOrderResponse fetchJpPaymentTransactionInvoke(Function1 mapper, Object value) {
        return (JpOrderResponse)mapper.invoke(value);
    }

    private static final List fetchLatchingBookingsDBIdentity(List it) {
        return it;
    }

    private static final List fetchLatchingBookingsDBInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Identity for LiveParkingResponse. The public liveParkingResult forwards here, and since
     * nothing is checked, a null comes back as null.
     */
    private static final LiveParkingResponse fetchLiveParkingIdentity(LiveParkingResponse it) {
        return it;
    }

    private static final LiveParkingResponse fetchLiveParkingInvoke(Function1 mapper, Object value) {
        return (LiveParkingResponse)mapper.invoke(value);
    }

    private static final LiveParkingChargeResponse fetchLiveParkingChargeIdentity(LiveParkingChargeResponse it) {
        return it;
    }

    private static final LiveParkingChargeResponse fetchLiveParkingChargeInvoke(Function1 mapper, Object value) {
        return (LiveParkingChargeResponse)mapper.invoke(value);
    }

    /**
     * Identity for the lost-and-found list; mapFetchLostFoundResult forwards here.
     */
    private static final List fetchLostFoundIdentity(List it) {
        return it;
    }

    private static final List fetchLostFoundInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    private static final NearByAttraction fetchNearByAttractionIdentity(NearByAttraction it) {
        return it;
    }

    private static final NearByAttraction fetchNearByAttractionInvoke(Function1 mapper, Object value) {
        return (NearByAttraction)mapper.invoke(value);
    }

    private static final NearByLandMarks fetchNearByLandMarksIdentity(NearByLandMarks it) {
        return it;
    }

    private static final NearByLandMarks fetchNearByLandMarksInvoke(Function1 mapper, Object value) {
        return (NearByLandMarks)mapper.invoke(value);
    }

    private static final List fetchNearByStationIdentity(List it) {
        return it;
    }

    private static final List fetchNearByStationInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    private static final News fetchNewsFeedIdentity(News it) {
        return it;
    }

    private static final News fetchNewsFeedInvoke(Function1 mapper, Object value) {
        return (News)mapper.invoke(value);
    }

    /**
     * The notification read, delete and delete-all pairs and both OTP pairs all return
     * ResponseBody. The result type alone does not tell these calls apart.
     */
    private static final ResponseBody fetchNotificationAllDeleteIdentity(ResponseBody it) {
        return it;
    }

    private static final ResponseBody fetchNotificationAllDeleteInvoke(Function1 mapper, Object value) {
        return (ResponseBody)mapper.invoke(value);
    }

    private static final ResponseBody fetchNotificationDeleteIdentity(ResponseBody it) {
        return it;
    }

    private static final ResponseBody fetchNotificationDeleteInvoke(Function1 mapper, Object value) {
        return (ResponseBody)mapper.invoke(value);
    }

    private static final ResponseBody fetchNotificationReadIdentity(ResponseBody it) {
        return it;
    }

    private static final ResponseBody fetchNotificationReadInvoke(Function1 mapper, Object value) {
        return (ResponseBody)mapper.invoke(value);
    }

    /**
     * Identity for the notifications list, reached from mapFetchNotificationsResult; the element
     * type is not checked.
     */
    private static final List fetchNotificationsIdentity(List it) {
        return it;
    }

    private static final List fetchNotificationsInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * ProcessTransactions is the result type of this pair and of the payment process, wallet,
     * penalty and upgrade pairs, and each keeps separate helpers.
     */
    private static final ProcessTransactions fetchOneTapTicketsBookingIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchOneTapTicketsBookingInvoke(Function1 mapper, Object value) {
        return (ProcessTransactions)mapper.invoke(value);
    }

    private static final DmrcOrderResponse fetchOrderDmrcIdentity(DmrcOrderResponse it) {
        return it;
    }

    private static final DmrcOrderResponse fetchOrderDmrcInvoke(Function1 mapper, Object value) {
        return (DmrcOrderResponse)mapper.invoke(value);
    }

    /**
     * Identity for the email OTP send result; otpEmailRequestResult forwards here.
     */
    private static final ResponseBody fetchOtpEmailRequestIdentity(ResponseBody it) {
        return it;
    }

    private static final ResponseBody fetchOtpEmailRequestInvoke(Function1 mapper, Object value) {
        return (ResponseBody)mapper.invoke(value);
    }

    private static final ResponseBody fetchOtpRequestIdentity(ResponseBody it) {
        return it;
    }

    private static final ResponseBody fetchOtpRequestInvoke(Function1 mapper, Object value) {
        return (ResponseBody)mapper.invoke(value);
    }

    /**
     * PassDataList pair for the current pass list. The old-list pair below has the same type and
     * behaves the same way.
     */
    private static final PassDataList fetchPasseListIdentity(PassDataList it) {
        return it;
    }

    private static final PassDataList fetchPasseListInvoke(Function1 mapper, Object value) {
        return (PassDataList)mapper.invoke(value);
    }

    /**
     * Identity for the old pass list, reached from mapFetchPasseOldListResult.
     */
    private static final PassDataList fetchPasseOldListIdentity(PassDataList it) {
        return it;
    }

    private static final PassDataList fetchPasseOldListInvoke(Function1 mapper, Object value) {
        return (PassDataList)mapper.invoke(value);
    }

    /**
     * Identity for the stored pass list, the type fetchPassesBookingsDB returns from the table
     * insertPasses fills.
     */
    private static final List fetchPassesBookingsDBIdentity(List it) {
        return it;
    }

    private static final List fetchPassesBookingsDBInvoke(Function1 mapper, Object value) {
        return (List)mapper.invoke(value);
    }

    /**
     * Identity for PassesFareResponse, reached from passesFareResult.
     */
    private static final PassesFareResponse fetchPassesFareIdentity(PassesFareResponse it) {
        return it;
    }

    private static final PassesFareResponse fetchPassesFareInvoke(Function1 mapper, Object value) {
        return (PassesFareResponse)mapper.invoke(value);
    }

    /**
     * Reached from mapFetchPassesPaymentNoPartialProcessTokenResult. It shares
     * PassesProcessTransaction with the fetchPassesPaymentProcessToken pair further down.
     */
    private static final PassesProcessTransaction fetchPassesPaymentNoPartialProcessTokenIdentity(PassesProcessTransaction it) {
        return it;
    }

    private static final PassesProcessTransaction fetchPassesPaymentNoPartialProcessTokenInvoke(Function1 mapper, Object value) {
        return (PassesProcessTransaction)mapper.invoke(value);
    }

    private static final PassesPaymentTransaction fetchPassesPaymentNoPratialTransactionIdentity(PassesPaymentTransaction it) {
        return it;
    }

    private static final PassesPaymentTransaction fetchPassesPaymentNoPratialTransactionInvoke(Function1 mapper, Object value) {
        return (PassesPaymentTransaction)mapper.invoke(value);
    }

    private static final PassesProcessTransaction fetchPassesPaymentProcessTokenIdentity(PassesProcessTransaction it) {
        return it;
    }

    private static final PassesProcessTransaction fetchPassesPaymentProcessTokenInvoke(Function1 mapper, Object value) {
        return (PassesProcessTransaction)mapper.invoke(value);
    }

    /**
     * Reached from mapFetchPassesPaymentTransactionResult, which returns null for a null argument
     * because nothing here checks.
     */
    private static final PassesPaymentTransaction fetchPassesPaymentTransactionIdentity(PassesPaymentTransaction it) {
        return it;
    }

    private static final PassesPaymentTransaction fetchPassesPaymentTransactionInvoke(Function1 mapper, Object value) {
        return (PassesPaymentTransaction)mapper.invoke(value);
    }

    /**
     * Reached from passesQrPaymentProcessTokenResult. The QR variant has its own result type,
     * PassesQrProcessTransation.
     */
    private static final PassesQrProcessTransation fetchPassesQrPaymentProcessTokenIdentity(PassesQrProcessTransation it) {
        return it;
    }

    private static final PassesQrProcessTransation fetchPassesQrPaymentProcessTokenInvoke(Function1 mapper, Object value) {
        return (PassesQrProcessTransation)mapper.invoke(value);
    }

    private static final PassesType fetchPassesTypeIdentity(PassesType it) {
        return it;
    }

    private static final PassesType fetchPassesTypeInvoke(Function1 mapper, Object value) {
        return (PassesType)mapper.invoke(value);
    }

    private static final ProcessTransactions fetchPaymentProcessNoPartialTokenIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchPaymentProcessNoPartialTokenInvoke(Function1 mapper, Object value) {
        return (ProcessTransactions)mapper.invoke(value);
    }

    /**
     * Reached from the public paymentProcessTokenResult. Without a null check, a null passes
     * straight through.
     */
    private static final ProcessTransactions fetchPaymentProcessTokenIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchPaymentProcessTokenInvoke(Function1 mapper, Object value) {
        return (ProcessTransactions)mapper.invoke(value);
    }

    private static final ProcessTransactions fetchPaymentProcessWalletIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchPaymentProcessWalletInvoke(Function1 mapper, Object value) {
        return (ProcessTransactions)mapper.invoke(value);
    }

    /**
     * Identity for PaymentTransaction, reached from mapFetchPaymentTransactionResult.
     * PaymentTransaction is also the result type of the penalty and upgrade transaction-token
     * pairs.
     */
    private static final PaymentTransaction fetchPaymentTransaction$lambda$56(PaymentTransaction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaymentTransaction fetchPaymentTransaction$lambda$57(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaymentTransaction) mapper.invoke(value);
    }

    /**
     * Identity for PaytmDataBalance, reached from paytmBalanceResult, which therefore throws on
     * null.
     */
    private static final PaytmDataBalance fetchPaytmBalance$lambda$142(PaytmDataBalance it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmDataBalance fetchPaytmBalance$lambda$143(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmDataBalance) mapper.invoke(value);
    }

    /**
     * Identity for PenaltyDetails, the type fetchPenaltyDetails returns.
     */
    private static final PenaltyDetails fetchPenaltyDetails$lambda$94(PenaltyDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PenaltyDetails fetchPenaltyDetails$lambda$95(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PenaltyDetails) mapper.invoke(value);
    }

    /**
     * Identity reached from mapFetchPenaltyPaymentProcessTokenResult.
     */
    private static final ProcessTransactions fetchPenaltyPaymentProcessToken$lambda$66(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchPenaltyPaymentProcessToken$lambda$67(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ProcessTransactions) mapper.invoke(value);
    }

    /**
     * Pair used by the map step of fetchPenaltyPaymentTransaction.
     */
    private static final PaymentTransaction fetchPenaltyPaymentTransaction$lambda$64(PaymentTransaction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaymentTransaction fetchPenaltyPaymentTransaction$lambda$65(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaymentTransaction) mapper.invoke(value);
    }

    /**
     * Pair used by the map step of fetchPenaltyPaymentWallet; mapFetchPenaltyPaymentWalletResult
     * also forwards to the identity half.
     */
    private static final ProcessTransactions fetchPenaltyPaymentWallet$lambda$68(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchPenaltyPaymentWallet$lambda$69(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ProcessTransactions) mapper.invoke(value);
    }

    /**
     * The referral code result is typed as ResponseBody. The cast in the adapter below
     * requires exactly that type or a subtype.
     */
    private static final ResponseBody fetchReferalCode$lambda$150(ResponseBody it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter for fetchReferalCode, which goes through networkService and yields a raw
     * ResponseBody.
     */
    private static final ResponseBody fetchReferalCode$lambda$151(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ResponseBody) mapper.invoke(value);
    }

    /**
     * Pair used by fetchRouteFrequent, with mapFetchRouteFrequentResult forwarding to the identity
     * half. That method declares the elements as BestPicks.
     */
    private static final List fetchRouteFrequent$lambda$54(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchRouteFrequent$lambda$55(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchRoutesCoridor.
     */
    private static final RouteCoridor fetchRoutesCoridor$lambda$16(RouteCoridor it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final RouteCoridor fetchRoutesCoridor$lambda$17(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (RouteCoridor) mapper.invoke(value);
    }

    /**
     * Pair used by fetchStationFacilities, which requires a non-null id before the request.
     */
    private static final StationDetails fetchStationFacilities$lambda$14(StationDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final StationDetails fetchStationFacilities$lambda$15(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (StationDetails) mapper.invoke(value);
    }

    /**
     * Pair used by fetchSubmitReviewCall. The image variant below returns the same DataSaveDraft
     * type through its own helpers.
     */
    private static final DataSaveDraft fetchSubmitReviewCall$lambda$190(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DataSaveDraft fetchSubmitReviewCall$lambda$191(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DataSaveDraft) mapper.invoke(value);
    }

    /**
     * Pair used by fetchSubmitReviewWithImageCall.
     */
    private static final DataSaveDraft fetchSubmitReviewWithImageCall$lambda$192(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DataSaveDraft fetchSubmitReviewWithImageCall$lambda$193(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DataSaveDraft) mapper.invoke(value);
    }

    /**
     * Pair used by fetchSystemConfiguration, which sends only the language.
     */
    private static final Configuration fetchSystemConfiguration$lambda$134(Configuration it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Configuration fetchSystemConfiguration$lambda$135(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (Configuration) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTicketsBookings.
     */
    private static final BookingResponse fetchTicketsBookings$lambda$18(BookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BookingResponse fetchTicketsBookings$lambda$19(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (BookingResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainFrequencey. fetchJourneyTrainFrequency returns a List of
     * TrainFrequency instead and maps inline.
     */
    private static final TrainFrequenceyResponse fetchTrainFrequencey$lambda$108(TrainFrequenceyResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainFrequenceyResponse fetchTrainFrequencey$lambda$109(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainFrequenceyResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainLatch, and reachable through mapFetchTrainLatchResult.
     */
    private static final TrainLatch fetchTrainLatch$lambda$126(TrainLatch it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatch fetchTrainLatch$lambda$127(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainLatch) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainLatchBookingID. trainLatchBookingIdResult also forwards to the
     * identity half.
     */
    private static final TrainLatchBooking fetchTrainLatchBookingID$lambda$124(TrainLatchBooking it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchBooking fetchTrainLatchBookingID$lambda$125(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainLatchBooking) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainLatchShare.
     */
    private static final TrainLatchShare fetchTrainLatchShare$lambda$34(TrainLatchShare it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchShare fetchTrainLatchShare$lambda$35(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainLatchShare) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainLatchShareConfiramtion.
     */
    private static final TrainLatchingShareConfirmation fetchTrainLatchShareConfiramtion$lambda$36(TrainLatchingShareConfirmation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchingShareConfirmation fetchTrainLatchShareConfiramtion$lambda$37(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainLatchingShareConfirmation) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainLatchingShareLink.
     */
    private static final TrainLatchShareLink fetchTrainLatchingShareLink$lambda$38(TrainLatchShareLink it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchShareLink fetchTrainLatchingShareLink$lambda$39(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainLatchShareLink) mapper.invoke(value);
    }

    /**
     * Identity reached from trainLatchingSharedViewResult, which is the mapper in
     * fetchTrainLatchingSharedView; the $41 adapter completes that path.
     */
    private static final TrainLatchingSharedView fetchTrainLatchingSharedView$lambda$40(TrainLatchingSharedView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchingSharedView fetchTrainLatchingSharedView$lambda$41(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainLatchingSharedView) mapper.invoke(value);
    }

    /**
     * Pair used by the two-argument fetchTrainLive overload.
     */
    private static final TrainTrackResponse fetchTrainLive$lambda$128(TrainTrackResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainTrackResponse fetchTrainLive$lambda$129(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainTrackResponse) mapper.invoke(value);
    }

    /**
     * Pair used by the fetchTrainLive overload that also sends a query map. It has the same type
     * as the pair above but its own helpers.
     */
    private static final TrainTrackResponse fetchTrainLive$lambda$130(TrainTrackResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainTrackResponse fetchTrainLive$lambda$131(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainTrackResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTrainOccupancy, which sends a trip id.
     */
    private static final TrainOccupancy fetchTrainOccupancy$lambda$106(TrainOccupancy it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainOccupancy fetchTrainOccupancy$lambda$107(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TrainOccupancy) mapper.invoke(value);
    }

    /**
     * Identity reached from trainRouteResult, which is the mapper in fetchTrainRoute.
     */
    private static final List fetchTrainRoute$lambda$132(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchTrainRoute$lambda$133(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTranctionDetail. fetchTranctionDisputeDetail returns the same type through
     * the $156 and $157 pair.
     */
    private static final TransactionDetailResponse fetchTranctionDetail$lambda$152(TransactionDetailResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionDetailResponse fetchTranctionDetail$lambda$153(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TransactionDetailResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTranctionDetailRrts, whose purchase id is an int.
     */
    private static final TransactionDetailRrtsResponse fetchTranctionDetailRrts$lambda$154(TransactionDetailRrtsResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionDetailRrtsResponse fetchTranctionDetailRrts$lambda$155(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TransactionDetailRrtsResponse) mapper.invoke(value);
    }

    private static final TransactionDetailResponse fetchTranctionDisputeDetail$lambda$156(TransactionDetailResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionDetailResponse fetchTranctionDisputeDetail$lambda$157(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TransactionDetailResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTransactionHistory. fetchTransactionPassHistory shares the result type but
     * uses its own pair.
     */
    private static final TransactionHistoryResponse fetchTransactionHistory$lambda$48(TransactionHistoryResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionHistoryResponse fetchTransactionHistory$lambda$49(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TransactionHistoryResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTransactionHistoryRRts.
     */
    private static final TransactionHistoryRrtsResponse fetchTransactionHistoryRRts$lambda$52(TransactionHistoryRrtsResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionHistoryRrtsResponse fetchTransactionHistoryRRts$lambda$53(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TransactionHistoryRrtsResponse) mapper.invoke(value);
    }

    /**
     * Identity reached from transactionPassHistoryResult, which is the mapper in
     * fetchTransactionPassHistory.
     */
    private static final TransactionHistoryResponse fetchTransactionPassHistory$lambda$50(TransactionHistoryResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionHistoryResponse fetchTransactionPassHistory$lambda$51(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (TransactionHistoryResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchTripPlanner, with mapFetchTripPlannerResult forwarding to the identity
     * half.
     */
    private static final List fetchTripPlanner$lambda$92(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchTripPlanner$lambda$93(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Pair used by fetchUpGradeFare. Its type is JourneyFareResponse, the same as the
     * fetchJourneyFare result.
     */
    private static final JourneyFareResponse fetchUpGradeFare$lambda$96(JourneyFareResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final JourneyFareResponse fetchUpGradeFare$lambda$97(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (JourneyFareResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchUpGradeFareProcessNoPartialTransaction, and reachable from
     * mapFetchUpGradeFareProcessNoPartialTransactionResult.
     */
    private static final ProcessTransactions fetchUpGradeFareProcessNoPartialTransaction$lambda$102(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchUpGradeFareProcessNoPartialTransaction$lambda$103(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ProcessTransactions) mapper.invoke(value);
    }

    /**
     * Pair used by the fetchUpGradefareProcessTransaction overload that takes a
     * TicketBookingRequest.
     */
    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$100(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$101(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ProcessTransactions) mapper.invoke(value);
    }

    /**
     * Pair used by the fetchUpGradefareProcessTransaction overload that takes a
     * TicketBookingWalletUpgradeRequest.
     */
    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$104(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$105(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ProcessTransactions) mapper.invoke(value);
    }

    /**
     * Pair used by fetchUpGradefareTransactionToken.
     */
    private static final PaymentTransaction fetchUpGradefareTransactionToken$lambda$98(PaymentTransaction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaymentTransaction fetchUpGradefareTransactionToken$lambda$99(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaymentTransaction) mapper.invoke(value);
    }

    /**
     * Pair used by fetchValidateOtpForPaytm.
     */
    private static final PaytmValidateOtpResponse fetchValidateOtpForPaytm$lambda$114(PaytmValidateOtpResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmValidateOtpResponse fetchValidateOtpForPaytm$lambda$115(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PaytmValidateOtpResponse) mapper.invoke(value);
    }

    /**
     * Pair used by fetchonlyDepot.
     */
    private static final List fetchonlyDepot$lambda$270(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchonlyDepot$lambda$271(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (List) mapper.invoke(value);
    }

    /**
     * Public entry to the unchecked identity helper for ProcessTransactions, so
     * paymentProcessTokenResult(null) returns null.
     */
    public static ProcessTransactions paymentProcessTokenResult(ProcessTransactions transactions) {
        return fetchPaymentProcessTokenIdentity(transactions);
    }

    /**
     * Forwards to an unchecked identity helper, so a null comes back as null.
     */
    public static LiveParkingResponse liveParkingResult(LiveParkingResponse response) {
        return fetchLiveParkingIdentity(response);
    }

    /**
     * Forwards to a checked helper, so paytmBalanceResult(null) throws and names it instead of
     * returning null.
     */
    public static PaytmDataBalance paytmBalanceResult(PaytmDataBalance balance) {
        return fetchPaytmBalance$lambda$142(balance);
    }

    /**
     * Forwards to a checked helper; a null route fails under the label it.
     */
    public static FeederBusAvailableRoute feederBusAvailableRoutesResult(FeederBusAvailableRoute route) {
        return fetchFeederBusAvailableRoutes$lambda$204(route);
    }

    /**
     * Forwards to the checked identity that fetchBlogsHome also uses.
     */
    public static Blog blogsHomeResult(Blog blog) {
        return fetchBlogsHome$lambda$170(blog);
    }

    /**
     * Called by the mapper in fetchTrainRoute, so every list that method emits passes through
     * here.
     */
    public static List trainRouteResult(List list) {
        return fetchTrainRoute$lambda$132(list);
    }

    /**
     * Called by the mapper in fetchTransactionPassHistory. A null argument fails in the checked
     * helper it forwards to.
     */
    public static TransactionHistoryResponse transactionPassHistoryResult(TransactionHistoryResponse response) {
        return fetchTransactionPassHistory$lambda$50(response);
    }

    /**
     * Forwards to an unchecked identity, so null returns null.
     */
    public static PassesFareResponse passesFareResult(PassesFareResponse response) {
        return fetchPassesFareIdentity(response);
    }

    /**
     * Called by the mapper in fetchTrainLatchingSharedView.
     */
    public static TrainLatchingSharedView trainLatchingSharedViewResult(TrainLatchingSharedView view) {
        return fetchTrainLatchingSharedView$lambda$40(view);
    }

    /**
     * Forwards to the checked identity used by fetchDmrcTransactionHistory.
     */
    public static DmrcTransactionHistoryResponse dmrcTransactionHistoryResult(DmrcTransactionHistoryResponse response) {
        return fetchDmrcTransactionHistory$lambda$236(response);
    }

    /**
     * Forwards to an unchecked identity, so null returns null.
     */
    public static ResponseBody otpEmailRequestResult(ResponseBody response) {
        return fetchOtpEmailRequestIdentity(response);
    }

    /**
     * Called by the mapper in fetchAboutRapidX. It returns its argument directly, through no
     * helper and with no null check.
     */
    public static List aboutRapidXResult(List list) {
        return list;
    }

    /**
     * Forwards to an unchecked identity.
     */
    public static PassesQrProcessTransation passesQrPaymentProcessTokenResult(PassesQrProcessTransation transation) {
        return fetchPassesQrPaymentProcessTokenIdentity(transation);
    }

    /**
     * Forwards to the checked identity used by fetchTrainLatchBookingID.
     */
    public static TrainLatchBooking trainLatchBookingIdResult(TrainLatchBooking booking) {
        return fetchTrainLatchBookingID$lambda$124(booking);
    }

    /**
     * Forwards to the unchecked identity used by fetchJourneySingleStationUsingCode.
     */
    public static StationsEntity journeySingleStationUsingCodeResult(StationsEntity entity) {
        return fetchJourneySingleStationUsingCodeIdentity(entity);
    }

    /**
     * Forwards to the checked identity used by fetchFeederBus.
     */
    public static FeederBus feederBusResult(FeederBus bus) {
        return fetchFeederBus$lambda$88(bus);
    }

    /**
     * Forwards to the checked identity used by fetchDiscount.
     */
    public static List discountResult(List list) {
        return fetchDiscount$lambda$90(list);
    }

    /**
     * Forwards to the checked identity used by fetchEvacuationGuidelines.
     */
    public static List evacuationGuidelinesResult(List list) {
        return fetchEvacuationGuidelines$lambda$162(list);
    }
    /**
     * Source of every DAO used here: bookings, DMRC bookings, DMRC booking details, latching,
     * passes, stations and DMRC stations. It is set once by the constructor.
     */
    private final DatabaseService databaseService;
    /**
     * Remote service behind most fetch and update methods. It is final and set once by the
     * constructor.
     */
    private final NetworkPrepodService networkPrepodService;

    /**
     * Called by the mapper in fetchBlogMeDelete.
     */
    public static Data mapFetchBlogMeDeleteResult(Data data) {
        return fetchBlogMeDelete$lambda$188(data);
    }

    /**
     * Forwards to an unchecked identity, so a null list comes back as null.
     */
    public static List mapFetchJourneyStationExceptDepotResult(List list) {
        return fetchJourneyStationExceptDepotIdentity(list);
    }

    /**
     * Forwards to an unchecked identity.
     */
    public static List mapFetchNotificationsResult(List list) {
        return fetchNotificationsIdentity(list);
    }

    /**
     * Forwards to an unchecked identity.
     */
    public static List mapFetchJourneyFaqResult(List list) {
        return fetchJourneyFaqIdentity(list);
    }

    /**
     * Called by the mapper in fetchAppBanner.
     */
    public static AppBannerResponse mapFetchAppBannerResult(AppBannerResponse response) {
        return fetchAppBanner$lambda$218(response);
    }

    /**
     * Forwards to the unchecked identity used by fetchJourneyTimeHome.
     */
    public static TrainTimeHomeResponse mapFetchJourneyTimeHomeResult(TrainTimeHomeResponse response) {
        return fetchJourneyTimeHomeIdentity(response);
    }

    /**
     * Called by the mapper in fetchBookingsASIDDB.
     */
    public static List mapFetchBookingsASIDDBResult(List list) {
        return fetchBookingsASIDDB$lambda$281(list);
    }

    /**
     * Forwards to the checked identity used by fetchDmrcJourneyStationFromDB.
     */
    public static List mapFetchDmrcJourneyStationFromDBResult(List list) {
        return fetchDmrcJourneyStationFromDB$lambda$292(list);
    }

    /**
     * Forwards to an unchecked identity.
     */
    public static PassDataList mapFetchPasseOldListResult(PassDataList list) {
        return fetchPasseOldListIdentity(list);
    }

    /**
     * Identity half used by postComments. That method's mapper is a typed Function1 that calls
     * this directly.
     */
    private static final PostBlogComments postCommentsResult(PostBlogComments it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapter used by postComments. It casts the mapper's Object result back to PostBlogComments
     * for the typed Single.
     */
    private static final PostBlogComments applyPostCommentsMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (PostBlogComments) mapper.invoke(value);
    }

    /**
     * Forwards to the checked identity used by fetchClaimProcdure.
     */
    public static ClaimProcdure mapFetchClaimProcdureResult(ClaimProcdure procdure) {
        return fetchClaimProcdure$lambda$144(procdure);
    }

    /**
     * Forwards to the checked identity used by fetchReferalCode.
     */
    public static ResponseBody mapFetchReferalCodeResult(ResponseBody response) {
        return fetchReferalCode$lambda$150(response);
    }

    public static PassesProcessTransaction mapFetchPassesPaymentNoPartialProcessTokenResult(PassesProcessTransaction transaction) {
        return fetchPassesPaymentNoPartialProcessTokenIdentity(transaction);
    }

    /**
     * Forwards to the checked identity used by fetchUpGradeFareProcessNoPartialTransaction.
     */
    public static ProcessTransactions mapFetchUpGradeFareProcessNoPartialTransactionResult(ProcessTransactions transactions) {
        return fetchUpGradeFareProcessNoPartialTransaction$lambda$102(transactions);
    }

    /**
     * Forwards to the checked identity used by fetchDmrcfare.
     */
    public static DmrcFareResponse mapFetchDmrcfareResult(DmrcFareResponse response) {
        return fetchDmrcfare$lambda$230(response);
    }

    public static PassesPaymentTransaction mapFetchPassesPaymentTransactionResult(PassesPaymentTransaction transaction) {
        return fetchPassesPaymentTransactionIdentity(transaction);
    }

    /**
     * Forwards to the checked identity used by fetchUpGradeFare.
     */
    public static JourneyFareResponse mapFetchUpGradeFareResult(JourneyFareResponse response) {
        return fetchUpGradeFare$lambda$96(response);
    }

    /**
     * Called by the mapper in fetchBookingsDB.
     */
    public static List mapFetchBookingsDBResult(List list) {
        return fetchBookingsDB$lambda$279(list);
    }

    /**
     * Identity half used by safeDraft.
     */
    private static final DataSaveDraft safeDraftResult(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DataSaveDraft applySafeDraftMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (DataSaveDraft) mapper.invoke(value);
    }

    /**
     * Identity half used by safeDraftWithPicture.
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
     * Identity half used by sendNotificationToken.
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

    /**
     * Forwards to the checked identity used by fetchFeederRoute.
     */
    public static FeederRoute mapFetchFeederRouteResult(FeederRoute route) {
        return fetchFeederRoute$lambda$138(route);
    }

    /**
     * Called by the mapper in fetchAddMoneyStatusPaytm.
     */
    public static PaytmAddMoneyStatusResponse mapFetchAddMoneyStatusPaytmResult(PaytmAddMoneyStatusResponse response) {
        return fetchAddMoneyStatusPaytm$lambda$122(response);
    }

    /**
     * Forwards to an unchecked identity.
     */
    public static List mapFetchLostFoundResult(List list) {
        return fetchLostFoundIdentity(list);
    }

    /**
     * Forwards to the checked identity used by fetchTrainLatch.
     */
    public static TrainLatch mapFetchTrainLatchResult(TrainLatch latch) {
        return fetchTrainLatch$lambda$126(latch);
    }

    /**
     * Called by the mapper in fetchBookingCancel.
     */
    public static ResponseBody mapFetchBookingCancelResult(ResponseBody response) {
        return fetchBookingCancel$lambda$140(response);
    }

    /**
     * Forwards to the unchecked identity used by fetchJourneyFare, so null returns null.
     */
    public static JourneyFareResponse mapFetchJourneyFareResult(JourneyFareResponse response) {
        return fetchJourneyFareIdentity(response);
    }

    /**
     * Identity half used by updateLike, and exposed as mapUpdateLikeResult.
     */
    private static final ResponseBody updateLikeResult(ResponseBody it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ResponseBody applyUpdateLikeMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ResponseBody) mapper.invoke(value);
    }

    /**
     * Identity half used by updateSaveDraftCall. The result type is CreateBlogNewRequest, the
     * request class, not a response class.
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

    /**
     * Identity half used by updateSaveDraftWithImage, and exposed as
     * mapUpdateSaveDraftWithImageResult.
     */
    private static final CreateBlogNewRequest updateSaveDraftWithImageResult(CreateBlogNewRequest it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CreateBlogNewRequest applyUpdateSaveDraftWithImageMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (CreateBlogNewRequest) mapper.invoke(value);
    }

    /**
     * Forwards to the checked identity used by fetchDmrcBookingDetails.
     */
    public static DmrcMainBookingResponse mapFetchDmrcBookingDetailsResult(DmrcMainBookingResponse response) {
        return fetchDmrcBookingDetails$lambda$248(response);
    }

    /**
     * Forwards to the checked identity used by fetchPenaltyPaymentProcessToken.
     */
    public static ProcessTransactions mapFetchPenaltyPaymentProcessTokenResult(ProcessTransactions transactions) {
        return fetchPenaltyPaymentProcessToken$lambda$66(transactions);
    }

    /**
     * Forwards to the checked identity used by fetchDeLinkPaytm.
     */
    public static PaytmDeLinkRespone mapFetchDeLinkPaytmResult(PaytmDeLinkRespone respone) {
        return fetchDeLinkPaytm$lambda$118(respone);
    }

    /**
     * Shares ResponseBody with the like and OTP paths but has its own helper, so one path
     * can change without touching the others.
     */
    private static final ResponseBody verifyEmailOtpRequestResult(ResponseBody it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ResponseBody applyVerifyEmailOtpRequestMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ResponseBody) mapper.invoke(value);
    }

    /**
     * Identity half used by verifyOtpRequest.
     */
    private static final ResponseBody verifyOtpRequestResult(ResponseBody it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ResponseBody applyVerifyOtpRequestMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ResponseBody) mapper.invoke(value);
    }

    /**
     * Forwards to the checked identity used by fetchPenaltyPaymentWallet.
     */
    public static ProcessTransactions mapFetchPenaltyPaymentWalletResult(ProcessTransactions transactions) {
        return fetchPenaltyPaymentWallet$lambda$68(transactions);
    }

    /**
     * Forwards to the unchecked identity used by fetchJourneyRouteTrains.
     */
    public static RouteDetails mapFetchJourneyRouteTrainsResult(RouteDetails details) {
        return fetchJourneyRouteTrainsIdentity(details);
    }

    public static List mapFetchLatchingBookingsDBResult(List list) {
        return fetchLatchingBookingsDBIdentity(list);
    }

    public static List mapFetchNearByStationResult(List list) {
        return fetchNearByStationIdentity(list);
    }

    /**
     * Forwards to the checked identity used by fetchTripPlanner.
     */
    public static List mapFetchTripPlannerResult(List list) {
        return fetchTripPlanner$lambda$92(list);
    }

    /**
     * Forwards to the checked identity used by fetchRouteFrequent.
     */
    public static List mapFetchRouteFrequentResult(List list) {
        return fetchRouteFrequent$lambda$54(list);
    }

    /**
     * Forwards to a checked identity for PaymentTransaction.
     */
    public static PaymentTransaction mapFetchPaymentTransactionResult(PaymentTransaction transaction) {
        return fetchPaymentTransaction$lambda$56(transaction);
    }

    public static List mapFetchJourneyStationFromDBResult(List list) {
        return fetchJourneyStationFromDBIdentity(list);
    }

    /**
     * Forwards to the checked identity used by fetchDmrcBookingsDB.
     */
    public static List mapFetchDmrcBookingsDBResult(List list) {
        return fetchDmrcBookingsDB$lambda$290(list);
    }

    /**
     * Forwards to the checked identity used by fetchFrequentRsts.
     */
    public static List mapFetchFrequentRstsResult(List list) {
        return fetchFrequentRsts$lambda$10(list);
    }

    public static List mapFetchJourneyStationFromDBOrderByIdResult(List list) {
        return fetchJourneyStationFromDBOrderByIdIdentity(list);
    }

    /**
     * Public route into the updateSaveDraftWithImage identity; a null argument throws there.
     */
    public static CreateBlogNewRequest mapUpdateSaveDraftWithImageResult(CreateBlogNewRequest request) {
        return updateSaveDraftWithImageResult(request);
    }

    /**
     * Public route into the safeDraft identity; a null argument throws there.
     */
    public static DataSaveDraft mapSafeDraftResult(DataSaveDraft draft) {
        return safeDraftResult(draft);
    }

    /**
     * Public route into the updateLike identity; a null argument throws there.
     */
    public static ResponseBody mapUpdateLikeResult(ResponseBody response) {
        return updateLikeResult(response);
    }

    /**
     * Identity half used by commentLike.
     */
    private static final ResponseBody mapCommentLikeResult(ResponseBody it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ResponseBody applyCommentLikeMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (ResponseBody) mapper.invoke(value);
    }

    /**
     * Identity half used by feederBusRoutesDetail.
     */
    private static final FeederBusRoutesDetailsResponse mapFeederBusRoutesDetailResult(FeederBusRoutesDetailsResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusRoutesDetailsResponse applyFeederBusRoutesDetailMapper(Function1 mapper, Object value) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(value, "p0");
        return (FeederBusRoutesDetailsResponse) mapper.invoke(value);
    }

    /**
     * Only body is null-checked; authToken and language go to the service as given, null included.
     * Errors from the service call pass through map unchanged to the subscriber.
     */
    public final Single<ResponseBody> commentLike(String authToken, String language, RequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single response = networkPrepodService.doCommentLikeCall(authToken, language, body);
        // A fresh mapper is built on each call; the adapter on the next line casts its result back
        // to ResponseBody.
        Function1 mapper = value -> mapCommentLikeResult((ResponseBody) value);
        Single mapped = response.map(value -> applyCommentLikeMapper(mapper, value));
        // This guards the value returned by map itself. Single.map does not return null, so the
        // check passes, and its label is map(...).
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Clears the booking table. insertBookings calls this first, so the table ends up holding only
     * the rows from the new list.
     */
    public final void deleteBookingFromDB() {
        databaseService.bookingDao().deleteAll();
    }

    /**
     * Removes the detail row for one order id, which must be non-null. insertDmrcDetailsBookings
     * calls this before writing that order again.
     */
    public final void deleteDmrcBookingDetailFromDB(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        databaseService.dmrcBookingDetailDao().deleteAsOrderID(orderId);
    }

    /**
     * Clears the DMRC booking table. insertDmrcBookings calls this before its loop.
     */
    public final void deleteDmrcBookingFromDB() {
        databaseService.dmrcBookingDao().deleteAll();
    }

    /**
     * Clears the latching table. insertLatching calls this before its loop.
     */
    public final void deleteLatchingFromDB() {
        databaseService.latchingDao().deleteAll();
    }

    /**
     * Clears the passes table. insertPasses calls this before writing, so pass ids restart at 1.
     */
    public final void deletePassesFromDB() {
        databaseService.passesDao().deleteAll();
    }

    /**
     * Neither routeId nor language is checked here; both reach the service as given.
     */
    public final Single<FeederBusRoutesDetailsResponse> feederBusRoutesDetail(String routeId, String language) {
        // Both strings go straight to doFeederBusRoutesDetailCall in the order received.
        Single response = networkPrepodService.doFeederBusRoutesDetailCall(routeId, language);
        Function1 mapper = value -> mapFeederBusRoutesDetailResult((FeederBusRoutesDetailsResponse) value);
        Single mapped = response.map(value -> applyFeederBusRoutesDetailMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Sends the token and language to the prepod service. The mapper is aboutRapidXResult, which
     * adds no null check of its own.
     */
    public final Single<List<AboutRapidX>> fetchAboutRapidX(String token, String language) {
        Single response = networkPrepodService.fetchAboutRapidX(token, language);
        Function1 mapper = value -> aboutRapidXResult((List) value);
        Single mapped = response.map(value -> fetchAboutRapidX$lambda$161(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Only the request body is null-checked before doAddMoneyForPaytmCall; authToken and language
     * go as given.
     */
    public final Single<PaytmAddMoneyResponse> fetchAddMoneyForPaytm(String authToken, String language, PaytmAddMoneyRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doAddMoneyForPaytmCall(authToken, language, data);
        Function1 mapper = value -> fetchAddMoneyForPaytm$lambda$120((PaytmAddMoneyResponse) value);
        Single mapped = response.map(value -> fetchAddMoneyForPaytm$lambda$121(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same shape as fetchAddMoneyForPaytm, but the body is an AddMoneyRequest and the result an
     * AddMoneyTransactionResponse.
     */
    public final Single<AddMoneyTransactionResponse> fetchAddMoneyInitiate(String authToken, String language, AddMoneyRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doAddMoneyInitiateCall(authToken, language, data);
        Function1 mapper = value -> fetchAddMoneyInitiate$lambda$146((AddMoneyTransactionResponse) value);
        Single mapped = response.map(value -> fetchAddMoneyInitiate$lambda$147(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * A null orderId fails before the request. The id is sent as the third argument of
     * doPaytmAddMoneyStatusCall.
     */
    public final Single<PaytmAddMoneyStatusResponse> fetchAddMoneyStatusPaytm(String authToken, String language, String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Single response = networkPrepodService.doPaytmAddMoneyStatusCall(authToken, language, orderId);
        // The mapper goes through the public mapFetchAddMoneyStatusPaytmResult rather than the
        // private helper; the emitted value is the same either way.
        Function1 mapper = value -> mapFetchAddMoneyStatusPaytmResult((PaytmAddMoneyStatusResponse) value);
        Single mapped = response.map(value -> fetchAddMoneyStatusPaytm$lambda$123(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Sends only the language, and nothing is null-checked.
     */
    public final Single<AppBannerResponse> fetchAppBanner(String language) {
        Single response = networkPrepodService.fetchAppBanner(language);
        Function1 mapper = value -> mapFetchAppBannerResult((AppBannerResponse) value);
        Single mapped = response.map(value -> fetchAppBanner$lambda$219(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * A null data map fails before the service is called; language is not checked.
     */
    public final Single<AppBannerResponse> fetchAppBannerWithType(String language, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchAppBannerWithType(language, data);
        Function1 mapper = value -> fetchAppBannerWithType$lambda$220((AppBannerResponse) value);
        Single mapped = response.map(value -> fetchAppBannerWithType$lambda$221(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The data map is required; language passes unchecked.
     */
    public final Single<AppMediaResponse> fetchAppMedia(String language, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchAppMedia(language, data);
        Function1 mapper = value -> fetchAppMedia$lambda$222((AppMediaResponse) value);
        Single mapped = response.map(value -> fetchAppMedia$lambda$223(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Sends blogId, then authorization, then language, in the order received; none of them is
     * checked.
     */
    public final Single<Data> fetchBlogMeDelete(String blogId, String authorization, String language) {
        Single response = networkPrepodService.doBlogMeDeleteCall(blogId, authorization, language);
        Function1 mapper = value -> mapFetchBlogMeDeleteResult((Data) value);
        Single mapped = response.map(value -> fetchBlogMeDelete$lambda$189(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Reads a blog by id through fetchBlogsMeDetail; no argument is checked.
     */
    public final Single<BlogDetails> fetchBlogMeDetails(String blogId, String authorization, String language) {
        Single response = networkPrepodService.fetchBlogsMeDetail(blogId, authorization, language);
        Function1 mapper = value -> fetchBlogMeDetails$lambda$194((BlogDetails) value);
        Single mapped = response.map(value -> fetchBlogMeDetails$lambda$195(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The service takes language before data, the reverse of this signature. Keep the forwarding
     * order in step if either signature changes.
     */
    public final Single<Blog> fetchBlogs(String authToken, Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogs(authToken, language, data);
        Function1 mapper = value -> fetchBlogs$lambda$164((Blog) value);
        Single mapped = response.map(value -> fetchBlogs$lambda$165(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The service gets language before data, although this method takes data before language. Only
     * data is checked.
     */
    public final Single<BlogComments> fetchBlogsComments(String blogId, String authorization, Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsComments(blogId, authorization, language, data);
        Function1 mapper = value -> fetchBlogsComments$lambda$174((BlogComments) value);
        Single mapped = response.map(value -> fetchBlogsComments$lambda$175(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same arguments as fetchBlogMeDetails, but sent to fetchBlogsDetail instead.
     */
    public final Single<BlogDetails> fetchBlogsDetail(String blogId, String authorization, String language) {
        Single response = networkPrepodService.fetchBlogsDetail(blogId, authorization, language);
        Function1 mapper = value -> fetchBlogsDetail$lambda$172((BlogDetails) value);
        Single mapped = response.map(value -> fetchBlogsDetail$lambda$173(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Sends the token and language with no map. The result type, Blog, is the same as fetchBlogs.
     */
    public final Single<Blog> fetchBlogsHome(String authToken, String language) {
        Single response = networkPrepodService.fetchBlogsHome(authToken, language);
        Function1 mapper = value -> fetchBlogsHome$lambda$170((Blog) value);
        Single mapped = response.map(value -> fetchBlogsHome$lambda$171(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Same reordering as fetchBlogs: data and language swap places on the way to the service.
     */
    public final Single<Blog> fetchBlogsMe(String authToken, Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsMe(authToken, language, data);
        Function1 mapper = value -> fetchBlogsMe$lambda$166((Blog) value);
        Single mapped = response.map(value -> fetchBlogsMe$lambda$167(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * As in fetchBlogsMe, data and language swap places on the way to fetchBlogsMeId.
     */
    public final Single<BlogMe> fetchBlogsMeId(String authToken, Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsMeId(authToken, language, data);
        Function1 mapper = value -> fetchBlogsMeId$lambda$168((BlogMe) value);
        Single mapped = response.map(value -> fetchBlogsMeId$lambda$169(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Arguments reach the service in the order received; only data is checked.
     */
    public final Single<Blog> fetchBlogsMoreForYou(String authToken, String language, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.fetchBlogsMoreForYou(authToken, language, data);
        Function1 mapper = value -> fetchBlogsMoreForYou$lambda$176((Blog) value);
        Single mapped = response.map(value -> fetchBlogsMoreForYou$lambda$177(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The BookingCancel body is required. The result is the raw ResponseBody, which this method
     * does not read.
     */
    public final Single<ResponseBody> fetchBookingCancel(String authToken, String language, BookingCancel bookingCancel) {
        Intrinsics.checkNotNullParameter(bookingCancel, "bookingCancel");
        Single response = networkPrepodService.doBookingCancelCall(authToken, language, bookingCancel);
        Function1 mapper = value -> mapFetchBookingCancelResult((ResponseBody) value);
        Single mapped = response.map(value -> fetchBookingCancel$lambda$141(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Local read: bookingDao().getTicket(id) supplies the list, and map passes it on as the same
     * object.
     */
    public final Single<List<BookingsEntity>> fetchBookingsASIDDB(long id) {
        Single ticket = databaseService.bookingDao().getTicket(id);
        Function1 mapper = value -> mapFetchBookingsASIDDBResult((List) value);
        Single mapped = ticket.map(value -> fetchBookingsASIDDB$lambda$282(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Local read of bookingDao().getAll(type); the int is forwarded as given.
     */
    public final Single<List<BookingsEntity>> fetchBookingsDB(int type) {
        Single all = databaseService.bookingDao().getAll(type);
        Function1 mapper = value -> mapFetchBookingsDBResult((List) value);
        Single mapped = all.map(value -> fetchBookingsDB$lambda$280(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }
    /**
     * Second remote service, used for referral links and codes, go-green points, nearby places,
     * news, notifications, transaction history and detail, frequent routes and device tokens. It
     * is set once by the constructor.
     */
    private final NetworkService networkService;

    /**
     * Each of the three collaborators must be non-null. All three checks run before any field is
     * set, so a null one fails with nothing assigned.
     */
    public MainRepository(NetworkService networkService, DatabaseService databaseService,
            NetworkPrepodService networkPrepodService) {
        Intrinsics.checkNotNullParameter(networkService, "networkService");
        Intrinsics.checkNotNullParameter(databaseService, "databaseService");
        Intrinsics.checkNotNullParameter(networkPrepodService, "networkPrepodService");
        this.networkService = networkService;
        this.databaseService = databaseService;
        this.networkPrepodService = networkPrepodService;
    }

    /**
     * authorization and language are not null-checked here, so a null is passed to the service as
     * given. Only data, orderId and fromStationId are checked.
     */
    public final Single<List<States>> fetchCategoryComplaints(String authorization, String language) {
        Single call = networkPrepodService.doGetCategoryComplaints(authorization, language);
        Function1 mapper = item -> fetchCategoryComplaints$lambda$158((List) item);
        Single map = call.map(value -> fetchCategoryComplaints$lambda$159(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The request body is required; the two header strings pass unchecked to
     * doCheckOnetapPreqisiteCall.
     */
    public final Single<PaytmPreRequisteRespone> fetchCheckOnetapPreqisite(String authorization, String language,
            PaytmPreRequisteRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doCheckOnetapPreqisiteCall(authorization, language, data);
        Function1 mapper = item -> fetchCheckOnetapPreqisite$lambda$116((PaytmPreRequisteRespone) item);
        Single map = call.map(value -> fetchCheckOnetapPreqisite$lambda$117(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends only the language to doClaimProcdureCall.
     */
    public final Single<ClaimProcdure> fetchClaimProcdure(String language) {
        Single call = networkPrepodService.doClaimProcdureCall(language);
        Function1 mapper = item -> fetchClaimProcdure$lambda$144((ClaimProcdure) item);
        Single map = call.map(value -> fetchClaimProcdure$lambda$145(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Goes through networkService rather than the prepod service; neither string is checked.
     */
    public final Single<ReferalLinkData> fetchCreateReferalLink(String authorization, String language) {
        Single call = networkService.doCreateReferalLinkCall(authorization, language);
        Function1 mapper = item -> fetchCreateReferalLink$lambda$148((ReferalLinkData) item);
        Single map = call.map(value -> fetchCreateReferalLink$lambda$149(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * No argument is checked before doDeLinkPaytmCall.
     */
    public final Single<PaytmDeLinkRespone> fetchDeLinkPaytm(String authorization, String language) {
        Single call = networkPrepodService.doDeLinkPaytmCall(authorization, language);
        Function1 mapper = item -> fetchDeLinkPaytm$lambda$118((PaytmDeLinkRespone) item);
        Single map = call.map(value -> fetchDeLinkPaytm$lambda$119(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends only the language; the list is typed Discount by this signature alone.
     */
    public final Single<List<Discount>> fetchDiscount(String language) {
        Single call = networkPrepodService.doDiscountCall(language);
        Function1 mapper = item -> fetchDiscount$lambda$90((List) item);
        Single map = call.map(value -> fetchDiscount$lambda$91(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Local read of one row by order id. A null orderId fails before the DAO is touched. The DAO
     * is the one insertDmrcDetailsBookings writes to.
     */
    public final Single<DmrcBookingsDetailEntity> fetchDmrcBookingData(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Single dataAsPerOrderId = databaseService.dmrcBookingDetailDao().getDataAsPerOrderId(orderId);
        Function1 mapper = item -> fetchDmrcBookingData$lambda$294((DmrcBookingsDetailEntity) item);
        Single map = dataAsPerOrderId.map(value -> fetchDmrcBookingData$lambda$295(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Network read for one order. orderId is checked; authorization and language are not.
     */
    public final Single<DmrcMainBookingResponse> fetchDmrcBookingDetails(String orderId, String authorization,
            String language) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Single call = networkPrepodService.doDMRCBookingDetails(orderId, authorization, language);
        Function1 mapper = item -> fetchDmrcBookingDetails$lambda$248((DmrcMainBookingResponse) item);
        Single map = call.map(value -> fetchDmrcBookingDetails$lambda$249(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Reads the table that insertDmrcBookings clears and refills.
     */
    public final Single<List<DmrcBookingsEntity>> fetchDmrcBookingsDB() {
        Single all = databaseService.dmrcBookingDao().getAll();
        Function1 mapper = item -> fetchDmrcBookingsDB$lambda$290((List) item);
        Single map = all.map(value -> fetchDmrcBookingsDB$lambda$291(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Reads the table that insertStationsDmrc fills, whose local ids count up from 1.
     */
    public final Single<List<DmrcStationsEntity>> fetchDmrcJourneyStationFromDB() {
        Single all = databaseService.dmrcStationDao().getAll();
        Function1 mapper = item -> fetchDmrcJourneyStationFromDB$lambda$292((List) item);
        Single map = all.map(value -> fetchDmrcJourneyStationFromDB$lambda$293(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The int transactionId goes first to the service; only data is null-checked.
     */
    public final Single<DmrcTransactionDetailResponse> fetchDmrcTransactionDetail(int transactionId,
            String authorization, String language, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doDmrcTransactionDetailCall(transactionId, authorization, language, data);
        Function1 mapper = item -> fetchDmrcTransactionDetail$lambda$250((DmrcTransactionDetailResponse) item);
        Single map = call.map(value -> fetchDmrcTransactionDetail$lambda$251(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Only data is checked; the arguments keep their order.
     */
    public final Single<DmrcTransactionHistoryResponse> fetchDmrcTransactionHistory(String authorization,
            String language, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doDmrcTransactionHistory(authorization, language, data);
        Function1 mapper = item -> fetchDmrcTransactionHistory$lambda$236((DmrcTransactionHistoryResponse) item);
        Single map = call.map(value -> fetchDmrcTransactionHistory$lambda$237(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The order data, language, authorization is kept as it is for doDMRCfare.
     */
    public final Single<DmrcFareResponse> fetchDmrcfare(Map<String, String> data, String language,
            String authorization) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doDMRCfare(data, language, authorization);
        Function1 mapper = item -> fetchDmrcfare$lambda$230((DmrcFareResponse) item);
        Single map = call.map(value -> fetchDmrcfare$lambda$231(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends only the language.
     */
    public final Single<List<EvacuationGuidelines>> fetchEvacuationGuidelines(String language) {
        Single call = networkPrepodService.fetchEvacuationGuidelines(language);
        Function1 mapper = item -> fetchEvacuationGuidelines$lambda$162((List) item);
        Single map = call.map(value -> fetchEvacuationGuidelines$lambda$163(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * data is required, and the service receives authorization, language and data in this method's
     * order.
     */
    public final Single<FeederBus> fetchFeederBus(String authorization, String language, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doFeederBusCall(authorization, language, data);
        Function1 mapper = item -> fetchFeederBus$lambda$88((FeederBus) item);
        Single map = call.map(value -> fetchFeederBus$lambda$89(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * data is required; the strings pass unchecked.
     */
    public final Single<FeederBusAvailableRoute> fetchFeederBusAvailableRoutes(String authorization, String language,
            Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.fetchFeederBusAvailableRoutes(authorization, language, data);
        Function1 mapper = item -> fetchFeederBusAvailableRoutes$lambda$204((FeederBusAvailableRoute) item);
        Single map = call.map(value -> fetchFeederBusAvailableRoutes$lambda$205(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Starts with the language, then routeId; only the map is checked.
     */
    public final Single<FeederBusRouteInfo> fetchFeederBusRoutesInfo(String language, String routeId,
            Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.fetchFeederBusRoutesInfo(language, routeId, data);
        Function1 mapper = item -> fetchFeederBusRoutesInfo$lambda$206((FeederBusRouteInfo) item);
        Single map = call.map(value -> fetchFeederBusRoutesInfo$lambda$207(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<FeederBusStand> fetchFeederBusStands(String authorization, Map<String, String> data,
            String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The service receives authorization, language, data, while this method takes
        // authorization, data, language. Both header arguments are Strings, so swapping them here
        // or in a caller would still compile and send each value in the other's place.
        Single call = networkPrepodService.fetchFeederBusStands(authorization, language, data);
        Function1 mapper = item -> fetchFeederBusStands$lambda$200((FeederBusStand) item);
        Single map = call.map(value -> fetchFeederBusStands$lambda$201(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends the two headers only; the service method is the singular fetchFeederBusStation.
     */
    public final Single<FeederBusStations> fetchFeederBusStations(String authorization, String language) {
        Single call = networkPrepodService.fetchFeederBusStation(authorization, language);
        Function1 mapper = item -> fetchFeederBusStations$lambda$202((FeederBusStations) item);
        Single map = call.map(value -> fetchFeederBusStations$lambda$203(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends the two headers only, with no checks.
     */
    public final Single<FeederRoute> fetchFeederRoute(String authorization, String language) {
        Single call = networkPrepodService.doFeederRouteCall(authorization, language);
        Function1 mapper = item -> fetchFeederRoute$lambda$138((FeederRoute) item);
        Single map = call.map(value -> fetchFeederRoute$lambda$139(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * data is required; the order is kept for doFeederTimeTableCall.
     */
    public final Single<FeederRouteTimeTable> fetchFeederTimeTable(String authorization, String language,
            Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doFeederTimeTableCall(authorization, language, data);
        Function1 mapper = item -> fetchFeederTimeTable$lambda$136((FeederRouteTimeTable) item);
        Single map = call.map(value -> fetchFeederTimeTable$lambda$137(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends only the language to doFrequentRrtsCall.
     */
    public final Single<List<FrequentRrts>> fetchFrequentRsts(String language) {
        Single call = networkPrepodService.doFrequentRrtsCall(language);
        Function1 mapper = item -> fetchFrequentRsts$lambda$10((List) item);
        Single map = call.map(value -> fetchFrequentRsts$lambda$11(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Fails before the request when data is null. authorization and language pass through
     * unchecked.
     */
    public final Single<PaytmGetOtpResponse> fetchGetOtpForPaytm(String authorization, String language,
            PaytmGetOtpRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doGetOtpForPaytmCall(authorization, language, data);
        Function1 mapper = item -> fetchGetOtpForPaytm$lambda$112((PaytmGetOtpResponse) item);
        Single map = call.map(value -> fetchGetOtpForPaytm$lambda$113(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Goes through networkService; no argument is checked.
     */
    public final Single<GoGreenResponse> fetchGoGreenPointsCDetail(String authorization, String language) {
        Single call = networkService.doGoGreenPointsCall(authorization, language);
        Function1 mapper = item -> fetchGoGreenPointsCDetail$lambda$208((GoGreenResponse) item);
        Single map = call.map(value -> fetchGoGreenPointsCDetail$lambda$209(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends only the language to doHelpSupporteCall.
     */
    public final Single<List<HelpSupport>> fetchHelpSupport(String language) {
        Single call = networkPrepodService.doHelpSupporteCall(language);
        Function1 mapper = item -> fetchHelpSupport$lambda$46((List) item);
        Single map = call.map(value -> fetchHelpSupport$lambda$47(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends only the language to doHomeApi.
     */
    public final Single<HomeApiResponse> fetchHomeApiData(String language) {
        Single call = networkPrepodService.doHomeApi(language);
        Function1 mapper = item -> fetchHomeApiData$lambda$252((HomeApiResponse) item);
        Single map = call.map(value -> fetchHomeApiData$lambda$253(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Uses the unchecked Faq identity pair for its map step.
     */
    public final Single<List<Faq>> fetchJourneyFaq(String language) {
        Single call = networkPrepodService.doJourneyFaqCall(language);
        Function1 mapper = item -> fetchJourneyFaqIdentity((List) item);
        Single map = call.map(value -> fetchJourneyFaqInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<JourneyFareResponse> fetchJourneyFare(Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The service takes language before data, the reverse of this method's parameter order.
        // Keep this mapping in step if either signature changes.
        Single journeyFareCall = networkPrepodService.doJourneyFareCall(language, data);
        Function1 mapper = item -> fetchJourneyFareIdentity((JourneyFareResponse) item);
        Single map = journeyFareCall.map(value -> fetchJourneyFareInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Sends data before language, the order received, unlike fetchJourneyFare, which swaps them.
     */
    public final Single<List<Routes>> fetchJourneyRouteInfo(Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyRouteInfoCall(data, language);
        Function1 mapper = item -> fetchJourneyRouteInfoIdentity((List) item);
        Single map = call.map(value -> fetchJourneyRouteInfoInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * data is required and goes first, as received.
     */
    public final Single<RouteDetails> fetchJourneyRouteTrains(Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyRouteTrainsCall(data, language);
        Function1 mapper = item -> fetchJourneyRouteTrainsIdentity((RouteDetails) item);
        Single map = call.map(value -> fetchJourneyRouteTrainsInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Local lookup by numeric id through stationsDao().getSelectedStation; a long has no null to
     * check.
     */
    public final Single<StationsEntity> fetchJourneySingleStationDB(long stationId) {
        Single selectedStation = databaseService.stationsDao().getSelectedStation(stationId);
        Function1 mapper = item -> fetchJourneySingleStationDBIdentity((StationsEntity) item);
        Single map = selectedStation.map(value -> fetchJourneySingleStationDBInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Local lookup by code string. A null code fails before the DAO is called.
     */
    public final Single<StationsEntity> fetchJourneySingleStationUsingCode(String fromStationId) {
        Intrinsics.checkNotNullParameter(fromStationId, "fromStationId");
        Single selectedStationUsingCode = databaseService.stationsDao().getSelectedStationUsingCode(fromStationId);
        Function1 mapper = item -> fetchJourneySingleStationUsingCodeIdentity((StationsEntity) item);
        Single map = selectedStationUsingCode.map(value -> fetchJourneySingleStationUsingCodeInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Network station list, with the data map required. insertStations is the method here that
     * writes a List of Stations to the local table.
     */
    public final Single<List<Stations>> fetchJourneyStation(Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyStationCall(data, language);
        Function1 mapper = item -> fetchJourneyStationIdentity((List) item);
        Single map = call.map(value -> fetchJourneyStationInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * data is required; authorization and language pass unchecked.
     */
    public final Single<DmrcStationsResponse> fetchJourneyStationDmrc(Map<String, String> data, String authorization,
            String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyDMRCStationCall(data, authorization, language);
        Function1 mapper = item -> fetchJourneyStationDmrcIdentity((DmrcStationsResponse) item);
        Single map = call.map(value -> fetchJourneyStationDmrcInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Local read of stationsDao().getAllExceptDepot().
     */
    public final Single<List<StationsEntity>> fetchJourneyStationExceptDepot() {
        Single allExceptDepot = databaseService.stationsDao().getAllExceptDepot();
        Function1 mapper = item -> fetchJourneyStationExceptDepotIdentity((List) item);
        Single map = allExceptDepot.map(value -> fetchJourneyStationExceptDepotInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    // true: stations ordered by time stamp, false: all stations
    public final Single<List<StationsEntity>> fetchJourneyStationFromDB(boolean orderByTimeStamp) {
        // map is assigned in both branches, so it is definitely set by the return.
        Single map;
        if (orderByTimeStamp) {
            Single allOrderByTimeStamp = databaseService.stationsDao().getAllOrderByTimeStamp();
            Function1 mapper = item -> fetchJourneyStationFromDBIdentity((List) item);
            map = allOrderByTimeStamp.map(value -> fetchJourneyStationFromDBInvoke(mapper, value));
            Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        } else {
            // The false branch uses its own Alt helper pair. Swapping the pairs would not change
            // the result, since both return the list as given.
            Single all = databaseService.stationsDao().getAll();
            Function1 mapper = item -> fetchJourneyStationFromDBIdentityAlt((List) item);
            map = all.map(value -> fetchJourneyStationFromDBInvokeAlt(mapper, value));
            Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        }
        return map;
    }

    /**
     * Local read of stationsDao().getAllOrderById(); the helper pair does not sort.
     */
    public final Single<List<StationsEntity>> fetchJourneyStationFromDBOrderById() {
        Single allOrderById = databaseService.stationsDao().getAllOrderById();
        Function1 mapper = item -> fetchJourneyStationFromDBOrderByIdIdentity((List) item);
        Single map = allOrderById.map(value -> fetchJourneyStationFromDBOrderByIdInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Both ids are passed to the DAO as given; which rows lie between them is decided by
     * getFromAndToIntermediates.
     */
    public final Single<List<StationsEntity>> fetchJourneyStationFromToIntermediatesDB(long fromId, long toId) {
        Single fromAndToIntermediates = databaseService.stationsDao().getFromAndToIntermediates(fromId, toId);
        Function1 mapper = item -> fetchJourneyStationFromToIntermediatesDBIdentity((List) item);
        Single map = fromAndToIntermediates.map(value -> fetchJourneyStationFromToIntermediatesDBInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Fails before the request when data is null. language is passed through unchecked.
     */
    public final Single<TrainTimeResponse> fetchJourneyTimeDetails(Map<String, String> data, String language) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyTimeCall(data, language);
        Function1 mapper = item -> fetchJourneyTimeDetailsIdentity((TrainTimeResponse) item);
        Single map = call.map(value -> fetchJourneyTimeDetailsInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes only language and sends no filter map, unlike fetchJourneyTimeDetails.
     */
    public final Single<TrainTimeHomeResponse> fetchJourneyTimeHome(String language) {
        Single call = networkPrepodService.fetchJourneyStationTimeHome(language);
        Function1 mapper = item -> fetchJourneyTimeHomeIdentity((TrainTimeHomeResponse) item);
        Single map = call.map(value -> fetchJourneyTimeHomeInvoke(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

	/**
	 * Unlike the methods above, this maps with an inline lambda and checks no argument. The map
	 * step returns each response as it is.
	 */
	public final Single<TrainTimeResponse> fetchJourneyTimeStationDetails(
			String stationId, String language) {
		// Typed as Single of TrainTimeResponse, so the lambda needs no cast.
		Single<TrainTimeResponse> responseSingle = networkPrepodService.fetchJourneyStationTime(stationId, language);
          return responseSingle.map(response -> {
              return response;
          });
	}

    /**
     * Returns a List of TrainFrequency, a different shape from fetchTrainFrequencey's
     * TrainFrequenceyResponse. data is not null-checked here.
     */
    public final Single<List<TrainFrequency>> fetchJourneyTrainFrequency(
    		Map<String, String> data,
            String language
    ) {
        Single<List<TrainFrequency>> responseSingle = networkPrepodService.doJourneyTrainFrequencyCall(data, language);
        return responseSingle.map(response -> {
            return response;
        });
    }

	/**
	 * There is no null check on the request body here, unlike fetchDmrcBooking.
	 */
	public final Single<JpMainBookingResponse> fetchJpBooking(
			String authorization, String language, JpBookingRequest data) {
		Single<JpMainBookingResponse> responseSingle = networkPrepodService.doJpBookingRequest(authorization,
		language, data);
		return responseSingle.map(response -> {
			return response;
		});
	}

	/**
	 * Sends only the language and maps inline.
	 */
	public final Single<JpMapDetails> fetchJpMap(String language) {
		Single<JpMapDetails> responseSingle = networkPrepodService.doJpMapCall(language);
		return responseSingle.map(response -> {
			return response;
		});

	}

	/**
	 * The service gets language before the request, while this method takes the request before
	 * language.
	 */
	public final Single<JpOrderResponse> fetchJpPaymentTransaction(String authorization, JpOrderRequest jpOrderRequest,
			String language) {
		Single<JpOrderResponse> responseSingle = networkPrepodService.doJpPaymentTransactionCall(authorization,
			language, jpOrderRequest);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Reads the table that insertLatching clears and refills.
	 */
	public final Single<List<LatchingEntity>> fetchLatchingBookingsDB() {
		Single<List<LatchingEntity>> responseSingle = databaseService.latchingDao().getAll();
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Sends only the language to doLiveParking.
	 */
	public final Single<LiveParkingResponse> fetchLiveParking(String language) {
		Single<LiveParkingResponse> responseSingle = networkPrepodService.doLiveParking(language);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Sends only the language to doLiveParkCharges.
	 */
	public final Single<LiveParkingChargeResponse> fetchLiveParkingCharge(String language) {
		Single<LiveParkingChargeResponse> responseSingle = networkPrepodService.doLiveParkCharges(language);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * data and language swap places on the way to doLostFoundCall; data is not null-checked.
	 */
	public final Single<List<LostAndFound>> fetchLostFound(String authorization, Map<String, String> data,
													String language) {
		Single<List<LostAndFound>> responseSingle = networkPrepodService.doLostFoundCall(authorization, language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Goes through networkService with the language first and the map second, the reverse of this
	 * signature.
	 */
	public final Single<NearByAttraction> fetchNearByAttraction(Map<String, String> data,
			String language) {
		Single<NearByAttraction> responseSingle = networkService.doNearByAttractionCall(language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Same reordering as fetchNearByAttraction. The map step v -> v does the same as the block
	 * lambdas elsewhere.
	 */
	public final Single<NearByLandMarks> fetchNearByLandMarks(Map<String, String> data,
														String language) {
		Single<NearByLandMarks> responseSingle = networkService.doNearByLandmarksCall(language, data);
		return responseSingle.map(v -> v);
	}

    /**
     * latitude is passed before longitude, in the same position the service takes it. Both are
     * String, so a swap at a call site would still compile.
     */
    public final Single<List<FrequentRrts>> fetchNearByStation(String latitude, String longitude, String language) {
        Single<List<FrequentRrts>> responseSingle = networkPrepodService.doNearByStationCall(latitude, longitude, language);
        return responseSingle.map(response -> {
            return response;
        });
    }

    /**
     * Goes through networkService, keeping data before language as received.
     */
    public final Single<News> fetchNewsFeed(Map<String, String> data, String language) {
        Single<News> responseSingle = networkService.doNewsFeedCall(data, language);
        return responseSingle.map(response -> {
            return response;
        });

    }

	/**
	 * The notification calls all go through networkService. This one sends only the two headers.
	 */
	public final Single<ResponseBody> fetchNotificationAllDelete(String authorization, String language) {
		Single<ResponseBody> responseSingle = networkService.doNotificationDeleteAllCall(authorization, language);
          return responseSingle.map(response -> {
              return response;
          });

	}

	/**
	 * Deletes by a query map; the service gets language before data.
	 */
	public final Single<ResponseBody> fetchNotificationDelete(String authorization, Map<String, String> data, String language) {
		Single<ResponseBody> responseSingle = networkService.doNotificationDeleteCall(authorization, language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

    /**
     * The ReadNotifications body goes last to the service, after language.
     */
    public final Single<ResponseBody> fetchNotificationRead(String authorization, ReadNotifications data,
															String language) {
        Single<ResponseBody> responseSingle = networkService.doNotificationReadCall(authorization,
		language, data);
          return responseSingle.map(response -> {
              return response;
          });
    }

    /**
     * Same reordering of data and language as the other notification calls.
     */
    public final Single<List<Notifications>> fetchNotifications(String authorization, Map<String, String> data,
															String language) {
        Single<List<Notifications>> responseSingle = networkService.doNotificationsCall(authorization,
		language, data);
          return responseSingle.map(response -> {
              return response;
          });
    }

	/**
	 * No argument is checked; the OneTapTicketRequest body goes to doOneTapTicketBookingCall.
	 */
	public final Single<ProcessTransactions> fetchOneTapTicketsBooking(String authorization, String language, OneTapTicketRequest data) {
        Single<ProcessTransactions> responseSingle = networkPrepodService.doOneTapTicketBookingCall(authorization,
		language, data);
          return responseSingle.map(response -> {
              return response;
          });
    }

	/**
	 * No argument is checked; the DmrcOrderRequest goes last.
	 */
	public final Single<DmrcOrderResponse> fetchOrderDmrc(String authorization, String language, DmrcOrderRequest data) {
		Single<DmrcOrderResponse> responseSingle = networkPrepodService.doDmrcOrderRequest(authorization,
		language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Sends an email OTP request with no null check. verifyEmailOtpRequest, by contrast, checks
	 * its body.
	 */
	public final Single<ResponseBody> fetchOtpEmailRequest(String authorization, String language,
															OtpEmailRequest data) {
		Single<ResponseBody> responseSingle = networkPrepodService.doOtpEmailSend(authorization,
		language, data);
          return responseSingle.map(response -> {
              return response;
          });

	}

	/**
	 * Sends an OTP request with no null check. verifyOtpRequest, by contrast, checks its body.
	 */
	public final Single<ResponseBody> fetchOtpRequest(String authorization, String language, OtpRequest data) {
		Single<ResponseBody> responseSingle = networkPrepodService.doOtpSend(authorization,
		language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Current pass list; the service gets language before data.
	 */
	public final Single<PassDataList> fetchPasseList(String authorization, Map<String, String> data,
												String language) {
		Single<PassDataList> responseSingle = networkPrepodService.doPassesListCall(authorization, language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Old pass list through doPassesListOldCall, with the same argument order as fetchPasseList.
	 */
	public final Single<PassDataList> fetchPasseOldList(String authorization, Map<String, String> data,
												String language) {
		Single<PassDataList> responseSingle = networkPrepodService.doPassesListOldCall(authorization, language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Reads the table insertPasses fills, whose local ids count up from 1.
	 */
	public final Single<List<PassesEntity>> fetchPassesBookingsDB() {
		Single<List<PassesEntity>> responseSingle = databaseService.passesDao().getAll();
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Sends language before data.
	 */
	public final Single<PassesFareResponse> fetchPassesFare(Map<String, String> data,
													String language) {
		Single<PassesFareResponse> responseSingle = networkPrepodService.doPassesFareCall(language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * PassesTicketBookingNoPratialRequest is also taken by fetchPassesPaymentNoPratialTransaction
	 * and fetchPaymentProcessNoPartialToken.
	 */
	public final Single<PassesProcessTransaction> fetchPassesPaymentNoPartialProcessToken(
			String authorization, PassesTicketBookingNoPratialRequest data, String language) {
		Single<PassesProcessTransaction> responseSingle = networkPrepodService.doPassesPaymentNoPartialProcessTokenCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
    }

	public final Single<PassesPaymentTransaction> fetchPassesPaymentNoPratialTransaction(String authorization,
			PassesTicketBookingNoPratialRequest request, String language) {
		Single<PassesPaymentTransaction> responseSingle = networkPrepodService.doPassesPaymentNoPratialTransactionCall(authorization,
				language,
				request);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Takes the same PassesTicketBookingRequest as fetchPassesQrPaymentProcessToken, but calls a
	 * different service method and has a different result type.
	 */
	public final Single<PassesProcessTransaction> fetchPassesPaymentProcessToken(String authorization, PassesTicketBookingRequest data,
			String language
	) {
		Single<PassesProcessTransaction> responseSingle = networkPrepodService.doPassesPaymentProcessTokenCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * The request goes last to the service, after language.
	 */
	public final Single<PassesPaymentTransaction> fetchPassesPaymentTransaction(String authorization, PassesPaymentRequest passesPaymentRequest,
			String language) {
		Single<PassesPaymentTransaction> responseSingle = networkPrepodService.doPassesPaymentTransactionCall(authorization,
				language, passesPaymentRequest);
          return responseSingle.map(response -> {
              return response;
          });
	}

	public final Single<PassesQrProcessTransation> fetchPassesQrPaymentProcessToken(String authorization,
																			 PassesTicketBookingRequest data,
																			 String language) {
		Single<PassesQrProcessTransation> responseSingle = networkPrepodService.doPassesQrPaymentProcessTokenCall(authorization, language, data);
          return responseSingle.map(response -> {
              return response;
          });
    }

	/**
	 * Same authorization, data, language order as the pass list calls; the service gets language
	 * before data.
	 */
	public final Single<PassesType> fetchPassesType(String authorization, Map<String, String> data,
											String language) {
		Single<PassesType> responseSingle = networkPrepodService.fetchPassesType(authorization, language, data);
          return responseSingle.map(response -> {
              return response;
        });
    }

	/**
	 * Returns ProcessTransactions, although the request is a pass no-partial request.
	 */
	public final Single<ProcessTransactions> fetchPaymentProcessNoPartialToken(
			String authorization, PassesTicketBookingNoPratialRequest data, String language) {
		Single<ProcessTransactions> responseSingle = networkPrepodService.doPaymentProcessNoPartialTokenCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
        });
    }

	/**
	 * Takes the TicketBookingRequest type that one overload of fetchUpGradefareProcessTransaction
	 * also takes.
	 */
	public final Single<ProcessTransactions> fetchPaymentProcessToken(
			String authorization, TicketBookingRequest data, String language
	) {
		Single<ProcessTransactions> responseSingle = networkPrepodService.doPaymentProcessTokenCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Wallet payment; the request goes last to the service.
	 */
	public final Single<ProcessTransactions> fetchPaymentProcessWallet(String authorization, TicketBookingWalletRequest data,
			String language) {
		Single<ProcessTransactions> responseSingle = networkPrepodService.doPaymentProcessWalletCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * The PaymentRequest goes last to the service.
	 */
	public final Single<PaymentTransaction> fetchPaymentTransaction(String authorization, PaymentRequest paymentRequest,
																String language) {
		Single<PaymentTransaction> responseSingle = networkPrepodService.doPaymentTransactionCall(authorization,
				language, paymentRequest);
        return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * The parameters already match the service order; data is not checked.
	 */
	public final Single<PaytmDataBalance> fetchPaytmBalance(String authorization, String language,
													Map<String, String> data) {
        Single<PaytmDataBalance> responseSingle = networkPrepodService.doPaytmBalanceCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * data and language swap places for the service.
	 */
	public final Single<PenaltyDetails> fetchPenaltyDetails(String authorization, Map<String, String> data,
													String language) {
		Single<PenaltyDetails> responseSingle = networkPrepodService.doPenaltyDetailsCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}

	/**
	 * Last of the inline-lambda methods: the request and both headers pass unchecked.
	 */
	public final Single<ProcessTransactions> fetchPenaltyPaymentProcessToken(String authorization,
			TicketBookingPenaltyRequest data, String language
	) {
		Single<ProcessTransactions> responseSingle = networkPrepodService.doPenaltyPaymentProcessTokenCall(authorization,
				language, data);
          return responseSingle.map(response -> {
              return response;
          });
	}
    /**
     * Counter for the ids insertStationsDmrc hands out. It is reset to 0 there and incremented for
     * each stored station, so after an insert it equals the number of rows written.
     */
    private long dmrcStationId;

  /**
   * Returns the last id insertStationsDmrc assigned, or 0 before any insert or after an empty one,
   * unless setDmrcStationId changed it.
   */
  public final long getDmrcStationId() {
    return this.dmrcStationId;
  }

  // Replaces the stored bookings with the given list, tagging each one with the given flag.
  public final void insertBookings(List<Bookings> ticketList, int flag) {
    // An empty list still clears the table, because the delete below runs before the loop.
    Intrinsics.checkNotNullParameter(ticketList, "ticketList");
    // Deleting first means bookings missing from the new list do not stay. A failure inside the
    // loop leaves only the rows written before it.
    deleteBookingFromDB();


    // Declared outside the loop but reassigned on every pass, so no value carries over between
    // bookings.
    String tickets = "";
    Iterable iterable = ticketList;
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      Bookings it = (Bookings) element;
      long id = it.getId();
      StringBuilder builder = new StringBuilder();
      // A null or empty ticket list stores an empty string; otherwise the list is serialized. For
      // example, a booking with zero tickets stores an empty string.
      if (it.getTickets() != null && it.getTickets().size() > 0) {
        builder.append(
                StringObjectConverter.INSTANCE.ticketsObjectToString(it.getTickets())
        );
      } else {
        builder.append("");
      }

      tickets = String.valueOf(builder);


      builder = new StringBuilder();
      // Null loyalty points, or a converter result of null, both store an empty string.
      if (it.getLoyaltyPoints() != null) {
        String loyaltyPointsString = StringObjectConverter.INSTANCE.bookingLpObjectToString(it.getLoyaltyPoints());
        if (loyaltyPointsString == null) {
          loyaltyPointsString = "";
        }
        builder.append(
                loyaltyPointsString
        );
      } else {
        builder.append("");
      }

      String loyaltyPoints = String.valueOf(builder);


      builder = new StringBuilder();
      // Fare follows the same rule as loyalty points: missing or converted to null becomes an
      // empty string.
      if (it.getFare() != null) {
        String fareString = StringObjectConverter.INSTANCE.fareObjectToString(it.getFare());
        if (fareString == null) {
          fareString = "";
        }
        builder.append(
                fareString
        );
      } else {
        builder.append("");
      }

      String fare = String.valueOf(builder);
      String bookingId = it.getBookingId();
      // Source and destination go to the converter with no null check here; a null result is
      // replaced by an empty string in the entity below.
      String source = StringObjectConverter.INSTANCE.stationObjectToString(it.getSource());
      String destination = StringObjectConverter.INSTANCE.stationObjectToString(it.getDestination());
      String bookedAt = it.getBookedAt();
      String expiryAt = it.getExpiryAt();
      String returnExpiryAt = it.getReturnExpiryAt();
      String journeyTime = StringObjectConverter.INSTANCE.journeyTimeObjectToString(it.getJourneyTime());
      // The three 0.0D values and the flag come from this method, not from the booking, so every
      // row from one call carries the same flag.
      BookingsEntity currrentBookings = new BookingsEntity(
              id,
              bookingId == null ? "" : bookingId,
              it.getClassType(),
              it.getTrip(),
              it.getPassengers(),
              source == null ? "" : source,
              destination == null ? "" : destination,
              0.0D,
              0.0D,
              0.0D,
              bookedAt == null ? "" : bookedAt,
              expiryAt == null ? "" : expiryAt,
              returnExpiryAt == null ? "" : returnExpiryAt,
              it.getRating(),
              tickets,
              flag,
              journeyTime == null ? "" : journeyTime,
              it.getCanUpgrade(),
              loyaltyPoints,
              fare,
              it.getStatus()
      );
      // Each booking is written with its own DAO call, in list order.
      this.databaseService.bookingDao().insertAndUpdate(currrentBookings);
    }
  }

  /**
   * Transaction detail by String id through networkService. The map result is returned without the
   * map(...) check the methods above add.
   */
  public final Single<TransactionDetailResponse> fetchTranctionDetail(
          String tranId,
          String authorization,
          String language,
          Map<String, String> data
  ) {
    // tranId and data are rejected if null before any request is built. authorization and
    // language are not checked.
    Intrinsics.checkNotNullParameter(tranId, "tranId");
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTranctionDetailCall(tranId, authorization, language, data);
    Function1 mapper = value -> fetchTranctionDetail$lambda$152((TransactionDetailResponse) value);
    return response.map(value -> fetchTranctionDetail$lambda$153(mapper, value));
  }

  /**
   * History through networkService; only data is required.
   */
  public final Single<TransactionHistoryResponse> fetchTransactionHistory(String authorization, String language,
          Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTransactionHistory(authorization, language, data);
    Function1 mapper = value -> fetchTransactionHistory$lambda$48((TransactionHistoryResponse) value);
    return response.map(value -> fetchTransactionHistory$lambda$49(mapper, value));
  }

  /**
   * Local read of stationsDao().getOnlyDepot().
   */
  public final Single<List<StationsEntity>> fetchonlyDepot() {
    Single onlyDepot = this.databaseService
            .stationsDao().getOnlyDepot();
    Function1 mapper = value -> fetchonlyDepot$lambda$270((List) value);
    Single mapped = onlyDepot.map(value -> fetchonlyDepot$lambda$271(mapper, value));
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    return mapped;
  }

  /**
   * Detail by int purchaseId; compare fetchTranctionDetail, which takes and checks a String id.
   */
  public final Single<TransactionDetailRrtsResponse> fetchTranctionDetailRrts(
          int purchaseId,
          String authorization,
          String language,
          Map<String, String> data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTranctionDetailRrtsCall(purchaseId, authorization, language, data);
    Function1 mapper = value -> fetchTranctionDetailRrts$lambda$154((TransactionDetailRrtsResponse) value);
    return response.map(value -> fetchTranctionDetailRrts$lambda$155(mapper, value));
  }

  /**
   * Same shape as fetchTranctionDetail, but tranId is not null-checked here.
   */
  public final Single<TransactionDetailResponse> fetchTranctionDisputeDetail(
          String tranId,
          String authorization,
          String language,
          Map<String, String> data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTranctionDisputeDetailCall(tranId, authorization, language, data);
    Function1 mapper = value -> fetchTranctionDisputeDetail$lambda$156((TransactionDetailResponse) value);
    return response.map(value -> fetchTranctionDisputeDetail$lambda$157(mapper, value));
  }

  /**
   * Goes through networkService; only data is required.
   */
  public final Single<TransactionHistoryRrtsResponse> fetchTransactionHistoryRRts(String authorization, String language,
          Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTransactionHistoryRRts(authorization, language, data);
    Function1 mapper = value -> fetchTransactionHistoryRRts$lambda$52((TransactionHistoryRrtsResponse) value);
    return response.map(value -> fetchTransactionHistoryRRts$lambda$53(mapper, value));
  }

  /**
   * The mapper calls the public transactionPassHistoryResult, which forwards to the checked
   * helper.
   */
  public final Single<TransactionHistoryResponse> fetchTransactionPassHistory(String authorization, String language,
          Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTransactionPassHistory(authorization, language, data);
    Function1 mapper = value -> transactionPassHistoryResult((TransactionHistoryResponse) value);
    return response.map(value -> fetchTransactionPassHistory$lambda$51(mapper, value));
  }

  /**
   * The request body must be non-null. The two headers are passed through unchecked.
   */
  public final Single<ResponseBody> fetchReferalCode(String authorization, String language, ReferalRequest data) {
    Intrinsics.checkNotNullParameter(data, "data");
    // Goes through networkService.
    Single response = this.networkService.doReferalCodeCall(authorization, language, data);
    Function1 mapper = value -> fetchReferalCode$lambda$150((ResponseBody) value);
    return response.map(value -> fetchReferalCode$lambda$151(mapper, value));
  }

  /**
   * Sends only the language to networkService.
   */
  public final Single<List<BestPicks>> fetchRouteFrequent(String language) {
    Single response = this.networkService.doRouteFrequentCall(language);
    Function1 mapper = value -> fetchRouteFrequent$lambda$54((List) value);
    return response.map(value -> fetchRouteFrequent$lambda$55(mapper, value));
  }

  /**
   * The body is required. The result type, DataSaveDraft, is the same as safeDraft's.
   */
  public final Single<DataSaveDraft> fetchSubmitReviewCall(String authorization, String language, RequestBody body) {
    Intrinsics.checkNotNullParameter(body, "body");
    Single response = this.networkPrepodService.doSubmitReviewCall(authorization, language, body);
    Function1 mapper = value -> fetchSubmitReviewCall$lambda$190((DataSaveDraft) value);
    return response.map(value -> fetchSubmitReviewCall$lambda$191(mapper, value));
  }

  /**
   * Both the RequestBody and the MultipartBody.Part are checked, and a null image part is reported
   * as imagebody.
   */
  public final Single<DataSaveDraft> fetchSubmitReviewWithImageCall(
          String authorization,
          String language,
          RequestBody body,
          MultipartBody.Part imagebody
  ) {
    Intrinsics.checkNotNullParameter(body, "body");
    Intrinsics.checkNotNullParameter(imagebody, "imagebody");
    Single response = this.networkPrepodService
            .doSubmitReviewWithImageCall(authorization, language, body, imagebody);
    Function1 mapper = value -> fetchSubmitReviewWithImageCall$lambda$192((DataSaveDraft) value);
    return response.map(value -> fetchSubmitReviewWithImageCall$lambda$193(mapper, value));
  }

  /**
   * The map is required and goes first to doTrainFrequenceCall.
   */
  public final Single<TrainFrequenceyResponse> fetchTrainFrequencey(Map<String, String> data, String language) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doTrainFrequenceCall(data, language);
    Function1 mapper = value -> fetchTrainFrequencey$lambda$108((TrainFrequenceyResponse) value);
    return response.map(value -> fetchTrainFrequencey$lambda$109(mapper, value));
  }

  /**
   * The request comes first here and at the service; authorization and language follow unchecked.
   */
  public final Single<PaymentTransaction> fetchUpGradefareTransactionToken(
          UpgradeInitateRequest upgradeInitateRequest,
          String authorization,
          String language
  ) {
    Intrinsics.checkNotNullParameter(upgradeInitateRequest, "upgradeInitateRequest");
    Single response = this.networkPrepodService
            .doUpGradefareTransactionTokenCall(upgradeInitateRequest, authorization, language);
    Function1 mapper = value -> fetchUpGradefareTransactionToken$lambda$98((PaymentTransaction) value);
    return response.map(value -> fetchUpGradefareTransactionToken$lambda$99(mapper, value));
  }

  public final Single<ProcessTransactions> fetchUpGradeFareProcessNoPartialTransaction(
          UpgradeTicketBookingNoPartialRequest request,
          String authorization,
          String language
  ) {
    // The failure label is the class name UpgradeTicketBookingNoPartialRequest, not the parameter
    // name request.
    Intrinsics.checkNotNullParameter(request, "UpgradeTicketBookingNoPartialRequest");
    Single response = this.networkPrepodService
            .doUpGradeFareProcessNoPartialTransactionCall(request, authorization, language);
    Function1 mapper = value -> fetchUpGradeFareProcessNoPartialTransaction$lambda$102((ProcessTransactions) value);
    return response.map(value -> fetchUpGradeFareProcessNoPartialTransaction$lambda$103(mapper, value));
  }

  /**
   * The service takes authorization, then language, then data, which is not this method's
   * parameter order. Keep that order when changing either signature.
   */
  public final Single<PaymentTransaction> fetchPenaltyPaymentTransaction(String authorization, PenaltyInitiateRequest data,
          String language) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doPenaltyPaymentTransactionCall(authorization, language, data);
    Function1 mapper = value -> fetchPenaltyPaymentTransaction$lambda$64((PaymentTransaction) value);
    return response.map(value -> fetchPenaltyPaymentTransaction$lambda$65(mapper, value));
  }

  /**
   * Penalty wallet payment. As in fetchPenaltyPaymentTransaction, data moves after language for
   * the service.
   */
  public final Single<ProcessTransactions> fetchPenaltyPaymentWallet(String authorization, PenaltyWalletRequest data,
          String language) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doPenaltyPaymentWalletCall(authorization, language, data);
    Function1 mapper = value -> fetchPenaltyPaymentWallet$lambda$68((ProcessTransactions) value);
    return response.map(value -> fetchPenaltyPaymentWallet$lambda$69(mapper, value));
  }

  /**
   * The header parameters are named authToken and xAppLang here but fill the same two slots as
   * elsewhere.
   */
  public final Single<TrainLatchBooking> fetchTrainLatchBookingID(
          String authToken,
          String xAppLang,
          TrainLatchBookingRequest data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doTrainLatchBookingIDCall(authToken, xAppLang, data);
    Function1 mapper = value -> fetchTrainLatchBookingID$lambda$124((TrainLatchBooking) value);
    return response.map(value -> fetchTrainLatchBookingID$lambda$125(mapper, value));
  }

  /**
   * Neither header is checked here, so a null value reaches the service as it is.
   */
  public final Single<TrainLatch> fetchTrainLatch(String authorization, String language) {
    Single response = this.networkPrepodService
            .doTrainLatchCall(authorization, language);
    Function1 mapper = value -> fetchTrainLatch$lambda$126((TrainLatch) value);
    return response.map(value -> fetchTrainLatch$lambda$127(mapper, value));
  }

  /**
   * A null id fails before the call; language is not checked.
   */
  public final Single<StationDetails> fetchStationFacilities(String id, String language) {
    Intrinsics.checkNotNullParameter(id, "id");
    Single response = this.networkPrepodService
            .doStationFacilitiesCall(id, language);
    Function1 mapper = value -> fetchStationFacilities$lambda$14((StationDetails) value);
    return response.map(value -> fetchStationFacilities$lambda$15(mapper, value));
  }

  /**
   * Only authorization is checked; language may be null.
   */
  public final Single<RouteCoridor> fetchRoutesCoridor(String authorization, String language) {
    // A null authorization is reported under the label idToken.
    Intrinsics.checkNotNullParameter(authorization, "idToken");
    Single response = this.networkPrepodService
            .doRoutesCoridorCall(authorization, language);
    Function1 mapper = value -> fetchRoutesCoridor$lambda$16((RouteCoridor) value);
    return response.map(value -> fetchRoutesCoridor$lambda$17(mapper, value));
  }

  /**
   * The parameter order is (authorization, data, language), but the service receives
   * (authorization, language, data). Swapping the two strings here would send each header the
   * other's value.
   */
  public final Single<BookingResponse> fetchTicketsBookings(String authorization, Map<String, String> data,
          String language) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doTicketsBookingCall(authorization, language, data);
    Function1 mapper = value -> fetchTicketsBookings$lambda$18((BookingResponse) value);
    return response.map(value -> fetchTicketsBookings$lambda$19(mapper, value));
  }

  /**
   * Only data is checked before doValidateOtpForPaytmCall.
   */
  public final Single<PaytmValidateOtpResponse> fetchValidateOtpForPaytm(
          String authToken,
          String xAppLang,
          PaytmValidateOtpRequest data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doValidateOtpForPaytmCall(authToken, xAppLang, data);
    Function1 mapper = value -> fetchValidateOtpForPaytm$lambda$114((PaytmValidateOtpResponse) value);
    return response.map(value -> fetchValidateOtpForPaytm$lambda$115(mapper, value));
  }

  /**
   * Sends only the language, with no checks.
   */
  public final Single<Configuration> fetchSystemConfiguration(String xAppLang) {
    Single response = this.networkPrepodService
            .doSystemConfigurationCall(xAppLang);
    Function1 mapper = value -> fetchSystemConfiguration$lambda$134((Configuration) value);
    return response.map(value -> fetchSystemConfiguration$lambda$135(mapper, value));
  }

  /**
   * Neither the trip id nor the language is checked.
   */
  public final Single<TrainOccupancy> fetchTrainOccupancy(String tripId, String xAppLang) {
    Single response = this.networkPrepodService
            .doTrainOccupancyCall(tripId, xAppLang);
    Function1 mapper = value -> fetchTrainOccupancy$lambda$106((TrainOccupancy) value);
    return response.map(value -> fetchTrainOccupancy$lambda$107(mapper, value));
  }

  /**
   * Maps through the public trainRouteResult, so each route list passes two null checks, p0 and
   * then it.
   */
  public final Single<List<TrainRoute>> fetchTrainRoute(String authorization, String xAppLang) {
    Single response = this.networkPrepodService
            .doTrainRouteCall(authorization, xAppLang);
    Function1 mapper = value -> trainRouteResult((List) value);
    return response.map(value -> fetchTrainRoute$lambda$133(mapper, value));
  }

  /**
   * data goes first to the service, as received.
   */
  public final Single<List<TripPlanner>> fetchTripPlanner(Map<String, String> data, String language) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doTripPlannerCall(data, language);
    Function1 mapper = value -> fetchTripPlanner$lambda$92((List) value);
    return response.map(value -> fetchTripPlanner$lambda$93(mapper, value));
  }

  /**
   * bookingId goes first to doUpGradefareCall and is not null-checked.
   */
  public final Single<JourneyFareResponse> fetchUpGradeFare(String bookingId, String authorization, String xAppLang) {
    Single response = this.networkPrepodService
            .doUpGradefareCall(bookingId, authorization, xAppLang);
    Function1 mapper = value -> fetchUpGradeFare$lambda$96((JourneyFareResponse) value);
    return response.map(value -> fetchUpGradeFare$lambda$97(mapper, value));
  }

  /**
   * token and appLang pass unchecked; only the confirmation request is required.
   */
  public final Single<TrainLatchingShareConfirmation> fetchTrainLatchShareConfiramtion(
          String token,
          String appLang,
          TrainLatchShareConfirmationRequest data
  ) {

    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doTrainLatchShareConfirm(token, appLang, data);
    Function1 mapper = value -> fetchTrainLatchShareConfiramtion$lambda$36((TrainLatchingShareConfirmation) value);
    return response.map(value -> fetchTrainLatchShareConfiramtion$lambda$37(mapper, value));
  }

  /**
   * trainId is sent first, then the two headers.
   */
  public final Single<TrainLatchShareLink> fetchTrainLatchingShareLink(String trainId, String authorization, String language) {
    Single response = this.networkPrepodService
            .fetchTrainLatchingShareLink(trainId, authorization, language);
    Function1 mapper = value -> fetchTrainLatchingShareLink$lambda$38((TrainLatchShareLink) value);
    return response.map(value -> fetchTrainLatchingShareLink$lambda$39(mapper, value));
  }

  /**
   * Maps through the public trainLatchingSharedViewResult rather than the private helper.
   */
  public final Single<TrainLatchingSharedView> fetchTrainLatchingSharedView(String authorization, String language) {
    Single response = this.networkPrepodService
            .fetchTrainLatchingSharedView(authorization, language);
    Function1 mapper = value -> trainLatchingSharedViewResult((TrainLatchingSharedView) value);
    return response.map(value -> fetchTrainLatchingSharedView$lambda$41(mapper, value));
  }


  /**
   * authorization and language go to the service without null checks.
   */
  public final Single<TrainLatchShare> fetchTrainLatchShare(String authorization, String language) {
    // The two headers go to doTrainLatchShareCall in the order received.
    Single response = this.networkPrepodService
            .doTrainLatchShareCall(authorization, language);
    Function1 mapper = value -> fetchTrainLatchShare$lambda$34((TrainLatchShare) value);
    return response.map(value -> fetchTrainLatchShare$lambda$35(mapper, value));
  }

    /**
     * Overload chosen by the type of the third argument: a DmrcBookingRequest body selects this
     * one, and its result is a DmrcMainBookingResponse.
     */
    public final Single<DmrcMainBookingResponse> fetchDmrcBooking(String token, String lang, DmrcBookingRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doDmrcBookingRequest(token, lang, data);
        Function1 mapper = value -> fetchDmrcBooking$lambda$234((DmrcMainBookingResponse) value);
        Single mapped = response.map(value -> fetchDmrcBooking$lambda$235(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Overload chosen when the second argument is a map. The service still gets lang before data,
     * and the result is a DmrcMyBookingResponse.
     */
    public final Single<DmrcMyBookingResponse> fetchDmrcBooking(String token, Map<String, String> data, String lang) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doDMRCBooking(token, lang, data);
        Function1 mapper = value -> fetchDmrcBooking$lambda$246((DmrcMyBookingResponse) value);
        Single mapped = response.map(value -> fetchDmrcBooking$lambda$247(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Overload with no query map; the three-argument form below adds one.
     */
    public final Single<TrainTrackResponse> fetchTrainLive(String token, String lang) {
        Single response = networkPrepodService.doTrainLiveCall(token, lang);
        Function1 mapper = value -> fetchTrainLive$lambda$128((TrainTrackResponse) value);
        Single mapped = response.map(value -> fetchTrainLive$lambda$129(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * A null map fails before the call, even though the two-argument overload sends none.
     */
    public final Single<TrainTrackResponse> fetchTrainLive(String token, String lang, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doTrainLiveCall(token, lang, data);
        Function1 mapper = value -> fetchTrainLive$lambda$130((TrainTrackResponse) value);
        Single mapped = response.map(value -> fetchTrainLive$lambda$131(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Overload for a TicketBookingRequest body, sent to doUpGradefareProcessTransactionCall.
     */
    public final Single<ProcessTransactions> fetchUpGradefareProcessTransaction(TicketBookingRequest data, String token, String lang) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doUpGradefareProcessTransactionCall(data, token, lang);
        Function1 mapper = value -> fetchUpGradefareProcessTransaction$lambda$100((ProcessTransactions) value);
        Single mapped = response.map(value -> fetchUpGradefareProcessTransaction$lambda$101(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * Overload for a TicketBookingWalletUpgradeRequest body, sent to doUpGradefareWalletCall. A
     * bare null as the first argument would be ambiguous between the two overloads at compile
     * time.
     */
    public final Single<ProcessTransactions> fetchUpGradefareProcessTransaction(TicketBookingWalletUpgradeRequest data, String token, String lang) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single response = networkPrepodService.doUpGradefareWalletCall(data, token, lang);
        Function1 mapper = value -> fetchUpGradefareProcessTransaction$lambda$104((ProcessTransactions) value);
        Single mapped = response.map(value -> fetchUpGradefareProcessTransaction$lambda$105(mapper, value));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;
    }

    /**
     * The table is cleared before the loop, so an empty list leaves it empty.
     */
    public final void insertDmrcBookings(List<DmrcBookingData> ticketList) {
        Intrinsics.checkNotNullParameter(ticketList, "ticketList");
        deleteDmrcBookingFromDB();
        for (DmrcBookingData ticket : ticketList) {
            // to and from default to empty strings when the ticket lacks them.
            String to = "";
            String from = "";
            if (ticket.getTo() != null) {
                to = StringObjectConverter.INSTANCE.dmrcObjectToString(ticket.getTo());
            }
            if (ticket.getFrom() != null) {
                from = StringObjectConverter.INSTANCE.dmrcObjectFromString(ticket.getFrom());
            }
            // The journey time goes to the converter with no null check on the ticket value; a
            // null result becomes an empty string in the entity.
            String journeyTime = StringObjectConverter.INSTANCE.journeyTimeObjectToString(ticket.getJourneyTime());
            // Booking id, order id, passengers, journey type, total fare and booked time are
            // copied from the ticket as they are, with no fallbacks.
            DmrcBookingsEntity bookingsEntity = new DmrcBookingsEntity(
                    ticket.getBookingId(),
                    ticket.getOrderId(),
                    ticket.getPassengers(),
                    ticket.getJourneyType(),
                    ticket.getTotalFare(),
                    from,
                    to,
                    journeyTime == null ? "" : journeyTime,
                    ticket.getBookedAt()
            );
            // One DAO write per ticket, in list order.
            databaseService.dmrcBookingDao().insertAndUpdate(bookingsEntity);
        }
    }

    /**
     * Deletes the stored detail for the response's order id, then writes a new row built from the
     * response.
     */
    public final void insertDmrcDetailsBookings(DmrcBookingResponse response) {
        String to;
        String from;
        String journeyTime;
        // The failure label is it, so a null response is reported under that name.
        Intrinsics.checkNotNullParameter(response, "it");
        // If getOrderId() returns null, the check in deleteDmrcBookingDetailFromDB throws before
        // anything is deleted or written.
        deleteDmrcBookingDetailFromDB(response.getOrderId());
        if (response.getTo() != null) {
            to = StringObjectConverter.INSTANCE.dmrcObjectToString(response.getTo());
        } else {
            to = "";
        }
        if (response.getFrom() != null) {
            from = StringObjectConverter.INSTANCE.dmrcObjectFromString(response.getFrom());
        } else {
            from = "";
        }
        // Tickets are serialized with dmrcQrDataObjectToString and passed with no empty-string
        // fallback, unlike the journey time.
        StringObjectConverter converter = StringObjectConverter.INSTANCE;
        journeyTime = converter.journeyTimeObjectToString(response.getJourneyTime());
        if (journeyTime == null) {
            journeyTime = "";
        }
        DmrcBookingsDetailEntity bookingsDetailEntity = new DmrcBookingsDetailEntity(response.getBookingId(),
                response.getOrderId(), response.getPassengers(), response.getJourneyType(), response.getTotalFare(),
                from, to, journeyTime, response.getBookedAt(), converter.dmrcQrDataObjectToString(response.getTickets()),
                response.getId());
        databaseService.dmrcBookingDetailDao().insertAndUpdate(bookingsDetailEntity);
    }

    /**
     * Replaces the latching table with one row per entry that has active journey details. For
     * example, three entries with one lacking details give two rows.
     */
    public final void insertLatching(List<TrainLatchingSharedViewData> ticketList) {
        Intrinsics.checkNotNullParameter(ticketList, "ticketList");
        deleteLatchingFromDB();
        for (TrainLatchingSharedViewData ticket : ticketList) {
            if (ticket.getActiveJourneyDetails() != null) {
                TrainLatchingSharedViewActiveJourneyDetails journeyDetails = ticket.getActiveJourneyDetails();
                String activeJourneyDetails = "";
                if (journeyDetails != null) {
                    activeJourneyDetails = StringObjectConverter.INSTANCE
                            .bookingLatchingObjectToString(ticket.getActiveJourneyDetails());
                }
                // Missing train latch details store an empty string, and the row is still written.
                String trainLatchDetails = "";
                if (ticket.getTrainLatchDetails() != null) {
                    trainLatchDetails = StringObjectConverter.INSTANCE
                            .bookingLatchingShareObjectToString(ticket.getTrainLatchDetails());
                }
                LatchingEntity latchingEntity = new LatchingEntity(activeJourneyDetails, trainLatchDetails);
                databaseService.latchingDao().insertAndUpdate(latchingEntity);
            }
        }
    }

    /**
     * Replaces the passes table. Each pass gets a local id from the counter below, so a list of
     * three gets ids 1, 2 and 3 in list order.
     */
    public final void insertPasses(List<PassesData> ticketList) {
        Intrinsics.checkNotNullParameter(ticketList, "ticketList");
        deletePassesFromDB();
        int index = 0;
        for (PassesData ticket : ticketList) {
            String source = "";
            // Source, destination, journey time and fare each store an empty string when absent.
            if (ticket.getSource() != null) {
                StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
                PassesSource passesSource = ticket.getSource();
                Intrinsics.checkNotNull(passesSource);
                source = stringObjectConverter.passesObjectToString(passesSource);
            }
            String destination = "";
            if (ticket.getDestination() != null) {
                StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
                PassesSource passesDestination = ticket.getDestination();
                Intrinsics.checkNotNull(passesDestination);
                destination = stringObjectConverter.passesObjectToString(passesDestination);
            }
            String journeyTime = "";
            if (ticket.getJourneyTime() != null) {
                StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
                JourneyTime ticketJourneyTime = ticket.getJourneyTime();
                Intrinsics.checkNotNull(ticketJourneyTime);
                journeyTime = stringObjectConverter.journeyTimeObjectToString(ticketJourneyTime);
            }
            String fare = "";
            if (ticket.getFare() != null) {
                StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
                FareData fareData = ticket.getFare();
                Intrinsics.checkNotNull(fareData);
                fare = stringObjectConverter.fareObjectToString(fareData);
            }
            String loyaltyPoints = "";
            if (ticket.getLoyaltyPoints() != null) {
                StringObjectConverter stringObjectConverter = StringObjectConverter.INSTANCE;
                BookingLoyaltyPoints bookingLoyaltyPoints = ticket.getLoyaltyPoints();
                Intrinsics.checkNotNull(bookingLoyaltyPoints);
                // Loyalty points also fall back to an empty string when the converter returns
                // null.
                loyaltyPoints = stringObjectConverter.bookingLpObjectToString(bookingLoyaltyPoints);
                if (loyaltyPoints == null) {
                    loyaltyPoints = "";
                }
            }
            // A missing trip count stores 0.
            int tripCount = ticket.getTripsCount() != null ? ticket.getTripsCount().intValue() : 0;
            // Local pass ids start at 1
            index++;
            String orderId = ticket.getOrderId();
            // A missing order id stores an empty string, unlike the required fields below.
            if (orderId == null) orderId = "";
            Integer classTypeValue = ticket.getClassType();
            // From here on each field is required. A null class type, pass name, product code,
            // total trips, ticket code, available trips, booked or expiry time, validity or
            // booking id throws, and passes already written earlier in the loop stay in the table.
            Intrinsics.checkNotNull(classTypeValue);
            int classType = classTypeValue.intValue();
            String passName = ticket.getPassName();
            Intrinsics.checkNotNull(passName);
            Integer productCodeValue = ticket.getProductCode();
            Intrinsics.checkNotNull(productCodeValue);
            int productCode = productCodeValue.intValue();
            Integer totalTripsValue = ticket.getTotalTrips();
            Intrinsics.checkNotNull(totalTripsValue);
            int totalTrips = totalTripsValue.intValue();
            Integer ticketCodeValue = ticket.getTicketCode();
            Intrinsics.checkNotNull(ticketCodeValue);
            int ticketCode = ticketCodeValue.intValue();
            Integer availableTripsValue = ticket.getAvailableTrips();
            Intrinsics.checkNotNull(availableTripsValue);
            int availableTrips = availableTripsValue.intValue();
            String bookedAt = ticket.getBookedAt();
            Intrinsics.checkNotNull(bookedAt);
            String expiryAt = ticket.getExpiryAt();
            Intrinsics.checkNotNull(expiryAt);
            Integer validityInDaysValue = ticket.getValidityInDays();
            Intrinsics.checkNotNull(validityInDaysValue);
            int validityInDays = validityInDaysValue.intValue();
            String bookingId = ticket.getBookingId();
            Intrinsics.checkNotNull(bookingId);
            // The eleventh argument is a constant 0, not a value read from the pass.
            PassesEntity passesEntity = new PassesEntity(
                    index,
                    orderId,
                    classType,
                    passName,
                    productCode,
                    totalTrips,
                    ticketCode,
                    availableTrips,
                    bookedAt,
                    expiryAt,
                    0,
                    validityInDays,
                    source,
                    destination,
                    journeyTime,
                    fare,
                    loyaltyPoints,
                    bookingId,
                    tripCount
            );
            databaseService.passesDao().insertAndUpdate(passesEntity);
        }
    }

    /**
     * Replaces the stations table with one row per non-null station, stamping each row with the
     * clock time at which it is built.
     */
    @SuppressLint({"SuspiciousIndentation"})
    public final void insertStations(List<Stations> stations) {
        Intrinsics.checkNotNullParameter(stations, "stations");
        databaseService.stationsDao().deleteAll();
        for (Stations station : stations) {
            // A null entry is skipped and writes nothing.
            if (station != null && String.valueOf(station.getId()).length() != 0) {
                // A missing code, image, coordinate, level, type or location code becomes an empty
                // string.
                String code = station.getCode() != null ? station.getCode() : "";
                // Line breaks are stripped from names and states
                String name = "";
                if (station.getName() != null) {
                    // For example, a name read as Metro\r\nPark becomes MetroPark; the \n pass
                    // runs first, then the \r pass.
                    name = StringsKt.replace(StringsKt.replace(station.getName(), "\n", "", false), "\r", "", false);
                }
                String png = "";
                Image image = station.getImage();
                // An image with no png value, or no image at all, stores an empty string.
                if (image != null && image.getPng() != null) {
                    png = image.getPng();
                }
                String latitude = station.getLatitude() != null ? station.getLatitude() : "";
                String longitude = station.getLongitude() != null ? station.getLongitude() : "";
                String level = station.getLevel() != null ? station.getLevel() : "";
                String type = station.getType() != null ? station.getType() : "";
                String locationCode = station.getLocationCode() != null ? station.getLocationCode() : "";
                String state = "";
                if (station.getState() != null) {
                    state = StringsKt.replace(StringsKt.replace(station.getState(), "\n", "", false), "\r", "", false);
                }
                int order = station.getOrder();
                long id = station.getId();
                // Each row takes the time at which it is built, so rows written later in one call
                // carry no earlier stamp unless the system clock moves back.
                long currentTimeMillis = System.currentTimeMillis();
                // The 0.0d and the two false values are set here, not read from the station.
                StationsEntity stationsEntity = new StationsEntity(id, code, name, png, latitude, longitude, level,
                        type, locationCode, state, 0.0d, false, false, currentTimeMillis, order);
                databaseService.stationsDao().insertAndUpdate(stationsEntity);
            }
        }
    }

    /**
     * Replaces the DMRC station table and numbers the rows from 1 using dmrcStationId.
     */
    @SuppressLint({"SuspiciousIndentation"})
    public final void insertStationsDmrc(List<DmrcStations> stations) {
        Intrinsics.checkNotNullParameter(stations, "stations");
        databaseService.dmrcStationDao().deleteAll();
        // Reset before the loop so ids restart at 1 on every call, whatever setDmrcStationId
        // stored before.
        dmrcStationId = 0L;
        for (DmrcStations station : stations) {
            // An entry needs a non-null code and a name whose String.valueOf is non-empty. An
            // empty name is skipped, while a null name becomes the text null, passes, and is
            // stored as an empty string.
            if (station != null && station.getCode() != null
                    && String.valueOf(station.getName()).length() != 0) {
                String code = station.getCode() != null ? station.getCode() : "";
                String name = "";
                if (station.getName() != null) {
                    name = StringsKt.replace(StringsKt.replace(station.getName(), "\n", "", false), "\r", "", false);
                }
                StringObjectConverter converter = StringObjectConverter.INSTANCE;
                // Line code and line data are converted with no null checks or empty-string
                // fallbacks.
                String lineCode = converter.linCodenObjectToString(station.getLineCode());
                String lineData = converter.dmrcDataObjectToString(station.getLineData());
                // Local station ids start at 1
                DmrcStationsEntity stationsEntity = new DmrcStationsEntity(++dmrcStationId, code, name, lineCode, lineData);
                // The counter advances only for stored stations, so entries that are kept,
                // skipped, then kept get ids 1 and 2 with no gap.
                databaseService.dmrcStationDao().insertAndUpdate(stationsEntity);
            }
        }
    }

    /**
     * Posts a blog comment through the prepod service. The mapper passes the response through
     * postCommentsResult. Only body is null-checked; token and language go on as given.
     */
    public final Single<PostBlogComments> postComments(String token, String language, RequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single<PostBlogComments> doPostComment = networkPrepodService.doPostComment(token, language, body);
        // The typed Function1 needs no explicit cast, unlike the raw mappers earlier in the class.
        final Function1<PostBlogComments, PostBlogComments> mapper = given -> postCommentsResult(given);
        Single<PostBlogComments> map = doPostComment.map(value -> applyPostCommentsMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Saves a blog draft from a RequestBody; only body is checked.
     */
    public final Single<DataSaveDraft> safeDraft(String token, String language, RequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single<DataSaveDraft> doSaveDraftCall = networkPrepodService.doSaveDraftCall(token, language, body);
        final Function1<DataSaveDraft, DataSaveDraft> mapper = given -> safeDraftResult(given);
        Single<DataSaveDraft> map = doSaveDraftCall.map(value -> applySafeDraftMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Adds an image part to the draft. Both parts are required, and a null image part is reported
     * as imagebody.
     */
    public final Single<DataSaveDraft> safeDraftWithPicture(String token, String language, RequestBody body, MultipartBody.Part imageBody) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imageBody, "imagebody");
        Single<DataSaveDraft> doSaveDraftWithPicture = networkPrepodService.doSaveDraftWithPicture(token, language, body, imageBody);
        final Function1<DataSaveDraft, DataSaveDraft> mapper = given -> safeDraftWithPictureResult(given);
        Single<DataSaveDraft> map = doSaveDraftWithPicture.map(value -> applySafeDraftWithPictureMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Goes through networkService with a DeviceTokenRequest body, which must be non-null.
     */
    public final Single<DeviceTokenResponse> sendNotificationToken(String token, String language, DeviceTokenRequest body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single<DeviceTokenResponse> doNotificationTokenCall = networkService.doNotificationTokenCall(token, language, body);
        final Function1<DeviceTokenResponse, DeviceTokenResponse> mapper = given -> sendNotificationTokenResult(given);
        Single<DeviceTokenResponse> map = doNotificationTokenCall.map(value -> applySendNotificationTokenMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Overwrites the counter insertStationsDmrc uses. That method resets it to 0 at its start, so
     * a value set here does not shift the ids it assigns.
     */
    public final void setDmrcStationId(long dmrcStationId) {
        this.dmrcStationId = dmrcStationId;
    }

    /**
     * Sends a like through doUpdateLikeCall. commentLike is the separate call for comment likes
     * and has the same null check on body.
     */
    public final Single<ResponseBody> updateLike(String token, String language, RequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single<ResponseBody> doUpdateLikeCall = networkPrepodService.doUpdateLikeCall(token, language, body);
        final Function1<ResponseBody, ResponseBody> mapper = given -> updateLikeResult(given);
        Single<ResponseBody> map = doUpdateLikeCall.map(value -> applyUpdateLikeMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * blogId, authorization and language pass unchecked; body is required.
     */
    public final Single<CreateBlogNewRequest> updateSaveDraftCall(String blogId, String authorization, String language, RequestBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        Single<CreateBlogNewRequest> doUpdateSaveDraftCall = networkPrepodService.doUpdateSaveDraftCall(blogId, authorization, language, body);
        final Function1<CreateBlogNewRequest, CreateBlogNewRequest> mapper = given -> updateSaveDraftCallResult(given);
        Single<CreateBlogNewRequest> map = doUpdateSaveDraftCall.map(value -> applyUpdateSaveDraftCallMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The parameter order differs from updateSaveDraftCall: body and image come before blogId and
     * language, matching the service call. Both body and imageBody must be non-null.
     */
    public final Single<CreateBlogNewRequest> updateSaveDraftWithImage(String token, RequestBody body, MultipartBody.Part imageBody, String blogId, String language) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imageBody, "imagebody");
        Single<CreateBlogNewRequest> doUpdateSaveDraftCallWithImage = networkPrepodService.doUpdateSaveDraftCallWithImage(token, body, imageBody, blogId, language);
        final Function1<CreateBlogNewRequest, CreateBlogNewRequest> mapper = given -> updateSaveDraftWithImageResult(given);
        Single<CreateBlogNewRequest> map = doUpdateSaveDraftCallWithImage.map(value -> applyUpdateSaveDraftWithImageMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Only data is checked before doVerifyEmailOtp.
     */
    public final Single<ResponseBody> verifyEmailOtpRequest(String token, String language, VerifyEmailOtpRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single<ResponseBody> doVerifyEmailOtp = networkPrepodService.doVerifyEmailOtp(token, language, data);
        final Function1<ResponseBody, ResponseBody> mapper = given -> verifyEmailOtpRequestResult(given);
        Single<ResponseBody> map = doVerifyEmailOtp.map(value -> applyVerifyEmailOtpRequestMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Only data is checked before doVeridyOtp, and the map step uses the verifyOtpRequestResult
     * pair.
     */
    public final Single<ResponseBody> verifyOtpRequest(String token, String language, VerifyOtpRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single<ResponseBody> doVeridyOtp = networkPrepodService.doVeridyOtp(token, language, data);
        final Function1<ResponseBody, ResponseBody> mapper = given -> verifyOtpRequestResult(given);
        Single<ResponseBody> map = doVeridyOtp.map(value -> applyVerifyOtpRequestMapper(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
