package com.syralio.data.repository;
import model.CommentLikeResponse;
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

/**
 * Every fetch name appears in pairs. The first method of a pair returns its argument unchanged and
 * only rejects null. The second applies a Function1 to an untyped argument and casts the result
 * back to the fetch's type. Neither keeps state, so the order they are called in does not matter.
 */
public final class MainRepository {

    /**
     * Unlike the other fetch names, this one has only the adapter half. Results that reach it are
     * not run through a null-rejecting identity step here.
     */
    private static final List fetchAboutRapidX$lambda$161(Function1 tmp0_vault, Object p0) {
        // The function is checked before the argument, so when both are null the failure names
        // "$tmp0". That string, not "tmp0_vault", is what appears in the error message.
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        // Because p0 is declared as Object, any non-null value reaches invoke. Whether it suits
        // the function is only found out inside that call.
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The cast to raw List checks only that the result is a List, never its element types.
        // Wrong elements fail later, where an element is read. A null result passes the cast and
        // is returned as null, because only the inputs are checked.
        return (List) tmp0_vault.invoke(p0);
    }

    /**
     * The same instance comes back, so nothing is copied and changes made later are visible to
     * whoever holds the original. The only effect is throwing when the argument is null. Removing
     * this step from a chain removes that rejection and nothing else.
     */
    private static final PaytmAddMoneyResponse fetchAddMoneyForPaytm$lambda$120(PaytmAddMoneyResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmAddMoneyResponse fetchAddMoneyForPaytm$lambda$121(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        // If the function returns anything other than a PaytmAddMoneyResponse, this cast throws
        // ClassCastException. The caller sees that exception, not a null.
        return (PaytmAddMoneyResponse) tmp0_vault.invoke(p0);
    }

    /**
     * The initiate response is passed through as is. No transaction data is checked before it is
     * returned.
     */
    private static final AddMoneyTransactionResponse fetchAddMoneyInitiate$lambda$146(AddMoneyTransactionResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final AddMoneyTransactionResponse fetchAddMoneyInitiate$lambda$147(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (AddMoneyTransactionResponse) tmp0_vault.invoke(p0);
    }

    /**
     * The status result is returned as received. Any pending or failed state inside it is left for
     * the caller to interpret.
     */
    private static final PaytmAddMoneyStatusResponse fetchAddMoneyStatusPaytm$lambda$122(PaytmAddMoneyStatusResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmAddMoneyStatusResponse fetchAddMoneyStatusPaytm$lambda$123(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaytmAddMoneyStatusResponse) tmp0_vault.invoke(p0);
    }

    /**
     * fetchAppBanner and fetchAppBannerWithType have identical bodies on the same type. Either
     * adapter accepts the other's result, so a mix-up gives no error.
     */
    private static final AppBannerResponse fetchAppBanner$lambda$218(AppBannerResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final AppBannerResponse fetchAppBanner$lambda$219(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (AppBannerResponse) tmp0_vault.invoke(p0);
    }

    private static final AppBannerResponse fetchAppBannerWithType$lambda$220(AppBannerResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final AppBannerResponse fetchAppBannerWithType$lambda$221(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (AppBannerResponse) tmp0_vault.invoke(p0);
    }

    private static final AppMediaResponse fetchAppMedia$lambda$222(AppMediaResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final AppMediaResponse fetchAppMedia$lambda$223(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (AppMediaResponse) tmp0_vault.invoke(p0);
    }

    /**
     * A delete result is typed as the shared Data class. It is only checked for null and is not
     * inspected for success.
     */
    private static final Data fetchBlogMeDelete$lambda$188(Data it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Data fetchBlogMeDelete$lambda$189(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Data) tmp0_vault.invoke(p0);
    }

    private static final BlogDetails fetchBlogMeDetails$lambda$194(BlogDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogDetails fetchBlogMeDetails$lambda$195(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (BlogDetails) tmp0_vault.invoke(p0);
    }

    /**
     * fetchBlogs, fetchBlogsHome, fetchBlogsMe and fetchBlogsMoreForYou all pass a Blog through
     * unchanged. Only the name tells them apart, never the type.
     */
    private static final Blog fetchBlogs$lambda$164(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogs$lambda$165(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Blog) tmp0_vault.invoke(p0);
    }

    private static final BlogComments fetchBlogsComments$lambda$174(BlogComments it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogComments fetchBlogsComments$lambda$175(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (BlogComments) tmp0_vault.invoke(p0);
    }

    private static final BlogDetails fetchBlogsDetail$lambda$172(BlogDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogDetails fetchBlogsDetail$lambda$173(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (BlogDetails) tmp0_vault.invoke(p0);
    }

    private static final Blog fetchBlogsHome$lambda$170(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogsHome$lambda$171(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Blog) tmp0_vault.invoke(p0);
    }

    private static final Blog fetchBlogsMe$lambda$166(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogsMe$lambda$167(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Blog) tmp0_vault.invoke(p0);
    }

    /**
     * This is the one blog fetch typed as BlogMe instead of Blog. Casting a Blog result here
     * throws.
     */
    private static final BlogMe fetchBlogsMeId$lambda$168(BlogMe it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BlogMe fetchBlogsMeId$lambda$169(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (BlogMe) tmp0_vault.invoke(p0);
    }

    private static final Blog fetchBlogsMoreForYou$lambda$176(Blog it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Blog fetchBlogsMoreForYou$lambda$177(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Blog) tmp0_vault.invoke(p0);
    }

    /**
     * A booking cancel result is typed as CommentLikeResponse here, and the paired cast on the
     * next method must use the same type. Changing one without the other turns every cancel result
     * into a ClassCastException.
     */
    private static final CommentLikeResponse fetchBookingCancel$lambda$140(CommentLikeResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CommentLikeResponse fetchBookingCancel$lambda$141(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (CommentLikeResponse) tmp0_vault.invoke(p0);
    }

    /**
     * The list instance is returned as is, empty or not. An empty list passes and only null is
     * rejected, so callers must handle zero bookings themselves.
     */
    private static final List fetchBookingsASIDDB$lambda$281(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * The raw List cast leaves element types unchecked, as with every List adapter in this class.
     */
    private static final List fetchBookingsASIDDB$lambda$282(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    /**
     * This is the same identity pass as the ASID variant above. Both keep the caller's list
     * instance, so sorting or editing it affects the source list too.
     */
    private static final List fetchBookingsDB$lambda$279(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchBookingsDB$lambda$280(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    private static final List fetchCategoryComplaints$lambda$158(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchCategoryComplaints$lambda$159(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    private static final PaytmPreRequisteRespone fetchCheckOnetapPreqisite$lambda$116(PaytmPreRequisteRespone it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmPreRequisteRespone fetchCheckOnetapPreqisite$lambda$117(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaytmPreRequisteRespone) tmp0_vault.invoke(p0);
    }

    private static final ClaimProcdure fetchClaimProcdure$lambda$144(ClaimProcdure it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ClaimProcdure fetchClaimProcdure$lambda$145(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ClaimProcdure) tmp0_vault.invoke(p0);
    }

    private static final ReferalLinkData fetchCreateReferalLink$lambda$148(ReferalLinkData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ReferalLinkData fetchCreateReferalLink$lambda$149(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ReferalLinkData) tmp0_vault.invoke(p0);
    }

    /**
     * The de-link result passes unchanged, so a failed de-link reported inside the response is not
     * detected here.
     */
    private static final PaytmDeLinkRespone fetchDeLinkPaytm$lambda$118(PaytmDeLinkRespone it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmDeLinkRespone fetchDeLinkPaytm$lambda$119(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaytmDeLinkRespone) tmp0_vault.invoke(p0);
    }

    /**
     * Discounts come back as a raw List. An empty list passes, and the element type is never
     * checked in this class.
     */
    private static final List fetchDiscount$lambda$90(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchDiscount$lambda$91(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    /**
     * This fetchDmrcBooking pair works on DmrcMainBookingResponse. The pair further down with the
     * same name works on DmrcMyBookingResponse. The two are not interchangeable, and mixing the
     * adapters makes the cast fail.
     */
    private static final DmrcMainBookingResponse fetchDmrcBooking$lambda$234(DmrcMainBookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcMainBookingResponse fetchDmrcBooking$lambda$235(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcMainBookingResponse) tmp0_vault.invoke(p0);
    }

    /**
     * This pair handles the DmrcMyBookingResponse shape. Keep its identity step and cast on this
     * type even though the fetch name matches the pair above.
     */
    private static final DmrcMyBookingResponse fetchDmrcBooking$lambda$246(DmrcMyBookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcMyBookingResponse fetchDmrcBooking$lambda$247(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcMyBookingResponse) tmp0_vault.invoke(p0);
    }

    /**
     * The stored DmrcBookingsDetailEntity is passed through unchanged. A missing row has to be
     * handled before this point, because null is rejected here rather than mapped.
     */
    private static final DmrcBookingsDetailEntity fetchDmrcBookingData$lambda$294(DmrcBookingsDetailEntity it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcBookingsDetailEntity fetchDmrcBookingData$lambda$295(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcBookingsDetailEntity) tmp0_vault.invoke(p0);
    }

    /**
     * The details call returns the same DmrcMainBookingResponse type as the first fetchDmrcBooking
     * pair. The two pairs differ only in name, and either cast would accept the other's result.
     */
    private static final DmrcMainBookingResponse fetchDmrcBookingDetails$lambda$248(DmrcMainBookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcMainBookingResponse fetchDmrcBookingDetails$lambda$249(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcMainBookingResponse) tmp0_vault.invoke(p0);
    }

    /**
     * Both DB list fetches for Dmrc bookings and journey stations pass through the caller's list
     * as is. An empty result is allowed and only null throws.
     */
    private static final List fetchDmrcBookingsDB$lambda$290(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchDmrcBookingsDB$lambda$291(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    private static final List fetchDmrcJourneyStationFromDB$lambda$292(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchDmrcJourneyStationFromDB$lambda$293(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    private static final DmrcTransactionDetailResponse fetchDmrcTransactionDetail$lambda$250(DmrcTransactionDetailResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcTransactionDetailResponse fetchDmrcTransactionDetail$lambda$251(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcTransactionDetailResponse) tmp0_vault.invoke(p0);
    }

    private static final DmrcTransactionHistoryResponse fetchDmrcTransactionHistory$lambda$236(DmrcTransactionHistoryResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcTransactionHistoryResponse fetchDmrcTransactionHistory$lambda$237(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcTransactionHistoryResponse) tmp0_vault.invoke(p0);
    }

    /**
     * The fare result is returned untouched. No amount is read or checked here, so fare validation
     * belongs elsewhere.
     */
    private static final DmrcFareResponse fetchDmrcfare$lambda$230(DmrcFareResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DmrcFareResponse fetchDmrcfare$lambda$231(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DmrcFareResponse) tmp0_vault.invoke(p0);
    }

    private static final List fetchEvacuationGuidelines$lambda$162(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchEvacuationGuidelines$lambda$163(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    private static final FeederBus fetchFeederBus$lambda$88(FeederBus it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBus fetchFeederBus$lambda$89(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederBus) tmp0_vault.invoke(p0);
    }

    private static final FeederBusAvailableRoute fetchFeederBusAvailableRoutes$lambda$204(FeederBusAvailableRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusAvailableRoute fetchFeederBusAvailableRoutes$lambda$205(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederBusAvailableRoute) tmp0_vault.invoke(p0);
    }

    private static final FeederBusRouteInfo fetchFeederBusRoutesInfo$lambda$206(FeederBusRouteInfo it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusRouteInfo fetchFeederBusRoutesInfo$lambda$207(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederBusRouteInfo) tmp0_vault.invoke(p0);
    }

    private static final FeederBusStand fetchFeederBusStands$lambda$200(FeederBusStand it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusStand fetchFeederBusStands$lambda$201(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederBusStand) tmp0_vault.invoke(p0);
    }

    private static final FeederBusStations fetchFeederBusStations$lambda$202(FeederBusStations it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederBusStations fetchFeederBusStations$lambda$203(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederBusStations) tmp0_vault.invoke(p0);
    }

    private static final FeederRoute fetchFeederRoute$lambda$138(FeederRoute it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederRoute fetchFeederRoute$lambda$139(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederRoute) tmp0_vault.invoke(p0);
    }

    private static final FeederRouteTimeTable fetchFeederTimeTable$lambda$136(FeederRouteTimeTable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final FeederRouteTimeTable fetchFeederTimeTable$lambda$137(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (FeederRouteTimeTable) tmp0_vault.invoke(p0);
    }

    /**
     * Frequent results pass through as the same list instance. Callers that cache it share it with
     * the source.
     */
    private static final List fetchFrequentRsts$lambda$10(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchFrequentRsts$lambda$11(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    /**
     * The OTP response is not inspected here. It is only checked for null and returned.
     */
    private static final PaytmGetOtpResponse fetchGetOtpForPaytm$lambda$112(PaytmGetOtpResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmGetOtpResponse fetchGetOtpForPaytm$lambda$113(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaytmGetOtpResponse) tmp0_vault.invoke(p0);
    }

    private static final GoGreenResponse fetchGoGreenPointsCDetail$lambda$208(GoGreenResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final GoGreenResponse fetchGoGreenPointsCDetail$lambda$209(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (GoGreenResponse) tmp0_vault.invoke(p0);
    }

    private static final List fetchHelpSupport$lambda$46(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchHelpSupport$lambda$47(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) tmp0_vault.invoke(p0);
    }

    /**
     * The home payload is only checked for null. Missing fields inside it still pass and surface
     * where they are read.
     */
    private static final HomeApiResponse fetchHomeApiData$lambda$252(HomeApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final HomeApiResponse fetchHomeApiData$lambda$253(Function1 tmp0_vault, Object p0) {
        Intrinsics.checkNotNullParameter(tmp0_vault, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (HomeApiResponse) tmp0_vault.invoke(p0);
    }
}
