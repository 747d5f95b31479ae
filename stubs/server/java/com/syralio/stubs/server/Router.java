// Test/dev stand-in of the app's backend: the route registry (method + path with {params} -> handler) and the request it hands over.
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Router implements HttpHandler {
    interface Handler { Object handle(Req r) throws Exception; }

    /** Thrown by handlers; written as the app's error body {status, statusCode, errors:[{code, description}]}. */
    static final class ApiError extends RuntimeException {
        final int status; final String code;
        ApiError(int status, String code, String description) { super(description); this.status = status; this.code = code; }
    }

    /** A body that is not JSON (a PDF, a file). */
    record Raw(String contentType, byte[] bytes) { }

    private record Route(String method, String path, Pattern pattern, List<String> names, Handler handler) { }

    private final List<Route> routes = new ArrayList<>();
    private final Store store;

    Router(Store store) { this.store = store; }

    /** Registers e.g. add("GET", "commons/blogs/{id}", handler); slashes at the ends and doubled slashes do not count. */
    Router add(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(norm(path));
        StringBuilder re = new StringBuilder();
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(norm(path).substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(norm(path).substring(last)));
        routes.add(new Route(method, path, Pattern.compile(re.toString()), names, handler));
        routes.sort(Comparator.comparingInt(r -> r.names().size())); // literal paths win over {param} ones
        return this;
    }

    List<String> paths() {
        List<String> out = new ArrayList<>();
        for (Route r : routes) out.add(r.method() + " " + norm(r.path()));
        return out;
    }

    private static String norm(String p) { return p.replaceAll("/+", "/").replaceAll("^/|/$", ""); }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            String path = norm(ex.getRequestURI().getRawPath());
            Route hit = null;
            Map<String, String> params = new LinkedHashMap<>();
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.pattern().matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!r.method().equals(ex.getRequestMethod())) continue;
                hit = r;
                for (int i = 0; i < r.names().size(); i++) params.put(r.names().get(i), dec(m.group(i + 1)));
                break;
            }
            if (hit == null) throw new ApiError(pathKnown ? 405 : 404, "NOT_FOUND", "No route for " + ex.getRequestMethod() + " /" + path);
            out = hit.handler().handle(new Req(ex, params, store));
            if (out == null) out = Json.o("status", 200, "statusCode", "200", "message", "OK");
        } catch (ApiError e) {
            status = e.status;
            out = error(e.status, e.code, e.getMessage());
        } catch (Exception e) {
            status = 500;
            out = error(500, "SERVER_ERROR", String.valueOf(e));
        }
        byte[] body;
        String type;
        if (out instanceof Raw raw) { body = raw.bytes(); type = raw.contentType(); }
        else { body = Json.GSON.toJson(Json.tree(out)).getBytes(StandardCharsets.UTF_8); type = "application/json; charset=utf-8"; }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    static JsonObject error(int status, String code, String description) {
        return Json.o("status", status, "statusCode", String.valueOf(status), "message", description,
                "errors", List.of(Json.o("code", code, "description", description)));
    }

    static String dec(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

    /** One request: path params, query, headers, body (JSON or multipart parts) and the signed-in user. */
    static final class Req {
        final Map<String, String> params, query = new LinkedHashMap<>(), parts = new LinkedHashMap<>();
        final List<String> files = new ArrayList<>(), queryList = new ArrayList<>(); // queryList: "k=v" in order, repeats kept
        final List<byte[]> fileBytes = new ArrayList<>(); // the uploaded files' contents, in the order of files
        final HttpExchange ex;
        final String body;
        private final Store store;

        Req(HttpExchange ex, Map<String, String> params, Store store) throws IOException {
            this.ex = ex; this.params = params; this.store = store;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                if (kv.isEmpty()) continue;
                int i = kv.indexOf('=');
                String k = dec(i < 0 ? kv : kv.substring(0, i)), v = i < 0 ? "" : dec(kv.substring(i + 1));
                query.putIfAbsent(k, v);
                queryList.add(k + "=" + v);
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (ct.startsWith("multipart/") && b.find()) {
                String all = new String(raw, StandardCharsets.ISO_8859_1);
                for (String part : all.split("--" + Pattern.quote(b.group(1)))) {
                    int h = part.indexOf("\r\n\r\n");
                    if (h < 0) continue;
                    String head = part.substring(0, h);
                    Matcher n = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(head);
                    String name = n.find() ? n.group(1) : "part" + parts.size();
                    if (head.contains("filename=")) { files.add(name); fileBytes.add(part.substring(h + 4).replaceAll("\r\n$", "").getBytes(StandardCharsets.ISO_8859_1)); continue; }
                    String value = part.substring(h + 4).replaceAll("\r\n$", "");
                    parts.put(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
                body = "";
            } else body = new String(raw, StandardCharsets.UTF_8);
        }

        String method() { return ex.getRequestMethod(); }
        String param(String k) { return params.get(k); }
        String q(String k, String def) { String v = query.get(k); return v == null || v.isEmpty() ? def : v; }
        List<String> qs(String k) { return queryList.stream().filter(x -> x.startsWith(k + "=")).map(x -> x.substring(k.length() + 1)).toList(); }
        int qi(String k, int def) { try { return Integer.parseInt(q(k, String.valueOf(def))); } catch (NumberFormatException e) { return def; } }
        String header(String k) { return ex.getRequestHeaders().getFirst(k); }
        JsonObject json() { return Json.parse(body); }
        /** JSON sent as a multipart form part, e.g. "commuter" or "complaintDetails". */
        JsonObject part(String name) { return Json.parse(parts.get(name)); }
        boolean hasFile() { return !files.isEmpty(); }
        /** The first uploaded file's bytes. */
        byte[] file() { return fileBytes.get(0); }

        /** The signed-in user, or a 401 the app turns into a forced logout. */
        Store.User user() {
            Store.User u = optUser();
            if (u == null) throw new ApiError(401, "UNAUTHORIZED", "Please sign in again");
            return u;
        }

        Store.User optUser() { return store.userByToken(header("Authorization")); }

        static JsonElement need(JsonElement e, String what) {
            if (e == null || e.isJsonNull() || (e.isJsonPrimitive() && e.getAsString().isBlank()))
                throw new ApiError(400, "INVALID_REQUEST", what + " is required");
            return e;
        }
    }
}
