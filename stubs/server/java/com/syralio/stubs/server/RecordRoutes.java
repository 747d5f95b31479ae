// Test/dev stand-in of the app's backend: the user's records (loyalty and go-green points, transaction history and details, invoices and their PDFs).
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import org.apache.pdfbox.pdfwriter.compress.CompressParameters;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class RecordRoutes {
    private final Store st;

    private final Map<String, String> metroCodes; // metro station name -> code, as the metro routes give them

    RecordRoutes(Store st) { this.st = st; metroCodes = new MetroRoutes(st).codeOf; }

    void register(Router r) {
        r.add("GET", "users/loyalty-points", q -> points(q, false));
        r.add("GET", "users/loyalty-points/transactions", q -> points(q, true));
        r.add("GET", "users/go-green-points/top-ranks", this::goGreen);
        r.add("GET", "users/transactions/v1/journeys/history", q -> history(q, "TKT"));
        r.add("GET", "users/transactions/v1/passes/history", q -> history(q, "PAS"));
        r.add("GET", "users/transactions/v1/history/{tranId}", q -> Json.o("data", detail(q.user(), q.param("tranId"))));
        r.add("GET", "users/transactions/history/dispute/v3/{tranId}", q -> Json.o("data", dispute(q.user(), q.param("tranId"))));
        r.add("GET", "dmrc-services/dmrc/v1/transactions/history", q -> history(q, "MET"));
        r.add("GET", "dmrc-services/dmrc/v1/transactions/history/{tranId}", q -> Json.o("data", metroDetail(q.user(), q.param("tranId"))));
        r.add("GET", "users/invoices/v1/journeys", q -> invoices(q, "TKT"));
        r.add("GET", "users/invoices/v1/passes", q -> invoices(q, "PAS"));
        r.add("GET", "dmrc-services/dmrc/v1/invoices", q -> invoices(q, "MET"));
        r.add("GET", "users/invoices/v1/journeys/monthly", q -> monthly(q, "TKT"));
        r.add("GET", "users/invoices/v1/passes/monthly", q -> monthly(q, "PAS"));
        r.add("GET", "dmrc-services/dmrc/v1/invoices/monthly", q -> monthly(q, "MET"));
        r.add("GET", "users/invoices/v1/journeys/download", q -> download(q, "TKT"));
        r.add("GET", "users/invoices/v1/passes/download", q -> download(q, "PAS"));
        r.add("GET", "dmrc-services/dmrc/v1/invoices/download", q -> download(q, "MET"));
        r.add("GET", "files/invoices/{file}", this::pdf);
    }

    private JsonObject station(JsonElement id) { return id == null || id.isJsonNull() ? null : st.stationJson(id.getAsLong()); }

    /** A payment's station (fromStationId / toStationId): the order's, else its booking's. */
    private JsonObject station(JsonObject o, JsonObject b, String key) { return station(o.get(key) != null ? o.get(key) : b == null ? null : b.get(key)); }

    private JsonObject person(Object id) {
        Store.User u = st.users.values().stream().filter(x -> String.valueOf(x.id).equals(String.valueOf(id))).findFirst().orElse(null);
        return Json.o("firstName", u == null ? "" : Json.s(u.profile, "firstName", ""), "lastName", u == null ? "" : Json.s(u.profile, "lastName", ""));
    }

    /** Points now (total earned, available, used) and the log, newest first. */
    private JsonObject points(Router.Req q, boolean withLog) {
        Store.User u = q.user();
        int earned = 0, used = 0;
        for (JsonObject e : u.pointsLog) if (Json.l(e, "txnType", 1) == 1) earned += Json.l(e, "points", 0); else used += Json.l(e, "points", 0);
        List<JsonObject> log = new ArrayList<>();
        if (withLog) for (JsonObject e : u.pointsLog) {
            JsonObject ref = e.get("ref") != null && e.get("ref").isJsonObject() ? e.getAsJsonObject("ref") : new JsonObject();
            // Points spent go out negative, as the app's list shows them (red, no "+").
            log.add(Json.o("txnId", e.get("txnId"), "txnEvent", e.get("txnEvent"), "points", Json.l(e, "txnType", 1) == 1 ? Json.l(e, "points", 0) : -Json.l(e, "points", 0), "txnType", e.get("txnType"),
                    "fromStation", station(e.get("fromStationId")), "toStation", station(e.get("toStationId")), "createdAt", e.get("createdAt"),
                    "expiresAt", Json.s(e, "expiresAt", ""), "isExpired", false, "referrer", person(Json.s(ref, "referrer", "")), "referee", person(Json.s(ref, "referee", ""))));
        }
        JsonObject cfg = st.data("fares").getAsJsonObject("loyalty").deepCopy();
        cfg.remove("notes");
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, log.size()));
        return Json.o("data", Json.o("configurations", cfg, "points", Json.o("total", earned, "available", u.points(), "utilized", used),
                "transactions", log.subList(Math.min(log.size(), pg * sz), Math.min(log.size(), pg * sz + sz))),
                "pagination", Json.o("page", pg, "size", sz, "hasNext", pg * sz + sz < log.size()));
    }

    /** Go-green points: ten per rail journey (not cancelled) and five per metro booking; the profile shows the same. */
    static int green(Store.User u) {
        return (int) u.bookings.stream().filter(b -> !"CANCELLED".equals(Json.s(b, "state", ""))).count() * 10 + u.metroBookings.size() * 5;
    }

    /** Go-green points ranked over all users. */
    private JsonObject goGreen(Router.Req q) {
        Store.User me = q.user();
        List<Store.User> all = new ArrayList<>(st.users.values());
        all.sort(Comparator.comparingInt((Store.User u) -> -green(u)).thenComparingLong(u -> u.id));
        List<JsonObject> top = new ArrayList<>();
        JsonObject mine = null;
        for (int i = 0; i < all.size(); i++) {
            Store.User u = all.get(i);
            String name = (Json.s(u.profile, "firstName", "") + " " + Json.s(u.profile, "lastName", "")).trim();
            JsonObject x = Json.o("rank", i + 1, "points", green(u), "name", name.isEmpty() ? "Commuter " + u.id : name, "picture", Json.s(u.profile, "picture", ""), "totalUsers", all.size());
            if (i < 10) top.add(x);
            if (u == me) mine = x;
        }
        return Json.o("data", Json.o("myPoints", mine, "topPoints", top));
    }

    private List<JsonObject> orders(Store.User u, String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : st.orders.values())
            if (Json.l(o, "userId", -1) == u.id && (kind.equals(Json.s(o, "kind", "")) || (kind.equals("TKT") && "UPG".equals(Json.s(o, "kind", ""))))
                    && !"PENDING".equals(Json.s(o, "state", ""))) out.add(o);
        out.sort(Comparator.comparing((JsonObject o) -> Json.s(o, "createdAt", "")).reversed());
        return out;
    }

    private static boolean ok(JsonObject o) { return List.of("BOOKED", "PAID").contains(Json.s(o, "state", "")); }

    private JsonObject bookingOf(Store.User u, JsonObject o) {
        String id = Json.s(o, "bookingId", "");
        // A pass payment belongs to the pass bought with its order (the pass's trips carry the same order id).
        if ("PAS".equals(Json.s(o, "kind", ""))) for (JsonObject p : u.passes) if (Json.s(o, "orderId", "").equals(Json.s(p, "orderId", ""))) return p;
        for (JsonObject b : u.bookings) if (id.equals(Json.s(b, "bookingId", "")) || Json.s(o, "orderId", "").equals(Json.s(b, "orderId", ""))) return b;
        // A penalty payment belongs to the booking of its ticket.
        for (JsonObject b : u.bookings) for (JsonElement t : b.getAsJsonArray("tickets"))
            if (o.has("ticketNumber") && Json.s(o, "ticketNumber", "").equals(Json.s(t.getAsJsonObject(), "ticketNumber", ""))) return b;
        return null;
    }

    private JsonObject metroStation(String name) {
        JsonObject found = null;
        List<String> lines = new ArrayList<>();
        List<JsonObject> data = new ArrayList<>();
        for (JsonElement e : st.data("metro").getAsJsonArray("lines")) {
            JsonObject l = e.getAsJsonObject();
            if (l.getAsJsonArray("stations").toString().contains("\"" + name + "\"")) {
                lines.add(Json.s(l, "code", ""));
                data.add(Json.o("code", Json.s(l, "code", ""), "color", Json.s(l, "color", ""), "name", Json.s(l, "name", "")));
            }
        }
        return Json.o("code", metroCodes.getOrDefault(name, ""), "name", name, "lineCode", lines, "lineData", data);
    }

    /** Payments of a kind (journeys incl. upgrades with their penalties; passes; metro), newest first; fd/td (yyyy-MM-dd), search (a station's name) and pg/sz. */
    private Object history(Router.Req q, String kind) {
        Store.User u = q.user();
        String fd = q.q("fd", ""), td = q.q("td", ""), search = q.q("search", "").trim().toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders(u, kind)) {
            if (!inRange(Store.local(Json.s(o, "createdAt", "")), fd, td)) continue;
            JsonObject b = bookingOf(u, o), t = kind.equals("MET") ? o.getAsJsonObject("route").getAsJsonArray("tickets").get(0).getAsJsonObject() : null;
            JsonObject from = t == null ? station(o, b, "fromStationId") : metroStation(Json.s(t.getAsJsonObject("from"), "name", ""));
            JsonObject to = t == null ? station(o, b, "toStationId") : metroStation(Json.s(t.getAsJsonObject("to"), "name", ""));
            if (!(Json.s(from, "name", "") + " " + Json.s(to, "name", "")).toLowerCase().contains(search)) continue;
            if (t != null) {
                JsonObject mb = u.metroBookings.stream().filter(x -> Json.s(x, "orderId", "").equals(Json.s(o, "orderId", ""))).findFirst().orElse(null);
                out.add(Json.o("txnId", o.get("orderId"), "txnAmount", (int) Json.d(o, "amount", 0), "isSuccess", ok(o), "txnDate", o.get("createdAt"),
                        "bookingId", Json.s(o, "orderId", ""), "journeyId", mb == null ? 0 : Json.l(mb, "id", 0), "journeyType", o.get("journeyType"),
                        "fromStation", from, "toStation", to));
                continue;
            }
            List<JsonObject> penalties = new ArrayList<>();
            if (b != null && b.has("tickets")) for (JsonObject p : orders(u, "PEN"))
                for (JsonElement e : b.getAsJsonArray("tickets"))
                    if (Json.s(p, "ticketNumber", "").equals(Json.s(e.getAsJsonObject(), "ticketNumber", "")))
                        penalties.add(Json.o("txnId", p.get("orderId"), "txnAmount", p.get("amount"), "isSuccess", ok(p), "txnDate", p.get("createdAt"), "bookingId", b.get("bookingId"),
                                "fromStation", station(b.get("fromStationId")), "toStation", station(b.get("toStationId")), "ticketCode", Json.s(b, "ticketType", ""),
                                "journeyId", Json.s(b, "id", ""), "penaltyId", p.get("orderId")));
            out.add(Json.o("txnId", o.get("orderId"), "txnAmount", Json.d(o, "amount", 0), "isSuccess", ok(o), "txnDate", o.get("createdAt"),
                    "bookingId", b == null ? "" : Json.s(b, "bookingId", ""), "fromStation", from, "toStation", to,
                    "ticketCode", kind.equals("PAS") ? Json.l(o.getAsJsonObject("product"), "ticketCode", 0) : Json.l(o, "ticketCode", b == null ? 0 : Json.l(b, "ticketType", 0)),
                    "journeyId", b == null ? Json.s(o, "orderId", "0") : Json.s(b, "id", "0"), "penaltyTxns", penalties, "disputeTxns", refunds(o, b)));
        }
        return Store.page(out, q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    /** The money a cancellation sends back: a cancelled booking's refund (paid less the charge), or the whole of an order the gateway took; -1 when none. */
    private static double refundOf(JsonObject o, JsonObject b) {
        if (b != null && b.has("refundAmount")) return Json.d(b, "refundAmount", 0);
        return "CANCELLED".equals(Json.s(o, "refund", "")) ? Json.d(o, "amount", 0) : -1;
    }

    /** A payment's refund rows (payType 1: back to the online payment), under its history row; journeyId opens them through dispute/v3. */
    private List<JsonObject> refunds(JsonObject o, JsonObject b) {
        double amount = refundOf(o, b);
        if (amount < 0) return List.of();
        JsonObject x = b != null && b.has("refundAmount") ? b : o;
        return List.of(Json.o("txnId", "RFN" + Json.s(o, "orderId", "").replaceAll("\\D", ""), "txnAmount", amount, "isSuccess", true,
                "txnDate", Json.s(x, "refundAt", Json.s(o, "createdAt", "")), "bookingId", b == null ? "" : Json.s(b, "bookingId", ""),
                "fromStation", station(o, b, "fromStationId"),
                "journeyId", b == null ? Json.s(o, "orderId", "0") : Json.s(b, "id", "0"), "payType", 1));
    }

    /** A payment's details with its refund as the fare's adjustment (payType 2: taken off what was paid). */
    private JsonObject dispute(Store.User u, String id) {
        JsonObject o = order(u, id), d = detail(u, id);
        double amount = refundOf(o, bookingOf(u, o));
        d.getAsJsonObject("fareDetails").add("adjustmentDetails", Json.o("payType", 2, "amount", (int) Math.max(0, amount)));
        return d;
    }

    private JsonObject order(Store.User u, String id) {
        JsonObject o = st.orders.get(id);
        if (o == null) for (JsonObject b : u.bookings) if (id.equals(Json.s(b, "id", "")) || id.equals(Json.s(b, "bookingId", ""))) o = st.orders.get(Json.s(b, "orderId", ""));
        if (o == null) for (JsonObject b : u.metroBookings) if (id.equals(Json.s(b, "id", ""))) o = st.orders.get(Json.s(b, "orderId", ""));
        if (o == null) for (JsonObject p : u.passes) if (id.equals(Json.s(p, "id", ""))) o = st.orders.get(Json.s(p, "orderId", ""));
        if (o == null || Json.l(o, "userId", -1) != u.id) throw new Router.ApiError(404, "NOT_FOUND", "No transaction " + id);
        return o;
    }

    private JsonObject payment(JsonObject o, String channel) {
        boolean refunded = "CANCELLED".equals(Json.s(o, "refund", ""));
        return Json.o("txnId", o.get("orderId"), "bankTxnId", "BNK" + Json.s(o, "orderId", "").replaceAll("\\D", ""), "channel", channel.equals("WALLET") ? 2 : 1,
                "paymentMode", channel, "txnAmount", Json.d(o, "amount", 0), "refundStatus", refunded ? Json.o("status", 1, "creditExpectedAt", Store.utc(Store.now().plusDays(5))) : null,
                "walletTxns", null, "isSuccess", ok(o), "isBypass", Json.d(o, "amount", 0) == 0);
    }

    /** A journey payment: its booking, fare, points used and penalty, if any. */
    private JsonObject detail(Store.User u, String id) {
        JsonObject o = order(u, id), b = bookingOf(u, o), fare = o.has("fare") ? o.getAsJsonObject("fare") : b == null ? new JsonObject() : b.getAsJsonObject("fare");
        if (b != null && "CANCELLED".equals(Json.s(b, "state", ""))) o.addProperty("refund", "CANCELLED");
        List<JsonObject> tickets = new ArrayList<>();
        JsonObject penalty = null;
        if (b != null && b.has("tickets")) for (JsonElement e : b.getAsJsonArray("tickets")) {
            JsonObject t = e.getAsJsonObject(), paid = null; // only a ticket with a penalty has payment details: its penalty's
            for (JsonObject p : orders(u, "PEN"))
                if (Json.s(p, "ticketNumber", "").equals(Json.s(t, "ticketNumber", ""))) penalty = Json.o("ticketNumber", t.get("penaltyTicketNumber"), "parentTicketNumber", t.get("ticketNumber"), "paymentDetails", paid = payment(p, "GATEWAY"),
                        "type", Json.l(t.getAsJsonObject("penaltyDetails"), "errorReasonCode", 0));
            tickets.add(Json.o("ticketNumber", t.get("ticketNumber"), "parentTicketNumber", "", "paymentDetails", paid));
        }
        return Json.o("journeyId", b == null ? 0 : Json.l(b, "id", 0), "bookingId", b == null ? "" : Json.s(b, "bookingId", ""), "isSuccess", ok(o), "txnDateTime", o.get("createdAt"),
                "fromStation", station(o, b, "fromStationId"), "toStation", station(o, b, "toStationId"),
                "journeyTime", b == null ? null : b.get("journeyTime"), "paymentDetails", payment(o, "GATEWAY"),
                "fareDetails", Json.o("ticketFare", Json.o("base", (int) Json.d(fare, "base", 0), "discount", (int) Json.d(fare, "discount", 0), "discountPercentage", Json.d(fare, "discountPercentage", 0),
                        "txnAmount", (int) Json.d(fare, "txnAmount", 0), "noOfTickets", (int) Json.l(fare, "noOfTickets", 1)),
                        "penaltyFare", penalty == null ? null : Json.o("total", (int) Json.d(penalty.getAsJsonObject("paymentDetails"), "txnAmount", 0), "discounted", 0, "noOfTickets", 1),
                        "loyaltyPoints", Json.o("points", (int) Json.l(o, "points", 0), "amount", (int) Json.d(o, "pointsAmount", 0)),
                        "adjustmentDetails", Json.o("payType", 0, "amount", 0)),
                "tickets", tickets, "penaltyId", 0, "ticketCode", Json.l(o, "ticketCode", b == null ? 0 : Json.l(b, "ticketType", 0)), "penaltyTxn", penalty);
    }

    private JsonObject metroDetail(Store.User u, String id) {
        JsonObject o = order(u, id), route = o.getAsJsonObject("route"), t = route.getAsJsonArray("tickets").get(0).getAsJsonObject();
        JsonObject b = u.metroBookings.stream().filter(x -> Json.s(x, "orderId", "").equals(Json.s(o, "orderId", ""))).findFirst().orElse(null);
        List<JsonObject> tickets = new ArrayList<>();
        if (b != null) for (JsonElement e : b.getAsJsonArray("tickets")) for (JsonElement qr : e.getAsJsonObject().getAsJsonArray("qrcodes"))
            tickets.add(Json.o("ticketNumber", qr.getAsJsonObject().get("ticketNumber")));
        int amount = (int) Json.d(o, "amount", 0);
        return Json.o("bookingId", b == null ? "" : b.get("bookingId"), "isSuccess", ok(o), "bookingStatus", ok(o) ? 1 : 0, "journeyType", o.get("journeyType"),
                "txnDateTime", o.get("createdAt"), "fromStation", metroStation(Json.s(t.getAsJsonObject("from"), "name", "")), "toStation", metroStation(Json.s(t.getAsJsonObject("to"), "name", "")),
                "journeyTime", Json.o("value", String.valueOf(Long.parseLong(Json.s(route, "total_time", "0").replace(" min", "")) * 60), "unit", "sec"),
                "paymentDetails", Json.o("txnId", o.get("orderId"), "bankTxnId", "", "channel", 1, "paymentMode", "GATEWAY", "txnAmount", amount, "isSuccess", ok(o), "refundStatus", null),
                "fareDetails", Json.o("ticketFare", Json.o("base", amount, "discount", 0, "discountPercentage", 0, "txnAmount", amount, "noOfTickets", o.get("trips")),
                        "penaltyFare", null, "loyaltyPoints", Json.o("points", 0, "amount", 0), "adjustmentDetails", Json.o("payType", 0, "amount", 0)), "tickets", tickets);
    }

    /** What an invoice covers: paid bookings (journeys), passes, or metro bookings; each {id, date, from, to, fare, ticketCode, isPass, isPassTicket}. */
    private List<JsonObject> billable(Store.User u, String kind) {
        List<JsonObject> out = new ArrayList<>();
        if (kind.equals("TKT")) for (JsonObject b : u.bookings) {
            if ("CANCELLED".equals(Json.s(b, "state", ""))) continue;
            boolean passTrip = Json.s(b, "orderId", "").startsWith("PAS");
            out.add(Json.o("id", Json.l(b, "id", 0), "date", Store.local(Json.s(b, "bookedAt", "")), "from", b.get("source"), "to", b.get("destination"),
                    "fare", Json.d(b, "amountPaid", 0), "ticketCode", Json.l(b, "ticketType", 0), "isPass", false, "isPassTicket", passTrip));
        }
        if (kind.equals("PAS")) for (JsonObject p : u.passes)
            out.add(Json.o("id", Json.l(p, "id", 0), "date", Store.local(Json.s(p, "bookedAt", "")), "from", st.stationJson(Json.l(p.getAsJsonObject("source"), "id", 0)),
                    "to", st.stationJson(Json.l(p.getAsJsonObject("destination"), "id", 0)), "fare", Json.d(p.getAsJsonObject("fare"), "txnAmount", 0),
                    "ticketCode", Json.l(p, "ticketCode", 0), "isPass", true, "isPassTicket", false));
        if (kind.equals("MET")) for (JsonObject b : u.metroBookings)
            out.add(Json.o("id", Json.l(b, "id", 0), "date", Store.local(Json.s(b, "bookedAt", "")), "from", b.get("from"), "to", b.get("to"), "fare", Json.d(b, "totalFare", 0),
                    "ticketCode", Json.l(b, "journeyType", 1), "isPass", false, "isPassTicket", false));
        return out;
    }

    /** mm as yyyy-MM, MM-yyyy, yyyyMM or a month number (latest year): does a yyyy-MM-dd... date fall in it? */
    private static Predicate<String> month(String mm) {
        if (mm == null || mm.isEmpty() || mm.equals("null")) return d -> true;
        String[] p = mm.split("\\D+");
        String y = null, m;
        if (p.length >= 2) { y = p[0].length() == 4 ? p[0] : p[1]; m = p[0].length() == 4 ? p[1] : p[0]; }
        else if (mm.length() == 6) { y = mm.substring(0, 4); m = mm.substring(4); }
        else m = mm;
        String year = y, mon = String.format("%02d", Integer.parseInt(m));
        return d -> d.substring(5, 7).equals(mon) && (year == null || d.startsWith(year));
    }

    /** Whether the day of time t (yyyy-MM-dd...) lies within fd..td, either end open when empty. */
    private static boolean inRange(String t, String fd, String td) {
        String day = t.substring(0, 10);
        return (fd.isEmpty() || day.compareTo(fd) >= 0) && (td.isEmpty() || day.compareTo(td) <= 0);
    }

    private Object invoices(Router.Req q, String kind) {
        Predicate<String> in = month(q.q("mm", ""));
        String search = q.q("search", "").toLowerCase(), fd = q.q("fd", ""), td = q.q("td", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : billable(q.user(), kind)) {
            if (!in.test(Json.s(x, "date", "")) || !(x.get("from") + " " + x.get("to")).toLowerCase().contains(search)) continue;
            if (!inRange(Json.s(x, "date", ""), fd, td)) continue;
            JsonObject from = x.getAsJsonObject("from"), to = x.getAsJsonObject("to");
            out.add(Json.o("id", x.get("id"), "from", from, "to", to, "bookingDate", x.get("date"), "fare", x.get("fare"), "ticketCode", x.get("ticketCode"),
                    "isPass", x.get("isPass"), "isPassTicket", x.get("isPassTicket"), "fromImages", Json.o("webp", Store.image(Json.s(from, "name", "")).get("png")),
                    "toImages", Json.o("webp", Store.image(Json.s(to, "name", "")).get("png")), "isSelected", false));
        }
        return Store.page(out, q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    private Object monthly(Router.Req q, String kind) {
        Map<String, Integer> count = new LinkedHashMap<>();
        for (JsonObject x : billable(q.user(), kind)) count.merge(Json.s(x, "date", "").substring(0, 7), 1, Integer::sum);
        List<JsonObject> out = new ArrayList<>();
        count.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByKey().reversed()).forEach(e ->
                out.add(Json.o("year", Integer.parseInt(e.getKey().substring(0, 4)), "month", Integer.parseInt(e.getKey().substring(5)), "count", e.getValue())));
        return Store.page(out, q.qi("pg", 0), q.qi("sz", Math.max(1, out.size())), "data");
    }

    /** id (one or several, comma separated) or mm (a month): a PDF invoice the app downloads from files/invoices/. */
    private JsonObject download(Router.Req q, String kind) {
        Store.User u = q.user();
        String ids = q.q("id", ""), mm = q.q("mm", "");
        List<String> want = List.of(ids.split(","));
        Predicate<String> in = month(mm);
        List<JsonObject> items = billable(u, kind).stream().filter(x -> ids.isEmpty() ? in.test(Json.s(x, "date", "")) : want.contains(Json.s(x, "id", ""))).toList();
        if (items.isEmpty()) throw new Router.ApiError(404, "NOT_FOUND", "Nothing to invoice");
        String file = kind.toLowerCase() + "-" + u.id + "-" + st.next();
        u.extra.put("invoice:" + file, items);
        return Json.o("data", List.of(Json.o("fileName", file, "extension", "pdf", "url", "https://" + q.header("Host") + "/files/invoices/" + file + ".pdf")));
    }

    /** The invoice as a one-page PDF listing the items. */
    @SuppressWarnings("unchecked")
    private Router.Raw pdf(Router.Req q) {
        String file = q.param("file").replace(".pdf", "");
        List<JsonObject> items = null;
        for (Store.User u : st.users.values()) if (u.extra.get("invoice:" + file) != null) items = (List<JsonObject>) u.extra.get("invoice:" + file);
        if (items == null) throw new Router.ApiError(404, "NOT_FOUND", "No invoice " + file);
        List<String> lines = new ArrayList<>();
        double total = 0;
        for (JsonObject x : items) {
            total += Json.d(x, "fare", 0);
            lines.add(Json.s(x, "date", "").substring(0, 10) + "  " + Json.s(x.getAsJsonObject("from"), "name", "") + " - " + Json.s(x.getAsJsonObject("to"), "name", "")
                    + "  Rs " + String.format("%.2f", Json.d(x, "fare", 0)));
        }
        lines.add("Total Rs " + String.format("%.2f", total));
        return onePagePdf("Invoice " + file, lines);
    }

    /** A one-page A4 PDF written by PDFBox: a title, then the lines below it, in Helvetica (non-ASCII shown as '?'). */
    static Router.Raw onePagePdf(String title, List<String> lines) {
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage(PDRectangle.A4);
            doc.addPage(page);
            PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            try (PDPageContentStream c = new PDPageContentStream(doc, page)) {
                c.beginText();
                c.setFont(font, 14);
                c.newLineAtOffset(50, 790);
                c.showText(title.replaceAll("[^\\x20-\\x7e]", "?"));
                c.setFont(font, 10);
                for (String l : lines) {
                    c.newLineAtOffset(0, -18);
                    c.showText(l.replaceAll("[^\\x20-\\x7e]", "?"));
                }
                c.endText();
            }
            doc.save(out, CompressParameters.NO_COMPRESSION); // plain objects: the app's PDF viewer stand-in counts their /Type /Page
            return new Router.Raw("application/pdf", out.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
