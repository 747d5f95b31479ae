// Test/dev stand-in of the app's backend: the one small JSON helper (Gson trees built from key/value lists).
package com.syralio.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Collection;

final class Json {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private Json() { }

    /** Object from alternating keys and values; values may be any type Gson can write. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonArray a(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object x : items) a.add(tree(x));
        return a;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Collection<?> c) return a(c);
        return GSON.toJsonTree(v);
    }

    static JsonObject parse(String s) {
        if (s == null || s.isBlank()) return new JsonObject();
        JsonElement e = JsonParser.parseString(s);
        return e.isJsonObject() ? e.getAsJsonObject() : o("value", e);
    }

    static String s(JsonObject o, String k, String def) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double d(JsonObject o, String k, double def) {
        String v = s(o, k, null);
        try { return v == null || v.isBlank() ? def : Double.parseDouble(v); } catch (NumberFormatException x) { return def; }
    }

    static long l(JsonObject o, String k, long def) { return Math.round(d(o, k, def)); }

    static JsonObject copy(JsonObject o) { return o.deepCopy(); }
}
