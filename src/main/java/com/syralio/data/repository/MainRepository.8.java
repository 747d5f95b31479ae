package com.syralio.data.repository;

import E3.i_2;

import F4.C_2;
import F4.E_2;
import F4.y_2;

import android.annotation.SuppressLint;

import com.syralio.data.local.db.DatabaseService;
import com.syralio.data.local.db.entity.DmrcBookingsDetailEntity;
import com.syralio.data.local.db.entity.DmrcBookingsEntity;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import com.syralio.data.local.db.entity.LatchingEntity;
import com.syralio.data.local.db.entity.PassesEntity;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.BookingLoyaltyPoints;
import com.syralio.data.model.CreateBlogNewRequest;
import com.syralio.data.model.DataSaveDraft;
import com.syralio.data.model.DeviceTokenRequest;
import com.syralio.data.model.DeviceTokenResponse;
import com.syralio.data.model.DmrcBookingData;
import com.syralio.data.model.DmrcStations;
import com.syralio.data.model.FareData;
import com.syralio.data.model.Image;
import com.syralio.data.model.JourneyTime;
import com.syralio.data.model.PassesData;
import com.syralio.data.model.PassesSource;
import com.syralio.data.model.PostBlogComments;
import com.syralio.data.model.Stations;
import com.syralio.data.model.TrainLatchingSharedViewActiveJourneyDetails;
import com.syralio.data.model.TrainLatchingSharedViewData;
import com.syralio.data.model.VerifyEmailOtpRequest;
import com.syralio.data.remote.NetworkPrepodService;
import com.syralio.data.remote.NetworkService;
import com.syralio.data.remote.request.VerifyOtpRequest;
import com.syralio.data.remote.response.DmrcBookingResponse;
import com.syralio.utils.common.StringObjectConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Replaces locally stored bookings, passes, latching data and stations with fresh lists, and
 * forwards blog, OTP and device-token requests to the remote services.
 */
public final class MainRepository {
    /**
     * Running id counter for DMRC station rows. insertStationsDmrc resets it to 0 and
     * pre-increments it for each station it stores.
     */
    private long i;
    private final NetworkService networkService;
    private final DatabaseService databaseService;
    private final NetworkPrepodService networkPrepodService;

    /**
     * Replaces all DMRC bookings with the given list. The table is cleared first, so an empty list
     * leaves no bookings stored. A null to, from or journey time is stored as an empty string.
     */
    public final void insertDmrcBookings(List<DmrcBookingData> ticketList) {
        Intrinsics.checkNotNullParameter(ticketList, "ticketList");
        // Deletion must come before the inserts, or bookings missing from the new list would
        // remain stored.
        deleteDmrcBookingFromDB();
        List<DmrcBookingData> tickets = ticketList;
        Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tickets, 10));
        for (DmrcBookingData ticket : tickets) {
            String toJson = "";
            String from = "";
            if (ticket.getTo() != null) {
                toJson = StringObjectConverter.INSTANCE.dmrcObjectToString(ticket.getTo());
            }
            if (ticket.getFrom() != null) {
                from = StringObjectConverter.INSTANCE.dmrcObjectFromString(ticket.getFrom());
            }
            String journeyTime = StringObjectConverter.INSTANCE.journeyTimeObjectToString(ticket.getJourneyTime());
            DmrcBookingsEntity bookingsEntity = new DmrcBookingsEntity(
                    ticket.getBookingId(),
                    ticket.getOrderId(),
                    ticket.getPassengers(),
                    ticket.getJourneyType(),
                    ticket.getTotalFare(),
                    from,
                    toJson,
                    journeyTime == null ? "" : journeyTime,
                    ticket.getBookedAt()
            );
            // Each row is written on its own, so a failure partway leaves only the rows inserted
            // before it.
            databaseService.dmrcBookingDao().insertAndUpdate(bookingsEntity);
            results.add(Unit.INSTANCE);
        }
    }

    /**
     * Replaces the stored detail for a single order. Only rows for this response's order id are
     * removed, so other orders' details stay.
     */
    public final void insertDmrcDetailsBookings(DmrcBookingResponse response) {
        String to;
        String from;
        String newValue;
        Intrinsics.checkNotNullParameter(response, "it");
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
        StringObjectConverter converter = StringObjectConverter.INSTANCE;
        newValue = converter.journeyTimeObjectToString(response.getJourneyTime());
        if (newValue == null) {
            newValue = "";
        }
        // The ticket QR data is serialised into a string column next to the booking fields.
        DmrcBookingsDetailEntity bookingsDetailEntity = new DmrcBookingsDetailEntity(response.getBookingId(),
                response.getOrderId(), response.getPassengers(), response.getJourneyType(), response.getTotalFare(),
                from, to, newValue, response.getBookedAt(), converter.dmrcQrDataObjectToString(response.getTickets()),
                response.getId());
        databaseService.dmrcBookingDetailDao().insertAndUpdate(bookingsDetailEntity);
    }

    /**
     * Replaces all latching rows. Entries whose active journey details are null are skipped and
     * leave no row, so fewer rows than list entries can be stored.
     */
    public final void insertLatching(List<TrainLatchingSharedViewData> ticketList) {
        Intrinsics.checkNotNullParameter(ticketList, "ticketList");
        deleteLatchingFromDB();
        List<TrainLatchingSharedViewData> tickets = ticketList;
        Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tickets, 10));
        for (TrainLatchingSharedViewData ticket : tickets) {
            if (ticket.getActiveJourneyDetails() != null) {
                TrainLatchingSharedViewActiveJourneyDetails activeJourneyDetails2 = ticket.getActiveJourneyDetails();
                String activeJourneyDetails = "";
                if (activeJourneyDetails2 != null) {
                    activeJourneyDetails = StringObjectConverter.INSTANCE
                            .bookingLatchingObjectToString(ticket.getActiveJourneyDetails());
                }
                String trainLatchDetails = "";
                if (ticket.getTrainLatchDetails() != null) {
                    trainLatchDetails = StringObjectConverter.INSTANCE
                            .bookingLatchingShareObjectToString(ticket.getTrainLatchDetails());
                }
                LatchingEntity latchingEntity = new LatchingEntity(activeJourneyDetails, trainLatchDetails);
                databaseService.latchingDao().insertAndUpdate(latchingEntity);
            }
            results.add(Unit.INSTANCE);
        }
    }

    /**
     * Replaces all passes. Source, destination, journey time, fare and loyalty points become empty
     * strings when null, and a null trips count becomes 0.
     */
    public final void insertPasses(List<PassesData> ticketList) {
        Intrinsics.checkNotNullParameter(ticketList, "ticketList");
        deletePassesFromDB();
        List<PassesData> tickets = ticketList;
        Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tickets, 10));
        // This restarts on every call, so ids run 1..n in list order. For example, three passes
        // get 1, 2 and 3, whatever ids were stored before.
        int index = 0;
        for (PassesData ticket : tickets) {
            String source = "";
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
                loyaltyPoints = stringObjectConverter.bookingLpObjectToString(bookingLoyaltyPoints);
                if (loyaltyPoints == null) {
                    loyaltyPoints = "";
                }
            }
            int tripCount = ticket.getTripsCount() != null ? ticket.getTripsCount().intValue() : 0;
            // Local pass ids start at 1
            index++;
            // The order id may be null and is then stored as empty.
            String orderId = ticket.getOrderId();
            if (orderId == null) orderId = "";
            // From here on the fields are required. A null throws NullPointerException, and
            // because the table was already cleared, only the passes before the failing one remain
            // stored.
            Integer classTypeValue = ticket.getClassType();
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
            results.add(Unit.INSTANCE);
        }
    }

    /**
     * Replaces all stations. Null entries are skipped, and every other nullable text field becomes
     * an empty string.
     */
    @SuppressLint({"SuspiciousIndentation"})
    public final void insertStations(List<Stations> stations) {
        Intrinsics.checkNotNullParameter(stations, "stations");
        databaseService.stationsDao().deleteAll();
        for (Stations station : stations) {
            if (station != null && String.valueOf(station.getId()).length() != 0) {
                String code = station.getCode() != null ? station.getCode() : "";
                // Line breaks are stripped from names and states
                String name = "";
                if (station.getName() != null) {
                    name = StringsKt.replace(StringsKt.replace(station.getName(), "\n", "", false), "\r", "", false);
                }
                String png = "";
                Image image = station.getImage();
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
                // Each row records the time of its own insert, so rows from one call can carry
                // slightly different timestamps.
                long currentTimeMillis = System.currentTimeMillis();
                StationsEntity stationsEntity = new StationsEntity(id, code, name, png, latitude, longitude, level,
                        type, locationCode, state, 0.0d, false, false, currentTimeMillis, order);
                databaseService.stationsDao().insertAndUpdate(stationsEntity);
            }
        }
    }

    /**
     * Replaces all DMRC stations, skipping null entries and those without a code.
     */
    @SuppressLint({"SuspiciousIndentation"})
    public final void insertStationsDmrc(List<DmrcStations> stations) {
        Intrinsics.checkNotNullParameter(stations, "stations");
        databaseService.dmrcStationDao().deleteAll();
        // Resetting here makes ids restart at 1 on every call and count only the stations actually
        // stored. For example, if the second of three is skipped, the other two get 1 and 2.
        i = 0L;
        for (DmrcStations station : stations) {
            // A null name still passes this check, because String.valueOf gives the text "null".
            // Such a station is then stored with an empty name.
            if (station != null && station.getCode() != null
                    && String.valueOf(station.getName()).length() != 0) {
                String code = station.getCode() != null ? station.getCode() : "";
                String name = "";
                if (station.getName() != null) {
                    name = StringsKt.replace(StringsKt.replace(station.getName(), "\n", "", false), "\r", "", false);
                }
                StringObjectConverter converter = StringObjectConverter.INSTANCE;
                String lineCode = converter.linCodenObjectToString(station.getLineCode());
                String lineData = converter.dmrcDataObjectToString(station.getLineData());
                // Local station ids start at 1
                DmrcStationsEntity stationsEntity = new DmrcStationsEntity(++i, code, name, lineCode, lineData);
                databaseService.dmrcStationDao().insertAndUpdate(stationsEntity);
            }
        }
    }

    /**
     * Posts a blog comment through the prepod service. postCommentsMapper passes the response
     * through postCommentsResult. Only body is null-checked; token and apiName go on as given.
     */
    public final i_2<PostBlogComments> postComments(String token, String apiName, C_2 body) {
        Intrinsics.checkNotNullParameter(body, "body");
        i_2<PostBlogComments> doPostComment = networkPrepodService.doPostComment(token, apiName, body);
        final Function1<PostBlogComments, PostBlogComments> function1 = given -> postCommentsResult(given);
        i_2<PostBlogComments> map = doPostComment.c(obj -> postCommentsMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Saves a blog draft through the prepod service, with the response passed through
     * safeDraftResult. Only body is null-checked.
     */
    public final i_2<DataSaveDraft> safeDraft(String token, String apiName, C_2 body) {
        Intrinsics.checkNotNullParameter(body, "body");
        i_2<DataSaveDraft> doSaveDraftCall = networkPrepodService.doSaveDraftCall(token, apiName, body);
        final Function1<DataSaveDraft, DataSaveDraft> function1 = given -> safeDraftResult(given);
        i_2<DataSaveDraft> map = doSaveDraftCall.c(obj -> safeDraftMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Same as safeDraft but with an image part. Both body and imageBody must be non-null; the
     * image check reports the name "imagebody".
     */
    public final i_2<DataSaveDraft> safeDraftWithPicture(String token, String apiName, C_2 body, y_2.c_2 imageBody) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imageBody, "imagebody");
        i_2<DataSaveDraft> doSaveDraftWithPicture = networkPrepodService.doSaveDraftWithPicture(token, apiName, body, imageBody);
        final Function1<DataSaveDraft, DataSaveDraft> function1 = given -> safeDraftWithPictureResult(given);
        i_2<DataSaveDraft> map = doSaveDraftWithPicture.c(obj -> safeDraftWithPictureMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * This call goes to networkService, not the prepod service used by the blog and OTP calls.
     * Only body is null-checked.
     */
    public final i_2<DeviceTokenResponse> sendNotificationToken(String token, String apiName, DeviceTokenRequest body) {
        Intrinsics.checkNotNullParameter(body, "body");
        i_2<DeviceTokenResponse> doNotificationTokenCall = networkService.doNotificationTokenCall(token, apiName, body);
        final Function1<DeviceTokenResponse, DeviceTokenResponse> function1 = given -> notificationTokenResult(given);
        i_2<DeviceTokenResponse> map = doNotificationTokenCall.c(obj -> sendNotificationTokenMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Overrides the station id counter. insertStationsDmrc resets it to 0 before use, so a value
     * set here is overwritten by the next DMRC station import.
     */
    public final void setI(long i) {
        this.i = i;
    }

    /**
     * Sends a like update through the prepod service, with the response passed through
     * updateLikeResult. Only body is null-checked.
     */
    public final i_2<E_2> updateLike(String token, String apiName, C_2 body) {
        Intrinsics.checkNotNullParameter(body, "body");
        i_2<E_2> doUpdateLikeCall = networkPrepodService.doUpdateLikeCall(token, apiName, body);
        final Function1<E_2, E_2> function1 = given -> updateLikeResult(given);
        i_2<E_2> map = doUpdateLikeCall.c(obj -> updateLikeMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Updates an existing draft identified by blogId. blogId is passed on without a null check.
     */
    public final i_2<CreateBlogNewRequest> updateSaveDraftCall(String token, String apiName, String blogId, C_2 body) {
        Intrinsics.checkNotNullParameter(body, "body");
        i_2<CreateBlogNewRequest> doUpdateSaveDraftCall = networkPrepodService.doUpdateSaveDraftCall(token, apiName, blogId, body);
        final Function1<CreateBlogNewRequest, CreateBlogNewRequest> function1 = given -> updateSaveDraftResult(given);
        i_2<CreateBlogNewRequest> map = doUpdateSaveDraftCall.c(obj -> updateSaveDraftCallMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * The parameter order differs from updateSaveDraftCall: body and image come before apiName and
     * blogId, matching the service call. Both body and imageBody must be non-null.
     */
    public final i_2<CreateBlogNewRequest> updateSaveDraftWithImage(String token, C_2 body, y_2.c_2 imageBody, String apiName, String blogId) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(imageBody, "imagebody");
        i_2<CreateBlogNewRequest> doUpdateSaveDraftCallWithImage = networkPrepodService.doUpdateSaveDraftCallWithImage(token, body, imageBody, apiName, blogId);
        final Function1<CreateBlogNewRequest, CreateBlogNewRequest> function1 = given -> updateSaveDraftWithImageResult(given);
        i_2<CreateBlogNewRequest> map = doUpdateSaveDraftCallWithImage.c(obj -> updateSaveDraftWithImageMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Verifies an email OTP through the prepod service, with the response passed through
     * verifyEmailOtpResult. Only data is null-checked.
     */
    public final i_2<E_2> verifyEmailOtpRequest(String token, String apiName, VerifyEmailOtpRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        i_2<E_2> doVerifyEmailOtp = networkPrepodService.doVerifyEmailOtp(token, apiName, data);
        final Function1<E_2, E_2> function1 = given -> verifyEmailOtpResult(given);
        i_2<E_2> map = doVerifyEmailOtp.c(obj -> verifyEmailOtpRequestMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Verifies an OTP through the prepod service, with the response passed through
     * verifyOtpResult. Only data is null-checked.
     */
    public final i_2<E_2> verifyOtpRequest(String token, String apiName, VerifyOtpRequest data) {
        Intrinsics.checkNotNullParameter(data, "data");
        i_2<E_2> doVeridyOtp = networkPrepodService.doVeridyOtp(token, apiName, data);
        final Function1<E_2, E_2> function1 = given -> verifyOtpResult(given);
        i_2<E_2> map = doVeridyOtp.c(obj -> verifyOtpRequestMapper(function1, obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
