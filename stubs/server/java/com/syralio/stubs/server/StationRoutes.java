// Test/dev stand-in of the app's backend: stations and explore (facilities, parking, nearby places, news, FAQ, help, about, guidelines, lost and found).
package com.syralio.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class StationRoutes {
    private final Store st;

    StationRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("GET", "/commons/journey/stations/v2/{stationId}/details", q -> details(Long.parseLong(q.param("stationId"))));
        r.add("GET", "/commons/journey/stations/{stationId}/facilities", q -> details(Long.parseLong(q.param("stationId"))));
        r.add("GET", "commons/journey/parking/v1/live", q -> Json.o("data", liveParking()));
        r.add("GET", "commons/journey/parking/v1/charges", q -> Json.o("data", charges()));
        r.add("GET", "statics/near-by-attraction/", this::attractions);
        r.add("GET", "statics/landmark/", this::landmarks);
        r.add("GET", "statics/news/", this::news);
        r.add("GET", "commons/journey/faqs", q -> faqs());
        r.add("GET", "commons/journey/helpandsupport", q -> cards("help"));
        r.add("GET", "commons/journey/about", q -> cards("about"));
        r.add("GET", "commons/journey/evacuation/guidelines", q -> guidelines());
        r.add("GET", "commons/journey/lostitems", this::lostItems);
        r.add("GET", "commons/journey/lost-and-found/claim-procedure", q -> claim());
    }

    private JsonObject ex() { return st.data("explore"); }

    private static JsonObject imgs(String name) {
        return Json.o("png", Store.image(name).get("png"), "webp", null, "gif", null, "url", Store.image(name).get("jpg"));
    }

    /** The share of capacity in use now: higher in the working day. */
    private static double load() {
        int h = Store.now().getHour();
        return h < 7 || h >= 22 ? 0.1 : h < 10 ? 0.6 : h < 18 ? 0.85 : 0.5;
    }

    private int gates(JsonObject s) { return 2 + (int) (Json.d(s, "footfall", 0) / 400); }

    private JsonObject journey(JsonObject from, JsonObject to) {
        double km = Math.abs(Json.d(from, "km", 0) - Json.d(to, "km", 0));
        return Json.o("distance", Json.o("value", String.format("%.1f", km), "unit", "km"),
                "time", Json.o("value", String.valueOf(TicketRoutes.minutes(st, Json.l(from, "id", 0), Json.l(to, "id", 0))), "unit", "min"));
    }

    /** A station's facilities, built from its size (footfall): gates, lifts, escalators, platforms, parking and today's trains. */
    private JsonObject details(long id) {
        JsonObject s = st.station(id), p = ex().getAsJsonObject("parking");
        int i = st.indexOf(id), n = gates(s), f = (int) Json.d(s, "footfall", 0);
        String name = Json.s(s, "name", "");
        List<JsonObject> gates = new ArrayList<>(), lifts = new ArrayList<>(), escalators = new ArrayList<>(), parking = new ArrayList<>(), facilities = new ArrayList<>();
        for (int g = 1; g <= n; g++) {
            String where = "Gate " + g + (g % 2 == 1 ? " (north side)" : " (south side)");
            gates.add(Json.o("number", g, "hasSpecialAid", g == 1, "isOpen", st.openNow("rail") || g == 1, "displayName", "Gate " + g, "location", where, "id", id * 100 + g));
            lifts.add(Json.o("hasSpecialAid", true, "isOpen", true, "name", "Lift " + g, "additionalInfo", "Street to concourse", "isStretcherLiftAvailable", g == 1, "id", id * 100 + g, "location", where));
            for (String dir : List.of("UP", "DOWN"))
                escalators.add(Json.o("hasSpecialAid", false, "isOpen", true, "directionIndicator", dir, "name", "Escalator " + g + dir.charAt(0), "location", where, "id", id * 1000 + g * 10 + dir.length(), "additionalInfo", ""));
            if (g <= 2) parking.add(Json.o("hasCycle", true, "carCapacity", (int) (f * Json.d(p, "carPerFootfall", 0) / 2), "hasBike", true, "id", id * 100 + g,
                    "bikeCapacity", (int) (f * Json.d(p, "bikePerFootfall", 0) / 2), "hasCar", true, "cycleCapacity", (int) (f * Json.d(p, "cyclePerFootfall", 0) / 2), "gateNo", String.valueOf(g), "location", where));
        }
        int k = 0;
        for (JsonElement e : ex().getAsJsonArray("stationFacilities")) {
            JsonArray a = e.getAsJsonArray();
            facilities.add(Json.o("hasSpecialAid", a.get(0).getAsString().equals("toilet"), "displayName", a.get(1).getAsString(), "name", a.get(1).getAsString(),
                    "additionalInfo", "", "icon", Store.image("icon-" + a.get(0).getAsString()), "location", "Concourse", "id", ++k));
        }
        List<JsonObject> times = new ArrayList<>(), next = new ArrayList<>(), platforms = new ArrayList<>();
        for (boolean up : new boolean[] {true, false}) {
            if (i == (up ? st.stations.size() - 1 : 0)) continue; // no departures from the end a train arrives at
            String dir = Json.s(st.stations.get(up ? st.stations.size() - 1 : 0), "name", "");
            int pf = up ? 1 : 2;
            platforms.add(Json.o("number", pf, "displayName", "Platform " + pf, "location", "Towards " + dir, "id", id * 10 + pf,
                    "isPremiumLoungeAvailable", up && f > 500, "isOpen", true, "premiumLounge", up && f > 500 ? "Near coach 1" : ""));
            for (boolean sunday : new boolean[] {false, true})
                for (Store.Run run : st.nextTrains(i, up, LocalTime.MIN, 500, sunday)) times.add(Json.o("day", sunday ? "SUNDAY" : "WEEKDAYS", "id", times.size() + 1, "time", run.at().toString(), "direction", dir));
            for (Store.Run run : st.nextTrains(i, up, Store.now().toLocalTime(), 3)) next.add(Json.o("id", next.size() + 1, "time", run.at().toString(), "direction", dir));
        }
        List<JsonObject> fares = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("charges")) {
            JsonArray c = e.getAsJsonArray();
            fares.add(Json.o("fareDetails", Json.o("twoWheeler", c.get(2).getAsInt(), "bicycle", c.get(3).getAsString(), "fourWheeler", c.get(1).getAsInt()), "period", c.get(0).getAsString()));
        }
        JsonObject left = i > 0 ? st.stations.get(i - 1) : null, right = i < st.stations.size() - 1 ? st.stations.get(i + 1) : null;
        List<JsonObject> map = List.of(Json.o("ext", "png", "url", Store.media + "rail-map.png")), layouts = new ArrayList<>();
        String code = Json.s(s, "code", "").toLowerCase();
        for (String level : List.of("Platform", "Concourse")) { // the two levels the app's layout panel shows, each its picture and PDF as served under media/
            String file = "layouts-" + code + "-" + level.toLowerCase();
            layouts.add(Json.o("layout", Json.o("pdf", Store.media + file + ".pdf", "png", Store.media + file + ".png"), "id", layouts.size() + 1, "level", level));
        }
        return Json.o("gates", gates, "rightStation", right == null ? null : st.stationJson(right, null, null), "about",
                name + " is station " + Json.l(s, "order", 0) + " of " + st.stations.size() + " on the line, " + Json.s(s, "level", "").toLowerCase() + ", in " + Json.s(s, "state", "") + ".",
                "station", st.stationJson(s, null, null), "leftStation", left == null ? null : st.stationJson(left, null, null), "facilities", facilities,
                "hoist", List.of(Json.o("hasSpecialAid", true, "number", 1, "displayName", "Hoist 1", "name", "Hoist", "location", Json.s(platforms.get(0), "displayName", ""), "id", id * 10, "isInside", true)),
                "rightJourneyInfo", right == null ? null : journey(s, right), "leftJourneyInfo", left == null ? null : journey(s, left),
                "platforms", platforms,
                "parkingAvailability", parking, "hasParking", true, "isDivyangFriendly", true, "hasLiftOrEscalator", true,
                "stationLayout", layouts,
                "banner", imgs("station-" + name), "trainTiming", times, "trainInfo", next, "lift", lifts, "stationControlRoom", "0120" + (4000000 + Json.l(s, "locationCode", 0)),
                "escalator", escalators, "media", Json.o("rrtsMap", map, "geoLocation", List.of(Json.o("ext", "png", "url", Store.media + "map-" + code + ".png"))),
                "feederBusRouteInfo", busRoutes(id), "parkingFare", fares, "parkingCharges", charges());
    }

    /** The feeder bus routes calling at station id: their code, hours, headway and the stops after the station. */
    private List<JsonObject> busRoutes(long id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("feeder").getAsJsonArray("routes")) {
            JsonObject r = e.getAsJsonObject();
            List<String> stops = new ArrayList<>();
            boolean calls = false;
            for (JsonElement x : r.getAsJsonArray("stops")) {
                JsonObject s = x.getAsJsonObject();
                calls |= Json.l(s, "station", 0) == id;
                if (Json.l(s, "station", 0) != id) stops.add(s.has("stand") ? Json.s(s, "stand", "") : Json.s(st.station(Json.l(s, "station", 0)), "name", ""));
            }
            if (calls) out.add(Json.o("routeName", Json.s(r, "code", "") + " " + Json.s(r, "name", ""), "infoList", List.of(
                    Json.o("key", "First bus", "value", r.get("firstBus")), Json.o("key", "Last bus", "value", r.get("lastBus")),
                    Json.o("key", "Every", "value", Json.s(r, "headwayMinutes", "") + " min"), Json.o("key", "Stops", "value", String.join(", ", stops)))));
        }
        return out;
    }

    private JsonObject charges() {
        List<String> items = List.of("Car", "Bike", "Cycle");
        List<JsonObject> out = new ArrayList<>();
        for (int v = 0; v < items.size(); v++) {
            List<JsonObject> periods = new ArrayList<>();
            for (JsonElement e : ex().getAsJsonObject("parking").getAsJsonArray("charges")) {
                JsonArray c = e.getAsJsonArray();
                periods.add(Json.o("period", c.get(0).getAsString(), "states", List.of(Json.o("fare", c.get(v + 1).getAsString(), "state", "ALL"))));
            }
            out.add(Json.o("item", items.get(v), "cycles", List.of(Json.o("cycle", "Daily", "periods", periods))));
        }
        return Json.o("items", items, "charges", out);
    }

    /** Spaces free now at each station and gate: capacity less the time-of-day load (busier stations fill more). */
    private List<JsonObject> liveParking() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : st.stations) {
            JsonObject d = details(Json.l(s, "id", 0));
            List<JsonObject> kinds = new ArrayList<>();
            for (String[] k : new String[][] {{"Car", "carCapacity"}, {"Bike", "bikeCapacity"}, {"Cycle", "cycleCapacity"}}) {
                List<JsonObject> gates = new ArrayList<>();
                for (JsonElement g : d.getAsJsonArray("parkingAvailability")) {
                    int total = (int) Json.l(g.getAsJsonObject(), k[1], 0);
                    gates.add(Json.o("name", "Gate " + Json.s(g.getAsJsonObject(), "gateNo", ""), "total", total,
                            "available", (int) Math.round(total * (1 - Math.min(0.98, load() * (0.6 + Json.d(s, "footfall", 0) / 1000))))));
                }
                kinds.add(Json.o("vehicleType", k[0], "gates", gates));
            }
            out.add(Json.o("station", st.stationJson(s, null, null), "availability", kinds));
        }
        return out;
    }

    /** Places of one kind (or all) around a station (stationId) or a point (lat/lng), nearest first, within radius km (default 5). */
    private List<JsonObject> near(Router.Req q, String kind) {
        JsonObject s = st.station(Long.parseLong(q.q("stationId", q.q("sid", "1"))));
        double lat = Double.parseDouble(q.q("lat", Json.s(s, "lat", "0"))), lng = Double.parseDouble(q.q("lng", q.q("lgt", Json.s(s, "lng", "0"))));
        double radius = Double.parseDouble(q.q("radius", "5"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ex().getAsJsonArray("places")) {
            JsonObject p = e.getAsJsonObject();
            double km = Store.km(lat, lng, Json.d(p, "lat", 0), Json.d(p, "lng", 0));
            if ((kind == null || kind.equals(Json.s(p, "kind", ""))) && km <= radius) {
                JsonObject x = p.deepCopy();
                x.addProperty("km", km);
                out.add(x);
            }
        }
        out.sort(Comparator.comparingDouble(x -> Json.d(x, "km", 0)));
        return out;
    }

    private static JsonObject dist(JsonObject p) { return Json.o("value", String.format("%.2f", Json.d(p, "km", 0)), "unit", "km"); }

    private JsonObject attractions(Router.Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : near(q, "attraction"))
            out.add(Json.o("name", p.get("name"), "distance", dist(p), "rating", p.get("rating"), "image", Store.image(Json.s(p, "name", "")).get("jpg"),
                    "place", p.get("place"), "state", p.get("state"), "location", Json.o("lat", p.get("lat"), "lng", p.get("lng"))));
        return Json.o("status", 200, "message", out.isEmpty() ? "Nothing nearby" : "OK", "data", out);
    }

    private JsonObject landmarks(Router.Req q) {
        JsonObject by = new JsonObject();
        for (String k : List.of("education", "travel", "attraction", "emergency")) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : near(q, k))
                list.add(Json.o("name", p.get("name"), "distance", dist(p), "image", Store.image(Json.s(p, "name", "")).get("jpg"), "location", Json.o("lat", p.get("lat"), "lng", p.get("lng"))));
            by.add(k, Json.a(list));
        }
        return Json.o("status", 200, "message", "OK", "data", by);
    }

    private JsonObject news(Router.Req q) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ex().getAsJsonArray("news")) {
            JsonObject n = e.getAsJsonObject();
            out.add(Json.o("img", Store.image(Json.s(n, "title", "")).get("jpg"), "title", n.get("title"), "detailUrl", "https://news.syralio.test/" + (out.size() + 1),
                    "date", Store.now().minusDays(Json.l(n, "daysAgo", 0)).toLocalDate().toString(), "shortDesc", n.get("shortDesc")));
        }
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, out.size()));
        return Json.o("status", 200, "message", "OK", "data", out.subList(Math.min(out.size(), pg * sz), Math.min(out.size(), pg * sz + sz)));
    }

    private List<JsonObject> faqs() {
        List<JsonObject> out = new ArrayList<>();
        int id = 0;
        for (JsonElement e : ex().getAsJsonArray("faq")) {
            JsonObject c = e.getAsJsonObject();
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement qa : c.getAsJsonArray("faqs")) list.add(Json.o("id", ++id, "question", qa.getAsJsonArray().get(0), "answer", qa.getAsJsonArray().get(1)));
            out.add(Json.o("category", c.get("category"), "images", Store.image(Json.s(c, "image", "")), "faqList", list));
        }
        return out;
    }

    private List<JsonObject> cards(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ex().getAsJsonArray(key)) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.add("images", Store.image(Json.s(c, "image", "")));
            c.remove("image");
            out.add(c);
        }
        return out;
    }

    private List<JsonObject> guidelines() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ex().getAsJsonArray("evacuation")) {
            JsonObject g = e.getAsJsonObject();
            List<JsonObject> steps = new ArrayList<>();
            for (JsonElement s : g.getAsJsonArray("steps")) steps.add(Json.o("value", s, "images", imgs("evacuation-" + steps.size())));
            out.add(Json.o("category", g.get("category"), "title", g.get("title"), "guidelines", steps));
        }
        return out;
    }

    /** Found items: by station (st = station id or name), search, received between frd and trd (yyyy-MM-dd); pg/sz. */
    private List<JsonObject> lostItems(Router.Req q) {
        String stn = q.q("st", ""), search = q.q("search", "").toLowerCase(), frd = q.q("frd", ""), trd = q.q("trd", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : ex().getAsJsonArray("lostItems")) {
            JsonObject l = e.getAsJsonObject(), s = st.station(Json.l(l, "station", 0));
            String day = Store.now().minusDays(Json.l(l, "daysAgo", 0)).toLocalDate().toString();
            if (!stn.isEmpty() && !stn.equals(Json.s(s, "id", "")) && !stn.equalsIgnoreCase(Json.s(s, "name", ""))) continue;
            if (!(Json.s(l, "name", "") + " " + Json.s(l, "description", "")).toLowerCase().contains(search)) continue;
            if ((!frd.isEmpty() && day.compareTo(frd) < 0) || (!trd.isEmpty() && day.compareTo(trd) > 0)) continue;
            out.add(Json.o("name", l.get("name"), "description", l.get("description"), "station", Json.s(s, "name", ""), "receivedDate", day,
                    "receivedTime", l.get("time"), "quantity", l.get("quantity")));
        }
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, out.size()));
        return out.subList(Math.min(out.size(), pg * sz), Math.min(out.size(), pg * sz + sz));
    }

    private JsonObject claim() {
        JsonObject c = ex().getAsJsonObject("claim"), data = new JsonObject();
        for (String part : List.of("header", "body")) {
            List<JsonObject> contents = new ArrayList<>();
            for (JsonElement e : c.getAsJsonArray(part)) {
                JsonArray a = e.getAsJsonArray();
                List<JsonObject> paras = new ArrayList<>();
                for (JsonElement p : a.get(1).getAsJsonArray()) paras.add(Json.o("paragraph", p.getAsJsonArray().get(0), "bulletPoints", p.getAsJsonArray().get(1)));
                contents.add(Json.o("article", Json.o("title", a.get(0), "paragraphs", paras)));
            }
            data.add(part, Json.o("contents", contents));
        }
        return Json.o("data", data);
    }
}
