// Test/dev stand-in of the app's backend: trains from the timetable (timings, frequency, live positions, occupancy), route info, corridors and latching onto a train.
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class TrainRoutes {
    private final Store st;

    TrainRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("GET", "commons/journey/stations/train-times", q -> trainTimes(null, q));
        r.add("GET", "commons/journey/stations/train-times/{stationId}", q -> trainTimes(q.param("stationId"), q));
        r.add("GET", "commons/journey/trains/frequency", this::frequency);
        r.add("GET", "commons/journey/trains/v2/frequency", q -> Json.o("data", occupancy(id(q, "fst"), direction(q), q.qi("mts", 60))));
        r.add("GET", "commons/journey/trains/occupancy/{trainId}", this::occupancy);
        r.add("GET", "commons/journey/trains/v3/live", this::live);
        r.add("GET", "commons/journey/info", q -> TicketRoutes.summary(st, id(q, "fst"), id(q, "tst")));
        r.add("GET", "commons/journey/routes/info", this::routeInfo);
        r.add("GET", "commons/journey/trains/corridors/coordinates", q -> coordinates());
        r.add("GET", "commons/journey/routes/corridors", q -> corridors());
        r.add("GET", "commons/trains/latch", q -> latchInfo());
        r.add("POST", "commons/trains/latch", this::latch);
        r.add("POST", "commons/trains/v1/latch/initiate", this::latchShare);
        r.add("GET", "commons/journey/trains/v1/latch/{id}", this::shareLink);
        r.add("POST", "commons/trains/v1/latch", this::shareConfirm);
    }

    private long id(Router.Req q, String k) {
        try { return Long.parseLong(q.q(k, "")); } catch (NumberFormatException e) { throw new Router.ApiError(400, "INVALID_REQUEST", k + " must be a station id"); }
    }

    private Boolean direction(Router.Req q) {
        String tst = q.q("tst", null);
        return tst == null ? null : st.indexOf(Long.parseLong(tst)) > st.indexOf(id(q, "fst"));
    }

    private JsonObject end(boolean up) { return st.stations.get(up ? st.stations.size() - 1 : 0); }

    /** Today's (weekday or Sunday) timetable at each station matching search, or at one station; pg/sz page the stations. */
    private Object trainTimes(String stationId, Router.Req q) {
        String search = q.q("search", "").toLowerCase();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : st.stations) {
            if (stationId != null ? !stationId.equals(Json.s(s, "id", "")) : !Json.s(s, "name", "").toLowerCase().contains(search)) continue;
            List<JsonObject> times = new ArrayList<>();
            int i = st.stations.indexOf(s), n = 0;
            String day = Store.now().getDayOfWeek().getValue() == 7 ? "SUNDAY" : "WEEKDAYS";
            for (boolean up : new boolean[] {true, false})
                for (Store.Run run : st.nextTrains(i, up, LocalTime.MIN, 500))
                    if (i != (up ? st.stations.size() - 1 : 0)) // no departures from the end a train arrives at
                        times.add(Json.o("day", day, "id", ++n, "time", run.at().toString(), "direction", Json.s(end(up), "name", "")));
            out.add(Json.o("station", st.stationJson(s, null, null), "trainTimes", times));
        }
        if (stationId != null && out.isEmpty()) throw new Router.ApiError(404, "NOT_FOUND", "No station " + stationId);
        return Store.page(out, q.qi("pg", 0), q.qi("sz", Math.max(1, out.size())), "data");
    }

    /** Trains leaving fst toward tst within the next mts minutes. */
    private List<JsonObject> frequency(Router.Req q) {
        long from = id(q, "fst");
        boolean up = Boolean.TRUE.equals(direction(q));
        LocalTime now = Store.now().toLocalTime();
        List<JsonObject> out = new ArrayList<>();
        for (Store.Run run : st.nextTrains(st.indexOf(from), up, now, 50)) {
            long mins = Duration.between(now, run.at()).toMinutes();
            if (mins <= q.qi("mts", 30)) out.add(Json.o("destination", Json.s(end(up), "name", ""), "time", Json.o("value", String.valueOf(mins), "unit", "min")));
        }
        return out;
    }

    /** Path value = a station id (its next trains) or a train number (that train's next call). */
    private JsonObject occupancy(Router.Req q) {
        String id = q.param("trainId");
        if (id.matches("\\d+")) return occupancy(Long.parseLong(id), null, 120);
        Run r = find(id);
        return occupancy(Json.l(st.stations.get(r.next), "id", 0), r.run.up(), 600);
    }

    /**
     * The next trains at a station (one direction or both) within mts minutes, boarded there (source), each with its coaches'
     * load: fuller in the peaks and at busier stations.
     */
    JsonObject occupancy(long stationId, Boolean up, int mts) {
        JsonObject t = st.timetable(), s = st.station(stationId);
        LocalTime now = Store.now().toLocalTime();
        int seats = (int) Json.l(t, "seatingCapacity", 400), cap = (int) Json.l(t, "passengerCapacity", 1000), idx = st.indexOf(stationId);
        List<JsonObject> trains = new ArrayList<>();
        for (boolean dir : new boolean[] {true, false}) {
            if (up != null && up != dir) continue;
            if (idx == (dir ? st.stations.size() - 1 : 0)) continue; // no departures from the end a train arrives at
            for (Store.Run run : st.nextTrains(idx, dir, now, 500)) {
                long mins = Duration.between(now, run.at()).toMinutes();
                if (mins > mts) continue;
                int h = run.at().getHour();
                int load = (int) Math.min(cap, ((h >= 8 && h < 11) || (h >= 17 && h < 20) ? 0.8 : 0.35) * cap * (0.5 + Json.d(s, "footfall", 500) / 1000));
                List<JsonObject> coaches = new ArrayList<>();
                for (int c = 1; c <= Json.l(t, "coaches", 6); c++) {
                    boolean premium = t.getAsJsonArray("premiumCoaches").toString().matches(".*\\b" + c + "\\b.*");
                    coaches.add(Json.o("journeyClass", premium ? TicketRoutes.PREMIUM : TicketRoutes.STANDARD,
                            "availability", Math.max(0, Math.min(100, 100 - load * 100 / cap + (premium ? 20 : 0) - c)), "rack", c));
                }
                trains.add(Json.o("source", st.stationJson(s, null, null), "destination", st.stationJson(end(dir), null, null),
                        "platformNo", dir ? 1 : 2, "trainId", run.trainNo(), "seatingCapacity", seats, "passengerLoad", load,
                        "expectedArrivalTime", Json.o("value", Store.ts(Store.now().with(run.at())), "zone", Store.ZONE.getId()),
                        "arrivesIn", Json.o("value", String.valueOf(mins), "unit", "min"), "occupancy", coaches, "fromStation", stationId));
            }
        }
        if (up == null) trains.sort(Comparator.comparing(o -> Json.s(o.getAsJsonObject("expectedArrivalTime"), "value", ""))); // both ways: soonest first, as a station's board
        return Json.o("currentDateTime", Json.o("value", Store.ts(Store.now()), "zone", Store.ZONE.getId()), "noOfTrains", trains.size(),
                "duration", Json.o("value", String.valueOf(mts), "unit", "min"), "trainNo", trains.isEmpty() ? "" : Json.s(trains.get(0), "trainId", ""),
                "seatingCapacity", seats, "passengerCapacity", cap, "trains", trains);
    }

    /** A train on the line now: its run (departure from its first station) and the index of the next station it calls at. */
    private record Run(Store.Run run, int next) { }

    private List<Run> running() { return running(false); }

    /** With due, also every later run of today not yet left its first station, there as the next due one is. */
    private List<Run> running(boolean due) {
        LocalTime now = Store.now().toLocalTime();
        List<Run> out = new ArrayList<>();
        int last = st.stations.size() - 1;
        for (boolean up : new boolean[] {true, false})
            for (Store.Run run : st.nextTrains(up ? 0 : last, up, LocalTime.MIN, 500)) {
                if (run.at().isAfter(now)) { out.add(new Run(run, up ? 0 : last)); if (due) continue; break; } // the next train due to leave its first station
                if (run.at().plusMinutes(st.minutesTo(up ? last : 0, up)).isBefore(now)) continue;
                for (int k = 0; k <= last; k++) {
                    int i = up ? k : last - k;
                    if (!run.at().plusMinutes(st.minutesTo(i, up)).isBefore(now)) { out.add(new Run(run, i)); break; }
                }
            }
        return out;
    }

    private Run find(String trainId) {
        for (Run r : running()) if (r.run.trainNo().equalsIgnoreCase(trainId)) return r;
        throw new Router.ApiError(404, "TRAIN_NOT_RUNNING", "Train " + trainId + " is not running now");
    }

    private JsonObject trainInfo(Run r) {
        LocalTime now = Store.now().toLocalTime();
        boolean up = r.run.up();
        List<JsonObject> calls = new ArrayList<>();
        // The app's words: a train "ARRIVED" at a platform, "NOT ARRIVED" yet or "DEPARTED"; "D" runs toward the line's far end,
        // "U" back toward its first station. position (1..3) says how far the train is along the stretch to its next station.
        for (int k = 0; k < st.stations.size(); k++) {
            int i = up ? k : st.stations.size() - 1 - k;
            LocalTime at = r.run.at().plusMinutes(st.minutesTo(i, up));
            long mins = Duration.between(now, at).toMinutes();
            int position = 0;
            if (i == r.next) {
                long stretch = k == 0 ? 1 : Math.max(1, Duration.between(r.run.at().plusMinutes(st.minutesTo(up ? i - 1 : i + 1, up)), at).toSeconds());
                position = mins == 0 || k == 0 ? 1 : (int) Math.min(3, 1 + 3 * (stretch - Duration.between(now, at).toSeconds()) / stretch);
            }
            calls.add(Json.o("station", st.stationJson(st.stations.get(i), null, null), "progressiveNumber", k + 1, "platformNo", up ? 1 : 2,
                    "trainStatusAtPlatform", mins < 0 ? "DEPARTED" : mins == 0 ? "ARRIVED" : "NOT ARRIVED", "time", Store.ts(Store.now().with(at)),
                    "arrivesIn", Json.o("value", String.valueOf(Math.max(0, mins)), "unit", "min"), "forecastId", r.run.trainNo() + "-" + (k + 1),
                    "position", position, "trainId", r.run.trainNo(), "direction", up ? "D" : "U"));
        }
        return Json.o("trainId", r.run.trainNo(), "direction", up ? "D" : "U", "noOfStations", st.stations.size(), "crossingStations", calls);
    }

    /**
     * Trains running now: one (tid); an empty tid (the train screen opened with no train, as home's Track train opens it) asks for
     * those of the caller's active booking (its direction, still to reach fst or else its origin); no tid at all, every train.
     */
    private JsonObject live(Router.Req q) {
        String tid = q.q("tid", null), fst = q.q("fst", null);
        Store.User u = tid == null && !q.qs("tid").isEmpty() ? q.optUser() : null;
        JsonObject bk = u == null ? null : u.bookings.stream().filter(TicketRoutes::isActive).findFirst().orElse(null);
        if (bk == null) return Json.o("data", live(tid, fst, null));
        if (fst == null) fst = Json.s(bk, "fromStationId", null);
        return Json.o("data", live(null, fst, st.indexOf(Json.l(bk, "toStationId", 0)) > st.indexOf(Json.l(bk, "fromStationId", 0))));
    }

    /** Trains running now: one (tid), those still to reach a station (fst), or all; only those running up (or down) when up is given. */
    private JsonObject live(String tid, String fst, Boolean up) {
        List<JsonObject> status = new ArrayList<>();
        for (Run r : running(tid != null)) {
            if (tid != null && !r.run.trainNo().equalsIgnoreCase(tid)) continue;
            if (up != null && r.run.up() != up) continue;
            if (fst != null && tid == null) {
                int i = st.indexOf(Long.parseLong(fst));
                if (r.run.up() ? i < r.next : i > r.next) continue;
            }
            status.add(trainInfo(r));
        }
        boolean open = st.openNow("rail");
        return Json.o("trainsStatus", status, "fromStation", fst == null ? null : st.stationJson(Long.parseLong(fst)),
                "lastUpdatedAt", Json.o("value", Store.ts(Store.now()), "zone", Store.ZONE.getId()), "isLive", open && !status.isEmpty(),
                "message", !open ? "Trains run from " + Json.s(st.timetable(), "firstTrain", "") + " to " + Json.s(st.timetable(), "lastTrain", "") : status.isEmpty() ? "No train is running now" : "");
    }

    /** Route names the stations between fst and tst with their times from the origin. */
    private List<JsonObject> routeInfo(Router.Req q) {
        long from = id(q, "fst"), to = id(q, "tst");
        int a = st.indexOf(from), b = st.indexOf(to), step = b >= a ? 1 : -1;
        List<JsonObject> info = new ArrayList<>();
        for (int i = a; ; i += step) {
            JsonObject s = st.stations.get(i);
            info.add(Json.o("stationInfo", Json.o("id", Json.l(s, "id", 0), "time", Json.o("value", String.valueOf(TicketRoutes.minutes(st, from, Json.l(s, "id", 0)) * 60), "unit", "sec"),
                    "name", Json.s(s, "name", ""), "code", Json.s(s, "code", ""), "facilities", List.of())));
            if (i == b) break;
        }
        return List.of(Json.o("routeName", Json.s(st.station(from), "name", "") + " - " + Json.s(st.station(to), "name", ""), "routeInfo", info,
                "journeyInfo", TicketRoutes.summary(st, from, to)));
    }

    private List<JsonObject> coordinates() {
        List<JsonObject> pts = new ArrayList<>();
        for (JsonObject s : st.stations) pts.add(Json.o("latitude", Json.d(s, "lat", 0), "longitude", Json.d(s, "lng", 0)));
        return List.of(Json.o("originStation", st.stationJson(end(false), null, null), "destinationStation", st.stationJson(end(true), null, null), "coordinates", pts));
    }

    private JsonObject corridors() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : st.data("line").getAsJsonArray("corridors")) {
            JsonObject c = e.getAsJsonObject();
            list.add(Json.o("name", Json.s(c, "name", ""), "state", Json.s(c, "state", ""), "images", Store.image(Json.s(c, "image", ""))));
        }
        JsonObject cfg = st.data("home").getAsJsonObject("config");
        List<JsonObject> map = List.of(Json.o("ext", "png", "url", Store.media + "rail-map.png"));
        return Json.o("corridorsState", list, "rrtsSpeed", Json.o("designedSpeed", Json.s(cfg, "designedSpeed", ""), "operationSpeed", Json.s(cfg, "operationSpeed", ""),
                "averageSpeed", Json.s(cfg, "averageSpeed", "")), "media", Json.o("web", map, "mobile", map));
    }

    private JsonObject latchInfo() {
        JsonObject l = st.data("line").getAsJsonObject("latch");
        return Json.o("category", Json.s(l, "category", ""), "images", Store.image(Json.s(l, "image", "")), "faqList", l.get("faq"));
    }

    /**
     * Latching: {bookingId, networkName (the scanned coach code, e.g. "SY105-C3")}; the booking must be active and the train
     * running toward the booking's destination. Without a code the next train from the booking's origin is taken.
     */
    private JsonObject latch(Router.Req q) { return latch(q.user(), q.json()); }

    private JsonObject latch(Store.User u, JsonObject b) {
        String bookingId = Json.s(b, "bookingId", ""), code = Json.s(b, "networkName", "").toUpperCase().replaceAll("-.*", "");
        JsonObject bk = u.bookings.stream().filter(x -> bookingId.equals(Json.s(x, "bookingId", "")) || bookingId.equals(Json.s(x, "id", ""))).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "BOOKING_NOT_FOUND", "No such booking " + bookingId));
        if (!TicketRoutes.isActive(bk)) throw new Router.ApiError(400, "TICKET_NOT_ACTIVE", "Latch with an active ticket");
        boolean up = st.indexOf(Json.l(bk, "toStationId", 0)) > st.indexOf(Json.l(bk, "fromStationId", 0));
        String train;
        if (!code.isEmpty()) {
            Run r = find(code);
            if (r.run.up() != up) throw new Router.ApiError(400, "WRONG_TRAIN", "Train " + code + " runs the other way");
            train = r.run.trainNo();
        } else {
            List<Store.Run> next = st.nextTrains(st.indexOf(Json.l(bk, "fromStationId", 0)), up, Store.now().toLocalTime(), 1);
            if (next.isEmpty()) throw new Router.ApiError(400, "NO_TRAIN", "No more trains today");
            train = next.get(0).trainNo();
        }
        u.extra.put("latchId", "L" + st.next());
        u.extra.put("latchTrain", train);
        u.extra.put("latchBooking", Json.s(bk, "bookingId", ""));
        JsonObject liveData = live(train, null, null);
        return Json.o("isLatched", true, "trainId", train, "trainLiveData", liveData);
    }

    private JsonObject briefStation(JsonObject s) {
        long order = Json.l(s, "order", 0);
        return Json.o("id", Json.l(s, "id", 0), "code", Json.s(s, "code", ""), "name", Json.s(s, "name", ""), "images", Json.o("png", Store.image(Json.s(s, "name", "")).get("png"),
                "webp", null, "gif", null, "url", null), "latitude", Json.s(s, "lat", ""), "longitude", Json.s(s, "lng", ""), "locationCode", Json.l(s, "locationCode", 0),
                "state", Json.s(s, "state", ""), "order", order, "isTerminal", order == 1 || order == st.stations.size());
    }

    private JsonObject latched(Store.User u) {
        if (u.extra.get("latchId") == null) throw new Router.ApiError(400, "NOT_LATCHED", "Latch onto a train first");
        JsonObject bk = u.bookings.stream().filter(x -> Json.s(x, "bookingId", "").equals(u.extra.get("latchBooking"))).findFirst().orElseThrow();
        String train = (String) u.extra.get("latchTrain");
        Run r = running().stream().filter(x -> x.run.trainNo().equals(train)).findFirst().orElse(null);
        boolean up = st.indexOf(Json.l(bk, "toStationId", 0)) > st.indexOf(Json.l(bk, "fromStationId", 0));
        int lastIdx = r == null ? st.indexOf(Json.l(bk, "fromStationId", 0)) : Math.max(0, Math.min(st.stations.size() - 1, r.next + (up ? -1 : 1)));
        JsonObject liveData = live(train, null, null);
        return Json.o("id", u.extra.get("latchId"), "trainId", train, "journeyId", Json.l(bk, "id", 0), "isLatched", true,
                "towards", briefStation(end(up)), "lastDeparted", briefStation(st.stations.get(lastIdx)),
                "liveTrain", Json.o("lastUpdatedAt", liveData.get("lastUpdatedAt"), "isLive", liveData.get("isLive"),
                        "fromStation", st.stationJson(Json.l(bk, "fromStationId", 0)), "trainsStatus", liveData.get("trainsStatus")));
    }

    /**
     * The share-train screen: the train the user is latched onto, else for each active booking the trains running now in its
     * direction between its origin (arriving there) and its destination, not latched yet.
     */
    private JsonObject latchShare(Router.Req q) {
        Store.User u = q.user();
        if (u.extra.get("latchId") != null) return Json.o("data", List.of(latched(u)));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bk : u.bookings) {
            if (!TicketRoutes.isActive(bk)) continue;
            int from = st.indexOf(Json.l(bk, "fromStationId", 0)), to = st.indexOf(Json.l(bk, "toStationId", 0));
            boolean up = to > from;
            for (Run r : running()) {
                if (r.run.up() != up || (up ? r.next < from || r.next > to : r.next > from || r.next < to)) continue;
                JsonObject liveData = live(r.run.trainNo(), null, null);
                out.add(Json.o("id", "", "trainId", r.run.trainNo(), "journeyId", Json.l(bk, "id", 0), "isLatched", false,
                        "towards", briefStation(end(up)), "lastDeparted", briefStation(st.stations.get(Math.max(0, Math.min(st.stations.size() - 1, r.next + (up ? -1 : 1))))),
                        "liveTrain", Json.o("lastUpdatedAt", liveData.get("lastUpdatedAt"), "isLive", liveData.get("isLive"),
                                "fromStation", st.stationJson(Json.l(bk, "fromStationId", 0)), "trainsStatus", liveData.get("trainsStatus"))));
            }
        }
        if (out.isEmpty()) throw new Router.ApiError(404, "NO_TRAIN_TO_LATCH", "No train of your active journeys is running now");
        return Json.o("data", out);
    }

    /** The link a latched rider shares; the app opens it (SplashActivity.handleDeepLink) by its "latchId=" part. */
    private String link(Object id) { return "https://share.syralio.test/train?latchId=" + id; }

    /** What a person the user shared with sees: the rider and the train's live position; once the train's run is over, an error that says so. */
    private JsonObject shareLink(Router.Req q) {
        String id = q.param("id");
        Store.User u = st.users.values().stream().filter(x -> id.equals(x.extra.get("latchId"))).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "NOT_FOUND", "This shared journey has ended"));
        if (runOver((String) u.extra.get("latchTrain"))) throw new Router.ApiError(410, "TRAIN_REACHED_DESTINATION", "The train has reached its destination");
        JsonObject l = latched(u), p = u.profile;
        String first = Json.s(p, "firstName", ""), last = first.isEmpty() ? null : Json.s(p, "lastName", ""); // no name: null, which the app shows as Anonymous
        return Json.o("data", Json.o("id", id, "trainId", l.get("trainId"), "journeyId", l.get("journeyId"), "androidLink", link(id), "iosLink", link(id),
                "message", Json.s(p, "firstName", "A commuter") + " is on train " + Json.s(l, "trainId", "") + " towards " + Json.s(l.getAsJsonObject("towards"), "name", ""),
                "userDetails", Json.o("firstName", first.isEmpty() ? null : first, "lastName", last, "picture", Json.s(p, "picture", ""), "phoneNo", Json.s(p, "phoneNo", "")),
                "liveTrain", l.get("liveTrain")));
    }

    /** Whether today's run of this train has reached the end of the line. */
    private boolean runOver(String train) {
        int last = st.stations.size() - 1;
        for (boolean up : new boolean[] {true, false})
            for (Store.Run run : st.nextTrains(up ? 0 : last, up, LocalTime.MIN, 500))
                if (run.trainNo().equals(train)) return run.at().plusMinutes(st.minutesTo(up ? last : 0, up)).isBefore(Store.now().toLocalTime());
        return false;
    }

    /** Share the train: {trainId, journeyId}; latches onto that train for that booking first when the user is not latched yet. */
    private JsonObject shareConfirm(Router.Req q) {
        Store.User u = q.user();
        String train = Json.s(q.json(), "trainId", "");
        if (u.extra.get("latchId") == null) {
            long journeyId = Json.l(q.json(), "journeyId", 0);
            JsonObject bk = u.bookings.stream().filter(x -> Json.l(x, "id", -1) == journeyId).findFirst()
                    .orElseThrow(() -> new Router.ApiError(404, "BOOKING_NOT_FOUND", "No such journey " + journeyId));
            latch(u, Json.o("bookingId", Json.s(bk, "bookingId", ""), "networkName", train));
        }
        JsonObject l = latched(u);
        if (!train.isEmpty() && !train.equalsIgnoreCase(Json.s(l, "trainId", ""))) throw new Router.ApiError(400, "WRONG_TRAIN", "You are latched onto " + Json.s(l, "trainId", ""));
        Object id = u.extra.get("latchId");
        // The app shares "message,link" (TrainLocationSharingFragment), so the message holds no link.
        return Json.o("data", Json.o("id", id, "androidLink", link(id), "message", "Track my train " + Json.s(l, "trainId", "")));
    }
}
