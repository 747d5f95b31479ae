// Test/dev stand-in of the app's backend: rail fares, payment orders, ticket booking (gateway or wallet), bookings, cancellation, passes list, one-tap prerequisites.
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

final class TicketRoutes {
    static final int PREMIUM = 1, STANDARD = 2, SJT = 118, RJT = 119, ONE_TAP = 126;
    static final int MENU_ACTIVE = 7, MENU_COMPLETED = 8, MENU_RECENT = 1;
    private final Store st;

    TicketRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("GET", "tickets/journey/fare/v3", this::fare);
        r.add("POST", "tickets/bookings/initiate", this::initiate);
        r.add("POST", "tickets/bookings/book-ticket", this::book);
        r.add("GET", "tickets/bookings/v2", this::bookings);
        r.add("POST", "tickets/bookings/cancel", this::cancel);
        r.add("GET", "tickets/passes/v2", this::passes);
        r.add("GET", "tickets/passes/v1", this::passes);
        r.add("POST", "tickets/onetap/prerequisite", this::prerequisite);
        r.add("POST", "tickets/onetap/book-ticket", this::oneTap);
        r.add("GET", "tickets/passes/v1/products", this::passProducts);
        r.add("POST", "tickets/passes/initiate", this::passInitiate);
        r.add("POST", "tickets/passes/book-pass", this::bookPass);
        r.add("POST", "tickets/passes/book-ticket", this::passTrip);
        r.add("GET", "tickets/penalties/details", this::penaltyDetails);
        r.add("POST", "tickets/penalties/initiate", q -> gatewayOrder(penaltyOrder(q.user(), q.json())));
        r.add("POST", "tickets/penalties/book-ticket", this::bookPenalty);
        r.add("GET", "tickets/upgrades/fare/v3/{id}", this::upgradeFare);
        r.add("POST", "tickets/upgrades/initiate", q -> gatewayOrder(upgradeOrder(q.user(), Json.s(q.json(), "bookingId", ""), (int) Json.l(q.json(), "loyaltyPoints", 0))));
        r.add("POST", "tickets/upgrades/book-ticket", this::bookUpgrade);
    }

    static JsonObject rail(Store st) { return st.data("fares").getAsJsonObject("rail"); }

    /** Fare of one single standard ticket: base + per km over the distance along the line, kept within min/max and rounded up. */
    static double unitFare(Store st, long from, long to) {
        if (from == to) throw new Router.ApiError(400, "SAME_STATIONS", "Origin and destination must differ");
        JsonObject f = rail(st);
        double km = Math.abs(Json.d(st.station(from), "km", 0) - Json.d(st.station(to), "km", 0));
        double v = Math.min(Json.d(f, "max", 999), Math.max(Json.d(f, "min", 0), Json.d(f, "base", 0) + Json.d(f, "perKm", 1) * km));
        double step = Json.d(f, "roundTo", 1);
        return Math.ceil(v / step) * step;
    }

    /** The app's FareData for a class, ticket type and count. */
    static JsonObject fareData(Store st, long from, long to, int classType, int ticketCode, int n) {
        JsonObject f = rail(st);
        double unit = unitFare(st, from, to) * (classType == PREMIUM ? Json.d(f, "premiumFactor", 2) : 1) * (ticketCode == RJT ? Json.d(f, "returnFactor", 2) : 1);
        double pct = ticketCode == RJT ? Json.d(f, "returnDiscountPercent", 0) : 0, base = unit * n, discount = Math.round(base * pct) / 100.0;
        return Json.o("base", base, "discount", discount, "discountPercentage", pct, "txnAmount", base - discount, "noOfTickets", n,
                "ticketCode", ticketCode, "classType", classType);
    }

    private int minutes(long from, long to) { return minutes(st, from, to); }

    static int minutes(Store st, long from, long to) {
        return Math.abs(st.minutesTo(st.indexOf(to), true) - st.minutesTo(st.indexOf(from), true));
    }

    /** fst/tst: every class and ticket type, and a trip summary with the next trains from the origin toward the destination. */
    private JsonObject fare(Router.Req q) {
        long from = id(q.q("fst", null), "fst"), to = id(q.q("tst", null), "tst");
        int n = Math.max(1, q.qi("not", 1));
        List<JsonObject> fares = new ArrayList<>();
        for (int c : new int[] {STANDARD, PREMIUM}) for (int t : new int[] {SJT, RJT}) fares.add(fareData(st, from, to, c, t, n));
        return Json.o("statusCode", "200", "message", "OK", "data", Json.o("fromStationId", from, "toStationId", to, "fare", fares, "tripSummary", summary(from, to),
                "bookingPolicy", rail(st).get("bookingPolicy"), "isPremiumClassAvailable", true));
    }

    private JsonObject summary(long from, long to) { return summary(st, from, to); }

    /** The app's RouteDetails: distance, time, stops and the next trains from the origin toward the destination. */
    static JsonObject summary(Store st, long from, long to) {
        int fi = st.indexOf(from), ti = st.indexOf(to), mins = minutes(st, from, to);
        List<JsonObject> trains = new ArrayList<>();
        LocalTime now = Store.now().toLocalTime();
        for (Store.Run run : st.nextTrains(fi, ti > fi, now, 3))
            trains.add(Json.o("time", Json.o("value", String.valueOf(java.time.Duration.between(now, run.at()).toMinutes()), "unit", "min"),
                    "destination", Json.s(st.stations.get(ti > fi ? st.stations.size() - 1 : 0), "name", "")));
        double km = Math.abs(Json.d(st.station(from), "km", 0) - Json.d(st.station(to), "km", 0));
        return Json.o("distance", Json.o("value", String.format("%.1f", km), "unit", "km"), "time", Json.o("value", String.valueOf(mins), "unit", "min"),
                "convertedTime", mins >= 60 ? mins / 60 + " hr " + mins % 60 + " min" : mins + " min", "stationCount", Math.abs(ti - fi) + 1, "availableTrains", trains);
    }

    private static long id(String v, String what) {
        try { return Long.parseLong(v.trim()); } catch (RuntimeException e) { throw new Router.ApiError(400, "INVALID_REQUEST", what + " must be a station id"); }
    }

    /** Fare due for a journey less the loyalty points used (each worth loyaltyPointValue), checked against the user's points and the ticket limit. */
    private JsonObject order(Store.User u, JsonObject b, String kind) {
        long from = id(Json.s(b, "fromStationId", null), "fromStationId"), to = id(Json.s(b, "toStationId", null), "toStationId");
        int cls = (int) Json.l(b, "classType", STANDARD), code = (int) Json.l(b, "ticketCode", SJT), n = (int) Json.l(b, "noOfTickets", 1);
        int limit = (int) Json.l(rail(st), "ticketsLimitPerTxn", 6), points = (int) Json.l(b, "loyaltyPoints", 0);
        if (n < 1 || n > limit) throw new Router.ApiError(400, "INVALID_TICKET_COUNT", "Book between 1 and " + limit + " tickets");
        if (cls != STANDARD && cls != PREMIUM) throw new Router.ApiError(400, "INVALID_CLASS", "Unknown class " + cls);
        if (code != SJT && code != RJT && code != ONE_TAP) throw new Router.ApiError(400, "INVALID_TICKET_TYPE", "Unknown ticket type " + code);
        if (points > u.points()) throw new Router.ApiError(400, "INSUFFICIENT_POINTS", "You have only " + u.points() + " points");
        JsonObject fare = fareData(st, from, to, cls, code == ONE_TAP ? SJT : code, n);
        double worth = Math.min(points * Json.d(rail(st), "loyaltyPointValue", 0.1), Json.d(fare, "txnAmount", 0));
        return st.newOrder(u, kind, Json.d(fare, "txnAmount", 0) - worth, "fromStationId", from, "toStationId", to, "classType", cls, "ticketCode", code,
                "noOfTickets", n, "fare", fare, "points", points, "pointsAmount", worth);
    }

    private JsonObject initiate(Router.Req q) { return gatewayOrder(order(q.user(), q.json(), "TKT")); }

    /**
     * The app's PaymentTransaction for an order it now takes to the payment gateway. No paytmMerchantId: the app would
     * decrypt it with the wallet provider's key, which a stand-in does not hold.
     */
    private JsonObject gatewayOrder(JsonObject o) {
        return Json.o("bookingOrderId", Json.s(o, "orderId", ""), "transactionToken", st.token());
    }

    /** Takes an amount from the linked wallet, or says why not. */
    static String chargeWallet(Store.User u, double amount) {
        if (!u.walletLinked) return "Link your wallet first";
        synchronized (u) {
            if (u.walletBalance + 1e-9 < amount) return "Wallet balance is too low";
            u.walletBalance -= amount;
        }
        return null;
    }

    /**
     * After the gateway: {orderId} books a paid order (unpaid orders fail, the gateway stand-in answers unpaid unless a test set it);
     * without orderId the journey is paid from the wallet (paymentChannel WALLET) or wholly by points (paymentBypassReason).
     */
    private JsonObject book(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), o;
        String orderId = Json.s(b, "orderId", "");
        if (!orderId.isEmpty()) {
            o = st.paidOrder(u, orderId, "TKT");
            if (o == null) return failed(st.orders.get(orderId), "PAYMENT_FAILED", "The payment was not completed; nothing was charged");
        } else {
            JsonObject j = b.has("journeyDetails") ? b.getAsJsonObject("journeyDetails").deepCopy() : b.deepCopy();
            if (b.has("loyaltyPoints")) j.add("loyaltyPoints", b.get("loyaltyPoints"));
            o = order(u, j, "TKT");
            if (b.has("paymentBypassReason") && Json.d(o, "amount", 0) > 0.001)
                return failed(o, "PAYMENT_REQUIRED", "Points do not cover the fare");
            String why = b.has("paymentBypassReason") ? null : chargeWallet(u, Json.d(o, "amount", 0));
            if (why != null) return failed(o, "WALLET_PAYMENT_FAILED", why);
        }
        o.addProperty("state", "BOOKED");
        JsonObject booking = issue(u, o);
        return process(booking, "SUCCESS", "TICKETS_GENERATED", List.of());
    }

    private JsonObject failed(JsonObject o, String code, String text) {
        o.addProperty("state", "PAYMENT_FAILED");
        JsonObject shell = Json.o("id", 0, "bookingId", "", "orderId", Json.s(o, "orderId", ""), "fromStationId", o.get("fromStationId"), "toStationId", o.get("toStationId"),
                "classType", o.get("classType"), "ticketType", o.get("ticketCode"), "noOfTickets", o.get("noOfTickets"), "fare", o.get("fare"),
                "bookedAt", Store.utc(Store.now()), "expiryAt", "", "returnExpiryAt", "", "tickets", List.of(), "points", 0, "pointsAmount", 0.0);
        return process(shell, "FAILED", "PAYMENT_FAILED", List.of(Json.o("code", code, "description", text)));
    }

    /**
     * A paid order becomes a booking with one QR ticket per passenger (penalty fields only once a penalty is paid); points are
     * taken, and earned as the payment screen promises: the fare times pointsPerRupee above minEligibleTxnAmount, none when points are used.
     */
    JsonObject issue(Store.User u, JsonObject o) {
        JsonObject f = rail(st);
        ZonedDateTime now = Store.now();
        long id = st.next();
        int code = (int) Json.l(o, "ticketCode", SJT), n = (int) Json.l(o, "noOfTickets", 1);
        String bookingId = "BK" + id, expiry = Store.utc(now.plusMinutes(Json.l(f, "ticketValidityMinutes", 120)));
        String back = code == RJT ? Store.utc(now.plusHours(Json.l(f, "returnValidityHours", 24))) : "";
        List<JsonObject> tickets = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
            String no = String.valueOf(id * 10 + i);
            tickets.add(Json.o("ticketNumber", no, "qrText", qr(bookingId, no, o, "OUT"), "returnQrText", code == RJT ? qr(bookingId, no, o, "RET") : "",
                    "status", 1, "returnStatus", code == RJT ? 1 : 0, "penaltyDetails", null, "penaltyTicketNumber", null, "penaltyQrText", null, "penaltyStatus", 0,
                    "penaltyReturnTicketNumber", null, "penaltyReturnQrText", null, "penaltyReturnStatus", 0, "penaltyReturnDetails", null,
                    "penaltyBookedAt", null, "penaltyExpiryAt", null, "penaltyReturnBookedAt", null, "penaltyReturnExpiryAt", null, "qrTicket", qr(bookingId, no, o, "OUT")));
        }
        long from = Json.l(o, "fromStationId", 0), to = Json.l(o, "toStationId", 0);
        int points = (int) Json.l(o, "points", 0), earned = earned(o);
        u.addPoints(-points, 2, o);
        u.addPoints(earned, 1, o);
        o.addProperty("bookingId", bookingId);
        JsonObject fare = o.getAsJsonObject("fare").deepCopy(); // what was paid: the fare less the points' worth
        fare.addProperty("txnAmount", Json.d(o, "amount", 0));
        JsonObject b = Json.o("id", id, "bookingId", bookingId, "orderId", Json.s(o, "orderId", ""), "classType", o.get("classType"), "trip", code,
                "passengers", n, "source", st.stationJson(from), "destination", st.stationJson(to), "bookedAt", Store.utc(now), "expiryAt", expiry,
                "returnExpiryAt", back, "rating", 0.0, "canUpgrade", Json.l(o, "classType", STANDARD) == STANDARD, "tickets", tickets, "ticketType", code,
                "journeyTime", Json.o("value", String.valueOf(minutes(from, to) * 60), "unit", "sec"), "noOfTickets", n,
                "loyaltyPoints", Json.o("points", points, "amount", Json.d(o, "pointsAmount", 0)), "fare", fare, "status", 1,
                "fromStationId", from, "toStationId", to, "state", "BOOKED", "amountPaid", Json.d(o, "amount", 0), "points", points, "pointsAmount", o.get("pointsAmount"), "earned", earned);
        u.bookings.add(0, b);
        st.notify(u, "Ticket booked", Json.s(st.station(from), "name", "") + " to " + Json.s(st.station(to), "name", "") + ", " + n + " passenger(s)", 4);
        return b;
    }

    /** Points an order earns: its amount times pointsPerRupee above minEligibleTxnAmount, none when points were used. */
    private int earned(JsonObject o) {
        JsonObject l = st.data("fares").getAsJsonObject("loyalty");
        return Json.l(o, "points", 0) > 0 || Json.d(o, "amount", 0) <= Json.d(l, "minEligibleTxnAmount", 0) ? 0 : (int) (Json.d(o, "amount", 0) * Json.d(l, "pointsPerRupee", 0));
    }

    private static String qr(String bookingId, String ticket, JsonObject o, String leg) {
        String body = String.join("|", "SYR1", bookingId, ticket, leg, Json.s(o, "fromStationId", ""), Json.s(o, "toStationId", ""), Json.s(o, "classType", ""));
        return body + "|" + Integer.toHexString(body.hashCode());
    }

    /** The app's ProcessTransactions body. */
    private JsonObject process(JsonObject b, String payment, String booking, List<JsonObject> errors) {
        List<JsonObject> tickets = new ArrayList<>();
        for (JsonElement e : b.getAsJsonArray("tickets")) {
            JsonObject t = e.getAsJsonObject();
            tickets.add(Json.o("ticketNumber", Json.l(t, "ticketNumber", 0), "qrTicket", Json.s(t, "qrText", ""), "qrReturnTicket", Json.s(t, "returnQrText", "")));
        }
        long from = Json.l(b, "fromStationId", 0), to = Json.l(b, "toStationId", 0);
        return Json.o("id", Json.l(b, "id", 0), "bookingId", Json.s(b, "bookingId", ""), "bookingOrderId", Json.s(b, "orderId", ""), "fromStationId", from,
                "toStationId", to, "journeyClass", Json.l(b, "classType", 0), "ticketCode", Json.l(b, "ticketType", 0), "noOfTickets", Json.l(b, "noOfTickets", 0),
                "totalFare", Json.d(b.getAsJsonObject("fare"), "txnAmount", 0), "paymentTransactionStatus", payment, "ticketBookingStatus", booking,
                "bookedAt", Json.s(b, "bookedAt", ""), "expiryAt", Json.s(b, "expiryAt", ""), "returnExpiryAt", Json.s(b, "returnExpiryAt", ""), "tickets", tickets,
                "source", st.stationJson(from), "destination", st.stationJson(to), "errors", errors,
                "loyaltyPoints", Json.o("points", Json.l(b, "points", 0), "amount", Json.d(b, "pointsAmount", 0)));
    }

    static boolean isActive(JsonObject b) {
        if (!"BOOKED".equals(Json.s(b, "state", ""))) return false;
        String until = Json.s(b, "returnExpiryAt", "").isEmpty() ? Json.s(b, "expiryAt", "") : Json.s(b, "returnExpiryAt", "");
        return !until.isEmpty() && Store.utcNow().isBefore(java.time.LocalDateTime.parse(until, Store.TS));
    }

    /** tp 7 = active, 8 = completed (expired or cancelled), 1 = recent (all, newest first); ct class, tt ticket type when given; pg/sz page. */
    private Object bookings(Router.Req q) {
        Store.User u = q.user();
        int tp = q.qi("tp", MENU_ACTIVE), ct = q.qi("ct", 0), tt = q.qi("tt", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : u.bookings)
            if ((tp == MENU_RECENT || (tp == MENU_ACTIVE) == isActive(b)) && (ct == 0 || Json.l(b, "classType", 0) == ct) && (tt == 0 || Json.l(b, "ticketType", 0) == tt)) {
                b.addProperty("status", isActive(b) ? 1 : "CANCELLED".equals(Json.s(b, "state", "")) ? 7 : 3);
                out.add(b);
            }
        return Store.page(out, q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    /**
     * Cancels a payment order left without a ticket (the app sends it on its next start when a checkout was cut off): the
     * whole amount comes back if the gateway took it. Or an unused active booking with its refund (amount paid less the
     * cancellation charge).
     */
    private JsonObject cancel(Router.Req q) {
        Store.User u = q.user();
        String id = Json.s(q.json(), "orderId", "");
        if (id.isEmpty()) throw new Router.ApiError(400, "INVALID_REQUEST", "orderId is required");
        JsonObject o = st.orders.get(id);
        if (o != null && Json.l(o, "userId", -1) == u.id && !"BOOKED".equals(Json.s(o, "state", ""))) {
            boolean charged = "PENDING".equals(Json.s(o, "state", "")) && (st.payAll || st.paidOrders.contains(id));
            double refund = charged ? Json.d(o, "amount", 0) : 0.0;
            o.addProperty("state", "CANCELLED");
            if (charged) { o.addProperty("refund", "CANCELLED"); o.addProperty("refundAt", Store.utc(Store.now())); }
            return Json.o("status", 200, "message", "Order cancelled", "data", Json.o("orderId", id, "refundAmount", refund, "refundStatus", charged ? "INITIATED" : "NOT_CHARGED"));
        }
        for (JsonObject b : u.bookings)
            if (id.equals(Json.s(b, "orderId", "")) || id.equals(Json.s(b, "bookingId", ""))) {
                if (!isActive(b)) throw new Router.ApiError(400, "NOT_CANCELLABLE", "Only an active, unused ticket can be cancelled");
                JsonObject f = rail(st);
                double paid = Json.d(b, "amountPaid", 0), fee = Math.min(paid, Json.d(f, "cancelFlatFee", 0) + paid * Json.d(f, "cancelFeePercent", 0) / 100);
                double refund = Math.round((paid - fee) * 100) / 100.0;
                b.addProperty("state", "CANCELLED");
                b.addProperty("refundAmount", refund);
                b.addProperty("refundAt", Store.utc(Store.now()));
                u.addPoints((int) Json.l(b, "points", 0), 1, b); // points used come back, points earned go: the journey's rows, with its stations
                u.addPoints(-(int) Json.l(b, "earned", 0), 1, b);
                st.notify(u, "Ticket cancelled", "Refund of Rs " + refund + " is on its way", 5);
                return Json.o("status", 200, "message", "Booking cancelled", "data", Json.o("orderId", id, "refundAmount", refund, "cancellationCharge", fee, "refundStatus", "INITIATED"));
            }
        throw new Router.ApiError(404, "NOT_FOUND", "No order or booking " + id);
    }

    /** The user's passes (tp as for bookings), newest first; their dates on the server's clock, as the app reads only their day. */
    private Object passes(Router.Req q) {
        Store.User u = q.user();
        int tp = q.qi("tp", MENU_ACTIVE);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : u.passes) {
            boolean active = Json.l(p, "availableTrips", 0) > 0 && Store.utcNow().isBefore(java.time.LocalDateTime.parse(Json.s(p, "expiryAt", ""), Store.TS));
            JsonObject c = p.deepCopy();
            c.addProperty("bookedAt", Store.local(Json.s(p, "bookedAt", "")));
            c.addProperty("expiryAt", Store.local(Json.s(p, "expiryAt", "")));
            if (tp == MENU_RECENT || (tp == MENU_ACTIVE) == active) out.add(c);
        }
        return Store.page(out, q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    /** One-tap: how far the user is from the chosen station, the nearest station, and whether the linked wallet covers the one-tap amount. */
    private JsonObject prerequisite(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), cfg = st.data("home").getAsJsonObject("config");
        double lat = Json.d(b, "latitude", 0), lng = Json.d(b, "longitude", 0);
        JsonObject from = st.station(Json.l(b, "fromStationId", 0)), nearest = from;
        for (JsonObject s : st.stations)
            if (Store.km(lat, lng, Json.d(s, "lat", 0), Json.d(s, "lng", 0)) < Store.km(lat, lng, Json.d(nearest, "lat", 0), Json.d(nearest, "lng", 0))) nearest = s;
        double meters = Store.km(lat, lng, Json.d(from, "lat", 0), Json.d(from, "lng", 0)) * 1000, amount = Json.d(cfg, "oneTapAmount", 200);
        return Json.o("fundsSufficient", u.walletLinked && u.walletBalance >= amount, "amount", String.valueOf((int) amount),
                "radius", Json.o("value", Json.s(cfg, "oneTapRadius", "300"), "unit", "m"), "userRadius", Json.o("value", String.valueOf(Math.round(meters)), "unit", "m"),
                "deviceId", "", "isPaytmWalletLinked", u.walletLinked, "nearestStation", st.stationJson(nearest, lat, lng), "walletBalance", u.walletBalance);
    }

    /**
     * One-tap: at the station (within oneTapRadius metres), a ticket valid up to the far end of the line, paid from the linked
     * wallet at the standard single fare to that end.
     */
    private JsonObject oneTap(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), cfg = st.data("home").getAsJsonObject("config");
        long from = id(Json.s(b, "fromStationId", null), "fromStationId");
        JsonObject s = st.station(from);
        double meters = Store.km(Json.d(b, "latitude", 0), Json.d(b, "longitude", 0), Json.d(s, "lat", 0), Json.d(s, "lng", 0)) * 1000;
        if (meters > Json.d(cfg, "oneTapRadius", 300))
            throw new Router.ApiError(400, "OUT_OF_RADIUS", "Be within " + Json.s(cfg, "oneTapRadius", "300") + " m of " + Json.s(s, "name", "") + " to start");
        int i = st.indexOf(from);
        long to = Json.l(st.stations.get(i < st.stations.size() / 2 ? st.stations.size() - 1 : 0), "id", 0);
        JsonObject o = st.newOrder(u, "TKT", 0, "fromStationId", from, "toStationId", to, "classType", STANDARD, "ticketCode", ONE_TAP, "noOfTickets", 1,
                "fare", fareData(st, from, to, STANDARD, SJT, 1), "points", 0, "pointsAmount", 0.0);
        o.addProperty("amount", Json.d(o.getAsJsonObject("fare"), "txnAmount", 0));
        String why = chargeWallet(u, Json.d(o, "amount", 0));
        if (why != null) return failed(o, "WALLET_PAYMENT_FAILED", why);
        o.addProperty("state", "BOOKED");
        return process(issue(u, o), "SUCCESS", "TICKETS_GENERATED", List.of());
    }

    private JsonObject product(long ticketOrProductCode) {
        for (JsonElement e : st.data("fares").getAsJsonArray("passes")) {
            JsonObject p = e.getAsJsonObject();
            if (Json.l(p, "ticketCode", -1) == ticketOrProductCode || Json.l(p, "productCode", -1) == ticketOrProductCode) return p;
        }
        throw new Router.ApiError(400, "INVALID_PASS", "Unknown pass " + ticketOrProductCode);
    }

    /** A pass costs its trips at the single fare, less the product's discount; premium at the premium factor. */
    private JsonObject passFare(JsonObject p, long from, long to, int cls) {
        double base = unitFare(st, from, to) * Json.l(p, "tripsCount", 1) * (cls == PREMIUM ? Json.d(rail(st), "premiumFactor", 2) : 1);
        double pct = Json.d(p, "discountPercent", 0), discount = Math.round(base * pct) / 100.0;
        return Json.o("base", base, "discount", discount, "discountPercentage", pct, "txnAmount", base - discount, "noOfTickets", 1,
                "ticketCode", Json.l(p, "ticketCode", 0), "classType", cls);
    }

    private JsonObject passProducts(Router.Req q) {
        long from = id(q.q("fst", null), "fst"), to = id(q.q("tst", null), "tst");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("fares").getAsJsonArray("passes")) {
            JsonObject p = e.getAsJsonObject(), std = passFare(p, from, to, STANDARD), pre = passFare(p, from, to, PREMIUM);
            out.add(Json.o("productCode", p.get("productCode"), "productName", p.get("productName"), "ticketCode", p.get("ticketCode"), "passName", p.get("passName"),
                    "tripsCount", p.get("tripsCount"), "validityInDays", p.get("validityInDays"), "fare", List.of(std, pre),
                    "standardFare", Json.o("base", (int) Json.d(std, "base", 0), "total", (int) Json.d(std, "txnAmount", 0), "discounted", (int) Json.d(std, "discount", 0)),
                    "premiumFare", Json.o("base", (int) Json.d(pre, "base", 0), "total", (int) Json.d(pre, "txnAmount", 0), "discounted", (int) Json.d(pre, "discount", 0)),
                    "isSelected", false, "previousPosition", 0, "isPremiumClassAvailable", true));
        }
        return Json.o("data", out);
    }

    private JsonObject passOrder(Store.User u, JsonObject b) {
        JsonObject j = b.has("journeyDetails") ? b.getAsJsonObject("journeyDetails") : b;
        long from = id(Json.s(j, "fromStationId", null), "fromStationId"), to = id(Json.s(j, "toStationId", null), "toStationId");
        int cls = (int) Json.l(j, "classType", STANDARD), points = (int) Json.l(b, "loyaltyPoints", 0);
        if (points > u.points()) throw new Router.ApiError(400, "INSUFFICIENT_POINTS", "You have only " + u.points() + " points");
        JsonObject p = product(Json.l(j, "ticketCode", Json.l(j, "productCode", 0))), fare = passFare(p, from, to, cls);
        double worth = Math.min(points * Json.d(rail(st), "loyaltyPointValue", 0.1), Json.d(fare, "txnAmount", 0));
        return st.newOrder(u, "PAS", Json.d(fare, "txnAmount", 0) - worth, "fromStationId", from, "toStationId", to, "classType", cls, "product", p, "fare", fare,
                "points", points, "pointsAmount", worth);
    }

    private JsonObject passInitiate(Router.Req q) {
        JsonObject o = passOrder(q.user(), q.json());
        return Json.o("data", Json.o("bookingOrderId", Json.s(o, "orderId", ""), "transactionToken", st.token()));
    }

    /** {orderId} after the gateway, or {paymentBypassReason, journeyDetails} when points pay it all. */
    private JsonObject bookPass(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), o;
        if (b.has("orderId")) {
            o = st.paidOrder(u, Json.s(b, "orderId", ""), "PAS");
            if (o == null) throw new Router.ApiError(402, "PAYMENT_FAILED", "The payment was not completed; the pass was not issued");
        } else {
            o = passOrder(u, b);
            if (Json.d(o, "amount", 0) > 0.001) throw new Router.ApiError(400, "PAYMENT_REQUIRED", "Points do not cover the pass");
        }
        JsonObject p = o.getAsJsonObject("product");
        long from = Json.l(o, "fromStationId", 0), to = Json.l(o, "toStationId", 0), id = st.next();
        int trips = (int) Json.l(p, "tripsCount", 0), points = (int) Json.l(o, "points", 0);
        u.addPoints(-points, 2, o);
        u.addPoints(earned(o), 1, o); // as the payment screen promises, and as issue() credits a journey
        String bookedAt = Store.utc(Store.now()), expiry = Store.utc(Store.now().plusDays(Json.l(p, "validityInDays", 30)));
        u.passes.add(0, Json.o("id", id, "orderId", Json.s(o, "orderId", ""), "classType", o.get("classType"), "passName", p.get("passName"), "productCode", p.get("productCode"),
                "totalTrips", trips, "ticketCode", p.get("ticketCode"), "availableTrips", trips, "bookedAt", bookedAt, "expiryAt", expiry, "fare", o.get("fare"),
                "validityInDays", p.get("validityInDays"), "source", brief(from), "destination", brief(to), "journeyTime", Json.o("value", String.valueOf(minutes(from, to) * 60), "unit", "sec"),
                "isSelected", false, "loyaltyPoints", Json.o("points", points, "amount", o.get("pointsAmount")), "bookingId", "PS" + id, "tripsCount", 0));
        st.notify(u, "Pass issued", Json.s(p, "passName", "") + ": " + trips + " trips until " + Store.local(expiry).substring(0, 10), 6);
        return Json.o("data", Json.o("id", String.valueOf(id), "orderId", Json.s(o, "orderId", ""), "bookedAt", bookedAt, "expiryAt", expiry));
    }

    private JsonObject brief(long id) {
        JsonObject s = st.station(id);
        return Json.o("id", id, "code", Json.s(s, "code", ""), "name", Json.s(s, "name", ""), "order", Json.l(s, "order", 0));
    }

    /**
     * A trip QR from a pass: the Passes screen sends the trip's {orderId, fromStationId, toStationId}; home's pass card sends
     * {orderId, its trips count, the station the trip starts at}. Starting at the pass's destination makes the trip run back.
     */
    private JsonObject passTrip(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        String orderId = Json.s(b, "orderId", "");
        JsonObject pass = u.passes.stream().filter(p -> orderId.equals(Json.s(p, "orderId", ""))).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "PASS_NOT_FOUND", "No such pass " + orderId));
        if (Json.l(pass, "availableTrips", 0) <= 0) throw new Router.ApiError(400, "NO_TRIPS_LEFT", "No trips left on this pass");
        if (!Store.utcNow().isBefore(java.time.LocalDateTime.parse(Json.s(pass, "expiryAt", ""), Store.TS)))
            throw new Router.ApiError(400, "PASS_EXPIRED", "This pass has expired");
        long from = Json.l(pass.getAsJsonObject("source"), "id", 0), to = Json.l(pass.getAsJsonObject("destination"), "id", 0);
        long a = Json.l(b, "fromStationId", 0), z = Json.l(b, "toStationId", 0);
        if (a == to && z == from || z == to && a != from) { long t = from; from = to; to = t; }
        pass.addProperty("availableTrips", Json.l(pass, "availableTrips", 0) - 1);
        pass.addProperty("tripsCount", Json.l(pass, "tripsCount", 0) + 1);
        JsonObject zero = fareData(st, from, to, (int) Json.l(pass, "classType", STANDARD), SJT, 1);
        zero.addProperty("txnAmount", 0.0);
        JsonObject o = Json.o("orderId", orderId, "fromStationId", from, "toStationId", to, "classType", pass.get("classType"), "ticketCode", SJT, "noOfTickets", 1,
                "fare", zero, "amount", 0.0, "points", 0, "pointsAmount", 0.0);
        return Json.o("data", process(issue(u, o), "SUCCESS", "TICKETS_GENERATED", List.of()));
    }

    private JsonObject[] ticket(Store.User u, String tn) {
        for (JsonObject b : u.bookings) for (JsonElement t : b.getAsJsonArray("tickets"))
            if (tn.equals(Json.s(t.getAsJsonObject(), "ticketNumber", ""))) return new JsonObject[] {b, t.getAsJsonObject()};
        throw new Router.ApiError(404, "TICKET_NOT_FOUND", "No such ticket " + tn);
    }

    /** tn ticket, est exit station: exiting beyond the destination costs the fare difference plus a surcharge; after validity, the overstay penalty
     *  (reason codes as the app's TypeConstants reads them: 101 over-travel, 6 overstay). */
    private JsonObject penaltyDetails(Router.Req q) {
        Store.User u = q.user();
        String tn = q.q("tn", "");
        JsonObject[] bt = ticket(u, tn);
        JsonObject b = bt[0], f = rail(st);
        long from = Json.l(b, "fromStationId", 0), to = Json.l(b, "toStationId", 0), exit = id(q.q("est", String.valueOf(to)), "est");
        boolean beyond = Math.abs(st.indexOf(exit) - st.indexOf(from)) > Math.abs(st.indexOf(to) - st.indexOf(from))
                && Integer.signum(st.indexOf(exit) - st.indexOf(from)) == Integer.signum(st.indexOf(to) - st.indexOf(from));
        boolean overstay = !isActive(b);
        int code = beyond ? 101 : overstay ? 6 : 0, surcharge = code == 0 ? 0 : (int) Json.l(f, "penaltySurcharge", 0);
        double factor = Json.l(b, "classType", STANDARD) == PREMIUM ? Json.d(f, "premiumFactor", 2) : 1;
        int penalty = beyond ? (int) ((unitFare(st, from, exit) - unitFare(st, from, to)) * factor) : overstay ? (int) Json.l(f, "overstayPenalty", 50) : 0;
        String why = beyond ? "Exit beyond the destination" : overstay ? "Stay beyond the ticket's validity" : "No penalty is due";
        JsonObject quote = Json.o("expectedTravelDetails", Json.o("source", st.stationJson(from), "destination", st.stationJson(to), "bookingDateTime", b.get("bookedAt"), "validTill", b.get("expiryAt")),
                "actualTravelDetails", Json.o("source", st.stationJson(from), "destination", st.stationJson(exit), "bookingDateTime", b.get("bookedAt"), "validTill", Store.utc(Store.now())),
                "errorReasonCode", code, "errorReasonDescription", why, "penalty", penalty, "surcharge", surcharge, "feesCode", code, "price", penalty + surcharge,
                "ticketNumber", Long.parseLong(tn));
        u.extra.put("penalty:" + tn, quote);
        return quote;
    }

    private JsonObject penaltyOrder(Store.User u, JsonObject body) {
        String tn = Json.s(body, "ticketNumber", "");
        JsonObject quote = (JsonObject) u.extra.get("penalty:" + tn);
        if (quote == null) throw new Router.ApiError(400, "NO_PENALTY_QUOTE", "Get the penalty details of ticket " + tn + " first");
        if (Json.l(quote, "price", 0) <= 0) throw new Router.ApiError(400, "NO_PENALTY_DUE", "No penalty is due on this ticket");
        return st.newOrder(u, "PEN", Json.d(quote, "price", 0), "ticketNumber", tn);
    }

    /** {orderId} after the gateway, or {ticketNumber} paid from the wallet: the ticket gets its penalty QR. */
    private JsonObject bookPenalty(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), o;
        if (b.has("orderId")) o = st.paidOrder(u, Json.s(b, "orderId", ""), "PEN");
        else {
            o = penaltyOrder(u, b);
            String why = chargeWallet(u, Json.d(o, "amount", 0));
            if (why != null) { o.addProperty("state", "PAYMENT_FAILED"); return process(ticket(u, Json.s(b, "ticketNumber", ""))[0], "FAILED", "PAYMENT_FAILED", List.of(Json.o("code", "WALLET_PAYMENT_FAILED", "description", why))); }
        }
        if (o == null) {
            JsonObject failed = st.orders.get(Json.s(b, "orderId", ""));
            return process(ticket(u, Json.s(failed, "ticketNumber", ""))[0], "FAILED", "PAYMENT_FAILED", List.of(Json.o("code", "PAYMENT_FAILED", "description", "The payment was not completed")));
        }
        String tn = Json.s(o, "ticketNumber", "");
        JsonObject[] bt = ticket(u, tn);
        JsonObject quote = (JsonObject) u.extra.remove("penalty:" + tn), t = bt[1];
        String pn = String.valueOf(st.next() * 10 + 1);
        t.addProperty("penaltyTicketNumber", pn);
        t.addProperty("penaltyQrText", qr(Json.s(bt[0], "bookingId", ""), pn, bt[0], "PEN"));
        t.addProperty("penaltyStatus", 1);
        t.add("penaltyDetails", Json.o("errorReasonDescription", quote.get("errorReasonDescription"), "price", quote.get("price"), "errorReasonCode", quote.get("errorReasonCode")));
        t.addProperty("penaltyBookedAt", Store.utc(Store.now()));
        t.addProperty("penaltyExpiryAt", Store.utc(Store.now().plusMinutes(Json.l(rail(st), "penaltyValidityMinutes", 20))));
        o.addProperty("state", "BOOKED");
        // The journey's stations with the penalty's own price, ticket number, QR, validity and the points its order used.
        JsonObject paid = process(bt[0], "SUCCESS", "TICKETS_GENERATED", List.of());
        paid.add("totalFare", quote.get("price"));
        paid.addProperty("noOfTickets", 1);
        paid.add("tickets", Json.a(List.of(Json.o("ticketNumber", Json.l(t, "penaltyTicketNumber", 0), "qrTicket", t.get("penaltyQrText"), "qrReturnTicket", ""))));
        paid.add("bookedAt", t.get("penaltyBookedAt"));
        paid.add("expiryAt", t.get("penaltyExpiryAt"));
        paid.addProperty("returnExpiryAt", "");
        paid.add("loyaltyPoints", Json.o("points", Json.l(o, "points", 0), "amount", Json.d(o, "pointsAmount", 0)));
        return paid;
    }

    private JsonObject upgradable(Store.User u, String bookingId) {
        JsonObject b = u.bookings.stream().filter(x -> bookingId.equals(Json.s(x, "bookingId", "")) || bookingId.equals(Json.s(x, "id", ""))).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "BOOKING_NOT_FOUND", "No such booking " + bookingId));
        if (!isActive(b) || Json.l(b, "classType", 0) != STANDARD) throw new Router.ApiError(400, "NOT_UPGRADABLE", "Only an active standard ticket can be upgraded");
        return b;
    }

    private JsonObject upgradeDiff(JsonObject b) {
        long from = Json.l(b, "fromStationId", 0), to = Json.l(b, "toStationId", 0);
        int code = (int) Json.l(b, "ticketType", SJT), n = (int) Json.l(b, "noOfTickets", 1);
        JsonObject pre = fareData(st, from, to, PREMIUM, code == ONE_TAP ? SJT : code, n), std = fareData(st, from, to, STANDARD, code == ONE_TAP ? SJT : code, n);
        for (String k : List.of("base", "discount", "txnAmount")) pre.addProperty(k, Json.d(pre, k, 0) - Json.d(std, k, 0));
        return pre;
    }

    private JsonObject upgradeFare(Router.Req q) {
        JsonObject b = upgradable(q.user(), q.param("id"));
        long from = Json.l(b, "fromStationId", 0), to = Json.l(b, "toStationId", 0);
        return Json.o("statusCode", "200", "message", "OK", "data", Json.o("fromStationId", from, "toStationId", to, "fare", List.of(upgradeDiff(b)),
                "tripSummary", summary(from, to), "bookingPolicy", rail(st).get("bookingPolicy"), "isPremiumClassAvailable", true));
    }

    private JsonObject upgradeOrder(Store.User u, String bookingId, int points) {
        JsonObject b = upgradable(u, bookingId), diff = upgradeDiff(b);
        if (points > u.points()) throw new Router.ApiError(400, "INSUFFICIENT_POINTS", "You have only " + u.points() + " points");
        double worth = Math.min(points * Json.d(rail(st), "loyaltyPointValue", 0.1), Json.d(diff, "txnAmount", 0));
        return st.newOrder(u, "UPG", Json.d(diff, "txnAmount", 0) - worth, "bookingId", Json.s(b, "bookingId", ""), "points", points);
    }

    /** {orderId} after the gateway; {standardBookingId} from the wallet; {paymentBypassReason, journeyDetails{standardBookingId}} by points. */
    private JsonObject bookUpgrade(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), o;
        if (b.has("orderId")) {
            o = st.paidOrder(u, Json.s(b, "orderId", ""), "UPG");
            if (o == null) return process(upgradable(u, Json.s(st.orders.get(Json.s(b, "orderId", "")), "bookingId", "")), "FAILED", "PAYMENT_FAILED",
                    List.of(Json.o("code", "PAYMENT_FAILED", "description", "The payment was not completed")));
        } else {
            String id = b.has("journeyDetails") ? Json.s(b.getAsJsonObject("journeyDetails"), "standardBookingId", "") : Json.s(b, "standardBookingId", "");
            if (!id.startsWith("BK") && !id.isEmpty()) id = "BK" + id;
            o = upgradeOrder(u, id, (int) Json.l(b, "loyaltyPoints", 0));
            String why = b.has("paymentBypassReason") ? (Json.d(o, "amount", 0) > 0.001 ? "Points do not cover the upgrade" : null) : chargeWallet(u, Json.d(o, "amount", 0));
            if (why != null) return process(upgradable(u, id), "FAILED", "PAYMENT_FAILED", List.of(Json.o("code", "PAYMENT_FAILED", "description", why)));
        }
        JsonObject bk = upgradable(u, Json.s(o, "bookingId", ""));
        bk.addProperty("amountPaid", Json.d(bk, "amountPaid", 0) + Json.d(o, "amount", 0));
        u.addPoints(-(int) Json.l(o, "points", 0), 2, bk);
        u.addPoints(earned(o), 1, bk); // as the payment screen promises, and as issue() credits a journey
        bk.addProperty("earned", Json.l(bk, "earned", 0) + earned(o));
        bk.addProperty("classType", PREMIUM);
        bk.addProperty("canUpgrade", false);
        bk.add("fare", fareData(st, Json.l(bk, "fromStationId", 0), Json.l(bk, "toStationId", 0), PREMIUM, (int) Json.l(bk, "ticketType", SJT) == ONE_TAP ? SJT : (int) Json.l(bk, "ticketType", SJT), (int) Json.l(bk, "noOfTickets", 1)));
        for (JsonElement e : bk.getAsJsonArray("tickets")) {
            JsonObject t = e.getAsJsonObject();
            t.addProperty("qrText", qr(Json.s(bk, "bookingId", ""), Json.s(t, "ticketNumber", ""), bk, "OUT"));
            t.addProperty("qrTicket", Json.s(t, "qrText", ""));
        }
        o.addProperty("state", "BOOKED");
        return process(bk, "SUCCESS", "TICKETS_GENERATED", List.of());
    }
}
