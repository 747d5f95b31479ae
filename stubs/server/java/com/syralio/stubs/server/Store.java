// Test/dev stand-in of the app's backend: the state it keeps (users, OTPs, tokens, orders, bookings, wallet ...) and the seed data it reads.
package com.syralio.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    /** One commuter and everything the server keeps for them. */
    static final class User {
        final long id; final String key; // key: phone number, e-mail or external sign-in id
        final JsonObject profile;        // the Commuter body as the app reads it
        final List<JsonObject> bookings = new CopyOnWriteArrayList<>(), passes = new CopyOnWriteArrayList<>(),
                notifications = new CopyOnWriteArrayList<>(), metroBookings = new CopyOnWriteArrayList<>(), events = new CopyOnWriteArrayList<>(),
                pointsLog = new CopyOnWriteArrayList<>();
        final Map<String, Object> extra = new ConcurrentHashMap<>(); // per-area state (wallet, cart, latch ...)
        volatile boolean isNew = true;
        volatile String deviceToken = "";
        volatile double walletBalance;
        volatile boolean walletLinked;

        User(long id, String key) {
            this.id = id; this.key = key;
            profile = Json.o("firstName", "", "lastName", "", "dob", "", "gender", "", "email", key.contains("@") ? key : "",
                    "phoneNo", key.matches("\\d{10}") ? key : "", "picture", media + "users_default.png", "designation", "", "sector", 0, "city", 0, "state", 0,
                    "address", "", "pinCode", 0, "aboutMe", "", "facebookLink", "", "twitterLink", "", "linkedinLink", "",
                    "loyaltyPoints", 0, "completedTrips", 0, "percentageCompleted", 0,
                    "preferences", Json.o("isNotificationEnabled", true, "isSmsEnabled", true, "isMailEnabled", true, "language", "en"),
                    "signInProvider", key.contains("@") ? 2 : key.matches("\\d{10}") ? 1 : 3, "linkedWallets", List.of(), "goGreenPoints", 0,
                    "emailVerified", key.contains("@"), "phoneNoVerified", key.matches("\\d{10}"), "otp", "");
        }

        int points() { return (int) Json.l(profile, "loyaltyPoints", 0); }
        /** Credits (p > 0) or debits points and logs it; event 1 journey (and a cancelled booking's points), 2 redeemed, 3 referrer's bonus (ref.referee), 4 newcomer's joining bonus (ref.referrer); ref = the booking, if any. */
        void addPoints(int p, int event, JsonObject ref) {
            if (p == 0) return;
            profile.addProperty("loyaltyPoints", Math.max(0, points() + p));
            pointsLog.add(0, Json.o("txnId", "LP" + id + "-" + pointsLog.size(), "txnEvent", event, "points", Math.abs(p), "txnType", p > 0 ? 1 : 2,
                    "fromStationId", ref == null ? null : ref.get("fromStationId"), "toStationId", ref == null ? null : ref.get("toStationId"),
                    "createdAt", utc(now()), "expiresAt", p > 0 ? utc(now().plusDays(365)) : null, "isExpired", false, "ref", ref));
        }
    }

    /** The stand-in's own media/ URL, where it serves the images and files its answers list (set when it starts; one per JVM, as its clock). */
    static volatile String media = "";
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>(); // uploaded pictures (blog covers, profile pictures) by their name under media/

    final Path dataDir;
    private final Map<String, JsonObject> files = new ConcurrentHashMap<>();
    final List<JsonObject> stations = new ArrayList<>();
    final Map<String, User> users = new ConcurrentHashMap<>(), tokens = new ConcurrentHashMap<>(), refreshTokens = new ConcurrentHashMap<>();
    final Map<String, String> otps = new ConcurrentHashMap<>();
    final Map<String, JsonObject> orders = new ConcurrentHashMap<>(); // payment orders by order id
    final Set<String> paidOrders = ConcurrentHashMap.newKeySet();
    volatile boolean payAll; // the payment gateway answers unpaid unless a test says otherwise
    final AtomicLong seq = new AtomicLong(1000);
    final SecureRandom random = new SecureRandom();

    Store(Path dataDir) {
        this.dataDir = dataDir;
        JsonArray list = data("line").getAsJsonArray("stations");
        for (int i = 0; i < list.size(); i++) {
            JsonObject s = list.get(i).getAsJsonObject();
            s.addProperty("order", i + 1);
            stations.add(s);
        }
    }

    /** A seed file data/NAME.json, read once. */
    JsonObject data(String name) {
        return files.computeIfAbsent(name, n -> {
            try { return Json.parse(Files.readString(dataDir.resolve(n + ".json"), StandardCharsets.UTF_8)); }
            catch (IOException e) { throw new IllegalStateException("missing seed file " + n + ".json in " + dataDir, e); }
        });
    }

    long next() { return seq.incrementAndGet(); }
    String token() { return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong()); }
    /** The server's clock (timetables, opening hours, validity); tests may fix it: BackendStandIn.setClock / -Dsyralio.backend.time. */
    static volatile java.time.Clock clock = startClock();

    static java.time.Clock startClock() {
        return System.getProperty("syralio.backend.time") == null ? java.time.Clock.system(ZONE)
                : java.time.Clock.fixed(java.time.LocalDateTime.parse(System.getProperty("syralio.backend.time")).atZone(ZONE).toInstant(), ZONE);
    }

    static ZonedDateTime now() { return ZonedDateTime.now(clock); }
    static String ts(ZonedDateTime t) { return TS.format(t); }
    /** A time the app reads as UTC (bookings, tickets, payments, points), sent in UTC as notifications are; passes keep it and are listed on India's day. */
    static String utc(ZonedDateTime t) { return ts(t.withZoneSameInstant(ZoneOffset.UTC)); }
    /** Now as utc() writes it, to compare with the times it wrote. */
    static LocalDateTime utcNow() { return now().withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime(); }
    /** A time utc() wrote, on the server's clock: the invoices' dates (the app shows them as they come) and the days the history is filtered by. */
    static String local(String utc) { return ts(LocalDateTime.parse(utc, TS).atZone(ZoneOffset.UTC).withZoneSameInstant(ZONE)); }

    User user(String key) { return users.computeIfAbsent(key.toLowerCase(), k -> new User(next(), k)); }

    User userByToken(String auth) {
        if (auth == null) return null;
        String t = auth.startsWith("Bearer ") ? auth.substring(7).trim() : auth.trim();
        User u = tokens.get(t);
        return u != null ? u : refreshTokens.get(t); // the app may send its refresh token as access token after a refresh
    }

    String newOtp(String key) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(key.toLowerCase(), otp);
        return otp;
    }

    /** True once: the OTP is used up when it matches. */
    boolean checkOtp(String key, String otp) {
        return otp != null && otps.remove(key.toLowerCase(), otp.trim());
    }

    /** Issues a fresh access/refresh pair: {accessToken, refreshToken, expiryAt}. */
    JsonObject issueTokens(User u) {
        String access = token(), refresh = token();
        tokens.put(access, u);
        refreshTokens.put(refresh, u);
        return Json.o("accessToken", access, "refreshToken", refresh, "expiryAt", ts(now().plusMinutes(30)));
    }

    void revoke(User u) {
        tokens.values().removeIf(x -> x == u);
        refreshTokens.values().removeIf(x -> x == u);
    }

    /** A notification, its time in UTC (the app reads it so: TimeUtils.notificationTime). */
    void notify(User u, String title, String body, int type) {
        u.notifications.add(0, Json.o("id", String.valueOf(next()), "title", title, "body", body, "createdAt", ts(now().withZoneSameInstant(java.time.ZoneOffset.UTC)),
                "isViewed", false, "type", type, "msgId", seq.get(), "hasDetail", false, "icons", null));
    }

    /** A payment order the app takes to the gateway (kind: TKT, PAS, PEN, UPG, MET, ADD ...). */
    JsonObject newOrder(Store.User u, String kind, double amount, Object... more) {
        String orderId = kind + Store.now().toLocalDate().toString().replace("-", "") + next();
        JsonObject o = Json.o(more);
        o.addProperty("orderId", orderId); o.addProperty("userId", u.id); o.addProperty("createdAt", utc(now())); o.addProperty("kind", kind); o.addProperty("amount", amount); o.addProperty("state", "PENDING");
        orders.put(orderId, o);
        return o;
    }

    /** The user's pending order of a kind; null when the gateway did not take the money (the order is then closed as failed). */
    JsonObject paidOrder(Store.User u, String orderId, String kind) {
        JsonObject o = orders.get(orderId);
        if (o == null || Json.l(o, "userId", -1) != u.id || !kind.equals(Json.s(o, "kind", ""))) throw new Router.ApiError(404, "ORDER_NOT_FOUND", "No such order " + orderId);
        if (!"PENDING".equals(Json.s(o, "state", ""))) throw new Router.ApiError(400, "ORDER_CLOSED", "Order " + orderId + " is " + Json.s(o, "state", ""));
        boolean paid = payAll || paidOrders.contains(orderId);
        o.addProperty("state", paid ? "PAID" : "PAYMENT_FAILED");
        return paid ? o : null;
    }

    JsonObject station(long id) {
        for (JsonObject s : stations) if (Json.l(s, "id", -1) == id) return s;
        throw new Router.ApiError(400, "INVALID_STATION", "Unknown station " + id);
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = Math.toRadians(lat2 - lat1), g = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(r / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(g / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static JsonObject image(String name) {
        String base = media + name.toLowerCase().replaceAll("[^a-z0-9]+", "-");
        return Json.o("png", base + ".png", "svg", base + ".svg", "jpg", base + ".jpg");
    }

    /** The app's Stations shape; distance is from (lat, lng) when given, else from the line's start. */
    JsonObject stationJson(JsonObject s, Double lat, Double lng) {
        double dist = lat == null ? Json.d(s, "km", 0) : km(lat, lng, Json.d(s, "lat", 0), Json.d(s, "lng", 0));
        return Json.o("id", Json.l(s, "id", 0), "code", Json.s(s, "code", ""), "name", Json.s(s, "name", ""), "images", image(Json.s(s, "name", "")),
                "latitude", Json.s(s, "lat", ""), "longitude", Json.s(s, "lng", ""), "level", Json.s(s, "level", ""), "type", "RRTS",
                "locationCode", Json.s(s, "locationCode", ""), "state", Json.s(s, "state", ""),
                "distance", Json.o("value", String.format("%.2f", dist), "unit", "km"), "order", Json.l(s, "order", 0));
    }

    JsonObject stationJson(long id) { return stationJson(station(id), null, null); }

    static LocalTime hm(String s) { return LocalTime.parse(s); }

    JsonObject hours(String key) { return data("home").getAsJsonObject("hours").getAsJsonObject(key); }

    /** Opening time today (Sunday has its own), closing time and whether now is within them. */
    boolean openNow(String key) {
        JsonObject h = hours(key);
        LocalTime t = now().toLocalTime();
        LocalTime start = hm(Json.s(h, now().getDayOfWeek().getValue() == 7 ? "sundayStart" : "start", "00:00"));
        return !t.isBefore(start) && !t.isAfter(hm(Json.s(h, "end", "23:59")).plusMinutes(Json.l(h, "extensionMinutes", 0)));
    }

    static JsonElement page(List<?> all, int pg, int sz, String key) {
        int from = Math.min(all.size(), Math.max(0, pg) * Math.max(1, sz)), to = Math.min(all.size(), from + Math.max(1, sz));
        return Json.o(key, all.subList(from, to), "pagination", Json.o("page", pg, "size", sz, "hasNext", to < all.size()));
    }

    /** A train of the timetable: trains leave each end every headway minutes (shorter in peaks). */
    record Run(String trainNo, LocalTime at, boolean up) { }

    JsonObject timetable() { return data("line").getAsJsonObject("timetable"); }

    /** Minutes a train needs from the end it starts at to station index i (0-based). */
    int minutesTo(int i, boolean up) {
        JsonObject t = timetable();
        int origin = up ? 0 : stations.size() - 1;
        double km = Math.abs(Json.d(stations.get(i), "km", 0) - Json.d(stations.get(origin), "km", 0));
        return (int) Math.round(km / Json.d(t, "averageSpeedKmph", 100) * 60 + Json.d(t, "dwellMinutes", 1) * Math.abs(i - origin));
    }

    /** The next count trains calling at station index i in one direction, from time "from" on (today's timetable). */
    List<Run> nextTrains(int i, boolean up, LocalTime from, int count) { return nextTrains(i, up, from, count, now().getDayOfWeek().getValue() == 7); }

    /** As above, on the weekday or the Sunday timetable. */
    List<Run> nextTrains(int i, boolean up, LocalTime from, int count, boolean sunday) {
        JsonObject t = timetable();
        LocalTime dep = hm(Json.s(t, sunday ? "sundayFirstTrain" : "firstTrain", "06:00")), last = hm(Json.s(t, "lastTrain", "22:00"));
        List<Run> out = new ArrayList<>();
        for (int n = 1; !dep.isAfter(last) && out.size() < count; n++) {
            LocalTime at = dep.plusMinutes(minutesTo(i, up));
            if (!at.isBefore(from) && at.isAfter(dep.minusMinutes(1)))
                out.add(new Run(Json.s(t, "trainPrefix", "T") + (up ? 100 + 2 * n - 1 : 100 + 2 * n), at, up));
            dep = dep.plusMinutes(peak(dep) ? Json.l(t, "peakHeadwayMinutes", 10) : Json.l(t, "headwayMinutes", 15));
        }
        return out;
    }

    private boolean peak(LocalTime at) {
        for (JsonElement p : timetable().getAsJsonArray("peaks")) {
            JsonArray w = p.getAsJsonArray();
            if (!at.isBefore(hm(w.get(0).getAsString())) && at.isBefore(hm(w.get(1).getAsString()))) return true;
        }
        return false;
    }

    int indexOf(long stationId) { return stations.indexOf(station(stationId)); }
}
