package com.syralio.data.repository;

import E3.Single;

import F4.C_2;
import F4.E_2;
import F4.y_2;

import V3.Unit;

import W3.CollectionsKt;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.db.entity.BookingsEntity;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.BestPicks;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.Configuration;
import com.syralio.data.model.DataSaveDraft;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.model.PaytmValidateOtpRequest;
import com.syralio.data.model.PaytmValidateOtpResponse;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.model.RouteCoridor;
import com.syralio.data.model.StationDetails;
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
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.remote.request.PenaltyInitiateRequest;
import com.syralio.data.remote.request.PenaltyWalletRequest;
import com.syralio.data.remote.request.ReferalRequest;
import com.syralio.data.remote.request.UpgradeInitateRequest;
import com.syralio.data.remote.response.BookingResponse;
import com.syralio.data.remote.response.JourneyFareResponse;
import com.syralio.data.remote.response.TrainFrequenceyResponse;
import com.syralio.data.remote.response.TransactionDetailResponse;
import com.syralio.data.remote.response.TransactionDetailRrtsResponse;
import com.syralio.data.remote.response.TransactionHistoryResponse;
import com.syralio.data.remote.response.TransactionHistoryRrtsResponse;
import com.syralio.utils.common.StringObjectConverter;

import h4.Function1;

import i4.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Gathers the app's data access in one place: two remote services and the local database. Each
 * fetch method takes the service's Single and maps the emitted value through a matching result
 * helper.
 */
public final class MainRepository {
  private final NetworkService networkService;
  private final DatabaseService databaseService;
  private final NetworkPrepodService networkPrepodService;
  private long i;

  public final long getI() {
    return this.i;
  }

  // Replaces the stored bookings with the given list, tagging each one with the given flag.
  public final void insertBookings(List<Bookings> ticketList, int flag) {
    Intrinsics.checkNotNullParameter(ticketList, "ticketList");
    // This runs once, before any booking is written, so it runs even when ticketList is empty.
    deleteBookingFromDB();


    String tickets = "";
    Iterable iterable = (Iterable) ticketList;
    // The capacity is the list size when the input is a Collection, otherwise 10; for example, 3
    // bookings give capacity 3. The list gets one Unit per booking and only records that the loop
    // ran.
    Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
    Iterator iterator = iterable.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      Bookings it = (Bookings) element;
      int id = it.getId();
      StringBuilder builder = new StringBuilder();
      // A null or empty ticket list is stored as "", never as a converted empty list, so readers
      // of the entity must treat "" as no tickets.
      if (it.getTickets() != null && it.getTickets().size() > 0) {
        builder.append(
                StringObjectConverter.INSTANCE.ticketsObjectToString(it.getTickets())
        );
      } else {
        builder.append("");
      }

      // The value is reassigned on every pass, so each entity gets only its own booking's tickets.
      tickets = String.valueOf(builder);


      // A fresh builder for each field keeps the loyalty points from being appended to the ticket
      // text.
      builder = new StringBuilder();
      if (it.getLoyaltyPoints() != null) {
        String loyaltyPointsString = StringObjectConverter.INSTANCE.bookingLpObjectToString(it.getLoyaltyPoints());
        // The converter result can be null even for a non-null input; it is stored as "", like a
        // missing value.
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
      if (it.getFare() != null) {
        String fareString = StringObjectConverter.INSTANCE.fareObjectToString(it.getFare());
        // A null conversion result is stored as "", so "" covers both no fare and an unconvertible
        // fare.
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
      String bookingId = (String) it.getBookingId();
      // Source, destination and journey time are converted even when null. Only a null result is
      // turned into "" below.
      String source = (String) StringObjectConverter.INSTANCE.stationObjectToString(it.getSource());
      String destination = (String) StringObjectConverter.INSTANCE.stationObjectToString(it.getDestination());
      String bookedAt = (String) it.getBookedAt();
      String expiryAt = (String) it.getExpiryAt();
      String returnExpiryAt = (String) it.getReturnExpiryAt();
      String journeyTime = (String) StringObjectConverter.INSTANCE.journeyTimeObjectToString(it.getJourneyTime());
      // The string columns filled from the booking get "" in place of null. Class type, trip,
      // passengers, rating, upgrade flag and status are passed as they are. The three double
      // fields are always written as 0.0, whatever the booking holds.
      BookingsEntity currrentBookings = new BookingsEntity(
              id,
              bookingId == null ? "" : bookingId,
              (String) it.getClassType(),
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
      // Each booking is written as soon as it is built, not in one batch. If a later booking
      // throws, the earlier ones stay stored after the delete above.
      this.databaseService.bookingDao().insertAndUpdate(currrentBookings);
      results.add(Unit.INSTANCE);
    }
  }

  public final Single<TransactionDetailResponse> fetchTranctionDetail(
          String tranId,
          String ageGroup,
          String idToken,
          Map<String, String> data
  ) {
    // tranId and data are rejected if null before any request is built. ageGroup and idToken are
    // not checked.
    Intrinsics.checkNotNullParameter(tranId, "tranId");
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTranctionDetailCall(tranId, ageGroup, idToken, data);
    Function1 mapper = value -> tranctionDetailResult((TransactionDetailResponse) value);
    Single mapped = response.map(itx -> mapTranctionDetail(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TransactionHistoryResponse> fetchTransactionHistory(String idToken, String idToken2,
          Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTransactionHistory(idToken, idToken2, data);
    Function1 mapper = value -> transactionHistoryResult((TransactionHistoryResponse) value);
    Single mapped = response.map(itx -> mapTransactionHistory(mapper, itx));
    return (Single) mapped;
  }

  /**
   * This reads the local stations table, not the network. It is the only method here that checks
   * the mapped result is non-null.
   */
  public final Single<List<StationsEntity>> fetchonlyDepot() {
    Single onlyDepot = this.databaseService
            .stationsDao().getOnlyDepot();
    Function1 mapper = value -> onlyDepotResult((List) value);
    Single mapped = onlyDepot.map(itx -> mapOnlyDepot(mapper, itx));
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    return (Single) mapped;
  }

  public final Single<TransactionDetailRrtsResponse> fetchTranctionDetailRrts(
          int purchaseId,
          String transactionId,
          String idToken,
          Map<String, String> data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTranctionDetailRrtsCall(purchaseId, transactionId, idToken, data);
    Function1 mapper = value -> tranctionDetailRrtsResult((TransactionDetailRrtsResponse) value);
    Single mapped = response.map(itx -> mapTranctionDetailRrts(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TransactionDetailResponse> fetchTranctionDisputeDetail(
          String tranId,
          String transactionId,
          String idToken,
          Map<String, String> data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTranctionDisputeDetailCall(tranId, transactionId, idToken, data);
    Function1 mapper = value -> tranctionDisputeDetailResult((TransactionDetailResponse) value);
    Single mapped = response.map(itx -> mapTranctionDisputeDetail(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TransactionHistoryRrtsResponse> fetchTransactionHistoryRRts(String idToken, String idToken2,
          Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTransactionHistoryRRts(idToken, idToken2, data);
    Function1 mapper = value -> transactionHistoryRRtsResult((TransactionHistoryRrtsResponse) value);
    Single mapped = response.map(itx -> mapTransactionHistoryRRts(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TransactionHistoryResponse> fetchTransactionPassHistory(String idToken, String idToken2,
          Map<String, String> data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService
            .doTransactionPassHistory(idToken, idToken2, data);
    Function1 mapper = value -> transactionPassHistoryResult((TransactionHistoryResponse) value);
    Single mapped = response.map(itx -> mapTransactionPassHistory(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The request body must be non-null. The two tokens are passed through unchecked.
   */
  public final Single<E_2> fetchReferalCode(String idToken, String authToken, ReferalRequest data) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkService.doReferalCodeCall(idToken, authToken, data);
    Function1 mapper = value -> referalCodeResult((E_2) value);
    Single mapped = response.map(itx -> mapReferalCode(mapper, itx));
    return (Single) mapped;
  }

  public final Single<List<BestPicks>> fetchRouteFrequent(String idToken) {
    Single response = this.networkService.doRouteFrequentCall(idToken);
    Function1 mapper = value -> routeFrequentResult((List) value);
    Single mapped = response.map(itx -> mapRouteFrequent(mapper, itx));
    return (Single) mapped;
  }

  /**
   * These review submissions go through networkPrepodService; the transaction, referral and
   * route-frequency calls above use networkService.
   */
  public final Single<DataSaveDraft> fetchSubmitReviewCall(String idToken, String authToken, C_2 body) {
    Intrinsics.checkNotNullParameter(body, "body");
    Single response = this.networkPrepodService.doSubmitReviewCall(idToken, authToken, body);
    Function1 mapper = value -> submitReviewCallResult((DataSaveDraft) value);
    Single mapped = response.map(itx -> mapSubmitReviewCall(mapper, itx));
    return (Single) mapped;
  }

  public final Single<DataSaveDraft> fetchSubmitReviewWithImageCall(
          String idToken,
          String authToken,
          C_2 body,
          y_2.c_2 imagebody
  ) {
    // Both the body and the image part must be non-null before the call is made.
    Intrinsics.checkNotNullParameter(body, "body");
    Intrinsics.checkNotNullParameter(imagebody, "imagebody");
    Single response = this.networkPrepodService
            .doSubmitReviewWithImageCall(idToken, authToken, body, imagebody);
    Function1 mapper = value -> submitReviewWithImageCallResult((DataSaveDraft) value);
    Single mapped = response.map(itx -> mapSubmitReviewWithImageCall(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The service takes the query map first and the token second, the same order as this method's
   * parameters.
   */
  public final Single<TrainFrequenceyResponse> fetchTrainFrequencey(Map<String, String> data, String authToken) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doTrainFrequenceCall(data, authToken);
    Function1 mapper = value -> trainFrequenceyResult((TrainFrequenceyResponse) value);
    Single mapped = response.map(itx -> mapTrainFrequencey(mapper, itx));
    return (Single) mapped;
  }

  public final Single<PaymentTransaction> fetchUpGradefareTransactionToken(
          UpgradeInitateRequest upgradeInitateRequest,
          String idToken,
          String idToken2
  ) {
    Intrinsics.checkNotNullParameter(upgradeInitateRequest, "upgradeInitateRequest");
    Single response = this.networkPrepodService
            .doUpGradefareTransactionTokenCall(upgradeInitateRequest, idToken, idToken2);
    Function1 mapper = value -> upGradefareTransactionTokenResult((PaymentTransaction) value);
    Single mapped = response.map(itx -> mapUpGradefareTransactionToken(mapper, itx));
    return (Single) mapped;
  }

  public final Single<ProcessTransactions> fetchUpGradeFareProcessNoPartialTransaction(
          UpgradeTicketBookingNoPartialRequest UpgradeTicketBookingNoPartialRequest,
          String idToken,
          String idToken2
  ) {
    Intrinsics.checkNotNullParameter(UpgradeTicketBookingNoPartialRequest, "UpgradeTicketBookingNoPartialRequest");
    Single response = this.networkPrepodService
            .doUpGradeFareProcessNoPartialTransactionCall(UpgradeTicketBookingNoPartialRequest, idToken, idToken2);
    Function1 mapper = value -> upGradeFareProcessNoPartialTransactionResult((ProcessTransactions) value);
    Single mapped = response.map(itx -> mapUpGradeFareProcessNoPartialTransaction(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The service takes idToken, then idToken2, then data, which is not this method's parameter
   * order. Keep that order when changing either signature.
   */
  public final Single<PaymentTransaction> fetchPenaltyPaymentTransaction(String idToken, PenaltyInitiateRequest data,
          String idToken2) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doPenaltyPaymentTransactionCall(idToken, idToken2, data);
    Function1 mapper = value -> penaltyPaymentTransactionResult((PaymentTransaction) value);
    Single mapped = response.map(itx -> mapPenaltyPaymentTransaction(mapper, itx));
    return (Single) mapped;
  }

  /**
   * Same reordering as the penalty transaction call: data moves from second to last.
   */
  public final Single<ProcessTransactions> fetchPenaltyPaymentWallet(String idToken, PenaltyWalletRequest data,
          String idToken2) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doPenaltyPaymentWalletCall(idToken, idToken2, data);
    Function1 mapper = value -> penaltyPaymentWalletResult((ProcessTransactions) value);
    Single mapped = response.map(itx -> mapPenaltyPaymentWallet(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TrainLatchBooking> fetchTrainLatchBookingID(
          String authToken,
          String xAppLang,
          TrainLatchBookingRequest data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doTrainLatchBookingIDCall(authToken, xAppLang, data);
    Function1 mapper = value -> trainLatchBookingIDResult((TrainLatchBooking) value);
    Single mapped = response.map(itx -> mapTrainLatchBookingID(mapper, itx));
    return (Single) mapped;
  }

  /**
   * Neither token is checked here, so a null value reaches the service as it is.
   */
  public final Single<TrainLatch> fetchTrainLatch(String idToken, String idToken2) {
    Single response = this.networkPrepodService
            .doTrainLatchCall(idToken, idToken2);
    Function1 mapper = value -> trainLatchResult((TrainLatch) value);
    Single mapped = response.map(itx -> mapTrainLatch(mapper, itx));
    return (Single) mapped;
  }

  public final Single<StationDetails> fetchStationFacilities(String id, String idToken) {
    Intrinsics.checkNotNullParameter(id, "id");
    Single response = this.networkPrepodService
            .doStationFacilitiesCall(id, idToken);
    Function1 mapper = value -> stationFacilitiesResult((StationDetails) value);
    Single mapped = response.map(itx -> mapStationFacilities(mapper, itx));
    return (Single) mapped;
  }

  /**
   * Only idToken is checked; idToken2 may be null.
   */
  public final Single<RouteCoridor> fetchRoutesCoridor(String idToken, String idToken2) {
    Intrinsics.checkNotNullParameter(idToken, "idToken");
    Single response = this.networkPrepodService
            .doRoutesCoridorCall(idToken, idToken2);
    Function1 mapper = value -> routesCoridorResult((RouteCoridor) value);
    Single mapped = response.map(itx -> mapRoutesCoridor(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The parameter order is (idToken, data, authToken), but the service receives (idToken,
   * authToken, data). Swapping the two strings here would send the wrong token.
   */
  public final Single<BookingResponse> fetchTicketsBookings(String idToken, Map<String, String> data,
          String authToken) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doTicketsBookingCall(idToken, authToken, data);
    Function1 mapper = value -> ticketsBookingsResult((BookingResponse) value);
    Single mapped = response.map(itx -> mapTicketsBookings(mapper, itx));
    return (Single) mapped;
  }

  public final Single<PaytmValidateOtpResponse> fetchValidateOtpForPaytm(
          String authToken,
          String xAppLang,
          PaytmValidateOtpRequest data
  ) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService
            .doValidateOtpForPaytmCall(authToken, xAppLang, data);
    Function1 mapper = value -> validateOtpForPaytmResult((PaytmValidateOtpResponse) value);
    Single mapped = response.map(itx -> mapValidateOtpForPaytm(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The language header is the only input, so the result does not depend on a signed-in user.
   */
  public final Single<Configuration> fetchSystemConfiguration(String xAppLang) {
    Single response = this.networkPrepodService
            .doSystemConfigurationCall(xAppLang);
    Function1 mapper = value -> systemConfigurationResult((Configuration) value);
    Single mapped = response.map(itx -> mapSystemConfiguration(mapper, itx));
    return (Single) mapped;
  }

  /**
   * tripId is not checked for null here, unlike the ids in the station and transaction calls.
   */
  public final Single<TrainOccupancy> fetchTrainOccupancy(String tripId, String xAppLang) {
    Single response = this.networkPrepodService
            .doTrainOccupancyCall(tripId, xAppLang);
    Function1 mapper = value -> trainOccupancyResult((TrainOccupancy) value);
    Single mapped = response.map(itx -> mapTrainOccupancy(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The mapped value is a List of routes, cast from the raw Single's element type.
   */
  public final Single<List<TrainRoute>> fetchTrainRoute(String tripId, String xAppLang) {
    Single response = this.networkPrepodService
            .doTrainRouteCall(tripId, xAppLang);
    Function1 mapper = value -> trainRouteResult((List) value);
    Single mapped = response.map(itx -> mapTrainRoute(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The query map must be non-null. authToken goes to the service unchecked.
   */
  public final Single<List<TripPlanner>> fetchTripPlanner(Map<String, String> data, String authToken) {
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doTripPlannerCall(data, authToken);
    Function1 mapper = value -> tripPlannerResult((List) value);
    Single mapped = response.map(itx -> mapTripPlanner(mapper, itx));
    return (Single) mapped;
  }

  /**
   * Three plain strings are passed in the same order they arrive. No null check is made on any of
   * them.
   */
  public final Single<JourneyFareResponse> fetchUpGradeFare(String userId, String tripId, String xAppLang) {
    Single response = this.networkPrepodService
            .doUpGradefareCall(userId, tripId, xAppLang);
    Function1 mapper = value -> upGradeFareResult((JourneyFareResponse) value);
    Single mapped = response.map(itx -> mapUpGradeFare(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TrainLatchingShareConfirmation> fetchTrainLatchShareConfiramtion(
          String token,
          String appLang,
          TrainLatchShareConfirmationRequest data
  ) {

    // Only the request body is checked; the token and language may be null.
    Intrinsics.checkNotNullParameter(data, "data");
    Single response = this.networkPrepodService.doTrainLatchShareConfirm(token, appLang, data);
    Function1 mapper = value -> trainLatchShareConfiramtionResult((TrainLatchingShareConfirmation) value);
    Single mapped = response.map(itx -> mapTrainLatchShareConfiramtion(mapper, itx));
    return (Single) mapped;
  }

  /**
   * The service method shares this method's name and argument order.
   */
  public final Single<TrainLatchShareLink> fetchTrainLatchingShareLink(String token, String reqId, String tid) {
    Single response = this.networkPrepodService
            .fetchTrainLatchingShareLink(token, reqId, tid);
    Function1 mapper = value -> trainLatchingShareLinkResult((TrainLatchShareLink) value);
    Single mapped = response.map(itx -> mapTrainLatchingShareLink(mapper, itx));
    return (Single) mapped;
  }

  public final Single<TrainLatchingSharedView> fetchTrainLatchingSharedView(String idToken, String idToken2) {
    Single response = this.networkPrepodService
            .fetchTrainLatchingSharedView(idToken, idToken2);
    Function1 mapper = value -> trainLatchingSharedViewResult((TrainLatchingSharedView) value);
    Single mapped = response.map(itx -> mapTrainLatchingSharedView(mapper, itx));
    return (Single) mapped;
  }


  /**
   * userId and tripId go to the service without null checks.
   */
  public final Single<TrainLatchShare> fetchTrainLatchShare(String userId, String tripId) {
    Single response = this.networkPrepodService
            .doTrainLatchShareCall(userId, tripId);
    Function1 mapper = value -> trainLatchShareResult((TrainLatchShare) value);
    Single mapped = response.map(itx -> mapTrainLatchShare(mapper, itx));
    return (Single) mapped;
  }
}
