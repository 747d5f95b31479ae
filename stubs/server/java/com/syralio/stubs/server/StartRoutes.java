// Test/dev stand-in of the app's backend: what the app's start calls (stations, home, configuration, banners, media, frequent stations and routes, active cards, SOS).
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

final class StartRoutes {
    private final Store st;

    StartRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("GET", "commons/journey/stations", this::stations);
        r.add("GET", "commons/journey/stations/frequent", q -> frequentStations());
        r.add("GET", "users/journey/routes/frequent", q -> frequentRoutes());
        r.add("GET", "commons/app/home/v1", q -> Json.o("data", Json.o("services", services(), "rrtsData", rrtsData(),
                "appConfigs", config(), "operationHours", operationHours())));
        r.add("GET", "commons/journey/system/configurations", q -> config());
        r.add("GET", "/commons/journey/operation-hours", q -> operationHoursToday());
        r.add("GET", "commons/journey/app-banners", this::banners);
        r.add("GET", "commons/journey/app-media", this::media);
        r.add("GET", "media/{file}", this::mediaFile);
        r.add("GET", "commons/journey/discounts", q -> discounts());
        r.add("GET", "users/home/active-cards", q -> activeCards(q.user()));
        r.add("POST", "users/notifications/token", this::deviceToken);
        r.add("POST", "commons/analytics-events/v1", this::sos);
    }

    /** Stations of the line: by location code (cl), or nearest first from lat/lgt, else in line order. */
    private Object stations(Router.Req q) {
        String cl = q.q("cl", null);
        Double lat = num(q.q("lat", null)), lng = num(q.q("lgt", null));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : st.stations)
            if (cl == null || cl.equals(Json.s(s, "locationCode", "")) || cl.equalsIgnoreCase(Json.s(s, "code", "")))
                out.add(st.stationJson(s, lat == null || lng == null ? null : lat, lng));
        if (lat != null && lng != null) out.sort(Comparator.comparingDouble(o -> Json.d(o.getAsJsonObject("distance"), "value", 0)));
        return out;
    }

    private static Double num(String s) {
        try { return s == null ? null : Double.valueOf(s); } catch (NumberFormatException e) { return null; }
    }

    /** How often each station was a booking's start or end, over all users (seed footfall breaks ties). */
    private Map<Long, int[]> usage() {
        Map<Long, int[]> use = new HashMap<>();
        for (Store.User u : st.users.values())
            for (JsonObject b : u.bookings) {
                use.computeIfAbsent(Json.l(b, "fromStationId", 0), k -> new int[2])[0]++;
                use.computeIfAbsent(Json.l(b, "toStationId", 0), k -> new int[2])[1]++;
            }
        return use;
    }

    private double weight(JsonObject s, Map<Long, int[]> use) {
        int[] c = use.getOrDefault(Json.l(s, "id", 0), new int[2]);
        return (c[0] + c[1]) * 1000 + Json.d(s, "footfall", 0);
    }

    private List<JsonObject> frequentStations() {
        Map<Long, int[]> use = usage();
        List<JsonObject> top = new ArrayList<>(st.stations);
        top.sort(Comparator.comparingDouble(s -> -weight(s, use)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : top.subList(0, Math.min(5, top.size()))) {
            int[] c = use.getOrDefault(Json.l(s, "id", 0), new int[2]);
            JsonObject j = st.stationJson(s, null, null);
            out.add(Json.o("id", j.get("id"), "code", j.get("code"), "name", j.get("name"), "image", j.getAsJsonObject("images").get("png"),
                    "latitude", j.get("latitude"), "longitude", j.get("longitude"), "level", j.get("level"), "type", j.get("type"),
                    "locationCode", j.get("locationCode"), "from", c[0] >= c[1], "to", c[1] >= c[0]));
        }
        return out;
    }

    /** The most booked routes; without bookings, routes between the busiest stations. Fares are the standard single fare. */
    private List<JsonObject> frequentRoutes() {
        Map<String, Integer> pairs = new HashMap<>();
        for (Store.User u : st.users.values())
            for (JsonObject b : u.bookings) pairs.merge(Json.l(b, "fromStationId", 0) + ">" + Json.l(b, "toStationId", 0), 1, Integer::sum);
        List<String> keys = new ArrayList<>(pairs.keySet());
        keys.sort(Comparator.comparingInt(k -> -pairs.get(k)));
        List<JsonObject> busiest = new ArrayList<>(st.stations);
        Map<Long, int[]> use = usage();
        busiest.sort(Comparator.comparingDouble(s -> -weight(s, use)));
        for (int i = 0; keys.size() < 4 && i + 1 < busiest.size(); i++) {
            String k = Json.l(busiest.get(i), "id", 0) + ">" + Json.l(busiest.get(i + 1), "id", 0);
            if (!keys.contains(k)) keys.add(k);
        }
        List<JsonObject> out = new ArrayList<>();
        for (String k : keys.subList(0, Math.min(4, keys.size()))) {
            long from = Long.parseLong(k.split(">")[0]), to = Long.parseLong(k.split(">")[1]);
            out.add(Json.o("source", pick(from), "destination", pick(to),
                    "fare", (int) Json.d(TicketRoutes.fareData(st, from, to, TicketRoutes.STANDARD, TicketRoutes.SJT, 1), "txnAmount", 0)));
        }
        return out;
    }

    private JsonObject pick(long id) {
        JsonObject s = st.station(id), j = st.stationJson(s, null, null);
        long order = Json.l(s, "order", 0);
        return Json.o("id", id, "code", j.get("code"), "name", j.get("name"), "images", j.get("images"), "latitude", j.get("latitude"),
                "longitude", j.get("longitude"), "locationCode", Json.l(s, "locationCode", 0), "state", j.get("state"), "order", order,
                "isTerminal", order == 1 || order == st.stations.size());
    }

    private JsonObject config() { return st.data("home").getAsJsonObject("config").deepCopy(); }

    private List<JsonObject> services() {
        List<JsonObject> out = new ArrayList<>();
        boolean sunday = Store.now().getDayOfWeek().getValue() == 7;
        for (JsonElement e : st.data("home").getAsJsonArray("services")) {
            JsonObject s = e.getAsJsonObject(), h = st.hours(Json.s(s, "hours", "rail"));
            out.add(Json.o("provider", Json.s(s, "provider", ""), "service", Json.s(s, "service", ""), "isEnabled", st.openNow(Json.s(s, "hours", "rail")),
                    "operationHours", Json.o("day", Store.now().getDayOfWeek().toString(), "startTime", Json.s(h, sunday ? "sundayStart" : "start", ""),
                            "endTime", Json.s(h, "end", ""))));
        }
        return out;
    }

    /** The line at a glance: its size, today's first and last train and the next trains each way from the first station. */
    private JsonObject rrtsData() {
        JsonObject t = st.timetable();
        LocalTime now = Store.now().toLocalTime();
        List<Store.Run> up = st.nextTrains(0, true, now, 1), down = st.nextTrains(st.stations.size() - 1, false, now, 1);
        return Json.o("lineName", Json.s(st.data("line").getAsJsonObject("line"), "name", ""), "stationCount", st.stations.size(),
                "firstTrain", Json.s(t, Store.now().getDayOfWeek().getValue() == 7 ? "sundayFirstTrain" : "firstTrain", ""),
                "lastTrain", Json.s(t, "lastTrain", ""), "isOperational", st.openNow("rail"),
                "nextUpTrain", up.isEmpty() ? null : up.get(0).at().toString(), "nextDownTrain", down.isEmpty() ? null : down.get(0).at().toString());
    }

    private List<JsonObject> operationHours() {
        List<JsonObject> out = new ArrayList<>();
        boolean sunday = Store.now().getDayOfWeek().getValue() == 7;
        for (String k : List.of("rail", "metro")) {
            JsonObject h = st.hours(k);
            long ext = Json.l(h, "extensionMinutes", 0);
            out.add(Json.o("provider", Json.s(h, "provider", ""), "start", Json.s(h, sunday ? "sundayStart" : "start", ""), "end", Json.s(h, "end", ""),
                    "extension", Json.o("hours", ext / 60, "minutes", ext % 60)));
        }
        return out;
    }

    private JsonObject operationHoursToday() {
        JsonObject h = st.hours("rail");
        boolean sunday = Store.now().getDayOfWeek().getValue() == 7;
        return Json.o("data", Json.o("day", Store.now().getDayOfWeek().toString(), "startTime", Json.s(h, sunday ? "sundayStart" : "start", ""),
                "endTime", Json.s(h, "end", ""), "isBookingEnabled", String.valueOf(st.openNow("rail"))));
    }

    /** Banners of one type (query tp or type; default every type), paged with pg/sz. */
    private Object banners(Router.Req q) {
        String type = q.q("tp", q.q("type", null));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("home").getAsJsonArray("banners")) {
            JsonObject b = e.getAsJsonObject();
            if (type == null || type.equalsIgnoreCase(Json.s(b, "type", "")))
                out.add(Json.o("title", Json.s(b, "title", ""), "link", Json.s(b, "link", ""), "type", Json.s(b, "type", ""), "images", Store.image(Json.s(b, "image", ""))));
        }
        return Store.page(out, q.qi("pg", 0), q.qi("sz", Math.max(1, out.size())), "data");
    }

    /** The URL of a file this stand-in serves under media/, on the host and port the request came to. */
    static String mediaUrl(Router.Req q, String file) {
        return "https://" + q.header("Host") + "/media/" + file;
    }

    private List<JsonObject> files(Router.Req q, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("home").getAsJsonObject("media").getAsJsonArray(key)) {
            String f = e.getAsString();
            out.add(Json.o("ext", f.substring(f.lastIndexOf('.') + 1), "url", mediaUrl(q, f)));
        }
        return out;
    }

    /** cd=dmrcSyralioMap gives the network map (JpMapDetails); anything else the rail map and card media (AppMedia). */
    private Object media(Router.Req q) {
        if ("dmrcSyralioMap".equals(q.q("cd", "")))
            return Json.o("data", Json.o("dmrcSyralioMap", Json.o("mobile", files(q, "dmrcSyralioMap"), "web", files(q, "dmrcSyralioMap"))));
        return Json.o("data", Json.o("rrtsMap", Json.o("web", files(q, "rrtsMap"), "mobile", files(q, "rrtsMap")),
                "rapidoCard", Json.o("web", files(q, "rapidoCard"), "mobile", files(q, "rapidoCard"))));
    }

    /**
     * A file under media/: an uploaded picture as it was sent; a listed PDF or a station's layout as a one-page PDF (its name, then
     * the stations in line order); any other picture (png, jpg, webp, svg) as a small one of one colour, taken from its name.
     */
    private Router.Raw mediaFile(Router.Req q) throws IOException {
        String file = q.param("file");
        if (st.uploads.containsKey(file)) return new Router.Raw("image/jpeg", st.uploads.get(file));
        boolean listed = false;
        for (Map.Entry<String, JsonElement> e : st.data("home").getAsJsonObject("media").entrySet())
            for (JsonElement f : e.getValue().getAsJsonArray()) listed |= f.getAsString().equals(file);
        for (JsonObject s : st.stations) for (String level : List.of("platform", "concourse")) listed |= file.equals("layouts-" + Json.s(s, "code", "").toLowerCase() + "-" + level + ".pdf");
        String ext = file.substring(file.lastIndexOf('.') + 1);
        Color colour = new Color(file.hashCode() & 0xffffff);
        if (ext.equals("svg")) return new Router.Raw("image/svg+xml", String.format("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"64\" height=\"64\"><rect width=\"64\" height=\"64\" fill=\"#%06x\"/></svg>",
                colour.getRGB() & 0xffffff).getBytes(StandardCharsets.UTF_8));
        if (List.of("png", "jpg", "webp").contains(ext)) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(colour);
            g.fillRect(0, 0, 64, 64);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, ext.equals("jpg") ? "jpg" : "png", out); // webp too as PNG: the picture's bytes say what it is
            return new Router.Raw(ext.equals("jpg") ? "image/jpeg" : "image/png", out.toByteArray());
        }
        if (!listed || !file.endsWith(".pdf")) throw new Router.ApiError(404, "NOT_FOUND", "No media " + file);
        List<String> lines = new ArrayList<>();
        for (JsonObject s : st.stations) lines.add(Json.s(s, "name", "") + ", " + Json.s(s, "code", ""));
        return RecordRoutes.onePagePdf(file.replace(".pdf", "").replace('-', ' '), lines);
    }

    /** The return-journey discount of the fare table, as the offer it is. */
    private List<JsonObject> discounts() {
        JsonObject f = st.data("fares").getAsJsonObject("rail");
        String today = Store.now().toLocalDate().toString();
        return List.of(Json.o("title", "Return journey", "description", "Book a return ticket and save on the way back",
                "discount", Json.s(f, "returnDiscountPercent", "0") + "%", "fromDate", today, "toDate", Store.now().plusMonths(1).toLocalDate().toString(),
                "createdDate", today, "status", "ACTIVE", "images", Json.o("png", Store.image("return").get("png"), "webp", null, "gif", null, "url", null)));
    }

    /** The card of the user's current journey: the latest active booking and, only when one is latched, the latched train. */
    private JsonObject activeCards(Store.User u) {
        JsonObject active = null;
        for (JsonObject b : u.bookings) if (TicketRoutes.isActive(b)) { active = b; break; }
        JsonObject journey = null;
        if (active != null) {
            JsonObject from = st.station(Json.l(active, "fromStationId", 0)), to = st.station(Json.l(active, "toStationId", 0));
            journey = Json.o("journeyId", Json.l(active, "id", 0), "from", brief(from), "to", brief(to), "bookingId", Json.s(active, "bookingId", ""));
        }
        Object latch = u.extra.get("latchId");
        return Json.o("data", Json.o("activeJourneyDetails", journey, "trainLatchDetails", latch == null ? null : Json.o("isLatched", true, "latchId", latch)));
    }

    private static JsonObject brief(JsonObject s) {
        return Json.o("id", Json.l(s, "id", 0), "code", Json.s(s, "code", ""), "name", Json.s(s, "name", ""), "order", Json.l(s, "order", 0));
    }

    private Object deviceToken(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        u.deviceToken = Router.Req.need(b.get("deviceToken"), "deviceToken").getAsString();
        return Json.o("status", 200, "message", "Device token saved");
    }

    /** An SOS / analytics event is kept with the user (when signed in) and acknowledged with its id. */
    private JsonObject sos(Router.Req q) {
        JsonObject b = q.json();
        String name = Json.s(b, "name", "");
        if (name.isBlank()) throw new Router.ApiError(400, "INVALID_REQUEST", "Event name is required");
        long id = st.next();
        Store.User u = q.optUser();
        if (u != null) u.events.add(Json.o("id", id, "name", name, "data", b.get("data"), "at", Store.ts(Store.now())));
        return Json.o("data", Json.o("eventId", String.valueOf(id), "name", name), "status", 200, "message", "Event recorded");
    }
}
