// Test/dev stand-in of the app's backend: the journey planner across the rail line and the metro (routes and fares, one payment, a booking per provider).
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class PlannerRoutes {
    private final Store st;
    private final MetroRoutes metro;
    private final TicketRoutes rail;

    PlannerRoutes(Store st) { this.st = st; metro = new MetroRoutes(st); rail = new TicketRoutes(st); }

    void register(Router r) {
        r.add("POST", "dmrc-services/journey-planner/v1/routes-and-fare", this::plan);
        r.add("POST", "dmrc-services/journey-planner/v1/initiate", this::initiate);
        r.add("POST", "dmrc-services/journey-planner/v1/book-ticket", this::book);
    }

    /** The app's names for the two operators, and for the change between them (a trip of its own). */
    static final String RAIL = "NAMO-BHARAT", METRO = "DMRC", CHANGE = "INTERCHANGE";

    private static boolean isRail(String provider) { return !METRO.equalsIgnoreCase(provider); }

    private String metroName(String codeOrName) {
        for (Map.Entry<String, String> e : metro.codeOf.entrySet()) if (e.getValue().equalsIgnoreCase(codeOrName) || e.getKey().equalsIgnoreCase(codeOrName)) return e.getKey();
        throw new Router.ApiError(400, "INVALID_STATION", "Unknown metro station " + codeOrName);
    }

    private JsonObject point(String provider, String id) {
        if (isRail(provider)) {
            JsonObject s = st.station(Long.parseLong(id));
            return Json.o("code", Json.s(s, "code", ""), "name", Json.s(s, "name", ""), "id", Json.l(s, "id", 0), "state", Json.s(s, "state", ""));
        }
        String name = metroName(id);
        return Json.o("code", metro.codeOf.get(name), "name", name, "id", 0, "state", "");
    }

    private JsonObject railRoute(long from, long to, int cls, boolean back) {
        // Every class and ticket type (the route's Premium and Round trip switches pick among them); the asked one first, as total_fare.
        List<JsonObject> fares = new ArrayList<>(List.of(TicketRoutes.fareData(st, from, to, cls, back ? TicketRoutes.RJT : TicketRoutes.SJT, 1)));
        for (int c : new int[] {TicketRoutes.STANDARD, TicketRoutes.PREMIUM}) for (int t : new int[] {TicketRoutes.SJT, TicketRoutes.RJT})
            if (c != cls || t != (back ? TicketRoutes.RJT : TicketRoutes.SJT)) fares.add(TicketRoutes.fareData(st, from, to, c, t, 1));
        int mins = TicketRoutes.minutes(st, from, to);
        return Json.o("from", point(RAIL, String.valueOf(from)), "to", point(RAIL, String.valueOf(to)), "time", Json.o("value", mins * 60L, "unit", "sec"),
                "fare", fares, "stationsCount", Math.abs(st.indexOf(to) - st.indexOf(from)) + 1, "interchanges", List.of(), "airport_line_included", false,
                "total_fare", (long) Json.d(fares.get(0), "txnAmount", 0), "total_time", mins + " min", "tickets", List.of(), "isSelected", true, "isSelectedPos", 0);
    }

    /**
     * A metro leg is a single journey: the route page prices it by its one total_fare and does not ask again when its Round trip
     * switch turns on (that switch picks the rail leg's return fare), so a return's price would be one the app never showed.
     */
    private JsonObject metroRoute(String from, String to) {
        JsonObject r = metro.fare(metro.codeOf.get(from), metro.codeOf.get(to), 1, 1).getAsJsonObject("data").getAsJsonObject("fareOptions")
                .getAsJsonArray("routes").get(0).getAsJsonObject();
        List<JsonObject> tickets = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        long stations = 0;
        for (JsonElement e : r.getAsJsonArray("tickets")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            stations += Json.l(t, "stationsCount", 0);
            for (JsonElement i : t.getAsJsonArray("interchanges")) {
                i.getAsJsonObject().add("path", Json.a(List.of(Json.s(i.getAsJsonObject(), "start", ""), Json.s(i.getAsJsonObject(), "end", ""))));
                lines.add(Json.s(i.getAsJsonObject(), "line", ""));
            }
            for (String k : List.of("from", "to")) { t.getAsJsonObject(k).addProperty("ticketBookingId", 0); t.getAsJsonObject(k).addProperty("ticketBookingIdAirport", 0); }
            tickets.add(t);
        }
        return Json.o("from", point(METRO, from), "to", point(METRO, to), "time", Json.o("value", Long.parseLong(Json.s(r, "total_time", "0").replace(" min", "")) * 60, "unit", "sec"),
                "fare", List.of(), "stationsCount", stations, "interchanges", lines, "airport_line_included", r.get("airport_line_included"),
                "total_fare", (long) Json.d(r, "total_fare", 0), "total_time", r.get("total_time"), "tickets", tickets, "isSelected", true, "isSelectedPos", 0);
    }

    private JsonObject trip(String provider, JsonObject route) {
        return Json.o("routes", List.of(route), "qrBlock", false, "provider", provider, "multiple_routes", false, "passengerLimit", 6,
                "interchanges", List.of(), "message", "", "from", route.get("from"), "to", route.get("to"));
    }

    /** The change between the legs: where the first leg ends, the operator taken next and the walk between the two stations. */
    private JsonObject change(JsonObject first, String next) {
        JsonObject at = first.getAsJsonObject("to");
        return Json.o("routes", List.of(), "qrBlock", false, "provider", CHANGE, "multiple_routes", false, "passengerLimit", 6,
                "interchanges", List.of(Json.o("connectivity", "Change at " + Json.s(at, "name", "") + " (walk 3 min)", "provider", next)),
                "message", "", "from", at, "to", at);
    }

    /**
     * {from{provider, stationId, classType}, to{...}, isReturnJourney}: rail and metro legs; across the two the change is at the
     * linked station (metro.json railLinks) that makes the trip shortest.
     */
    private JsonObject plan(Router.Req q) {
        q.user();
        JsonObject b = q.json(), f = b.getAsJsonObject("from"), t = b.getAsJsonObject("to");
        if (f == null || t == null) throw new Router.ApiError(400, "INVALID_REQUEST", "from and to are required");
        String fp = Json.s(f, "provider", RAIL), tp = Json.s(t, "provider", RAIL), fs = Json.s(f, "stationId", ""), ts = Json.s(t, "stationId", "");
        boolean back = b.has("isReturnJourney") && !b.get("isReturnJourney").isJsonNull() && b.get("isReturnJourney").getAsBoolean();
        int cls = (int) Json.l(f, "classType", TicketRoutes.STANDARD);
        List<JsonObject> trips = new ArrayList<>();
        if (isRail(fp) && isRail(tp)) trips.add(trip(RAIL, railRoute(Long.parseLong(fs), Long.parseLong(ts), cls, back)));
        else if (!isRail(fp) && !isRail(tp)) trips.add(trip(METRO, metroRoute(metroName(fs), metroName(ts))));
        else {
            JsonObject best = null, bestMetro = null;
            long bestTime = Long.MAX_VALUE;
            for (Map.Entry<String, JsonElement> link : st.data("metro").getAsJsonObject("railLinks").entrySet()) {
                long railId = link.getValue().getAsLong();
                String m = link.getKey();
                try {
                    JsonObject r = isRail(fp) ? railRoute(Long.parseLong(fs), railId, cls, back) : railRoute(railId, Long.parseLong(ts), cls, back);
                    JsonObject mr = isRail(fp) ? metroRoute(m, metroName(ts)) : metroRoute(metroName(fs), m);
                    long time = Json.l(r.getAsJsonObject("time"), "value", 0) + Json.l(mr.getAsJsonObject("time"), "value", 0);
                    if (time < bestTime) { bestTime = time; best = r; bestMetro = mr; }
                } catch (Router.ApiError e) { /* same station on one side: not a change here */ }
            }
            if (best == null) throw new Router.ApiError(400, "NO_ROUTE", "No route between these stations");
            if (isRail(fp)) { trips.add(trip(RAIL, best)); trips.add(change(best, METRO)); trips.add(trip(METRO, bestMetro)); }
            else { trips.add(trip(METRO, bestMetro)); trips.add(change(bestMetro, RAIL)); trips.add(trip(RAIL, best)); }
        }
        return Json.o("data", Json.o("isMultipleProviders", trips.size() > 1, "trips", trips, "bookingPolicies", List.of(
                Json.o("provider", RAIL, "bookingPolicy", TicketRoutes.rail(st).get("bookingPolicy")),
                Json.o("provider", METRO, "bookingPolicy", List.of("A metro QR ticket is valid for " + Json.l(st.data("fares").getAsJsonObject("metro"), "validityMinutes", 180) + " minutes."))),
                "isSelected", true));
    }

    /**
     * {orders[{provider, fromStationId, toStationId, classType, ticketCode, noOfTickets, isReturnJourney}], txnAmount, journeys}: each leg's
     * amount is computed again from its order line (rail by station ids, metro by station codes); one order pays every leg.
     */
    private JsonObject initiate(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        if (!b.has("orders") || b.getAsJsonArray("orders").isEmpty()) throw new Router.ApiError(400, "INVALID_REQUEST", "orders are required");
        List<JsonObject> legs = new ArrayList<>();
        double total = 0;
        for (JsonElement e : b.getAsJsonArray("orders")) {
            JsonObject j = e.getAsJsonObject(), leg;
            String p = Json.s(j, "provider", RAIL);
            int n = (int) Math.max(1, Json.l(j, "noOfTickets", 1));
            boolean back = j.has("isReturnJourney") && j.get("isReturnJourney").getAsBoolean();
            if (isRail(p)) {
                int cls = (int) Json.l(j, "classType", TicketRoutes.STANDARD), code = (int) Json.l(j, "ticketCode", back ? TicketRoutes.RJT : TicketRoutes.SJT);
                long from = Long.parseLong(Json.s(j, "fromStationId", "0")), to = Long.parseLong(Json.s(j, "toStationId", "0"));
                JsonObject f = TicketRoutes.fareData(st, from, to, cls, code, n);
                leg = Json.o("provider", RAIL, "fromStationId", from, "toStationId", to, "classType", cls, "ticketCode", code,
                        "noOfTickets", n, "fare", f, "amount", Json.d(f, "txnAmount", 0), "points", 0, "pointsAmount", 0.0);
            } else {
                JsonObject mr = metroRoute(metroName(Json.s(j, "fromStationId", "")), metroName(Json.s(j, "toStationId", "")));
                leg = Json.o("provider", METRO, "route", mr, "trips", n, "journeyType", 1, "amount", Json.d(mr, "total_fare", 0) * n);
            }
            total += Json.d(leg, "amount", 0);
            legs.add(leg);
        }
        if (b.has("txnAmount") && Math.abs(Json.d(b, "txnAmount", 0) - total) > 1) throw new Router.ApiError(400, "FARE_CHANGED", "The fare is now Rs " + (int) total + "; plan again");
        JsonObject o = st.newOrder(u, "JRN", total, "legs", legs);
        return Json.o("data", Json.o("bookingOrderId", Json.s(o, "orderId", ""), "transactionToken", st.token()));
    }

    /** {orderId} after the gateway: one booking per leg (rail ticket, metro QR), or every leg's error when unpaid. */
    private JsonObject book(Router.Req q) {
        Store.User u = q.user();
        String orderId = Json.s(q.json(), "orderId", "");
        JsonObject o = st.paidOrder(u, orderId, "JRN");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.orders.get(orderId).getAsJsonArray("legs")) {
            JsonObject leg = e.getAsJsonObject().deepCopy();
            String p = Json.s(leg, "provider", "");
            if (o == null) { out.add(Json.o("provider", p, "bookingResult", null, "errors", List.of(Json.o("code", "PAYMENT_FAILED", "description", "The payment was not completed")))); continue; }
            leg.addProperty("orderId", orderId);
            JsonObject r;
            if (isRail(p)) {
                JsonObject bk = rail.issue(u, leg);
                List<JsonObject> tickets = new ArrayList<>();
                for (JsonElement t : bk.getAsJsonArray("tickets")) tickets.add(Json.o("ticketNumber", Json.s(t.getAsJsonObject(), "ticketNumber", ""), "qrTicket", Json.s(t.getAsJsonObject(), "qrText", ""),
                        "from", point(RAIL, Json.s(leg, "fromStationId", "")), "to", point(RAIL, Json.s(leg, "toStationId", ""))));
                r = Json.o("id", bk.get("id"), "bookingId", bk.get("bookingId"), "orderId", orderId, "passengers", bk.get("passengers"), "journeyType", bk.get("ticketType"),
                        "totalFare", Json.d(leg, "amount", 0), "bookedAt", bk.get("bookedAt"), "journeyTime", bk.get("journeyTime"), "tickets", tickets, "bookingOrderId", orderId,
                        "journeyClass", bk.get("classType"), "ticketCode", bk.get("ticketType"), "noOfTickets", bk.get("noOfTickets"), "fromStationId", leg.get("fromStationId"),
                        "toStationId", leg.get("toStationId"), "source", point(RAIL, Json.s(leg, "fromStationId", "")), "destination", point(RAIL, Json.s(leg, "toStationId", "")),
                        "expiryAt", bk.get("expiryAt"), "ticketBookingStatus", "TICKETS_GENERATED", "canUpgrade", bk.get("canUpgrade"));
            } else {
                JsonObject route = leg.getAsJsonObject("route"), mb = metro.issue(u, route, (int) Json.l(leg, "trips", 1), (int) Json.l(leg, "journeyType", 1), orderId, Json.d(leg, "amount", 0));
                r = Json.o("id", mb.get("id"), "bookingId", mb.get("bookingId"), "orderId", orderId, "passengers", mb.get("passengers"), "journeyType", mb.get("journeyType"), "totalFare", mb.get("totalFare"),
                        "bookedAt", mb.get("bookedAt"), "journeyTime", mb.get("journeyTime"), "tickets", mb.get("tickets"), "bookingOrderId", orderId,
                        "source", route.get("from"), "destination", route.get("to"), "ticketBookingStatus", "TICKETS_GENERATED", "canUpgrade", false);
            }
            out.add(Json.o("provider", p, "bookingResult", r, "errors", List.of()));
        }
        if (o != null) o.addProperty("state", "BOOKED");
        return Json.o("data", out);
    }
}
