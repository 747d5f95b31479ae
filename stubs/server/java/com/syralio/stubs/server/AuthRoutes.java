// Test/dev stand-in of the app's backend: sign-in (OTP, tokens), profile, settings, verification OTPs, places, notifications, complaints, referrals.
package com.syralio.stubs.server;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class AuthRoutes {
    private static final String PHONE = "\\d{10}", EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private final Store st;

    AuthRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("POST", "users/commuters/auth/v1/otp/send", q -> sendOtp(q.json()));
        r.add("POST", "users/commuters/auth/v1/login", this::verifyLogin);
        r.add("POST", "users/commuters/login/v1", this::login);
        r.add("POST", "users/commuters/auth/v1/refreshtoken", this::refresh);
        r.add("POST", "users/commuters/auth/v1/logout", q -> { st.revoke(q.user()); return Json.o("status", 200, "message", "Signed out"); });
        r.add("DELETE", "users/commuters/auth/v1", this::deleteAccount);
        r.add("GET", "users/commuters/profile/v2", q -> Json.o("data", profile(q.user())));
        r.add("PUT", "users/commuters/profile/v2", this::updateProfile);
        r.add("GET", "users/commuters/profile/v2/metrics", q -> metrics(q.user()));
        r.add("GET", "users/commuters/profile/v1/settings", q -> Json.o("data", q.user().profile.get("preferences")));
        r.add("PUT", "users/commuters/profile/v1/settings", this::updateSettings);
        r.add("POST", "users/otp/v1/send", q -> { q.user(); return sendOtp(q.json()); });
        r.add("POST", "users/otp/v1/verify", this::verifyContact);
        r.add("GET", "users/states", q -> places(null, null));
        r.add("GET", "users/cities", q -> places(q.q("st", null), null));
        r.add("GET", "users/postal-codes", q -> places(q.q("st", null), q.q("cty", "")));
        r.add("GET", "users/notifications", this::notifications);
        r.add("PUT", "users/notifications", this::readNotification);
        r.add("DELETE", "users/notifications", this::deleteNotifications);
        r.add("GET", "commons/journey/complaints/categories", q -> st.data("home").get("complaintCategories"));
        r.add("POST", "users/commuters/complaint", this::complaint);
        r.add("GET", "users/loyalty-points/referrals/code", q -> referralCode(q.user()));
        r.add("POST", "users/loyalty-points/referrals/claim", this::claimReferral);
    }

    /** The phone number or e-mail address a body names, checked for form. */
    private static String contact(JsonObject b) {
        String phone = Json.s(b, "phoneNo", null), email = Json.s(b, "email", null);
        if (phone != null && !phone.isBlank()) {
            phone = phone.replaceAll("[\\s-]", "").replaceAll("^\\+91", "");
            if (!phone.matches(PHONE)) throw new Router.ApiError(400, "INVALID_PHONE", "Enter a valid 10 digit mobile number");
            return phone;
        }
        if (email != null && email.trim().matches(EMAIL)) return email.trim().toLowerCase();
        throw new Router.ApiError(400, "INVALID_CONTACT", email == null ? "Mobile number is required" : "Enter a valid e-mail address");
    }

    private JsonObject sendOtp(JsonObject b) {
        String to = contact(b);
        st.newOtp(to);
        return Json.o("status", 200, "statusCode", "200", "message", "OTP sent to " + to.replaceAll(".(?=.{4})", "*"), "data", Json.o("expiresInSeconds", 300));
    }

    /** OTP sign-in: a right OTP signs the user in (creating the account on first use) and hands out tokens. */
    private JsonObject verifyLogin(Router.Req q) {
        JsonObject b = q.json();
        String to = contact(b), otp = Json.s(b, "otp", "");
        if (otp.isBlank()) throw new Router.ApiError(400, "OTP_REQUIRED", "Enter the OTP");
        if (!st.checkOtp(to, otp)) throw new Router.ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired");
        return Json.o("data", login(st.user(to)));
    }

    private JsonObject login(Store.User u) {
        JsonObject t = st.issueTokens(u);
        t.addProperty("isEligibleForReferral", u.isNew && !u.extra.containsKey("referredBy"));
        if (u.isNew) st.notify(u, "Welcome aboard", "Your account is ready. Book your first ticket from Home.", 1);
        u.isNew = false;
        return t;
    }

    /**
     * Login with a token: our own access token, or an ID token that the sign-in service (the FirebaseAuth stand-in, in the same
     * JVM) gave at a sign-in; it names a new or known user by the service's uid.
     */
    private JsonObject login(Router.Req q) {
        Store.User u = q.optUser();
        String auth = q.header("Authorization");
        if (u == null) {
            String uid = FirebaseAuth.uidOfIdToken(auth == null ? null : auth.replaceFirst("^Bearer ", "").trim());
            if (uid == null) throw new Router.ApiError(401, "UNAUTHORIZED", "Please sign in again");
            u = st.user("ext:" + uid);
            String email = FirebaseAuth.emailOfIdToken(auth.replaceFirst("^Bearer ", "").trim()); // the e-mail the sign-in gave with the token
            if (email != null && Json.s(u.profile, "email", "").isEmpty()) { u.profile.addProperty("email", email); u.profile.addProperty("emailVerified", true); }
        }
        return login(u);
    }

    private JsonObject refresh(Router.Req q) {
        String rt = q.header("RefreshToken");
        Store.User u = rt == null ? null : st.refreshTokens.get(rt.trim());
        if (u == null) throw new Router.ApiError(401, "INVALID_REFRESH_TOKEN", "Please sign in again");
        st.revoke(u);
        return Json.o("data", st.issueTokens(u));
    }

    private JsonObject deleteAccount(Router.Req q) {
        Store.User u = q.user();
        st.revoke(u);
        st.users.values().remove(u);
        return Json.o("status", 200, "message", "Account deleted; it can be restored by signing in within "
                + Json.s(st.data("home").getAsJsonObject("config"), "deletedAcctExpiry", "30") + " days");
    }

    /** The Commuter body, with counts kept up to date from the bookings. */
    private JsonObject profile(Store.User u) {
        JsonObject p = u.profile;
        long done = u.bookings.stream().filter(b -> !TicketRoutes.isActive(b) && !"CANCELLED".equals(Json.s(b, "state", ""))).count();
        p.addProperty("completedTrips", done);
        p.addProperty("goGreenPoints", RecordRoutes.green(u));
        int filled = 0;
        for (String k : List.of("firstName", "lastName", "email", "phoneNo", "gender", "dob", "address")) if (!Json.s(p, k, "").isBlank()) filled++;
        p.addProperty("percentageCompleted", filled * 100 / 7);
        return p;
    }

    /** Multipart part "commuter" (JSON) and an optional picture; e-mail and phone changes need a verification first. */
    private JsonObject updateProfile(Router.Req q) {
        Store.User u = q.user();
        JsonObject c = q.part("commuter");
        if (c.size() == 0) throw new Router.ApiError(400, "INVALID_REQUEST", "commuter is required");
        String first = Json.s(c, "firstName", null);
        if (first != null && first.isBlank()) throw new Router.ApiError(400, "INVALID_NAME", "First name is required");
        String email = Json.s(c, "email", null);
        if (email != null && !email.isBlank() && !email.matches(EMAIL)) throw new Router.ApiError(400, "INVALID_EMAIL", "Enter a valid e-mail address");
        String otp = q.q("otp", null), phone = Json.s(c, "phoneNo", null);
        if (otp != null) { // the verify sheet sends the OTP of the new e-mail (else of the phone number) with the update
            String to = email != null && st.otps.containsKey(email.toLowerCase()) ? email.toLowerCase() : phone;
            if (to == null || !st.checkOtp(to, otp)) throw new Router.ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired");
            u.extra.put("verified:" + to, true);
        }
        for (Map.Entry<String, JsonElement> e : c.entrySet()) {
            String k = e.getKey();
            if (List.of("loyaltyPoints", "completedTrips", "goGreenPoints", "emailVerified", "phoneNoVerified", "signInProvider", "otp").contains(k)) continue;
            if (k.equals("email") && !Json.s(u.profile, "email", "").equalsIgnoreCase(e.getValue().isJsonNull() ? "" : e.getValue().getAsString()))
                u.profile.addProperty("emailVerified", u.extra.containsKey("verified:" + Json.s(c, k, "").toLowerCase()));
            if (k.equals("phoneNo") && !Json.s(u.profile, "phoneNo", "").equals(e.getValue().isJsonNull() ? "" : e.getValue().getAsString()))
                u.profile.addProperty("phoneNoVerified", u.extra.containsKey("verified:" + Json.s(c, k, "")));
            u.profile.add(k, e.getValue());
        }
        if (q.hasFile()) {
            String name = "users_" + u.id + "_picture_" + st.next() + ".jpg"; // no '-': the profile screen tells a picture's URL from a local file by a pattern without it
            st.uploads.put(name, q.file());
            u.profile.addProperty("picture", Store.media + name);
        }
        return profile(u);
    }

    private JsonObject metrics(Store.User u) {
        JsonObject p = profile(u);
        return Json.o("data", Json.o("loyaltyPoints", Json.l(p, "loyaltyPoints", 0), "completedTrips", Json.l(p, "completedTrips", 0),
                "goGreenPoints", Json.l(p, "goGreenPoints", 0)));
    }

    private JsonObject updateSettings(Router.Req q) {
        Store.User u = q.user();
        JsonObject prefs = u.profile.getAsJsonObject("preferences"), b = q.json();
        for (String k : List.of("isNotificationEnabled", "isSmsEnabled", "isMailEnabled", "language"))
            if (b.has(k) && !b.get(k).isJsonNull()) prefs.add(k, b.get(k));
        String lang = Json.s(prefs, "language", "en");
        if (!lang.matches("en|hi")) throw new Router.ApiError(400, "INVALID_LANGUAGE", "Language " + lang + " is not offered");
        return Json.o("data", prefs);
    }

    /** Verifies the phone number or e-mail of a signed-in user with the OTP sent by users/otp/v1/send. */
    private JsonObject verifyContact(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        String to = contact(b);
        if (!st.checkOtp(to, Json.s(b, "otp", ""))) throw new Router.ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired");
        u.extra.put("verified:" + to, true);
        if (to.contains("@")) { u.profile.addProperty("email", to); u.profile.addProperty("emailVerified", true); }
        else { u.profile.addProperty("phoneNo", to); u.profile.addProperty("phoneNoVerified", true); }
        return Json.o("status", 200, "statusCode", "200", "message", "Verified");
    }

    /** States; the cities of a state; or the postal codes of a state's city (all of the state's when no city is given). */
    private Object places(String state, String city) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement se : st.data("home").getAsJsonObject("geo").getAsJsonArray("states")) {
            JsonObject s = se.getAsJsonObject();
            if (state == null && city == null) { out.add(Json.o("id", Json.l(s, "id", 0), "name", Json.s(s, "name", ""))); continue; }
            if (state != null && !state.equals(Json.s(s, "id", ""))) continue;
            for (JsonElement ce : s.getAsJsonArray("cities")) {
                JsonObject c = ce.getAsJsonObject();
                if (city == null) out.add(Json.o("id", Json.l(c, "id", 0), "name", Json.s(c, "name", "")));
                else if (city.isEmpty() || city.equals(Json.s(c, "id", "")))
                    for (JsonElement pin : c.getAsJsonArray("pin")) out.add(Json.o("id", pin.getAsInt() % 100000, "code", pin.getAsInt()));
            }
        }
        return out;
    }

    private Object notifications(Router.Req q) {
        List<JsonObject> all = q.user().notifications;
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, all.size()));
        return all.subList(Math.min(all.size(), pg * sz), Math.min(all.size(), pg * sz + sz));
    }

    private JsonObject readNotification(Router.Req q) {
        JsonObject b = q.json();
        String id = Json.s(b, "id", ""), msg = Json.s(b, "msgId", "");
        int n = 0;
        for (JsonObject x : q.user().notifications)
            if (id.equals(Json.s(x, "id", "")) || msg.equals(Json.s(x, "msgId", "")) || (id.isEmpty() && msg.isEmpty())) { x.addProperty("isViewed", true); n++; }
        if (n == 0) throw new Router.ApiError(404, "NOT_FOUND", "No such notification");
        return Json.o("status", 200, "message", n + " marked read");
    }

    private JsonObject deleteNotifications(Router.Req q) {
        String id = q.q("id", null);
        List<JsonObject> all = q.user().notifications;
        int before = all.size();
        all.removeIf(x -> id == null || id.equals(Json.s(x, "id", "")));
        if (id != null && before == all.size()) throw new Router.ApiError(404, "NOT_FOUND", "No such notification");
        return Json.o("status", 200, "message", (before - all.size()) + " deleted");
    }

    /** Part "complaintDetails" (JSON: title, summary, category) and an optional picture; the complaint is kept and its id returned. */
    private JsonObject complaint(Router.Req q) {
        Store.User u = q.user();
        JsonObject c = q.part("complaintDetails");
        String text = Json.s(c, "summary", Json.s(c, "comment", Json.s(c, "description", "")));
        if (text.isBlank()) throw new Router.ApiError(400, "INVALID_REQUEST", "Describe the problem");
        String id = "CMP" + st.next();
        u.events.add(Json.o("complaintId", id, "details", c, "hasPicture", q.hasFile(), "at", Store.ts(Store.now())));
        st.notify(u, "Complaint " + id + " received", "We will get back to you on: " + text, 2);
        return Json.o("id", id);
    }

    private JsonObject loyaltyConfig() { return st.data("fares").getAsJsonObject("loyalty"); }

    private JsonObject referralCode(Store.User u) {
        String code = (String) u.extra.computeIfAbsent("refCode", k -> "SYR" + Long.toString(u.id * 7919 + 13, 36).toUpperCase());
        JsonObject cfg = loyaltyConfig().deepCopy();
        JsonElement notes = cfg.remove("notes");
        return Json.o("data", Json.o("code", code, "configurations", cfg, "rules", Json.o("notes", notes)));
    }

    /** A new user enters someone's code once: both get their points. */
    private JsonObject claimReferral(Router.Req q) {
        Store.User u = q.user();
        String code = Json.s(q.json(), "refCode", "").trim().toUpperCase();
        if (code.isEmpty()) throw new Router.ApiError(400, "INVALID_CODE", "Enter a referral code");
        if (u.extra.containsKey("referredBy")) throw new Router.ApiError(400, "ALREADY_CLAIMED", "A referral code was already used");
        Store.User owner = st.users.values().stream().filter(x -> code.equals(x.extra.get("refCode"))).findFirst().orElse(null);
        if (owner == null || owner == u) throw new Router.ApiError(400, "INVALID_CODE", "This referral code is not valid");
        u.extra.put("referredBy", owner.id);
        u.addPoints((int) Json.l(loyaltyConfig(), "refereePoints", 0), 4, Json.o("referrer", owner.id)); // the newcomer's joining bonus
        owner.addPoints((int) Json.l(loyaltyConfig(), "referrerPoints", 0), 3, Json.o("referee", u.id));
        st.notify(owner, "Referral points", "A friend joined with your code", 3);
        return Json.o("status", 200, "message", "Referral applied", "data", Json.o("points", Json.l(loyaltyConfig(), "refereePoints", 0)));
    }
}
