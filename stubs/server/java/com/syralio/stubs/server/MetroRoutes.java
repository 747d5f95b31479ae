// Test/dev stand-in of the app's backend: the metro network (stations by line with interchanges, airport line) and its fare options.
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MetroRoutes {
    private final Store st;
    final Map<String, String> codeOf = new LinkedHashMap<>(); // station name -> code (MS01 ...), in order of first appearance

    MetroRoutes(Store st) {
        this.st = st;
        for (JsonObject l : lines()) for (JsonElement s : l.getAsJsonArray("stations"))
            codeOf.computeIfAbsent(s.getAsString(), n -> String.format("MS%02d", codeOf.size() + 1));
    }

    void register(Router r) {
        r.add("GET", "dmrc-services/dmrc/v1/stations", this::stations);
        r.add("GET", "dmrc-services/dmrc/v2/fare/options", this::fare);
        r.add("POST", "dmrc-services/dmrc/v1/bookings/initiate", this::initiate);
        r.add("POST", "dmrc-services/dmrc/v1/bookings/qr-tickets", this::book);
        r.add("GET", "dmrc-services/dmrc/v1/bookings/history", this::history);
        r.add("GET", "dmrc-services/dmrc/v1/bookings/history/{orderId}", q -> Json.o("data", detail(q.user(), q.param("orderId"))));
    }

    private List<JsonObject> lines() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("metro").getAsJsonArray("lines")) out.add(e.getAsJsonObject());
        return out;
    }

    private String name(String code) {
        for (Map.Entry<String, String> e : codeOf.entrySet()) if (e.getValue().equalsIgnoreCase(code) || e.getKey().equalsIgnoreCase(code)) return e.getKey();
        throw new Router.ApiError(400, "INVALID_STATION", "Unknown metro station " + code);
    }

    /** Every station with the lines it is on (two or more lines = an interchange); q filters by name; pg/sz page unless al=true. */
    private Object stations(Router.Req q) {
        String find = q.q("q", q.q("search", "")).toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, String> e : codeOf.entrySet()) {
            if (!e.getKey().toLowerCase().contains(find)) continue;
            List<String> codes = new ArrayList<>();
            List<JsonObject> data = new ArrayList<>();
            for (JsonObject l : lines())
                if (l.getAsJsonArray("stations").toString().contains("\"" + e.getKey() + "\"")) {
                    codes.add(Json.s(l, "code", ""));
                    data.add(Json.o("code", Json.s(l, "code", ""), "color", Json.s(l, "color", ""), "name", Json.s(l, "name", "")));
                }
            out.add(Json.o("code", e.getValue(), "name", e.getKey(), "lineCode", codes, "lineData", data));
        }
        boolean all = "true".equals(q.q("al", ""));
        return Store.page(out, all ? 0 : q.qi("pg", 0), all ? Math.max(1, out.size()) : q.qi("sz", 20), "data");
    }

    private record Hop(String station, String line) { }

    /** Fewest-stops path (breadth first over the lines); each step is station + line used to reach it. */
    private List<Hop> path(String from, String to) {
        Map<String, Hop> prev = new HashMap<>();
        ArrayDeque<String> todo = new ArrayDeque<>(List.of(from));
        prev.put(from, null);
        while (!todo.isEmpty() && !prev.containsKey(to)) {
            String at = todo.poll();
            for (JsonObject l : lines()) {
                List<String> s = new ArrayList<>();
                l.getAsJsonArray("stations").forEach(x -> s.add(x.getAsString()));
                int i = s.indexOf(at);
                if (i < 0) continue;
                for (int j : new int[] {i - 1, i + 1})
                    if (j >= 0 && j < s.size() && !prev.containsKey(s.get(j))) { prev.put(s.get(j), new Hop(at, Json.s(l, "code", ""))); todo.add(s.get(j)); }
            }
        }
        if (!prev.containsKey(to)) throw new Router.ApiError(400, "NO_ROUTE", "No route between these stations");
        List<Hop> out = new ArrayList<>();
        for (String at = to; prev.get(at) != null; at = prev.get(at).station()) out.add(0, new Hop(at, prev.get(at).line()));
        return out;
    }

    private JsonObject line(String code) {
        for (JsonObject l : lines()) if (code.equals(Json.s(l, "code", ""))) return l;
        throw new IllegalStateException(code);
    }

    /** fst/tst station codes, trips = passengers, jt = 1 single / 2 return: fare per passenger by distance slab (+ airport surcharge), legs per line. */
    private JsonObject fare(Router.Req q) { return fare(q.q("fst", ""), q.q("tst", ""), q.qi("trips", 1), q.qi("jt", 1)); }

    JsonObject fare(String fst, String tst, int trips, int jt) {
        JsonObject f = st.data("fares").getAsJsonObject("metro");
        String from = name(fst), to = name(tst);
        if (from.equals(to)) throw new Router.ApiError(400, "SAME_STATIONS", "Origin and destination must differ");
        int max = (int) Json.l(f, "maxTickets", 6);
        if (trips < 1) throw new Router.ApiError(400, "INVALID_TICKET_COUNT", "At least one passenger");
        if (trips > max) throw new Router.ApiError(400, "INVALID_TICKET_COUNT", "At most " + max + " passengers");
        List<Hop> hops = path(from, to);
        double km = 0;
        boolean airport = false;
        List<JsonObject> legs = new ArrayList<>();
        String legStart = from;
        for (int i = 0; i < hops.size(); i++) {
            JsonObject l = line(hops.get(i).line());
            km += Json.d(l, "kmBetween", 1.5);
            airport |= l.has("airport");
            if (i == hops.size() - 1 || !hops.get(i + 1).line().equals(hops.get(i).line())) {
                legs.add(Json.o("start", legStart, "end", hops.get(i).station(), "line", Json.s(l, "name", ""), "line_color", Json.s(l, "color", ""),
                        "line_no", lines().indexOf(l) + 1));
                legStart = hops.get(i).station();
            }
        }
        int fare = 0;
        for (JsonElement s : f.getAsJsonArray("slabs")) if (km <= s.getAsJsonArray().get(0).getAsDouble()) { fare = s.getAsJsonArray().get(1).getAsInt(); break; }
        if (airport) fare += (int) Json.l(f, "airportSurcharge", 0);
        if (jt == 2) fare = (int) Math.round(fare * Json.d(f, "returnFactor", 2));
        int minutes = (int) Math.round(km / 32 * 60) + 5 * (legs.size() - 1);
        JsonObject ticket = Json.o("from", Json.o("code", codeOf.get(from), "name", from, "ticketBookingId", "", "ticketBookingIdAirport", ""),
                "to", Json.o("code", codeOf.get(to), "name", to, "ticketBookingId", "", "ticketBookingIdAirport", ""), "fare", fare,
                "airport_line_ticket", airport, "interchanges", legs, "stationsCount", hops.size() + 1, "isZeroFareDetected", false);
        // total_fare is one passenger's (the app shows it times the number of tickets); trips is only checked.
        JsonObject route = Json.o("airport_line_included", airport, "total_fare", (double) fare, "total_time", minutes + " min", "tickets", List.of(ticket));
        return Json.o("data", Json.o("fareOptions", Json.o("multiple_routes", false, "routes", List.of(route), "passengerLimit", max, "qrBlock", false,
                "message", ""), "bookingPolicy", List.of("A metro QR ticket is valid for " + Json.l(f, "validityMinutes", 180) + " minutes from booking.")),
                "pagination", Json.o("page", 0, "size", 1, "hasNext", false));
    }

    /** The fare is computed again here; an order whose total differs from it is refused. */
    private JsonObject initiate(Router.Req q) {
        Store.User u = q.user();
        JsonObject d = q.json().getAsJsonObject("orderDetails");
        if (d == null) throw new Router.ApiError(400, "INVALID_REQUEST", "orderDetails is required");
        int trips = (int) Json.l(d, "trips", 1), jt = d.has("isReturnJourney") && d.get("isReturnJourney").getAsBoolean() ? 2 : 1;
        JsonObject route = fare(Json.s(d, "fromStationCode", ""), Json.s(d, "toStationCode", ""), trips, jt).getAsJsonObject("data").getAsJsonObject("fareOptions")
                .getAsJsonArray("routes").get(0).getAsJsonObject();
        double total = Json.d(route, "total_fare", 0) * trips;
        if (d.has("totalFare") && Math.abs(Json.d(d, "totalFare", 0) - total) > 0.5) throw new Router.ApiError(400, "FARE_CHANGED", "The fare is now Rs " + (int) total + "; check again");
        JsonObject o = st.newOrder(u, "MET", total, "route", route, "trips", trips, "journeyType", jt);
        return Json.o("data", Json.o("bookingOrderId", Json.s(o, "orderId", ""), "transactionToken", st.token()));
    }

    /** {orderId} after the gateway: a paid order gets one QR per passenger (two on a return journey); unpaid ones are refused. */
    private JsonObject book(Router.Req q) {
        Store.User u = q.user();
        String orderId = Json.s(q.json(), "orderId", "");
        JsonObject o = st.paidOrder(u, orderId, "MET");
        if (o == null) throw new Router.ApiError(402, "PAYMENT_FAILED", "The payment was not completed; no ticket was issued");
        o.addProperty("state", "BOOKED");
        return Json.o("data", issue(u, o.getAsJsonObject("route"), (int) Json.l(o, "trips", 1), (int) Json.l(o, "journeyType", 1), orderId, Json.d(o, "amount", 0)));
    }

    /** A metro booking for a fare route: one QR per passenger per ticket (two on a return journey). */
    JsonObject issue(Store.User u, JsonObject route, int trips, int jt, String orderId, double amount) {
        long id = st.next();
        List<JsonObject> tickets = new ArrayList<>();
        for (JsonElement e : route.getAsJsonArray("tickets")) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            List<JsonObject> qrs = new ArrayList<>();
            for (int i = 1; i <= trips * jt; i++) {
                String no = "M" + id + "-" + i;
                String body = String.join("|", "MET1", no, Json.s(t.getAsJsonObject("from"), "code", ""), Json.s(t.getAsJsonObject("to"), "code", ""), i > trips ? "RET" : "OUT");
                qrs.add(Json.o("ticketNumber", no, "qrText", body + "|" + Integer.toHexString(body.hashCode())));
            }
            t.addProperty("ticketId", "T" + id);
            t.add("qrcodes", Json.a(qrs));
            tickets.add(t);
        }
        JsonObject first = tickets.get(0);
        JsonObject from = first.getAsJsonObject("from").deepCopy();
        from.addProperty("ticketBookingId", id);
        from.addProperty("ticketBookingIdAirport", 0);
        JsonObject b = Json.o("bookingId", "MB" + id, "orderId", orderId, "passengers", trips, "journeyType", jt, "totalFare", amount,
                "bookedAt", Store.utc(Store.now()), "tickets", tickets, "from", from, "to", tickets.get(tickets.size() - 1).get("to"),
                "journeyTime", Json.o("value", String.valueOf(Long.parseLong(Json.s(route, "total_time", "0").replace(" min", "")) * 60), "unit", "sec"), "id", id);
        u.metroBookings.add(0, b);
        st.notify(u, "Metro ticket booked", Json.s(from, "name", "") + " to " + Json.s(first.getAsJsonObject("to"), "name", ""), 7);
        return b;
    }

    /** tp 7 = active, 8 = completed (a QR is valid validityMinutes from booking), none = all; jt 1 single, 2 return; pg/sz. */
    private Object history(Router.Req q) {
        List<JsonObject> out = new ArrayList<>();
        int jt = q.qi("jt", 0), tp = q.qi("tp", 0); // metro has no class, so ct selects nothing out
        long valid = Json.l(st.data("fares").getAsJsonObject("metro"), "validityMinutes", 180);
        for (JsonObject b : q.user().metroBookings) {
            if (jt > 0 && Json.l(b, "journeyType", 1) != jt) continue;
            boolean active = Store.utcNow().isBefore(java.time.LocalDateTime.parse(Json.s(b, "bookedAt", ""), Store.TS).plusMinutes(valid));
            if ((tp == TicketRoutes.MENU_ACTIVE && !active) || (tp == TicketRoutes.MENU_COMPLETED && active)) continue;
            JsonObject x = b.deepCopy();
            x.remove("tickets");
            x.addProperty("totalFare", (int) Json.d(b, "totalFare", 0));
            out.add(x);
        }
        return Store.page(out, q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    private JsonObject detail(Store.User u, String orderId) {
        return u.metroBookings.stream().filter(b -> orderId.equals(Json.s(b, "orderId", "")) || orderId.equals(Json.s(b, "bookingId", ""))).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "NOT_FOUND", "No metro booking " + orderId));
    }
}
