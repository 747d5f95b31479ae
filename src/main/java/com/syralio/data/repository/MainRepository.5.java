package com.syralio.data.repository;

import E3.Single;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.db.entity.DmrcBookingsDetailEntity;
import com.syralio.data.local.db.entity.DmrcBookingsEntity;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.ClaimProcdure;
import com.syralio.data.model.Discount;
import com.syralio.data.model.EvacuationGuidelines;
import com.syralio.data.model.Faq;
import com.syralio.data.model.FeederBus;
import com.syralio.data.model.FeederRoute;
import com.syralio.data.model.FeederRouteTimeTable;
import com.syralio.data.model.FrequentRrts;
import com.syralio.data.model.HelpSupport;
import com.syralio.data.model.PaytmDeLinkRespone;
import com.syralio.data.model.PaytmGetOtpRequest;
import com.syralio.data.model.PaytmGetOtpResponse;
import com.syralio.data.model.PaytmPreRequisteRequest;
import com.syralio.data.model.PaytmPreRequisteRespone;
import com.syralio.data.model.ReferalLinkData;
import com.syralio.data.model.RouteDetails;
import com.syralio.data.model.Routes;
import com.syralio.data.model.States;
import com.syralio.data.model.Stations;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.remote.response.DmrcFareResponse;
import com.syralio.data.remote.response.DmrcMainBookingResponse;
import com.syralio.data.remote.response.DmrcStationsResponse;
import com.syralio.data.remote.response.DmrcTransactionDetailResponse;
import com.syralio.data.remote.response.DmrcTransactionHistoryResponse;
import com.syralio.data.remote.response.FeederBusAvailableRoute;
import com.syralio.data.remote.response.FeederBusRouteInfo;
import com.syralio.data.remote.response.FeederBusStand;
import com.syralio.data.remote.response.FeederBusStations;
import com.syralio.data.remote.response.GoGreenResponse;
import com.syralio.data.remote.response.HomeApiResponse;
import com.syralio.data.remote.response.JourneyFareResponse;
import com.syralio.data.remote.response.TrainTimeHomeResponse;
import com.syralio.data.remote.response.TrainTimeResponse;

import h4.Function1;

import i4.Intrinsics;
import java.util.List;
import java.util.Map;

/**
 * Repository that sends each request to one of three sources. Most remote calls go to
 * networkPrepodService. Only fetchCreateReferalLink and fetchGoGreenPointsCDetail use
 * networkService. Stored bookings and stations are read through databaseService DAOs, with no
 * network call.
 */
public final class MainRepository {
    /**
     * Used only by fetchCreateReferalLink and fetchGoGreenPointsCDetail.
     */
    private final NetworkService networkService;
    private final DatabaseService databaseService;
    /**
     * Handles every remote call except the two that go through networkService.
     */
    private final NetworkPrepodService networkPrepodService;

    /**
     * loggedUser and userId are never null-checked anywhere in this class, so a null is passed to
     * the service as given. Only data, orderId and fromStationId are checked.
     */
    public final Single<List<States>> fetchCategoryComplaints(String loggedUser, String userId) {
        Single call = networkPrepodService.doGetCategoryComplaints(loggedUser, userId);
        // The mapper casts the emitted item to this method's result type before handing it to its
        // helper. Each method has its own helper, and reusing one from another method would fail
        // the cast at runtime.
        Function1 mapper = item -> lambda$made$36((List) item);
        Single map = call.c(value -> fetchCategoryComplaints$lambda$159(mapper, value));
        // Throws if the result is null, with "map(...)" as the expression text in the message, so
        // this method never returns null. Every method in the class ends with the same check.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<PaytmPreRequisteRespone> fetchCheckOnetapPreqisite(String loggedUser, String userId,
            PaytmPreRequisteRequest data) {
        // Fails before the service is called when data is null, so no request is built from a
        // missing request object.
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doCheckOnetapPreqisiteCall(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$26((PaytmPreRequisteRespone) item);
        Single map = call.c(value -> fetchCheckOnetapPreqisite$lambda$117(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<ClaimProcdure> fetchClaimProcdure(String loggedUser) {
        Single call = networkPrepodService.doClaimProcdureCall(loggedUser);
        Function1 mapper = item -> lambda$made$232((ClaimProcdure) item);
        Single map = call.c(value -> fetchClaimProcdure$lambda$145(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<ReferalLinkData> fetchCreateReferalLink(String loggedUser, String userId) {
        // Goes through networkService, unlike the Paytm and journey calls that use
        // networkPrepodService.
        Single call = networkService.doCreateReferalLinkCall(loggedUser, userId);
        Function1 mapper = item -> lambda$made$73((ReferalLinkData) item);
        Single map = call.c(value -> fetchCreateReferalLink$lambda$149(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<PaytmDeLinkRespone> fetchDeLinkPaytm(String loggedUser, String userId) {
        Single call = networkPrepodService.doDeLinkPaytmCall(loggedUser, userId);
        Function1 mapper = item -> lambda$made$266((PaytmDeLinkRespone) item);
        Single map = call.c(value -> fetchDeLinkPaytm$lambda$119(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<Discount>> fetchDiscount(String loggedUser) {
        Single call = networkPrepodService.doDiscountCall(loggedUser);
        Function1 mapper = item -> lambda$made$209((List) item);
        Single map = call.c(value -> fetchDiscount$lambda$91(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Reads the stored booking detail for one order from the local table only, with no network
     * call. fetchDmrcBookingDetails is the remote lookup for the same order id.
     */
    public final Single<DmrcBookingsDetailEntity> fetchDmrcBookingData(String orderId) {
        // Fails before the DAO is queried when orderId is null.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Single dataAsPerOrderId = databaseService.dmrcBookingDetailDao().getDataAsPerOrderId(orderId);
        Function1 mapper = item -> lambda$made$86((DmrcBookingsDetailEntity) item);
        Single map = dataAsPerOrderId.c(value -> fetchDmrcBookingData$lambda$295(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Remote lookup by orderId, which is checked for null before the request. The user strings
     * pass through unchecked.
     */
    public final Single<DmrcMainBookingResponse> fetchDmrcBookingDetails(String orderId, String loggedUser,
            String userId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Single call = networkPrepodService.doDMRCBookingDetails(orderId, loggedUser, userId);
        Function1 mapper = item -> lambda$made$263((DmrcMainBookingResponse) item);
        Single map = call.c(value -> fetchDmrcBookingDetails$lambda$249(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Local read of all stored DMRC bookings. Whether the list is empty or ordered depends on the
     * DAO query.
     */
    public final Single<List<DmrcBookingsEntity>> fetchDmrcBookingsDB() {
        Single all = databaseService.dmrcBookingDao().getAll();
        Function1 mapper = item -> lambda$made$281((List) item);
        Single map = all.c(value -> fetchDmrcBookingsDB$lambda$291(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Local read of stored DMRC stations, which is separate from the stationsDao table used by the
     * journey station methods.
     */
    public final Single<List<DmrcStationsEntity>> fetchDmrcJourneyStationFromDB() {
        Single all = databaseService.dmrcStationDao().getAll();
        Function1 mapper = item -> lambda$made$229((List) item);
        Single map = all.c(value -> fetchDmrcJourneyStationFromDB$lambda$293(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * transactionId is a primitive int, so it can never be null and needs no check. Only data is
     * checked.
     */
    public final Single<DmrcTransactionDetailResponse> fetchDmrcTransactionDetail(int transactionId,
            String loggedUser, String userId, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doDmrcTransactionDetailCall(transactionId, loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$58((DmrcTransactionDetailResponse) item);
        Single map = call.c(value -> fetchDmrcTransactionDetail$lambda$251(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<DmrcTransactionHistoryResponse> fetchDmrcTransactionHistory(String loggedUser,
            String userId, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doDmrcTransactionHistory(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$187((DmrcTransactionHistoryResponse) item);
        Single map = call.c(value -> fetchDmrcTransactionHistory$lambda$237(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<DmrcFareResponse> fetchDmrcfare(Map<String, String> data, String loggedUser,
            String userId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doDMRCfare(data, loggedUser, userId);
        Function1 mapper = item -> lambda$made$240((DmrcFareResponse) item);
        Single map = call.c(value -> fetchDmrcfare$lambda$231(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<EvacuationGuidelines>> fetchEvacuationGuidelines(String loggedUser) {
        Single call = networkPrepodService.fetchEvacuationGuidelines(loggedUser);
        Function1 mapper = item -> lambda$made$212((List) item);
        Single map = call.c(value -> fetchEvacuationGuidelines$lambda$163(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The data map is checked for null. Its keys are passed to the service unchanged.
     */
    public final Single<FeederBus> fetchFeederBus(String loggedUser, String userId, Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doFeederBusCall(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$208((FeederBus) item);
        Single map = call.c(value -> fetchFeederBus$lambda$89(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<FeederBusAvailableRoute> fetchFeederBusAvailableRoutes(String loggedUser, String userId,
            Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.fetchFeederBusAvailableRoutes(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$180((FeederBusAvailableRoute) item);
        Single map = call.c(value -> fetchFeederBusAvailableRoutes$lambda$205(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<FeederBusRouteInfo> fetchFeederBusRoutesInfo(String loggedUser, String userId,
            Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.fetchFeederBusRoutesInfo(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$109((FeederBusRouteInfo) item);
        Single map = call.c(value -> fetchFeederBusRoutesInfo$lambda$207(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<FeederBusStand> fetchFeederBusStands(String loggedUser, Map<String, String> data,
            String userId) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The service receives loggedUser, userId, data, while this method takes loggedUser, data,
        // userId. Both user arguments are Strings, so swapping them here or in a caller would
        // still compile and send each value in the other's place.
        Single call = networkPrepodService.fetchFeederBusStands(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$152((FeederBusStand) item);
        Single map = call.c(value -> fetchFeederBusStands$lambda$201(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes no filter map and sends only the two user strings.
     */
    public final Single<FeederBusStations> fetchFeederBusStations(String loggedUser, String userId) {
        Single call = networkPrepodService.fetchFeederBusStation(loggedUser, userId);
        Function1 mapper = item -> lambda$made$105((FeederBusStations) item);
        Single map = call.c(value -> fetchFeederBusStations$lambda$203(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<FeederRoute> fetchFeederRoute(String loggedUser, String userId) {
        Single call = networkPrepodService.doFeederRouteCall(loggedUser, userId);
        Function1 mapper = item -> lambda$made$254((FeederRoute) item);
        Single map = call.c(value -> fetchFeederRoute$lambda$139(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<FeederRouteTimeTable> fetchFeederTimeTable(String loggedUser, String userId,
            Map<String, String> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doFeederTimeTableCall(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$161((FeederRouteTimeTable) item);
        Single map = call.c(value -> fetchFeederTimeTable$lambda$137(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<FrequentRrts>> fetchFrequentRsts(String loggedUser) {
        Single call = networkPrepodService.doFrequentRrtsCall(loggedUser);
        Function1 mapper = item -> lambda$made$282((List) item);
        Single map = call.c(value -> fetchFrequentRsts$lambda$11(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Fails before the request when data is null. loggedUser and userId pass through unchecked.
     */
    public final Single<PaytmGetOtpResponse> fetchGetOtpForPaytm(String loggedUser, String userId,
            PaytmGetOtpRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doGetOtpForPaytmCall(loggedUser, userId, data);
        Function1 mapper = item -> lambda$made$21((PaytmGetOtpResponse) item);
        Single map = call.c(value -> fetchGetOtpForPaytm$lambda$113(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Goes through networkService rather than networkPrepodService.
     */
    public final Single<GoGreenResponse> fetchGoGreenPointsCDetail(String loggedUser, String userId) {
        Single call = networkService.doGoGreenPointsCall(loggedUser, userId);
        Function1 mapper = item -> lambda$made$139((GoGreenResponse) item);
        Single map = call.c(value -> fetchGoGreenPointsCDetail$lambda$209(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<HelpSupport>> fetchHelpSupport(String loggedUser) {
        Single call = networkPrepodService.doHelpSupporteCall(loggedUser);
        Function1 mapper = item -> lambda$made$11((List) item);
        Single map = call.c(value -> fetchHelpSupport$lambda$47(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<HomeApiResponse> fetchHomeApiData(String loggedUser) {
        Single call = networkPrepodService.doHomeApi(loggedUser);
        Function1 mapper = item -> lambda$made$35((HomeApiResponse) item);
        Single map = call.c(value -> fetchHomeApiData$lambda$253(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<Faq>> fetchJourneyFaq(String loggedUser) {
        Single call = networkPrepodService.doJourneyFaqCall(loggedUser);
        Function1 mapper = item -> lambda$made$216((List) item);
        Single map = call.c(value -> fetchJourneyFaq$lambda$3(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<JourneyFareResponse> fetchJourneyFare(Map<String, String> data, String loggedUser) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The service takes loggedUser before data, the reverse of this method's parameter order.
        // Keep this mapping in step if either signature changes.
        Single journeyFareCall = networkPrepodService.doJourneyFareCall(loggedUser, data);
        Function1 mapper = item -> lambda$made$260((JourneyFareResponse) item);
        Single map = journeyFareCall.c(value -> fetchJourneyFare$lambda$45(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<Routes>> fetchJourneyRouteInfo(Map<String, String> data, String loggedUser) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyRouteInfoCall(data, loggedUser);
        Function1 mapper = item -> lambda$made$80((List) item);
        Single map = call.c(value -> fetchJourneyRouteInfo$lambda$9(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<RouteDetails> fetchJourneyRouteTrains(Map<String, String> data, String loggedUser) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyRouteTrainsCall(data, loggedUser);
        Function1 mapper = item -> lambda$made$269((RouteDetails) item);
        Single map = call.c(value -> fetchJourneyRouteTrains$lambda$7(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * stationId is a primitive long, so no null check is needed. The lookup is by numeric id,
     * while fetchJourneySingleStationUsingCode looks up by a code string.
     */
    public final Single<StationsEntity> fetchJourneySingleStationDB(long stationId) {
        Single selectedStation = databaseService.stationsDao().getSelectedStation(stationId);
        Function1 mapper = item -> lambda$made$165((StationsEntity) item);
        Single map = selectedStation.c(value -> fetchJourneySingleStationDB$lambda$275(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<StationsEntity> fetchJourneySingleStationUsingCode(String fromStationId) {
        // Despite its name, this value is passed to the DAO as a station code. It is checked for
        // null first.
        Intrinsics.checkNotNullParameter(fromStationId, "fromStationId");
        Single selectedStationUsingCode = databaseService.stationsDao().getSelectedStationUsingCode(fromStationId);
        Function1 mapper = item -> lambda$made$201((StationsEntity) item);
        Single map = selectedStationUsingCode.c(value -> fetchJourneySingleStationUsingCode$lambda$277(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    public final Single<List<Stations>> fetchJourneyStation(Map<String, String> data, String loggedUser) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyStationCall(data, loggedUser);
        Function1 mapper = item -> lambda$made$46((List) item);
        Single map = call.c(value -> fetchJourneyStation$lambda$1(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The DMRC station list comes from the service on each call, unlike
     * fetchDmrcJourneyStationFromDB, which reads the local table.
     */
    public final Single<DmrcStationsResponse> fetchJourneyStationDmrc(Map<String, String> data, String loggedUser,
            String userId) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyDMRCStationCall(data, loggedUser, userId);
        Function1 mapper = item -> lambda$made$0((DmrcStationsResponse) item);
        Single map = call.c(value -> fetchJourneyStationDmrc$lambda$229(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The depot exclusion is done by the DAO query, not by filtering in this class.
     */
    public final Single<List<StationsEntity>> fetchJourneyStationExceptDepot() {
        Single allExceptDepot = databaseService.stationsDao().getAllExceptDepot();
        Function1 mapper = item -> lambda$made$214((List) item);
        Single map = allExceptDepot.c(value -> fetchJourneyStationExceptDepot$lambda$269(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    // true: stations ordered by time stamp, false: all stations
    public final Single<List<StationsEntity>> fetchJourneyStationFromDB(boolean firstOrSecond) {
        // Left unassigned so that each branch below sets it exactly once. Java's
        // definite-assignment rule means any new branch must also assign it, or the return will
        // not compile.
        Single map;
        if (firstOrSecond) {
            Single allOrderByTimeStamp = databaseService.stationsDao().getAllOrderByTimeStamp();
            Function1 mapper = item -> lambda$made$54((List) item);
            map = allOrderByTimeStamp.c(value -> fetchJourneyStationFromDB$lambda$263(mapper, value));
            Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        } else {
            Single all = databaseService.stationsDao().getAll();
            Function1 mapper = item -> lambda$made$278((List) item);
            map = all.c(value -> fetchJourneyStationFromDB$lambda$265(mapper, value));
            Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        }
        return map;
    }

    /**
     * The ordering comes from the DAO query. This method does not sort.
     */
    public final Single<List<StationsEntity>> fetchJourneyStationFromDBOrderById() {
        Single allOrderById = databaseService.stationsDao().getAllOrderById();
        Function1 mapper = item -> lambda$made$283((List) item);
        Single map = allOrderById.c(value -> fetchJourneyStationFromDBOrderById$lambda$267(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * fromId and toId are passed to the DAO in that order. Which stations fall between them is
     * decided by the query, not here.
     */
    public final Single<List<StationsEntity>> fetchJourneyStationFromToIntermediatesDB(long fromId, long toId) {
        Single fromAndToIntermediates = databaseService.stationsDao().getFromAndToIntermediates(fromId, toId);
        Function1 mapper = item -> lambda$made$162((List) item);
        Single map = fromAndToIntermediates.c(value -> fetchJourneyStationFromToIntermediatesDB$lambda$273(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Fails before the request when data is null. loggedUser is passed through unchecked.
     */
    public final Single<TrainTimeResponse> fetchJourneyTimeDetails(Map<String, String> data, String loggedUser) {
        Intrinsics.checkNotNullParameter(data, "data");
        Single call = networkPrepodService.doJourneyTimeCall(data, loggedUser);
        Function1 mapper = item -> lambda$made$66((TrainTimeResponse) item);
        Single map = call.c(value -> fetchJourneyTimeDetails$lambda$213(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Takes only loggedUser and sends no filter map, unlike fetchJourneyTimeDetails.
     */
    public final Single<TrainTimeHomeResponse> fetchJourneyTimeHome(String loggedUser) {
        Single call = networkPrepodService.fetchJourneyStationTimeHome(loggedUser);
        Function1 mapper = item -> lambda$made$224((TrainTimeHomeResponse) item);
        Single map = call.c(value -> fetchJourneyTimeHome$lambda$217(mapper, value));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
