// Test/dev stand-in of the app's backend: feeder buses (stands, routes, stops, timetables, route details), the trip planner to stations, and ratings.
package com.syralio.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BusRoutes {
    private final Store st;
    private final Map<String, JsonObject> stands = new LinkedHashMap<>(); // stand name -> {id, code, name, lat, lng}

    BusRoutes(Store st) {
        this.st = st;
        for (JsonObject r : routes()) for (JsonElement e : r.getAsJsonArray("stops")) {
            JsonObject s = e.getAsJsonObject();
            if (s.has("stand")) stands.computeIfAbsent(Json.s(s, "stand", ""), n -> Json.o("id", 5001 + stands.size(), "code", "BS" + (1 + stands.size()), "name", n, "lat", s.get("lat"), "lng", s.get("lng")));
        }
    }

    void register(Router r) {
        r.add("GET", "commons/journey/feeder-bus/stops", this::stops);
        r.add("GET", "commons/journey/feeder-bus/rrts-stations", q -> Json.o("data", railStops()));
        r.add("GET", "commons/journey/feeder-bus/available-routes", this::available);
        r.add("GET", "commons/journey/feeder-bus/route-info/{routeId}", this::routeInfo);
        r.add("GET", "commons/journey/feeder-bus/routes", this::list);
        r.add("GET", "commons/journey/feeder-bus/routes/coordinates/time-table", this::timetable);
        r.add("GET", "commons/journey/feeder-bus/routes/details/{routeId}", this::details);
        r.add("GET", "commons/journey/trips/planner/feeder-bus", this::feederTrip);
        r.add("GET", "commons/journey/trips/planner/route", this::toStations);
        r.add("POST", "users/ratings", this::rate);
    }

    private List<JsonObject> routes() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("feeder").getAsJsonArray("routes")) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject route(String id) {
        return routes().stream().filter(r -> Json.s(r, "id", "").equals(id) || Json.s(r, "code", "").equalsIgnoreCase(id)).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "NOT_FOUND", "No feeder route " + id));
    }

    /** A stop as {id, code, name, latitude, longitude, state}: rail stations keep their ids, stands have ids from 5001. */
    private JsonObject stop(JsonObject s) {
        if (s.has("station")) {
            JsonObject x = st.station(Json.l(s, "station", 0));
            return Json.o("id", Json.l(x, "id", 0), "code", Json.s(x, "code", ""), "name", Json.s(x, "name", ""), "latitude", Json.d(x, "lat", 0), "longitude", Json.d(x, "lng", 0),
                    "state", Json.s(x, "state", ""), "kind", "RRTS Station");
        }
        JsonObject b = stands.get(Json.s(s, "stand", ""));
        return Json.o("id", b.get("id"), "code", b.get("code"), "name", b.get("name"), "latitude", b.get("lat"), "longitude", b.get("lng"), "state", "", "kind", "Feeder Bus");
    }

    private List<JsonObject> stopsOf(JsonObject r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : r.getAsJsonArray("stops")) out.add(stop(e.getAsJsonObject()));
        return out;
    }

    private List<JsonObject> allStops() {
        Map<String, JsonObject> all = new LinkedHashMap<>();
        for (JsonObject r : routes()) for (JsonObject s : stopsOf(r)) all.putIfAbsent(Json.s(s, "id", ""), s);
        return new ArrayList<>(all.values());
    }

    private List<JsonObject> railStops() {
        return allStops().stream().filter(s -> "RRTS Station".equals(Json.s(s, "kind", ""))).map(s -> { JsonObject x = s.deepCopy(); x.addProperty("id", Json.s(s, "id", "")); return x; }).toList();
    }

    /** Stands of type tp ("RRTS Station" or "Feeder Bus"; empty = all) matching search; pg/sz. */
    private Object stops(Router.Req q) {
        String tp = q.q("tp", ""), search = q.q("search", "").toLowerCase();
        List<JsonObject> out = allStops().stream().filter(s -> (tp.isEmpty() || tp.equalsIgnoreCase(Json.s(s, "kind", ""))) && Json.s(s, "name", "").toLowerCase().contains(search)).toList();
        return Store.page(out, q.qi("pg", 0), q.qi("sz", 50), "data");
    }

    private static double km(JsonObject a, JsonObject b) { return Store.km(Json.d(a, "latitude", 0), Json.d(a, "longitude", 0), Json.d(b, "latitude", 0), Json.d(b, "longitude", 0)); }

    /** The part of a route from stop src to stop dest (either direction), or null. */
    private List<JsonObject> part(JsonObject r, String src, String dest) {
        List<JsonObject> s = stopsOf(r);
        int a = -1, b = -1;
        for (int i = 0; i < s.size(); i++) { if (Json.s(s.get(i), "id", "").equals(src)) a = i; if (Json.s(s.get(i), "id", "").equals(dest)) b = i; }
        if (a < 0 || b < 0 || a == b) return null;
        List<JsonObject> out = new ArrayList<>();
        for (int i = a; ; i += a < b ? 1 : -1) { out.add(s.get(i)); if (i == b) break; }
        return out;
    }

    private double length(List<JsonObject> stops) {
        double d = 0;
        for (int i = 1; i < stops.size(); i++) d += km(stops.get(i - 1), stops.get(i));
        return d;
    }

    private JsonObject combine(JsonObject r, List<JsonObject> p) {
        return Json.o("id", r.get("id"), "name", r.get("name"), "distance", Json.o("value", String.format("%.1f", length(p)), "unit", "km"), "noOfStops", p.size(),
                "source", p.get(0), "destination", p.get(p.size() - 1), "stops", p);
    }

    /** Direct routes from src to dest, else pairs of routes changing at a shared stop. */
    private JsonObject available(Router.Req q) {
        String src = q.q("src", ""), dest = q.q("dest", "");
        List<JsonObject> options = new ArrayList<>();
        for (JsonObject r : routes()) {
            List<JsonObject> p = part(r, src, dest);
            if (p != null) options.add(Json.o("noOfRoutes", 1, "totalDistance", Json.o("value", String.format("%.1f", length(p)), "unit", "km"), "routes", List.of(combine(r, p))));
        }
        if (options.isEmpty()) for (JsonObject a : routes()) for (JsonObject b : routes()) {
            if (a == b) continue;
            for (JsonObject mid : stopsOf(a)) {
                List<JsonObject> p1 = part(a, src, Json.s(mid, "id", "")), p2 = part(b, Json.s(mid, "id", ""), dest);
                if (p1 != null && p2 != null) options.add(Json.o("noOfRoutes", 2, "totalDistance", Json.o("value", String.format("%.1f", length(p1) + length(p2)), "unit", "km"),
                        "routes", List.of(combine(a, p1), combine(b, p2))));
            }
        }
        if (options.isEmpty()) throw new Router.ApiError(404, "NO_ROUTE", "No feeder bus between these stops");
        return Json.o("data", options);
    }

    private JsonObject routeInfo(Router.Req q) {
        JsonObject r = route(q.param("routeId"));
        List<JsonObject> p = q.q("src", null) == null ? stopsOf(r) : part(r, q.q("src", ""), q.q("dest", ""));
        if (p == null) throw new Router.ApiError(400, "NOT_ON_ROUTE", "These stops are not on route " + Json.s(r, "name", ""));
        return Json.o("data", Json.o("distance", Json.o("value", String.format("%.1f", length(p)), "unit", "km"), "stopCount", p.size(), "stops", p));
    }

    private JsonObject ends(JsonObject r, boolean first) {
        List<JsonObject> s = stopsOf(r);
        JsonObject x = s.get(first ? 0 : s.size() - 1);
        return Json.o("id", x.get("id"), "code", x.get("code"), "name", x.get("name"), "latitude", x.get("latitude"), "longitude", x.get("longitude"));
    }

    private JsonObject list(Router.Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : routes()) out.add(Json.o("id", r.get("id"), "code", r.get("code"), "name", r.get("name"), "source", ends(r, true), "destination", ends(r, false)));
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, out.size()));
        return Json.o("data", out.subList(Math.min(out.size(), pg * sz), Math.min(out.size(), pg * sz + sz)), "pagination", Json.o("page", pg, "size", sz, "hasNext", String.valueOf(pg * sz + sz < out.size())));
    }

    private List<JsonObject> coords(JsonObject r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : stopsOf(r)) out.add(Json.o("latitude", s.get("latitude"), "longitude", s.get("longitude")));
        return out;
    }

    /** Today's departures from the first stop of route id. */
    private JsonObject timetable(Router.Req q) {
        JsonObject r = route(q.q("id", ""));
        List<JsonObject> deps = new ArrayList<>();
        for (LocalTime t = LocalTime.parse(Json.s(r, "firstBus", "06:00")); !t.isAfter(LocalTime.parse(Json.s(r, "lastBus", "22:00"))) && deps.size() < 200; t = t.plusMinutes(Json.l(r, "headwayMinutes", 15)))
            deps.add(Json.o("departure", t.toString()));
        return Json.o("data", Json.o("id", r.get("id"), "code", r.get("code"), "name", r.get("name"), "source", ends(r, true), "destination", ends(r, false), "coordinates", coords(r), "timetable", deps));
    }

    private JsonObject asStation(JsonObject s) {
        if ("RRTS Station".equals(Json.s(s, "kind", ""))) return st.stationJson(Json.l(s, "id", 0));
        return Json.o("id", s.get("id"), "code", s.get("code"), "name", s.get("name"), "images", Store.image(Json.s(s, "name", "")), "latitude", Json.s(s, "latitude", ""),
                "longitude", Json.s(s, "longitude", ""), "level", "", "type", "BUS_STAND", "locationCode", "", "state", "", "distance", Json.o("value", "0", "unit", "km"), "order", 0);
    }

    private JsonObject details(Router.Req q) {
        JsonObject r = route(q.param("routeId"));
        List<JsonObject> s = stopsOf(r), fares = new ArrayList<>();
        double prev = 0;
        for (JsonElement e : st.data("feeder").getAsJsonArray("fareSlabs")) {
            JsonArray f = e.getAsJsonArray();
            fares.add(Json.o("label", f.get(0).getAsInt() >= 1000 ? "Above " + (int) prev + " km" : "Up to " + f.get(0).getAsInt() + " km", "value", "Rs " + f.get(1).getAsInt()));
            prev = f.get(0).getAsDouble();
        }
        return Json.o("data", Json.o("id", r.get("id"), "code", r.get("code"), "name", r.get("name"), "source", asStation(s.get(0)), "destination", asStation(s.get(s.size() - 1)),
                "coordinates", coords(r), "details", List.of(
                        Json.o("title", "Timings", "values", List.of(Json.o("label", "First bus", "value", r.get("firstBus")), Json.o("label", "Last bus", "value", r.get("lastBus")),
                                Json.o("label", "Every", "value", Json.s(r, "headwayMinutes", "") + " min"))),
                        Json.o("title", "Route", "values", List.of(Json.o("label", "Stops", "value", String.valueOf(s.size())), Json.o("label", "Length", "value", String.format("%.1f km", length(s))))),
                        Json.o("title", "Fare", "values", fares))));
    }

    private static double[] pos(Router.Req q, String k, String lat, String lng) {
        String p = q.q(k, null);
        try {
            if (p != null) return new double[] {Double.parseDouble(p.split(",")[0].trim()), Double.parseDouble(p.split(",")[1].trim())};
            return new double[] {Double.parseDouble(q.q(lat, "")), Double.parseDouble(q.q(lng, ""))};
        } catch (RuntimeException e) { throw new Router.ApiError(400, "INVALID_REQUEST", k + " must be \"lat,lng\""); }
    }

    /** A walk/ride leg as the app's route details: two waypoints with their distance from the start (metres). */
    private static JsonObject leg(String fromName, double[] a, String toName, double[] b) {
        double m = Store.km(a[0], a[1], b[0], b[1]) * 1000;
        return Json.o("routes", List.of(), "code", "Ok", "Server", "stand-in", "waypoints", List.of(
                Json.o("distance", 0.0, "hint", "", "name", fromName, "location", List.of(a[1], a[0])),
                Json.o("distance", Math.round(m * 10) / 10.0, "hint", "", "name", toName, "location", List.of(b[1], b[0]))), "version", "1");
    }

    private static JsonObject feeder(JsonObject stand, List<JsonObject> routes) {
        return Json.o("id", stand.get("id"), "stopName", stand.get("name"), "numberOfFeeders", routes.size(), "feederTiming",
                routes.isEmpty() ? "" : Json.s(routes.get(0), "firstBus", "") + " - " + Json.s(routes.get(0), "lastBus", ""), "latitude", Json.s(stand, "latitude", ""), "longitude", Json.s(stand, "longitude", ""));
    }

    /** The line's station nearest to a position. */
    private JsonObject nearestStation(double[] p) {
        return st.stations.stream().min(Comparator.comparingDouble(s -> Store.km(p[0], p[1], Json.d(s, "lat", 0), Json.d(s, "lng", 0)))).orElseThrow();
    }

    /**
     * One end of a trip as {stand, its routes, station}: an end at a station boards there (the station is its own stop, no bus);
     * else the stand nearest the end whose buses reach a station between the stations nearest the two ends, with the one of
     * those stations nearest the stand; else the station nearest the end, on foot.
     */
    private Object[] tripEnd(double[] p, JsonObject end, JsonObject other) {
        int a = st.indexOf(Json.l(end, "id", 0)), b = st.indexOf(Json.l(other, "id", 0));
        if (Store.km(p[0], p[1], Json.d(end, "lat", 0), Json.d(end, "lng", 0)) > 0.05)
            for (JsonObject stand : allStops().stream().filter(s -> "Feeder Bus".equals(Json.s(s, "kind", "")))
                    .sorted(Comparator.comparingDouble(s -> Store.km(p[0], p[1], Json.d(s, "latitude", 0), Json.d(s, "longitude", 0)))).toList()) {
                List<JsonObject> rs = routes().stream().filter(r -> stopsOf(r).stream().anyMatch(s -> Json.s(s, "id", "").equals(Json.s(stand, "id", "")))).toList();
                JsonObject station = rs.stream().flatMap(r -> stopsOf(r).stream()).filter(s -> "RRTS Station".equals(Json.s(s, "kind", "")))
                        .filter(s -> st.indexOf(Json.l(s, "id", 0)) >= Math.min(a, b) && st.indexOf(Json.l(s, "id", 0)) <= Math.max(a, b))
                        .min(Comparator.comparingDouble(s -> km(stand, s))).orElse(null);
                if (station != null) return new Object[] {stand, rs, st.station(Json.l(station, "id", 0))};
            }
        return new Object[] {Json.o("id", end.get("id"), "name", end.get("name"), "latitude", Json.s(end, "lat", ""), "longitude", Json.s(end, "lng", "")), List.of(), end};
    }

    /** fromPosition/toPosition ("lat,lng"): each end's stand and the station its buses reach on the way (see tripEnd), and the legs between. */
    @SuppressWarnings("unchecked")
    private JsonObject feederTrip(Router.Req q) {
        double[] from = pos(q, "fromPosition", "flat", "flng"), to = pos(q, "toPosition", "tlat", "tlng");
        JsonObject fEnd = nearestStation(from), tEnd = nearestStation(to);
        Object[] f = tripEnd(from, fEnd, tEnd), t = tripEnd(to, tEnd, fEnd);
        JsonObject fs = (JsonObject) f[0], ts = (JsonObject) t[0], fStation = (JsonObject) f[2], tStation = (JsonObject) t[2];
        List<JsonObject> fr = (List<JsonObject>) f[1], tr = (List<JsonObject>) t[1];
        return Json.o("fromFeederRoute", leg("Start", from, Json.s(fs, "name", ""), new double[] {Json.d(fs, "latitude", 0), Json.d(fs, "longitude", 0)}), "fromFeeder", feeder(fs, fr),
                "fromStation", st.stationJson(Json.l(fStation, "id", 0)), "toStation", st.stationJson(Json.l(tStation, "id", 0)), "toFeeder", feeder(ts, tr),
                "toFeederRoute", leg(Json.s(ts, "name", ""), new double[] {Json.d(ts, "latitude", 0), Json.d(ts, "longitude", 0)}, "Destination", to));
    }

    /** The two stations nearest to fromPosition, each with the way there. */
    private List<JsonObject> toStations(Router.Req q) {
        double[] from = pos(q, "fromPosition", "lat", "lng");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : st.stations.stream().sorted(Comparator.comparingDouble(s -> Store.km(from[0], from[1], Json.d(s, "lat", 0), Json.d(s, "lng", 0)))).limit(2).toList())
            out.add(Json.o("station", st.stationJson(s, from[0], from[1]), "routeDetails", leg("Start", from, Json.s(s, "name", ""), new double[] {Json.d(s, "lat", 0), Json.d(s, "lng", 0)})));
        return out;
    }

    /** {id: booking id, stars 1..5} on one's own booking. */
    private JsonObject rate(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        double stars = Json.d(b, "stars", 0);
        if (stars < 1 || stars > 5) throw new Router.ApiError(400, "INVALID_RATING", "Give 1 to 5 stars");
        JsonObject bk = u.bookings.stream().filter(x -> Json.s(x, "id", "").equals(Json.s(b, "id", ""))).findFirst()
                .orElseThrow(() -> new Router.ApiError(404, "NOT_FOUND", "No booking " + Json.s(b, "id", "")));
        bk.addProperty("rating", stars);
        return Json.o("status", 200, "message", "Thanks for rating your journey");
    }
}
