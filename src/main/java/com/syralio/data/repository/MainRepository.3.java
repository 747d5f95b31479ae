package com.syralio.data.repository;

import models.CommentLikeResponse;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.Blog;
import com.syralio.data.model.Configuration;
import com.syralio.data.model.DataSaveDraft;
import com.syralio.data.model.FeederBus;
import com.syralio.data.model.PassesQrProcessTransation;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.model.PaytmDataBalance;
import com.syralio.data.model.PaytmValidateOtpResponse;
import com.syralio.data.model.PenaltyDetails;
import com.syralio.data.model.ProcessTransactions;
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
import com.syralio.data.remote.response.DmrcTransactionHistoryResponse;
import com.syralio.data.remote.response.FeederBusAvailableRoute;
import com.syralio.data.remote.response.JourneyFareResponse;
import com.syralio.data.remote.response.LiveParkingResponse;
import com.syralio.data.remote.response.PassesFareResponse;
import com.syralio.data.remote.response.TrainFrequenceyResponse;
import com.syralio.data.remote.response.TrainTrackResponse;
import com.syralio.data.remote.response.TransactionDetailResponse;
import com.syralio.data.remote.response.TransactionDetailRrtsResponse;
import com.syralio.data.remote.response.TransactionHistoryResponse;
import com.syralio.data.remote.response.TransactionHistoryRrtsResponse;

import functions.Function1;

import internal.Intrinsics;
import java.util.List;

// Pass-through mappers applied to the results of the fetch calls, and the
// public helpers that forward to them.
public final class MainRepository {

    /**
     * Identity mapper. A null argument throws NullPointerException naming "it". Otherwise the same
     * instance is returned, not a copy, so later changes to it are seen by every holder.
     */
    private static final PaymentTransaction fetchPaymentTransaction$lambda$56(PaymentTransaction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Adapts a Function1 to a typed result. A null function or argument makes the Kotlin null
     * check throw NullPointerException before the call. The value the function returns is not
     * checked, so a null result passes through the cast unchanged. A result of another type fails
     * the cast with ClassCastException.
     */
    private static final PaymentTransaction fetchPaymentTransaction$lambda$57(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaymentTransaction) function.invoke(p0);
    }

    private static final PaytmDataBalance fetchPaytmBalance$lambda$142(PaytmDataBalance it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmDataBalance fetchPaytmBalance$lambda$143(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaytmDataBalance) function.invoke(p0);
    }

    private static final PenaltyDetails fetchPenaltyDetails$lambda$94(PenaltyDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PenaltyDetails fetchPenaltyDetails$lambda$95(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PenaltyDetails) function.invoke(p0);
    }

    /**
     * ProcessTransactions is mapped by several unrelated flows. Each has its own identity pair, so
     * changing one pair leaves the others unaffected.
     */
    private static final ProcessTransactions fetchPenaltyPaymentProcessToken$lambda$66(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchPenaltyPaymentProcessToken$lambda$67(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ProcessTransactions) function.invoke(p0);
    }

    private static final PaymentTransaction fetchPenaltyPaymentTransaction$lambda$64(PaymentTransaction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaymentTransaction fetchPenaltyPaymentTransaction$lambda$65(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaymentTransaction) function.invoke(p0);
    }

    private static final ProcessTransactions fetchPenaltyPaymentWallet$lambda$68(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchPenaltyPaymentWallet$lambda$69(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ProcessTransactions) function.invoke(p0);
    }

    /**
     * The referral code result is typed as CommentLikeResponse. The cast in the adapter below
     * requires exactly that type or a subtype.
     */
    private static final CommentLikeResponse fetchReferalCode$lambda$150(CommentLikeResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final CommentLikeResponse fetchReferalCode$lambda$151(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (CommentLikeResponse) function.invoke(p0);
    }

    /**
     * Raw List. Neither this mapper nor its adapter checks element types. An empty list is
     * returned as is, as the same instance.
     */
    private static final List fetchRouteFrequent$lambda$54(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * The cast only proves the result is a List. A wrong element type shows up later, where an
     * element is read as a specific class.
     */
    private static final List fetchRouteFrequent$lambda$55(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final RouteCoridor fetchRoutesCoridor$lambda$16(RouteCoridor it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final RouteCoridor fetchRoutesCoridor$lambda$17(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (RouteCoridor) function.invoke(p0);
    }

    private static final StationDetails fetchStationFacilities$lambda$14(StationDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final StationDetails fetchStationFacilities$lambda$15(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (StationDetails) function.invoke(p0);
    }

    /**
     * The review submit with and without an image both map to DataSaveDraft through separate
     * identity pairs.
     */
    private static final DataSaveDraft fetchSubmitReviewCall$lambda$190(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DataSaveDraft fetchSubmitReviewCall$lambda$191(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DataSaveDraft) function.invoke(p0);
    }

    private static final DataSaveDraft fetchSubmitReviewWithImageCall$lambda$192(DataSaveDraft it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final DataSaveDraft fetchSubmitReviewWithImageCall$lambda$193(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (DataSaveDraft) function.invoke(p0);
    }

    private static final Configuration fetchSystemConfiguration$lambda$134(Configuration it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final Configuration fetchSystemConfiguration$lambda$135(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Configuration) function.invoke(p0);
    }

    private static final BookingResponse fetchTicketsBookings$lambda$18(BookingResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final BookingResponse fetchTicketsBookings$lambda$19(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (BookingResponse) function.invoke(p0);
    }

    private static final TrainFrequenceyResponse fetchTrainFrequencey$lambda$108(TrainFrequenceyResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainFrequenceyResponse fetchTrainFrequencey$lambda$109(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainFrequenceyResponse) function.invoke(p0);
    }

    private static final TrainLatch fetchTrainLatch$lambda$126(TrainLatch it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatch fetchTrainLatch$lambda$127(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainLatch) function.invoke(p0);
    }

    private static final TrainLatchBooking fetchTrainLatchBookingID$lambda$124(TrainLatchBooking it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchBooking fetchTrainLatchBookingID$lambda$125(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainLatchBooking) function.invoke(p0);
    }

    private static final TrainLatchShare fetchTrainLatchShare$lambda$34(TrainLatchShare it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchShare fetchTrainLatchShare$lambda$35(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainLatchShare) function.invoke(p0);
    }

    private static final TrainLatchingShareConfirmation fetchTrainLatchShareConfiramtion$lambda$36(TrainLatchingShareConfirmation it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchingShareConfirmation fetchTrainLatchShareConfiramtion$lambda$37(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainLatchingShareConfirmation) function.invoke(p0);
    }

    private static final TrainLatchShareLink fetchTrainLatchingShareLink$lambda$38(TrainLatchShareLink it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchShareLink fetchTrainLatchingShareLink$lambda$39(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainLatchShareLink) function.invoke(p0);
    }

    private static final TrainLatchingSharedView fetchTrainLatchingSharedView$lambda$40(TrainLatchingSharedView it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainLatchingSharedView fetchTrainLatchingSharedView$lambda$41(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainLatchingSharedView) function.invoke(p0);
    }

    private static final TrainTrackResponse fetchTrainLive$lambda$128(TrainTrackResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainTrackResponse fetchTrainLive$lambda$129(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainTrackResponse) function.invoke(p0);
    }

    /**
     * fetchTrainLive has a second identity pair besides the one above. Both return their argument
     * unchanged, so the result is the same whichever pair is applied, or if both are.
     */
    private static final TrainTrackResponse fetchTrainLive$lambda$130(TrainTrackResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    /**
     * Same contract as the other adapters: function and argument must be non-null, and the result
     * is cast without a null check.
     */
    private static final TrainTrackResponse fetchTrainLive$lambda$131(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainTrackResponse) function.invoke(p0);
    }

    private static final TrainOccupancy fetchTrainOccupancy$lambda$106(TrainOccupancy it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TrainOccupancy fetchTrainOccupancy$lambda$107(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TrainOccupancy) function.invoke(p0);
    }

    /**
     * Raw List as well; the element type is unchecked and an empty list passes through.
     */
    private static final List fetchTrainRoute$lambda$132(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchTrainRoute$lambda$133(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final TransactionDetailResponse fetchTranctionDetail$lambda$152(TransactionDetailResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionDetailResponse fetchTranctionDetail$lambda$153(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TransactionDetailResponse) function.invoke(p0);
    }

    private static final TransactionDetailRrtsResponse fetchTranctionDetailRrts$lambda$154(TransactionDetailRrtsResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionDetailRrtsResponse fetchTranctionDetailRrts$lambda$155(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TransactionDetailRrtsResponse) function.invoke(p0);
    }

    /**
     * The dispute detail uses the same TransactionDetailResponse type as the plain detail. Its
     * mappers are separate but identical in effect.
     */
    private static final TransactionDetailResponse fetchTranctionDisputeDetail$lambda$156(TransactionDetailResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionDetailResponse fetchTranctionDisputeDetail$lambda$157(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TransactionDetailResponse) function.invoke(p0);
    }

    private static final TransactionHistoryResponse fetchTransactionHistory$lambda$48(TransactionHistoryResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionHistoryResponse fetchTransactionHistory$lambda$49(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TransactionHistoryResponse) function.invoke(p0);
    }

    private static final TransactionHistoryRrtsResponse fetchTransactionHistoryRRts$lambda$52(TransactionHistoryRrtsResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionHistoryRrtsResponse fetchTransactionHistoryRRts$lambda$53(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TransactionHistoryRrtsResponse) function.invoke(p0);
    }

    /**
     * The pass history shares TransactionHistoryResponse with fetchTransactionHistory. The mapper
     * returns the response as given.
     */
    private static final TransactionHistoryResponse fetchTransactionPassHistory$lambda$50(TransactionHistoryResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final TransactionHistoryResponse fetchTransactionPassHistory$lambda$51(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (TransactionHistoryResponse) function.invoke(p0);
    }

    /**
     * Raw List; the result is returned as the same instance, including when empty.
     */
    private static final List fetchTripPlanner$lambda$92(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchTripPlanner$lambda$93(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    private static final JourneyFareResponse fetchUpGradeFare$lambda$96(JourneyFareResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final JourneyFareResponse fetchUpGradeFare$lambda$97(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (JourneyFareResponse) function.invoke(p0);
    }

    /**
     * The "NoPartial" variant maps ProcessTransactions the same way as
     * fetchUpGradefareProcessTransaction. Any difference between the two lies in the fetch, not in
     * these mappers.
     */
    private static final ProcessTransactions fetchUpGradeFareProcessNoPartialTransaction$lambda$102(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchUpGradeFareProcessNoPartialTransaction$lambda$103(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ProcessTransactions) function.invoke(p0);
    }

    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$100(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$101(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ProcessTransactions) function.invoke(p0);
    }

    /**
     * Second identity pair for fetchUpGradefareProcessTransaction. It behaves exactly like the
     * pair above and returns the instance it was given.
     */
    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$104(ProcessTransactions it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final ProcessTransactions fetchUpGradefareProcessTransaction$lambda$105(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ProcessTransactions) function.invoke(p0);
    }

    private static final PaymentTransaction fetchUpGradefareTransactionToken$lambda$98(PaymentTransaction it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaymentTransaction fetchUpGradefareTransactionToken$lambda$99(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaymentTransaction) function.invoke(p0);
    }

    private static final PaytmValidateOtpResponse fetchValidateOtpForPaytm$lambda$114(PaytmValidateOtpResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final PaytmValidateOtpResponse fetchValidateOtpForPaytm$lambda$115(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (PaytmValidateOtpResponse) function.invoke(p0);
    }

    /**
     * Raw List; no copy is made and the elements are not inspected.
     */
    private static final List fetchonlyDepot$lambda$270(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    private static final List fetchonlyDepot$lambda$271(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (List) function.invoke(p0);
    }

    public static ProcessTransactions paymentProcessTokenResult(ProcessTransactions transactions) {
        return fetchPaymentProcessToken$lambda$58(transactions);
    }

    public static LiveParkingResponse liveParkingResult(LiveParkingResponse response) {
        return fetchLiveParking$lambda$224(response);
    }

    /**
     * Throws NullPointerException for a null balance, since the mapper it forwards to checks its
     * argument. Otherwise it returns the same object.
     */
    public static PaytmDataBalance paytmBalanceResult(PaytmDataBalance balance) {
        return fetchPaytmBalance$lambda$142(balance);
    }

    public static FeederBusAvailableRoute feederBusAvailableRoutesResult(FeederBusAvailableRoute route) {
        return fetchFeederBusAvailableRoutes$lambda$204(route);
    }

    public static Blog blogsHomeResult(Blog blog) {
        return fetchBlogsHome$lambda$170(blog);
    }

    /**
     * A null list throws. An empty list is returned as is, with no copy and no element check.
     */
    public static List trainRouteResult(List list) {
        return fetchTrainRoute$lambda$132(list);
    }

    /**
     * Forwards to the pass history mapper: a null response throws, and any other response is
     * returned unchanged.
     */
    public static TransactionHistoryResponse transactionPassHistoryResult(TransactionHistoryResponse response) {
        return fetchTransactionPassHistory$lambda$50(response);
    }

    public static PassesFareResponse passesFareResult(PassesFareResponse response) {
        return fetchPassesFare$lambda$260(response);
    }

    /**
     * A null view throws NullPointerException. Otherwise the same view object is returned.
     */
    public static TrainLatchingSharedView trainLatchingSharedViewResult(TrainLatchingSharedView view) {
        return fetchTrainLatchingSharedView$lambda$40(view);
    }

    public static DmrcTransactionHistoryResponse dmrcTransactionHistoryResult(DmrcTransactionHistoryResponse response) {
        return fetchDmrcTransactionHistory$lambda$236(response);
    }

    public static CommentLikeResponse otpEmailRequestResult(CommentLikeResponse response) {
        return fetchOtpEmailRequest$lambda$240(response);
    }

    public static List aboutRapidXResult(List list) {
        return fetchAboutRapidX$lambda$160(list);
    }

    public static PassesQrProcessTransation passesQrPaymentProcessTokenResult(PassesQrProcessTransation transation) {
        return fetchPassesQrPaymentProcessToken$lambda$32(transation);
    }

    /**
     * A null booking throws NullPointerException. Otherwise the argument is returned unchanged.
     */
    public static TrainLatchBooking trainLatchBookingIdResult(TrainLatchBooking booking) {
        return fetchTrainLatchBookingID$lambda$124(booking);
    }

    public static StationsEntity journeySingleStationUsingCodeResult(StationsEntity entity) {
        return fetchJourneySingleStationUsingCode$lambda$276(entity);
    }

    public static FeederBus feederBusResult(FeederBus bus) {
        return fetchFeederBus$lambda$88(bus);
    }

    public static List discountResult(List list) {
        return fetchDiscount$lambda$90(list);
    }

    public static List evacuationGuidelinesResult(List list) {
        return fetchEvacuationGuidelines$lambda$162(list);
    }
}
