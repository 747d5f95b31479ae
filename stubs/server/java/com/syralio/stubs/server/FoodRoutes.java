// Test/dev stand-in of the app's backend: food ordering at stations (home with categories, offers and restaurants by distance, menus, search, the cart).
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class FoodRoutes {
    private final Store st;

    FoodRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("GET", "discovery/v1/home", this::home);
        r.add("GET", "discovery/v1/item/{id}", this::menu);
        r.add("GET", "discovery/v1/providers/{search}", this::search);
        r.add("GET", "order/v1/cart", q -> Json.o("message", cart(q.user())));
        r.add("POST", "order/v1/cart", this::addToCart);
    }

    private List<JsonObject> providers() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : st.data("food").getAsJsonArray("providers")) out.add(e.getAsJsonObject());
        return out;
    }

    private static boolean open(JsonObject p) {
        LocalTime now = Store.now().toLocalTime();
        return !now.isBefore(LocalTime.parse(p.getAsJsonArray("open").get(0).getAsString())) && now.isBefore(LocalTime.parse(p.getAsJsonArray("open").get(1).getAsString()));
    }

    /** Where the user is: bgps "lat,lng", or lat/lgt, or a station's location code (cl); default the first station. */
    private double[] at(Router.Req q) {
        String g = q.q("bgps", null);
        if (g != null && g.contains(",")) return new double[] {Double.parseDouble(g.split(",")[0]), Double.parseDouble(g.split(",")[1])};
        if (q.q("lat", null) != null) return new double[] {Double.parseDouble(q.q("lat", "0")), Double.parseDouble(q.q("lgt", "0"))};
        JsonObject s = st.stations.get(0);
        for (JsonObject x : st.stations) if (x.get("locationCode").getAsString().equals(q.q("cl", ""))) s = x;
        return new double[] {Json.d(s, "lat", 0), Json.d(s, "lng", 0)};
    }

    /** Travel at 25 km/h plus the kitchen's preparation time. */
    private static JsonObject eta(JsonObject p, double km) { return Json.o("value", String.valueOf(Json.l(p, "prepMinutes", 15) + Math.round(km / 25 * 60)), "unit", "min"); }

    private JsonObject descriptor(JsonObject p) {
        return Json.o("name", p.get("name"), "shortDescription", p.get("short"), "longDescription", p.get("long"), "symbol", Store.image(Json.s(p, "name", "")).get("png"),
                "images", List.of(Store.image(Json.s(p, "name", "")).get("jpg").getAsString()));
    }

    /** Open restaurants nearest first, with their offers; categories are those the open menus serve. */
    private JsonObject home(Router.Req q) {
        Store.User u = q.user();
        double[] me = at(q);
        u.extra.put("foodAt", me); // search measures from here
        List<JsonObject> list = new ArrayList<>(), offers = new ArrayList<>();
        for (JsonObject p : providers()) {
            if (!open(p)) continue;
            double km = Store.km(me[0], me[1], Json.d(p, "lat", 0), Json.d(p, "lng", 0));
            list.add(Json.o("providerLocationId", Json.s(p, "id", "") + "-L1", "providerName", p.get("name"), "locality", p.get("locality"), "descriptor", descriptor(p),
                    "address", Json.o("locality", p.get("locality"), "street", p.get("street"), "city", p.get("city"), "areaCode", p.get("areaCode"), "state", p.get("state")),
                    "distance", Json.o("value", String.format("%.1f", km), "unit", "km"), "averageTime", eta(p, km), "km", km));
            if (Json.l(p, "offer", 0) > 0)
                offers.add(Json.o("offer_id", "OF-" + Json.s(p, "id", ""), "offer_type", "DISCOUNT", "image", Json.o("png", Store.image("offer-" + Json.s(p, "id", "")).get("png"), "webp", null, "gif", null, "url", null),
                        "validStartDate", Json.o("date", Store.now().toLocalDate().toString()), "validEndtDate", Json.o("date", Store.now().toLocalDate().toString()),
                        "provider_id", p.get("id"), "tags", List.of(Json.o("code", "qualifier", "list", List.of(Json.o("code", "percentage", "value", Json.s(p, "offer", "0")))))));
        }
        list.sort(Comparator.comparingDouble(x -> Json.d(x, "km", 0)));
        list.forEach(x -> x.remove("km"));
        List<JsonObject> cats = new ArrayList<>();
        for (JsonElement c : st.data("food").getAsJsonArray("categories")) {
            JsonObject x = c.getAsJsonObject();
            cats.add(Json.o("name", x.get("name"), "image", Store.image(Json.s(x, "image", "")).get("png"), "_id", x.get("_id")));
        }
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, list.size()));
        return Json.o("message", Json.o("categories", cats, "offers", offers, "providers", list.subList(Math.min(list.size(), pg * sz), Math.min(list.size(), pg * sz + sz))),
                "pagination", Json.o("page", pg, "size", sz, "hasNext", pg * sz + sz < list.size()));
    }

    private JsonObject provider(String id) {
        String pid = id.replaceAll("-L1$", "");
        for (JsonObject p : providers()) {
            if (Json.s(p, "id", "").equals(pid)) return p;
            for (JsonElement i : p.getAsJsonArray("items")) if (dish(p, i.getAsJsonObject(), id)) return p;
        }
        throw new Router.ApiError(404, "NOT_FOUND", "No restaurant or dish " + id);
    }

    /** A dish is named by its own id or, as the menu lists it, by restaurant-dish ("P1-I11"). */
    private static boolean dish(JsonObject p, JsonObject i, String id) {
        return Json.s(i, "id", "").equals(id) || (Json.s(p, "id", "") + "-" + Json.s(i, "id", "")).equals(id);
    }

    private JsonObject item(JsonObject p, JsonObject i) {
        int price = (int) Json.l(i, "price", 0), off = (int) Json.l(p, "offer", 0);
        return Json.o("time", Json.o("label", open(p) ? "enable" : "disable"), "customerCare", Json.o("Name", p.get("name"), "email", "care@" + Json.s(p, "id", "").toLowerCase() + ".syralio.test", "contactNumber", 9000000000L + Json.s(p, "id", "").hashCode() % 1000),
                "id", Json.s(p, "id", "") + "-" + Json.s(i, "id", ""), "itemId", i.get("id"),
                "itemDescription", Json.o("name", i.get("name"), "shortDescription", i.get("name"), "longDescription", Json.s(i, "name", "") + " from " + Json.s(p, "name", ""),
                        "category", i.get("category"), "symbol", Store.image(Json.s(i, "name", "")).get("png"), "images", List.of(Store.image(Json.s(i, "name", "")).get("jpg").getAsString()), "_id", i.get("id")),
                "quantity", Json.o("unitized", Json.o("value", "1", "unit", "plate"), "availableItems", Json.l(i, "max", 1) * 3, "maximum", i.get("max"), "_id", "Q" + Json.s(i, "id", "")),
                "price", Json.o("currency", "INR", "value", price * (100 - off) / 100, "maxValue", price, "maxValueWithCustomisation", price, "minValueWithCustomisation", price * (100 - off) / 100,
                        "minDefaultValue", price * (100 - off) / 100, "maxDefaultValue", price, "_id", "PR" + Json.s(i, "id", "")),
                "parentItemId", "", "returnable", false, "cancellable", true, "availableCod", false, "timeToShip", "PT" + Json.l(p, "prepMinutes", 15) + "M",
                "offers", off > 0 ? List.of("OF-" + Json.s(p, "id", "")) : List.of(), "isSeleted", false);
    }

    /** The menu of a restaurant (or of the restaurant serving a dish); ct filters a category; sort=price asc/desc. */
    private JsonObject menu(Router.Req q) {
        q.user();
        JsonObject p = provider(q.param("id"));
        String ct = q.q("ct", ""), sort = q.q("sort", "");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("items"))
            if (ct.isEmpty() || ct.equals(Json.s(e.getAsJsonObject(), "category", ""))) items.add(item(p, e.getAsJsonObject()));
        if (sort.startsWith("price")) items.sort(Comparator.comparingLong(x -> (sort.endsWith("desc") ? -1 : 1) * Json.l(x.getAsJsonObject("price"), "value", 0)));
        int pg = q.qi("pg", 0), sz = q.qi("sz", Math.max(1, items.size()));
        return Json.o("message", items.subList(Math.min(items.size(), pg * sz), Math.min(items.size(), pg * sz + sz)), "pagination", Json.o("page", pg, "size", sz, "hasNext", pg * sz + sz < items.size()));
    }

    /** The names of the categories a restaurant's dishes are in (a dish's category n is category "Cn"). */
    private String categories(JsonObject p) {
        StringBuilder out = new StringBuilder();
        for (JsonElement i : p.getAsJsonArray("items"))
            for (JsonElement c : st.data("food").getAsJsonArray("categories"))
                if (Json.s(c.getAsJsonObject(), "_id", "").equals("C" + Json.l(i.getAsJsonObject(), "category", 0))) out.append(Json.s(c.getAsJsonObject(), "name", "")).append(' ');
        return out.toString();
    }

    /** Restaurants whose name, description, a dish or a dish's category matches, measured from where the food home last was (else the first station); the search is kept in the user's history. */
    private JsonObject search(Router.Req q) {
        Store.User u = q.user();
        String s = q.param("search").trim().toLowerCase();
        if (s.isEmpty()) throw new Router.ApiError(400, "INVALID_REQUEST", "Type something to search");
        @SuppressWarnings("unchecked") List<String> hist = (List<String>) u.extra.computeIfAbsent("foodSearches", k -> new java.util.concurrent.CopyOnWriteArrayList<String>());
        hist.remove(s);
        hist.add(0, s);
        JsonObject first = st.stations.get(0);
        double[] here = (double[]) u.extra.getOrDefault("foodAt", new double[] {Json.d(first, "lat", 0), Json.d(first, "lng", 0)});
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : providers()) {
            if (!(Json.s(p, "name", "") + " " + Json.s(p, "long", "") + " " + p.getAsJsonArray("items") + " " + categories(p)).toLowerCase().contains(s)) continue;
            double km = Store.km(here[0], here[1], Json.d(p, "lat", 0), Json.d(p, "lng", 0));
            JsonObject d = descriptor(p);
            d.addProperty("_id", "D" + Json.s(p, "id", ""));
            out.add(Json.o("id", p.get("id"), "providerId", p.get("id"), "providerUrl", "https://food.syralio.test/" + Json.s(p, "id", ""), "bppId", "food.syralio.test",
                    "workingHour", Json.o("providerTime", Json.o("label", open(p) ? "enable" : "disable", "timestamp", Store.ts(Store.now()), "_id", "T" + Json.s(p, "id", "")),
                            "locationTime", Json.o("locationId", Json.s(p, "id", "") + "-L1", "time", Json.o("value", p.getAsJsonArray("open").toString(), "unit", "range"), "_id", null), "_id", "W" + Json.s(p, "id", "")),
                    "descriptor", d, "locationName", p.get("locality"), "distance", Json.o("value", String.format("%.1f", km), "unit", "km"), "averageTime", eta(p, km)));
        }
        return Json.o("message", out);
    }

    private JsonObject cart(Store.User u) {
        JsonObject c = (JsonObject) u.extra.get("cart");
        if (c != null) return c;
        String now = Store.ts(Store.now());
        return Json.o("_id", "", "userId", String.valueOf(u.id), "context", null, "provider", null, "item", List.of(), "fullfillment", List.of(), "fulfillmentList", List.of(),
                "createdAt", now, "updatedAt", now, "__v", 0);
    }

    /** Adds dishes (quantity 0 removes one); a cart holds one restaurant's dishes, so another restaurant's dish starts a new cart. */
    private JsonObject addToCart(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json(), pay = b.getAsJsonObject("payload"), ctx = b.getAsJsonObject("context");
        if (pay == null || !pay.has("items") || pay.getAsJsonArray("items").isEmpty()) throw new Router.ApiError(400, "INVALID_REQUEST", "Add at least one dish");
        JsonObject c = cart(u).deepCopy();
        for (JsonElement e : pay.getAsJsonArray("items")) {
            String id = Json.s(e.getAsJsonObject(), "id", "");
            int qty = (int) Json.l(e.getAsJsonObject(), "quantity", 1);
            JsonObject p = provider(id), dish = null;
            for (JsonElement i : p.getAsJsonArray("items")) if (dish(p, i.getAsJsonObject(), id)) dish = i.getAsJsonObject();
            if (dish == null) throw new Router.ApiError(400, "INVALID_ITEM", id + " is a restaurant, not a dish");
            if (!open(p)) throw new Router.ApiError(400, "CLOSED", Json.s(p, "name", "") + " is closed now");
            if (qty < 0 || qty > Json.l(dish, "max", 1)) throw new Router.ApiError(400, "INVALID_QUANTITY", "Order between 1 and " + Json.l(dish, "max", 1));
            if (c.get("provider") == null || c.get("provider").isJsonNull() || !Json.s(c.getAsJsonObject("provider"), "id", "").equals(Json.s(p, "id", ""))) {
                c.add("provider", Json.o("id", p.get("id"), "locationId", Json.s(p, "id", "") + "-L1"));
                c.add("item", Json.a(List.of()));
                c.addProperty("_id", "CART" + st.next());
            }
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement x : c.getAsJsonArray("item")) if (!Json.s(x.getAsJsonObject(), "id", "").equals(id)) items.add(x.getAsJsonObject());
            if (qty > 0) items.add(Json.o("id", id, "parent_item_id", "", "quantity", qty, "locationId", Json.s(p, "id", "") + "-L1", "name", dish.get("name"),
                    "shortDescription", dish.get("name"), "longDescription", Json.s(dish, "name", "") + " from " + Json.s(p, "name", ""), "image", List.of(Store.image(Json.s(dish, "name", "")).get("jpg").getAsString())));
            c.add("item", Json.a(items));
        }
        JsonObject f = pay.has("fulfillments") ? pay.getAsJsonObject("fulfillments") : new JsonObject();
        c.add("fullfillment", Json.a(List.of(Json.o("end", Json.o("location", Json.o("address", Json.o("area_code", Json.s(f, "areaCode", "")), "gps", Json.s(f, "gps", "")))))));
        c.add("context", Json.o("message_id", Json.s(ctx, "messageId", ""), "transaction_id", Json.s(ctx, "transactionId", ""), "bpp_id", Json.s(pay, "key", "food.syralio.test"), "bpp_uri", "https://food.syralio.test/"));
        c.addProperty("updatedAt", Store.ts(Store.now()));
        c.addProperty("__v", Json.l(c, "__v", 0) + 1);
        u.extra.put("cart", c);
        return c;
    }
}
