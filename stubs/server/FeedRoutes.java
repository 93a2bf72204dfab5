// Stand-in for the app's server: the feed's and the create screen's routes beside DemoServer's (a post's flags and
// counts in the feed, its media upload, files and finish, a source handed in, its statistics) and the web pages of
// https://app.example (the creator's trash, the OneShot studio) as plain pages.
package server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FeedRoutes {
    private FeedRoutes() {
    }

    /** Serves the call when it is one of these routes; false leaves it to DemoServer. */
    @SuppressWarnings("unchecked")
    static boolean handle(DemoServer server, DemoServer.Call call) throws IOException {
        String host = String.valueOf(call.exchange.getRequestHeaders().getFirst("Host"));
        if (call.method.equals("GET") && host.startsWith("app.example")) {
            // A web page of the site: its path as its title.
            String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + call.path + "</title></head><body><h1>"
                    + call.path + "</h1></body></html>";
            DemoServer.sendBytes(call.exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return true;
        }
        String path = call.path.substring(Math.min(call.path.length(), DemoServer.API.length()));
        if (call.method.equals("GET") && path.equals("/content/own-download")) {
            // GET /content/own-download?ticket= (as the system's download manager fetches it, without the session): a
            // ticket opened for the author is used once for the post's first file, which counts as downloaded.
            Store store = server.store;
            synchronized (store) {
                String[] ticket = store.useDownloadTicket(call.query.getOrDefault("ticket", ""));
                Store.Post post = ticket == null ? null : store.post(ticket[1]);
                if (post == null || !post.accountId.equals(ticket[0]) || post.media.isEmpty()) {
                    DemoServer.send(call.exchange, 404, DemoServer.error("Download nicht gefunden.", "download_not_found"));
                    return true;
                }
                post.downloads++;
                Map<String, Object> file = post.media.get(0);
                call.exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + file.get("original_name") + "\"");
                DemoServer.sendBytes(call.exchange, 200, (String) file.get("mime_type"), post.files.getOrDefault(file.get("media_id"), new byte[0]));
            }
            return true;
        }
        if (call.method.equals("GET") && path.matches("/create/content/[^/]+/media/[^/]+")) {
            // GET /create/content/{id}/media/{media_id} (the address addMedia gives): a file of a post as kept, for its
            // author, or for whom the feed shows the published post to (its form's visibility).
            Store store = server.store;
            Store.Account account = DemoServer.signedIn(store, call);
            String[] parts = path.split("/");
            synchronized (store) {
                Store.Post post = account == null ? null : store.post(parts[3]);
                boolean seen = post != null && (post.accountId.equals(account.id) || post.status.equals("published")
                        && PhotoRoutes.visible(post.form.getOrDefault("visibility", "public"), store.profile(post.accountId), account));
                Map<String, Object> file = !seen ? null : post.media.stream().filter(m -> parts[5].equals(m.get("media_id"))).findFirst().orElse(null);
                if (file != null) {
                    DemoServer.sendBytes(call.exchange, 200, (String) file.get("mime_type"), post.files.getOrDefault(parts[5], new byte[0]));
                } else if (account != null) {
                    DemoServer.send(call.exchange, 404, DemoServer.error("Datei nicht gefunden.", "media_not_found"));
                }
            }
            return true;
        }
        boolean media = call.method.equals("POST") && path.matches("/create/content/[^/]+/media");
        boolean finish = call.method.equals("POST") && path.matches("/create/content/[^/]+/finish");
        boolean evidence = call.method.equals("POST") && path.equals("/feed/evidence");
        boolean analytics = call.method.equals("GET") && path.equals("/feed/analytics");
        if (!media && !finish && !evidence && !analytics) {
            return false;
        }
        Store store = server.store;
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ok", true);
        synchronized (store) {
            String id = media || finish ? path.split("/")[3] : evidence ? call.string("content_id") : call.query.getOrDefault("content_id", "");
            Store.Post post = evidence ? store.post(id) : store.ownPost(account, id);
            if (post == null || evidence && !"published".equals(post.status)) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Inhalt nicht gefunden.", "content_not_found"));
                return true;
            }
            if (media) {
                // POST /create/content/{id}/media (multipart: the file, order_index, is_primary): the author's post keeps it.
                Object[] file = DemoServer.multipartFile(call);
                if (file == null) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Keine Datei.", "file_missing"));
                    return true;
                }
                addMedia(store, post, (String) file[0], (String) file[1], (byte[]) file[2]);
                out.put("stored_media", post.media);
            } else if (finish) {
                // POST /create/content/{id}/finish {form}: the saved post published with the form's final fields.
                if (call.body.get("form") instanceof Map) {
                    post.form = (Map<String, Object>) call.body.get("form");
                }
                post.status = "published";
                Map<String, Object> content = new LinkedHashMap<>();
                content.put("content_id", post.id);
                content.put("status", post.status);
                content.put("media", post.media);
                out.put("content", content);
            } else if (evidence) {
                // POST /feed/evidence {content_id, source_url, note}: a link with http:// or https://, kept on the post.
                String url = call.string("source_url").trim();
                if (!url.matches("(?i)https?://\\S+")) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Bitte einen Link mit http:// oder https:// angeben.", "invalid_url"));
                    return true;
                }
                Map<String, Object> source = new LinkedHashMap<>();
                source.put("account_id", account.id);
                source.put("source_url", url);
                source.put("note", call.string("note"));
                post.evidence.add(source);
                out.put("message", "Danke, die Quelle wurde eingereicht.");
            } else {
                // GET /feed/analytics?content_id=: the author's post, its views and seconds watched (counted view
                // sessions, the average per viewer of them), its viewers and its exposures; its audience (analysis).
                double[] views = store.viewStats(post.id);
                int watchers = store.viewsBy(post.id).size();
                Map<String, Object> content = new LinkedHashMap<>();
                content.put("content_id", post.id);
                content.put("title", post.form.getOrDefault("title", ""));
                content.put("published_at", post.createdAt);
                Map<String, Object> summary = new LinkedHashMap<>();
                summary.put("views_total", views[0]);
                summary.put("viewers_total", store.viewers(post.id, "view"));
                summary.put("actual_video_viewers", store.viewers(post.id, "view"));
                summary.put("watchtime_total", views[1]);
                summary.put("average_watchtime", watchers == 0 ? 0 : views[1] / watchers);
                summary.put("exposures_total", store.viewers(post.id, "exposure"));
                out.put("content", content);
                out.put("summary", summary);
                out.put("status", new LinkedHashMap<>());
                out.put("metrics", new ArrayList<>());
                analysis(store, post, summary, out);
            }
        }
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    /**
     * The analysis' audience, from the counted sessions of other accounts than the author (whose own plays are no
     * audience): the exposures' average dwell (summary.average_dwelltime); the viewers (audience.viewers_total), new
     * (one view) or returning (more), following the author or not, by age (from the birth month; unknown without), by
     * gender (Who I Am's; unknown without); the viewers per feed tab their views came from (traffic); the share of the
     * viewers watching at each second, each view counting from the second its start position falls in to that position
     * plus its seconds watched (retention.points); the comments at their time, the likes, reposts and shares
     * (events, which keep no time).
     */
    private static void analysis(Store store, Store.Post post, Map<String, Object> summary, Map<String, Object> out) {
        Store.Account author = store.profile(post.accountId);
        List<Store.ViewSession> views = store.countedSessions(post.id, "view");
        List<Store.ViewSession> exposures = store.countedSessions(post.id, "exposure");
        views.removeIf(session -> session.accountId.equals(author.id));
        exposures.removeIf(session -> session.accountId.equals(author.id));
        summary.put("average_dwelltime", exposures.stream().mapToDouble(session -> session.watchedSeconds).average().orElse(0));
        Map<String, Integer> by = new LinkedHashMap<>();
        Map<String, java.util.Set<String>> tabs = new LinkedHashMap<>();
        for (Store.ViewSession view : views) {
            by.merge(view.accountId, 1, Integer::sum);
            tabs.computeIfAbsent(view.tab, tab -> new java.util.HashSet<>()).add(view.accountId);
        }
        long returning = by.values().stream().filter(count -> count > 1).count();
        long followers = by.keySet().stream().filter(author.followers::contains).count();
        String[] labels = {"unter 18", "18\u201324", "25\u201334", "35\u201344", "45\u201354", "55+"};
        int[] upTo = {18, 25, 35, 45, 55, Integer.MAX_VALUE};
        int[] ages = new int[labels.length];
        int unknown = 0;
        Map<String, Integer> genders = new LinkedHashMap<>(Map.of("male", 0, "female", 0, "other", 0, "unknown", 0));
        for (String viewer : by.keySet()) {
            // Who I Am's gender (ProfileUi.GENDER_OPTIONS): female, male, diverse and other (the card's "Andere / Divers").
            String gender = java.util.Objects.toString(store.profile(viewer).whoIAm.get("gender"), "");
            genders.merge(gender.isBlank() ? "unknown" : gender.equals("female") || gender.equals("male") ? gender : "other", 1, Integer::sum);
            java.time.YearMonth birth = store.profile(viewer).birth;
            if (birth == null) {
                unknown++;
                continue;
            }
            int group = 0;
            while (java.time.temporal.ChronoUnit.YEARS.between(birth, java.time.YearMonth.now()) >= upTo[group]) group++;
            ages[group]++;
        }
        List<Object> groups = new ArrayList<>();
        for (int i = 0; i < labels.length; i++) {
            groups.add(Map.of("label", labels[i], "value", ages[i]));
        }
        Map<String, Object> audience = new LinkedHashMap<>();
        audience.put("viewers_total", by.size());
        audience.put("new_returning", Map.of("new", by.size() - returning, "returning", returning));
        audience.put("follower", Map.of("follower", followers, "non_follower", by.size() - followers));
        audience.put("age", Map.of("groups", groups, "unknown", unknown));
        audience.put("gender", genders);
        out.put("audience", audience);
        List<Object> traffic = new ArrayList<>();
        tabs.forEach((tab, viewers) -> traffic.add(Map.of("source", tab, "unique_viewers", viewers.size())));
        out.put("traffic", traffic);
        List<Object> points = new ArrayList<>();
        double longest = views.stream().mapToDouble(view -> view.startSeconds + view.watchedSeconds).max().orElse(-1);
        for (int second = 0; second <= Math.ceil(longest); second++) {
            int at = second;
            points.add(Map.of("second", second, "percentage", 100.0 * views.stream().filter(view -> view.startSeconds < at + 1
                    && view.startSeconds + view.watchedSeconds >= at).map(view -> view.accountId).distinct().count() / by.size()));
        }
        out.put("retention", Map.of("points", points));
        List<Object> events = new ArrayList<>();
        for (Store.Comment comment : store.commentsOf("feed", post.id)) {
            events.add(Map.of("type", "comment", "created_at", store.commentDetails.get(comment.id)[2]));
        }
        for (String kind : new String[] {"like", "repost", "share"}) {
            store.reactions(kind, post.id).forEach(given -> events.add(Map.of("type", kind)));
        }
        out.put("events", events);
        out.put("events_total", events.size());
    }

    /** A file the author's post keeps (an upload, or a medium of the upload session it was saved from). */
    static void addMedia(Store store, Store.Post post, String name, String mime, byte[] bytes) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("media_id", "m" + store.newReleaseId());
        item.put("media_type", mime.startsWith("video/") ? "video" : mime.startsWith("image/") ? "image" : mime.startsWith("audio/") ? "audio" : "file");
        item.put("original_name", name);
        item.put("mime_type", mime);
        item.put("size", bytes.length);
        // The names the create form's saved media rows read (MediaPickerContent).
        item.put("original_filename", name);
        item.put("file_size_bytes", bytes.length);
        item.put("is_primary", post.media.isEmpty());
        item.put("url", "https://demoapp.example" + DemoServer.API + "/create/content/" + post.id + "/media/" + item.get("media_id"));
        post.media.add(item);
        post.files.put((String) item.get("media_id"), bytes);
    }

    /**
     * A feed item's card (its post's id, which the feed's view tracking sends as content_id), counts and flags for the
     * viewer: likes, reposts, shares, comments, own, edit, follow, analysis, source, media; its author's followers_count.
     */
    @SuppressWarnings("unchecked")
    static void decorate(Store store, Store.Account viewer, Store.Post post, Map<String, Object> item) {
        boolean own = post.accountId.equals(viewer.id);
        item.put("card_id", post.id);
        item.put("likes", store.reactions("like", post.id).size());
        item.put("liked", store.reactions("like", post.id).contains(viewer.id));
        item.put("reposts", store.reactions("repost", post.id).size());
        item.put("reposted", store.reactions("repost", post.id).contains(viewer.id));
        item.put("shares", store.reactions("share", post.id).size());
        item.put("comments_total", store.commentsOf("feed", post.id).size());
        item.put("own", own);
        item.put("can_edit", own);
        item.put("can_analyze", own);
        item.put("can_follow", !own && !store.profile(post.accountId).followers.contains(viewer.id));
        if (item.get("author") instanceof Map) {
            ((Map<String, Object>) item.get("author")).put("followers_count", store.profile(post.accountId).followers.size());
        }
        item.put("can_submit_evidence", !own);
        List<Object> media = new ArrayList<>();
        for (Map<String, Object> file : post.media) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("kind", file.get("media_type"));
            entry.put("url", file.get("url"));
            entry.put("mime_type", file.get("mime_type"));
            entry.put("name", file.get("original_name"));
            media.add(entry);
        }
        item.put("media", media);
        if (own && !media.isEmpty()) {
            item.put("download_url", "https://demoapp.example" + DemoServer.API + "/content/own-download?content_id=" + post.id);
        }
    }
}
