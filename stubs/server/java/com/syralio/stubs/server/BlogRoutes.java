// Test/dev stand-in of the app's backend: blogs (list, filter, detail, comments and replies, likes, bookmarks, drafts, publishing, my blogs).
package com.syralio.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class BlogRoutes {
    static final int DRAFT = 1, REVIEW = 2, PUBLISHED = 3;
    private final Store st;
    private final List<JsonObject> blogs = new CopyOnWriteArrayList<>(), comments = new CopyOnWriteArrayList<>();
    private final Map<String, Set<Long>> likes = new ConcurrentHashMap<>(), marks = new ConcurrentHashMap<>();

    BlogRoutes(Store st) {
        this.st = st;
        JsonObject seed = st.data("blogs");
        for (JsonElement e : seed.getAsJsonArray("blogs")) {
            JsonObject b = e.getAsJsonObject();
            String at = Store.ts(Store.now().minusDays(Json.l(b, "daysAgo", 0)));
            JsonObject a = author(seed, Json.l(b, "author", 0));
            blogs.add(Json.o("blogId", "B" + st.next(), "authorId", a.get("id"), "category", b.get("category"), "title", b.get("title"), "content", b.get("content"),
                    "isAllowComments", true, "status", PUBLISHED, "totalRead", b.get("reads"), "totalLike", b.get("likes"), "totalBookmark", 0, "totalComment", 0,
                    "createdAt", at, "publishedAt", at, "images", List.of(Store.image(Json.s(b, "image", "")).get("jpg").getAsString()), "author", a));
        }
        for (JsonElement e : seed.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            addComment(blogs.get((int) Json.l(c, "blog", 0)), author(seed, Json.l(c, "author", 0)), Json.s(c, "text", ""), null);
        }
    }

    private static JsonObject author(JsonObject seed, long id) {
        for (JsonElement e : seed.getAsJsonArray("authors"))
            if (Json.l(e.getAsJsonObject(), "id", 0) == id) return Json.o("id", id, "name", Json.s(e.getAsJsonObject(), "name", ""), "picture", "");
        throw new IllegalStateException("author " + id);
    }

    private static JsonObject author(Store.User u) {
        String name = (Json.s(u.profile, "firstName", "") + " " + Json.s(u.profile, "lastName", "")).trim();
        return Json.o("id", u.id, "name", name.isEmpty() ? "Commuter " + u.id : name, "picture", Json.s(u.profile, "picture", ""));
    }

    void register(Router r) {
        r.add("GET", "commons/blogs", this::list);
        r.add("GET", "commons/blogs/home", q -> home(q.optUser()));
        r.add("GET", "commons/blogs/suggestions", this::suggestions);
        r.add("GET", "commons/blogs/me", this::mine);
        r.add("GET", "commons/blogs/{id}", q -> Json.o("data", read(q.param("id"), q.optUser())));
        r.add("DELETE", "commons/blogs/{id}", this::delete);
        r.add("GET", "commons/blogs/{id}/comments", this::comments);
        r.add("POST", "commons/blogs", q -> save(q, null, PUBLISHED));
        r.add("POST", "commons/blogs/draft", q -> save(q, null, DRAFT));
        r.add("PUT", "commons/blogs/{id}", q -> save(q, q.param("id"), -1));
        r.add("POST", "commons/blogs/user-actions", this::blogAction);
        r.add("POST", "commons/blogs/comments", this::comment);
        r.add("POST", "commons/blogs/comments/user-actions", this::commentAction);
    }

    private JsonObject blog(String id) {
        return blogs.stream().filter(b -> id.equals(Json.s(b, "blogId", ""))).findFirst().orElseThrow(() -> new Router.ApiError(404, "BLOG_NOT_FOUND", "No such blog " + id));
    }

    /** A blog as one user sees it (their like and bookmark). */
    private JsonObject view(JsonObject b, Store.User u) {
        JsonObject v = b.deepCopy();
        String id = Json.s(b, "blogId", "");
        v.addProperty("isLiked", u != null && likes.getOrDefault(id, Set.of()).contains(u.id));
        v.addProperty("isBookmarked", u != null && marks.getOrDefault(id, Set.of()).contains(u.id));
        v.addProperty("webLink", "https://blogs.syralio.test/" + id);
        v.add("readTime", Json.o("value", String.valueOf(Math.max(1, Json.s(b, "content", "").split("\\s+").length / 200)), "unit", "min"));
        return v;
    }

    private List<JsonObject> views(List<JsonObject> list, Store.User u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : list) out.add(view(b, u));
        return out;
    }

    private static boolean matches(JsonObject b, String search) {
        return search.isEmpty() || (Json.s(b, "title", "") + " " + Json.s(b, "content", "")).toLowerCase().contains(search.toLowerCase());
    }

    /** Published blogs, newest first: search, category (ct), bookmarked (bm=true), liked (fav=true), published between fd and td (yyyy-MM-dd). */
    private Object list(Router.Req q) {
        Store.User u = q.optUser();
        String search = q.q("search", ""), ct = q.q("ct", q.q("category", "")), fd = q.q("fd", ""), td = q.q("td", "");
        boolean bm = "true".equals(q.q("bm", "")), fav = "true".equals(q.q("fav", ""));
        if ((bm || fav) && u == null) throw new Router.ApiError(401, "UNAUTHORIZED", "Please sign in again");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : blogs) {
            if (Json.l(b, "status", 0) != PUBLISHED || !matches(b, search) || (!ct.isEmpty() && !ct.equals(Json.s(b, "category", "")))) continue;
            String id = Json.s(b, "blogId", ""), day = Json.s(b, "publishedAt", "").substring(0, 10);
            if ((!fd.isEmpty() && day.compareTo(fd.substring(0, Math.min(10, fd.length()))) < 0) || (!td.isEmpty() && day.compareTo(td.substring(0, Math.min(10, td.length()))) > 0)) continue;
            if ((bm && !marks.getOrDefault(id, Set.of()).contains(u.id)) || (fav && !likes.getOrDefault(id, Set.of()).contains(u.id))) continue;
            out.add(b);
        }
        out.sort(Comparator.comparing((JsonObject b) -> Json.s(b, "publishedAt", "")).reversed());
        return Store.page(views(out, u), q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    /** The most read and liked published blogs. */
    private Object home(Store.User u) {
        List<JsonObject> out = new ArrayList<>(blogs.stream().filter(b -> Json.l(b, "status", 0) == PUBLISHED).toList());
        out.sort(Comparator.comparingLong((JsonObject b) -> -(Json.l(b, "totalLike", 0) * 10 + Json.l(b, "totalRead", 0))));
        return Store.page(views(out, u), 0, 5, "data");
    }

    /** Others of the same category as blog id first, then the rest. */
    private Object suggestions(Router.Req q) {
        String id = q.q("id", "");
        String cat = id.isEmpty() ? "" : Json.s(blog(id), "category", "");
        List<JsonObject> out = new ArrayList<>(blogs.stream().filter(b -> Json.l(b, "status", 0) == PUBLISHED && !id.equals(Json.s(b, "blogId", ""))).toList());
        out.sort(Comparator.comparingInt((JsonObject b) -> cat.equals(Json.s(b, "category", "")) ? 0 : 1));
        return Store.page(views(out, q.optUser()), q.qi("pg", 0), q.qi("sz", 5), "data");
    }

    private Object mine(Router.Req q) {
        Store.User u = q.user();
        String stt = q.q("st", ""), search = q.q("search", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject b : blogs)
            if (Json.l(b, "authorId", -1) == u.id && (stt.isEmpty() || stt.equals("0") || stt.equals(Json.s(b, "status", ""))) && matches(b, search)) out.add(b);
        out.sort(Comparator.comparing((JsonObject b) -> Json.s(b, "createdAt", "")).reversed());
        return Store.page(views(out, u), q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    /** Reading a published blog counts a read; drafts are visible to their author only. */
    private JsonObject read(String id, Store.User u) {
        JsonObject b = blog(id);
        if (Json.l(b, "status", 0) != PUBLISHED) {
            if (u == null || Json.l(b, "authorId", -1) != u.id) throw new Router.ApiError(404, "BLOG_NOT_FOUND", "No such blog " + id);
        } else b.addProperty("totalRead", Json.l(b, "totalRead", 0) + 1);
        return view(b, u);
    }

    private JsonObject own(Router.Req q, String id) {
        JsonObject b = blog(id);
        if (Json.l(b, "authorId", -1) != q.user().id) throw new Router.ApiError(403, "NOT_AUTHOR", "Only the author can change this blog");
        return b;
    }

    private JsonObject delete(Router.Req q) {
        JsonObject b = own(q, q.param("id"));
        blogs.remove(b);
        comments.removeIf(c -> Json.s(c, "blogId", "").equals(Json.s(b, "blogId", "")));
        return view(b, q.user());
    }

    /**
     * Multipart part "blogDetails" {category, title, content, isAllowComments} and an optional image. POST publishes (or
     * publishes the draft named by its id), /draft saves a draft, PUT updates one's own blog (status kept unless given).
     */
    private Object save(Router.Req q, String id, int status) {
        Store.User u = q.user();
        JsonObject d = q.part("blogDetails");
        if (d.size() == 0) d = q.json();
        String title = Json.s(d, "title", "").trim(), content = Json.s(d, "content", "").trim(), draftId = Json.s(d, "blogId", Json.s(d, "id", ""));
        if (status == PUBLISHED && (title.isEmpty() || content.isEmpty())) throw new Router.ApiError(400, "INVALID_BLOG", "A blog needs a title and some text");
        if (status == DRAFT && title.isEmpty() && content.isEmpty()) throw new Router.ApiError(400, "INVALID_BLOG", "Write something before saving");
        JsonObject b;
        if (id != null || !draftId.isEmpty()) b = own(q, id != null ? id : draftId);
        else {
            String now = Store.ts(Store.now());
            b = Json.o("blogId", "B" + st.next(), "authorId", u.id, "category", 1, "title", "", "content", "", "isAllowComments", true, "status", DRAFT,
                    "totalRead", 0, "totalLike", 0, "totalBookmark", 0, "totalComment", 0, "createdAt", now, "publishedAt", null, "images", List.of(), "author", author(u));
            blogs.add(b);
        }
        for (String k : List.of("category", "title", "content", "isAllowComments")) if (d.has(k) && !d.get(k).isJsonNull()) b.add(k, d.get(k));
        if (d.has("status")) status = (int) Json.l(d, "status", DRAFT);
        if (status > 0) b.addProperty("status", status);
        if (Json.l(b, "status", 0) == PUBLISHED && Json.s(b, "publishedAt", "").isEmpty()) b.addProperty("publishedAt", Store.ts(Store.now()));
        if (q.hasFile()) {
            String name = "blogs-" + Json.s(b, "blogId", "") + "-" + st.next() + ".jpg";
            st.uploads.put(name, q.file());
            b.add("images", Json.a(List.of(Store.media + name)));
        }
        if (id != null) return Json.o("category", b.get("category"), "title", b.get("title"), "content", b.get("content"), "isAllowComments", b.get("isAllowComments"));
        return Json.o("id", Json.s(b, "blogId", ""));
    }

    private JsonObject comments(Router.Req q) {
        String id = blog(q.param("id")).get("blogId").getAsString(), parent = q.q("pid", q.q("parentId", ""));
        Store.User u = q.optUser();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : comments)
            if (id.equals(Json.s(c, "blogId", "")) && parent.equals(Json.s(c, "parentId", ""))) {
                JsonObject v = c.deepCopy();
                v.addProperty("isLiked", u != null && likes.getOrDefault(Json.s(c, "id", ""), Set.of()).contains(u.id));
                out.add(v);
            }
        out.sort(Comparator.comparing((JsonObject c) -> Json.s(c, "createdAt", "")).reversed());
        return (JsonObject) Store.page(out, q.qi("pg", 0), q.qi("sz", 10), "data");
    }

    private JsonObject addComment(JsonObject blog, JsonObject author, String text, String parentId) {
        JsonObject c = Json.o("id", "C" + st.next(), "blogId", Json.s(blog, "blogId", ""), "parentId", parentId == null ? "" : parentId, "comment", text,
                "totalLike", 0, "totalReply", 0, "createdAt", Store.ts(Store.now()), "author", author);
        comments.add(c);
        blog.addProperty("totalComment", Json.l(blog, "totalComment", 0) + 1);
        if (parentId != null) for (JsonObject p : comments) if (parentId.equals(Json.s(p, "id", ""))) p.addProperty("totalReply", Json.l(p, "totalReply", 0) + 1);
        return c;
    }

    /** {blogId, comment} or a reply {blogId, comment, parentId}; not on blogs that closed comments. */
    private JsonObject comment(Router.Req q) {
        Store.User u = q.user();
        JsonObject body = q.json(), b = blog(Json.s(body, "blogId", ""));
        String text = Json.s(body, "comment", "").trim(), parent = Json.s(body, "parentId", Json.s(body, "commentId", ""));
        if (text.isEmpty()) throw new Router.ApiError(400, "EMPTY_COMMENT", "Write a comment first");
        if (!b.get("isAllowComments").getAsBoolean()) throw new Router.ApiError(400, "COMMENTS_CLOSED", "Comments are closed on this blog");
        if (!parent.isEmpty() && comments.stream().noneMatch(c -> parent.equals(Json.s(c, "id", "")))) throw new Router.ApiError(404, "NOT_FOUND", "No such comment");
        JsonObject c = addComment(b, author(u), text, parent.isEmpty() ? null : parent);
        return Json.o("blogId", Json.s(b, "blogId", ""), "comment", text, "id", c.get("id"));
    }

    /** userAction LIKE/UNLIKE or BOOKMARK/UNBOOKMARK; counts follow. */
    private JsonObject toggle(Store.User u, String id, String action, JsonObject target) {
        boolean mark = action.toUpperCase().contains("BOOKMARK"), on = !action.toUpperCase().startsWith("UN");
        if (!action.toUpperCase().matches("(UN)?(LIKE|BOOKMARK)|TRUE|FALSE")) throw new Router.ApiError(400, "INVALID_ACTION", "Unknown action " + action);
        if (action.equalsIgnoreCase("false")) on = false;
        Set<Long> set = (mark ? marks : likes).computeIfAbsent(id, k -> ConcurrentHashMap.newKeySet());
        boolean changed = on ? set.add(u.id) : set.remove(u.id);
        String key = mark ? "totalBookmark" : "totalLike";
        if (changed) target.addProperty(key, Math.max(0, Json.l(target, key, 0) + (on ? 1 : -1)));
        return Json.o("status", 200, "message", "OK", "data", Json.o("id", id, key, target.get(key), mark ? "isBookmarked" : "isLiked", on));
    }

    private JsonObject blogAction(Router.Req q) {
        JsonObject b = q.json();
        return toggle(q.user(), Json.s(blog(Json.s(b, "id", "")), "blogId", ""), Json.s(b, "userAction", ""), blog(Json.s(b, "id", "")));
    }

    private JsonObject commentAction(Router.Req q) {
        JsonObject b = q.json();
        String id = Json.s(b, "id", Json.s(b, "commentId", ""));
        JsonObject c = comments.stream().filter(x -> id.equals(Json.s(x, "id", ""))).findFirst().orElseThrow(() -> new Router.ApiError(404, "NOT_FOUND", "No such comment"));
        return toggle(q.user(), id, Json.s(b, "userAction", "LIKE"), c);
    }
}
