package com.syralio.data.repository;
import response.CommentLikeResponse;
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

import functions.Function1;

import java.util.List;

/**
 * Every member is static and keeps no state of its own, so a helper's result depends only on its
 * arguments. Calling one helper has no effect on any other.
 */
public final class MainRepository {

    // Each Identity mapper passes its result through unchanged; each Invoke adapter applies the given function and casts its result.

    private static final List fetchJourneyFaqIdentity(List it) {
        // The same reference comes back with no copy. Later changes to the list are seen by
        // everyone holding it.
        return it;
    }

    /**
     * p0 is typed Object, so the compiler never checks it against what tmp0 accepts. A null tmp0
     * throws NullPointerException at the call.
     */
    private static final List fetchJourneyFaqInvoke(Function1 tmp0, Object p0) {
        // The cast checks only that the result is a List, never its element type. A list holding
        // the wrong element class passes here and fails later, where an element is read as the
        // expected type.
        return (List)tmp0.invoke(p0);
    }

    private static final JourneyFareResponse fetchJourneyFareIdentity(JourneyFareResponse it) {
        return it;
    }

    private static final JourneyFareResponse fetchJourneyFareInvoke(Function1 tmp0, Object p0) {
        // A non-null result of another class throws ClassCastException at this cast. A null result
        // passes the cast and is returned as null, so callers must still handle null.
        return (JourneyFareResponse)tmp0.invoke(p0);
    }

    private static final List fetchJourneyRouteInfoIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyRouteInfoInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final RouteDetails fetchJourneyRouteTrainsIdentity(RouteDetails it) {
        return it;
    }

    private static final RouteDetails fetchJourneyRouteTrainsInvoke(Function1 tmp0, Object p0) {
        return (RouteDetails)tmp0.invoke(p0);
    }

    private static final StationsEntity fetchJourneySingleStationDBIdentity(StationsEntity it) {
        return it;
    }

    private static final StationsEntity fetchJourneySingleStationDBInvoke(Function1 tmp0, Object p0) {
        return (StationsEntity)tmp0.invoke(p0);
    }

    private static final StationsEntity fetchJourneySingleStationUsingCodeIdentity(StationsEntity it) {
        return it;
    }

    private static final StationsEntity fetchJourneySingleStationUsingCodeInvoke(Function1 tmp0, Object p0) {
        return (StationsEntity)tmp0.invoke(p0);
    }

    private static final List fetchJourneyStationIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final DmrcStationsResponse fetchJourneyStationDmrcIdentity(DmrcStationsResponse it) {
        return it;
    }

    private static final DmrcStationsResponse fetchJourneyStationDmrcInvoke(Function1 tmp0, Object p0) {
        return (DmrcStationsResponse)tmp0.invoke(p0);
    }

    private static final List fetchJourneyStationExceptDepotIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationExceptDepotInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final List fetchJourneyStationFromDBIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromDBInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    /**
     * Same signature and body as fetchJourneyStationFromDBIdentity; the two differ only in name.
     */
    private static final List fetchJourneyStationFromDBIdentityAlt(List it) {
        return it;
    }

    /**
     * Same signature and body as fetchJourneyStationFromDBInvoke; the two differ only in name.
     */
    private static final List fetchJourneyStationFromDBInvokeAlt(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final List fetchJourneyStationFromDBOrderByIdIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromDBOrderByIdInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final List fetchJourneyStationFromToIntermediatesDBIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyStationFromToIntermediatesDBInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final TrainTimeResponse fetchJourneyTimeDetailsIdentity(TrainTimeResponse it) {
        return it;
    }

    private static final TrainTimeResponse fetchJourneyTimeDetailsInvoke(Function1 tmp0, Object p0) {
        return (TrainTimeResponse)tmp0.invoke(p0);
    }

    private static final TrainTimeHomeResponse fetchJourneyTimeHomeIdentity(TrainTimeHomeResponse it) {
        return it;
    }

    private static final TrainTimeHomeResponse fetchJourneyTimeHomeInvoke(Function1 tmp0, Object p0) {
        return (TrainTimeHomeResponse)tmp0.invoke(p0);
    }

    /**
     * This pair uses the same TrainTimeResponse type and bodies as fetchJourneyTimeDetails.
     */
    private static final TrainTimeResponse fetchJourneyTimeStationDetailsIdentity(TrainTimeResponse it) {
        return it;
    }

    private static final TrainTimeResponse fetchJourneyTimeStationDetailsInvoke(Function1 tmp0, Object p0) {
        return (TrainTimeResponse)tmp0.invoke(p0);
    }

    private static final List fetchJourneyTrainFrequencyIdentity(List it) {
        return it;
    }

    private static final List fetchJourneyTrainFrequencyInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final JpMainBookingResponse fetchJpBookingIdentity(JpMainBookingResponse it) {
        return it;
    }

    private static final JpMainBookingResponse fetchJpBookingInvoke(Function1 tmp0, Object p0) {
        return (JpMainBookingResponse)tmp0.invoke(p0);
    }

    private static final JpMapDetails fetchJpMapIdentity(JpMapDetails it) {
        return it;
    }

    private static final JpMapDetails fetchJpMapInvoke(Function1 tmp0, Object p0) {
        return (JpMapDetails)tmp0.invoke(p0);
    }

    private static final JpOrderResponse fetchJpPaymentTransactionIdentity(JpOrderResponse it) {
        return it;
    }

    private static final JpOrderResponse fetchJpPaymentTransactionInvoke(Function1 tmp0, Object p0) {
        return (JpOrderResponse)tmp0.invoke(p0);
    }

    private static final List fetchLatchingBookingsDBIdentity(List it) {
        return it;
    }

    private static final List fetchLatchingBookingsDBInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final LiveParkingResponse fetchLiveParkingIdentity(LiveParkingResponse it) {
        return it;
    }

    private static final LiveParkingResponse fetchLiveParkingInvoke(Function1 tmp0, Object p0) {
        return (LiveParkingResponse)tmp0.invoke(p0);
    }

    private static final LiveParkingChargeResponse fetchLiveParkingChargeIdentity(LiveParkingChargeResponse it) {
        return it;
    }

    private static final LiveParkingChargeResponse fetchLiveParkingChargeInvoke(Function1 tmp0, Object p0) {
        return (LiveParkingChargeResponse)tmp0.invoke(p0);
    }

    private static final List fetchLostFoundIdentity(List it) {
        return it;
    }

    private static final List fetchLostFoundInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final NearByAttraction fetchNearByAttractionIdentity(NearByAttraction it) {
        return it;
    }

    private static final NearByAttraction fetchNearByAttractionInvoke(Function1 tmp0, Object p0) {
        return (NearByAttraction)tmp0.invoke(p0);
    }

    private static final NearByLandMarks fetchNearByLandMarksIdentity(NearByLandMarks it) {
        return it;
    }

    private static final NearByLandMarks fetchNearByLandMarksInvoke(Function1 tmp0, Object p0) {
        return (NearByLandMarks)tmp0.invoke(p0);
    }

    private static final List fetchNearByStationIdentity(List it) {
        return it;
    }

    private static final List fetchNearByStationInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final News fetchNewsFeedIdentity(News it) {
        return it;
    }

    private static final News fetchNewsFeedInvoke(Function1 tmp0, Object p0) {
        return (News)tmp0.invoke(p0);
    }

    /**
     * The notification read, delete and delete-all pairs and both OTP pairs all return
     * CommentLikeResponse. The result type alone does not tell these calls apart.
     */
    private static final CommentLikeResponse fetchNotificationAllDeleteIdentity(CommentLikeResponse it) {
        return it;
    }

    private static final CommentLikeResponse fetchNotificationAllDeleteInvoke(Function1 tmp0, Object p0) {
        return (CommentLikeResponse)tmp0.invoke(p0);
    }

    private static final CommentLikeResponse fetchNotificationDeleteIdentity(CommentLikeResponse it) {
        return it;
    }

    private static final CommentLikeResponse fetchNotificationDeleteInvoke(Function1 tmp0, Object p0) {
        return (CommentLikeResponse)tmp0.invoke(p0);
    }

    private static final CommentLikeResponse fetchNotificationReadIdentity(CommentLikeResponse it) {
        return it;
    }

    private static final CommentLikeResponse fetchNotificationReadInvoke(Function1 tmp0, Object p0) {
        return (CommentLikeResponse)tmp0.invoke(p0);
    }

    private static final List fetchNotificationsIdentity(List it) {
        return it;
    }

    private static final List fetchNotificationsInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    /**
     * ProcessTransactions is also the result type of the three fetchPaymentProcess pairs, so the
     * cast cannot show which flow produced the value.
     */
    private static final ProcessTransactions fetchOneTapTicketsBookingIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchOneTapTicketsBookingInvoke(Function1 tmp0, Object p0) {
        return (ProcessTransactions)tmp0.invoke(p0);
    }

    private static final DmrcOrderResponse fetchOrderDmrcIdentity(DmrcOrderResponse it) {
        return it;
    }

    private static final DmrcOrderResponse fetchOrderDmrcInvoke(Function1 tmp0, Object p0) {
        return (DmrcOrderResponse)tmp0.invoke(p0);
    }

    private static final CommentLikeResponse fetchOtpEmailRequestIdentity(CommentLikeResponse it) {
        return it;
    }

    private static final CommentLikeResponse fetchOtpEmailRequestInvoke(Function1 tmp0, Object p0) {
        return (CommentLikeResponse)tmp0.invoke(p0);
    }

    private static final CommentLikeResponse fetchOtpRequestIdentity(CommentLikeResponse it) {
        return it;
    }

    private static final CommentLikeResponse fetchOtpRequestInvoke(Function1 tmp0, Object p0) {
        return (CommentLikeResponse)tmp0.invoke(p0);
    }

    /**
     * This pair and fetchPasseOldList both cast to PassDataList with identical bodies.
     */
    private static final PassDataList fetchPasseListIdentity(PassDataList it) {
        return it;
    }

    private static final PassDataList fetchPasseListInvoke(Function1 tmp0, Object p0) {
        return (PassDataList)tmp0.invoke(p0);
    }

    private static final PassDataList fetchPasseOldListIdentity(PassDataList it) {
        return it;
    }

    private static final PassDataList fetchPasseOldListInvoke(Function1 tmp0, Object p0) {
        return (PassDataList)tmp0.invoke(p0);
    }

    private static final List fetchPassesBookingsDBIdentity(List it) {
        return it;
    }

    private static final List fetchPassesBookingsDBInvoke(Function1 tmp0, Object p0) {
        return (List)tmp0.invoke(p0);
    }

    private static final PassesFareResponse fetchPassesFareIdentity(PassesFareResponse it) {
        return it;
    }

    private static final PassesFareResponse fetchPassesFareInvoke(Function1 tmp0, Object p0) {
        return (PassesFareResponse)tmp0.invoke(p0);
    }

    /**
     * This pair and fetchPassesPaymentProcessToken share the PassesProcessTransaction type and
     * identical bodies.
     */
    private static final PassesProcessTransaction fetchPassesPaymentNoPartialProcessTokenIdentity(PassesProcessTransaction it) {
        return it;
    }

    private static final PassesProcessTransaction fetchPassesPaymentNoPartialProcessTokenInvoke(Function1 tmp0, Object p0) {
        return (PassesProcessTransaction)tmp0.invoke(p0);
    }

    /**
     * This pair and fetchPassesPaymentTransaction share the PassesPaymentTransaction type and
     * identical bodies.
     */
    private static final PassesPaymentTransaction fetchPassesPaymentNoPratialTransactionIdentity(PassesPaymentTransaction it) {
        return it;
    }

    private static final PassesPaymentTransaction fetchPassesPaymentNoPratialTransactionInvoke(Function1 tmp0, Object p0) {
        return (PassesPaymentTransaction)tmp0.invoke(p0);
    }

    private static final PassesProcessTransaction fetchPassesPaymentProcessTokenIdentity(PassesProcessTransaction it) {
        return it;
    }

    private static final PassesProcessTransaction fetchPassesPaymentProcessTokenInvoke(Function1 tmp0, Object p0) {
        return (PassesProcessTransaction)tmp0.invoke(p0);
    }

    private static final PassesPaymentTransaction fetchPassesPaymentTransactionIdentity(PassesPaymentTransaction it) {
        return it;
    }

    private static final PassesPaymentTransaction fetchPassesPaymentTransactionInvoke(Function1 tmp0, Object p0) {
        return (PassesPaymentTransaction)tmp0.invoke(p0);
    }

    private static final PassesQrProcessTransation fetchPassesQrPaymentProcessTokenIdentity(PassesQrProcessTransation it) {
        return it;
    }

    private static final PassesQrProcessTransation fetchPassesQrPaymentProcessTokenInvoke(Function1 tmp0, Object p0) {
        return (PassesQrProcessTransation)tmp0.invoke(p0);
    }

    private static final PassesType fetchPassesTypeIdentity(PassesType it) {
        return it;
    }

    private static final PassesType fetchPassesTypeInvoke(Function1 tmp0, Object p0) {
        return (PassesType)tmp0.invoke(p0);
    }

    private static final ProcessTransactions fetchPaymentProcessNoPartialTokenIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchPaymentProcessNoPartialTokenInvoke(Function1 tmp0, Object p0) {
        return (ProcessTransactions)tmp0.invoke(p0);
    }

    private static final ProcessTransactions fetchPaymentProcessTokenIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchPaymentProcessTokenInvoke(Function1 tmp0, Object p0) {
        return (ProcessTransactions)tmp0.invoke(p0);
    }

    private static final ProcessTransactions fetchPaymentProcessWalletIdentity(ProcessTransactions it) {
        return it;
    }

    private static final ProcessTransactions fetchPaymentProcessWalletInvoke(Function1 tmp0, Object p0) {
        return (ProcessTransactions)tmp0.invoke(p0);
    }
}
