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

    private static boolean isRail(String provider) { return !"DMRC".equalsIgnoreCase(provider); }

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
        List<JsonObject> fares = List.of(TicketRoutes.fareData(st, from, to, cls, back ? TicketRoutes.RJT : TicketRoutes.SJT, 1));
        int mins = TicketRoutes.minutes(st, from, to);
        return Json.o("from", point("NAMO", String.valueOf(from)), "to", point("NAMO", String.valueOf(to)), "time", Json.o("value", mins, "unit", "min"),
                "fare", fares, "stationsCount", Math.abs(st.indexOf(to) - st.indexOf(from)) + 1, "interchanges", List.of(), "airport_line_included", false,
                "total_fare", (long) Json.d(fares.get(0), "txnAmount", 0), "total_time", mins + " min", "tickets", List.of(), "isSelected", true, "isSelectedPos", 0);
    }

    private JsonObject metroRoute(String from, String to, boolean back) {
        JsonObject r = metro.fare(metro.codeOf.get(from), metro.codeOf.get(to), 1, back ? 2 : 1).getAsJsonObject("data").getAsJsonObject("fareOptions")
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
        return Json.o("from", point("DMRC", from), "to", point("DMRC", to), "time", Json.o("value", Long.parseLong(Json.s(r, "total_time", "0").replace(" min", "")), "unit", "min"),
                "fare", List.of(), "stationsCount", stations, "interchanges", lines, "airport_line_included", r.get("airport_line_included"),
                "total_fare", (long) Json.d(r, "total_fare", 0), "total_time", r.get("total_time"), "tickets", tickets, "isSelected", true, "isSelectedPos", 0);
    }

    private JsonObject trip(String provider, JsonObject route, String next) {
        return Json.o("routes", List.of(route), "qrBlock", false, "provider", provider, "multiple_routes", false, "passengerLimit", 6,
                "interchanges", next == null ? List.of() : List.of(Json.o("connectivity", "Change at " + Json.s(route.getAsJsonObject("to"), "name", "") + " (walk 3 min)", "provider", next)),
                "message", "", "from", route.get("from"), "to", route.get("to"));
    }

    /**
     * {from{provider, stationId, classType}, to{...}, isReturnJourney}: rail and metro legs; across the two the change is at the
     * linked station (metro.json railLinks) that makes the trip shortest.
     */
    private JsonObject plan(Router.Req q) {
        q.user();
        JsonObject b = q.json(), f = b.getAsJsonObject("from"), t = b.getAsJsonObject("to");
        if (f == null || t == null) throw new Router.ApiError(400, "INVALID_REQUEST", "from and to are required");
        String fp = Json.s(f, "provider", "NAMO"), tp = Json.s(t, "provider", "NAMO"), fs = Json.s(f, "stationId", ""), ts = Json.s(t, "stationId", "");
        boolean back = b.has("isReturnJourney") && !b.get("isReturnJourney").isJsonNull() && b.get("isReturnJourney").getAsBoolean();
        int cls = (int) Json.l(f, "classType", TicketRoutes.STANDARD);
        List<JsonObject> trips = new ArrayList<>();
        if (isRail(fp) && isRail(tp)) trips.add(trip("NAMO", railRoute(Long.parseLong(fs), Long.parseLong(ts), cls, back), null));
        else if (!isRail(fp) && !isRail(tp)) trips.add(trip("DMRC", metroRoute(metroName(fs), metroName(ts), back), null));
        else {
            JsonObject best = null, bestMetro = null;
            long bestTime = Long.MAX_VALUE;
            for (Map.Entry<String, JsonElement> link : st.data("metro").getAsJsonObject("railLinks").entrySet()) {
                long railId = link.getValue().getAsLong();
                String m = link.getKey();
                try {
                    JsonObject r = isRail(fp) ? railRoute(Long.parseLong(fs), railId, cls, back) : railRoute(railId, Long.parseLong(ts), cls, back);
                    JsonObject mr = isRail(fp) ? metroRoute(m, metroName(ts), back) : metroRoute(metroName(fs), m, back);
                    long time = Json.l(r.getAsJsonObject("time"), "value", 0) + Json.l(mr.getAsJsonObject("time"), "value", 0);
                    if (time < bestTime) { bestTime = time; best = r; bestMetro = mr; }
                } catch (Router.ApiError e) { /* same station on one side: not a change here */ }
            }
            if (best == null) throw new Router.ApiError(400, "NO_ROUTE", "No route between these stations");
            if (isRail(fp)) { trips.add(trip("NAMO", best, "DMRC")); trips.add(trip("DMRC", bestMetro, null)); }
            else { trips.add(trip("DMRC", bestMetro, "NAMO")); trips.add(trip("NAMO", best, null)); }
        }
        return Json.o("data", Json.o("isMultipleProviders", trips.size() > 1, "trips", trips, "bookingPolicies", List.of(
                Json.o("provider", "NAMO", "bookingPolicy", TicketRoutes.rail(st).get("bookingPolicy")),
                Json.o("provider", "DMRC", "bookingPolicy", List.of("A metro QR ticket is valid for " + Json.l(st.data("fares").getAsJsonObject("metro"), "validityMinutes", 180) + " minutes."))),
                "isSelected", true));
    }

    /** {journeys[{provider, routes[selected]}], txnAmount}: the amounts are computed again; one order pays every leg. */
    private JsonObject initiate(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        if (!b.has("journeys") || b.getAsJsonArray("journeys").isEmpty()) throw new Router.ApiError(400, "INVALID_REQUEST", "journeys are required");
        List<JsonObject> legs = new ArrayList<>();
        double total = 0;
        for (JsonElement e : b.getAsJsonArray("journeys")) {
            JsonObject j = e.getAsJsonObject(), r = j.getAsJsonArray("routes").get(0).getAsJsonObject();
            for (JsonElement x : j.getAsJsonArray("routes")) if (x.getAsJsonObject().has("isSelected") && x.getAsJsonObject().get("isSelected").getAsBoolean()) r = x.getAsJsonObject();
            String p = Json.s(j, "provider", "NAMO");
            JsonObject from = r.getAsJsonObject("from"), to = r.getAsJsonObject("to"), leg;
            if (isRail(p)) {
                JsonObject fare = r.getAsJsonArray("fare").size() > 0 ? r.getAsJsonArray("fare").get(0).getAsJsonObject() : new JsonObject();
                int code = (int) Json.l(fare, "ticketCode", TicketRoutes.SJT), cls = (int) Json.l(fare, "classType", TicketRoutes.STANDARD), n = (int) Math.max(1, Json.l(fare, "noOfTickets", 1));
                JsonObject f = TicketRoutes.fareData(st, Json.l(from, "id", 0), Json.l(to, "id", 0), cls, code, n);
                leg = Json.o("provider", "NAMO", "fromStationId", Json.l(from, "id", 0), "toStationId", Json.l(to, "id", 0), "classType", cls, "ticketCode", code,
                        "noOfTickets", n, "fare", f, "amount", Json.d(f, "txnAmount", 0), "points", 0, "pointsAmount", 0.0);
            } else {
                String a = metroName(Json.s(from, "code", Json.s(from, "name", ""))), z = metroName(Json.s(to, "code", Json.s(to, "name", "")));
                JsonObject mr = metroRoute(a, z, false), ret = metroRoute(a, z, true);
                if (Json.l(r, "total_fare", -1) == Json.l(ret, "total_fare", 0)) mr = ret; // the return fare was chosen
                leg = Json.o("provider", "DMRC", "route", mr, "amount", Json.d(mr, "total_fare", 0));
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
                for (JsonElement t : bk.getAsJsonArray("tickets")) tickets.add(Json.o("ticketNumber", Json.s(t.getAsJsonObject(), "ticketNumber", ""), "qrTicket", Json.s(t.getAsJsonObject(), "qrText", "")));
                r = Json.o("id", bk.get("id"), "bookingId", bk.get("bookingId"), "orderId", orderId, "passengers", bk.get("passengers"), "journeyType", bk.get("ticketType"),
                        "totalFare", Json.d(leg, "amount", 0), "bookedAt", bk.get("bookedAt"), "journeyTime", bk.get("journeyTime"), "tickets", tickets, "bookingOrderId", orderId,
                        "journeyClass", bk.get("classType"), "ticketCode", bk.get("ticketType"), "noOfTickets", bk.get("noOfTickets"), "fromStationId", leg.get("fromStationId"),
                        "toStationId", leg.get("toStationId"), "source", point("NAMO", Json.s(leg, "fromStationId", "")), "destination", point("NAMO", Json.s(leg, "toStationId", "")),
                        "expiryAt", bk.get("expiryAt"), "ticketBookingStatus", "TICKETS_GENERATED", "canUpgrade", bk.get("canUpgrade"));
            } else {
                JsonObject route = leg.getAsJsonObject("route"), mb = metro.issue(u, route, 1, 1, orderId, Json.d(leg, "amount", 0));
                r = Json.o("id", mb.get("id"), "bookingId", mb.get("bookingId"), "orderId", orderId, "passengers", 1, "journeyType", 1, "totalFare", mb.get("totalFare"),
                        "bookedAt", mb.get("bookedAt"), "journeyTime", mb.get("journeyTime"), "tickets", mb.get("tickets"), "bookingOrderId", orderId,
                        "source", route.get("from"), "destination", route.get("to"), "ticketBookingStatus", "TICKETS_GENERATED", "canUpgrade", false);
            }
            out.add(Json.o("provider", p, "bookingResult", r, "errors", List.of()));
        }
        if (o != null) o.addProperty("state", "BOOKED");
        return Json.o("data", out);
    }
}
