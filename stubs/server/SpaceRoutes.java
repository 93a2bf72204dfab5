// Stand-in for the app's server: the Creator Space's tabs (beside DemoServer's /space/page), its sections
// (GET /space/{news|projects|community}?profile_id=&filter=) and the community's pages (GET /community/feed?source=
// &offset=&limit=), Who I Am (GET /space/who and its saves) and a space post's report (POST /space/report), on the
// same in-memory Store. A space post is a published post of its author; its section is the
// create form's space_section ("feed" when none).
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SpaceRoutes {
    private SpaceRoutes() {
    }

    /** The space's tabs, key and label (SpacePageData.tabs; "photos" has a path, so the page raises its flag). */
    private static final String[][] TABS = {{"feed", "Feed"}, {"news", "News"}, {"projects", "Projekte"},
            {"who_i_am", "Who I Am"}, {"photos", "Fotos"}, {"community", "Community"}};

    /** The community's sources as the page's chips name them, and the label an entry of each shows. */
    private static final String[][] SOURCES = {{"friends", "Freunde"}, {"family", "Familie"}, {"fanpages", "Fanpages"}, {"groups", "Gruppen"}};

    static boolean handle(DemoServer server, DemoServer.Call call) throws IOException {
        String path = call.path.substring(DemoServer.API.length());
        boolean who = path.equals("/space/who") || path.startsWith("/space/who/") && call.method.equals("POST");
        boolean report = path.equals("/space/report") && call.method.equals("POST");
        if (!who && !report && (!call.method.equals("GET") || !path.matches("/space/(news|projects|community)|/community/feed"))) {
            return false;
        }
        Store store = server.store;
        Store.Account viewer = DemoServer.signedIn(store, call);
        if (viewer == null) {
            return true;
        }
        if (who) {
            return who(store, viewer, call, path.substring("/space/who".length()));
        }
        if (report) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("target_type", "space_post");
            fields.put("target_id", call.string("post_id"));
            fields.put("details", call.string("details"));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("report_id", store.submitReport(viewer, fields));
            out.put("message", "Danke, deine Meldung wurde \u00fcbermittelt.");
            DemoServer.send(call.exchange, 200, out);
            return true;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (path.startsWith("/space/") && !path.equals("/space/community")) {
            String id = call.query.getOrDefault("profile_id", "");
            Store.Account target = id.isBlank() ? viewer : store.profile(id);
            if (target == null) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Profil nicht gefunden.", "profile_not_found"));
                return true;
            }
            List<Object> items = new ArrayList<>();
            for (Store.Post post : store.feed(viewer, "main_feed", "")) {
                if (post.accountId.equals(target.id) && sectionOf(post).equals(path.substring(7))) {
                    items.add(item(store, post, viewer, ""));
                }
            }
            out.put("items", items);
            DemoServer.send(call.exchange, 200, out);
            return true;
        }
        boolean first = path.equals("/space/community");
        String source = call.query.getOrDefault(first ? "filter" : "source", "");
        int offset = first ? 0 : Integer.parseInt(call.query.getOrDefault("offset", "0"));
        int limit = first ? 20 : Integer.parseInt(call.query.getOrDefault("limit", "20"));
        Map<String, Object> counts = new LinkedHashMap<>();
        List<Object> all = new ArrayList<>();
        synchronized (store) {
            for (String[] each : SOURCES) {
                List<Object> entries = community(store, viewer, each[0], each[1]);
                counts.put(each[0], entries.size());
                if (source.isBlank() || source.equals("all") || source.equals(each[0])) {
                    all.addAll(entries);
                }
            }
        }
        out.put("items", all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
        out.put("source_counts", counts);
        out.put("next_offset", Math.min(offset + limit, all.size()));
        out.put("has_more", offset + limit < all.size());
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    /**
     * Who I Am (GET /space/who?profile_id=): the profile's record, whether it holds anything and whether the viewer owns
     * it. The owner's saves (POST /space/who/save: the record's fields; /family/save, /custom/save: an entry by its
     * entry_id or category_id, a new one for a blank id; /family/remove, /custom/remove) answer with the record.
     */
    @SuppressWarnings("unchecked")
    private static boolean who(Store store, Store.Account viewer, DemoServer.Call call, String action) throws IOException {
        String id = call.method.equals("GET") ? call.query.getOrDefault("profile_id", "") : call.string("profile_id");
        Store.Account target = id.isBlank() ? viewer : store.profile(id);
        if (target == null) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Profil nicht gefunden.", "profile_not_found"));
            return true;
        }
        if (!action.isEmpty() && target != viewer) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Nur der Inhaber kann Who I Am bearbeiten.", "forbidden"));
            return true;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            Map<String, Object> record = target.whoIAm;
            if (action.equals("/save")) {
                record.putAll(call.body);
                record.remove("profile_id");
            } else if (!action.isEmpty()) {
                String list = action.startsWith("/family/") ? "family_friends" : "custom_categories";
                String key = list.equals("family_friends") ? "entry_id" : "category_id";
                List<Object> entries = (List<Object>) record.computeIfAbsent(list, k -> new ArrayList<>());
                String entryId = call.string(key);
                entries.removeIf(e -> ((Map<?, ?>) e).get(key).equals(entryId));
                if (action.endsWith("/save")) {
                    Map<String, Object> entry = new LinkedHashMap<>(call.body);
                    entry.remove("profile_id");
                    entry.put(key, entryId.isBlank() ? store.newId(key.substring(0, 1)) : entryId);
                    entries.add(entry);
                }
            }
            boolean content = false;
            for (Object value : record.values()) {
                content |= value instanceof List ? !((List<?>) value).isEmpty() : !(value instanceof Map) && !String.valueOf(value).isBlank();
            }
            out.put("is_owner", target == viewer);
            out.put("has_content", content);
            Map<String, Object> answer = new LinkedHashMap<>(record);
            // The six fields that carry a visibility (ProfileUi's editor) each have one; an unset one is private.
            Map<String, Object> visibility = new LinkedHashMap<>();
            for (String key : new String[] {"employer", "zodiac", "birth_date", "relationship", "gender", "languages"}) {
                visibility.put(key + "_visibility", "private");
            }
            if (record.get("visibility") instanceof Map) {
                visibility.putAll((Map<String, Object>) record.get("visibility"));
            }
            // The editor saves each visibility as a field of its own.
            for (String key : visibility.keySet()) {
                if (record.get(key) != null) {
                    visibility.put(key, record.get(key));
                }
            }
            answer.put("visibility", visibility);
            out.put("record", answer);
        }
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    /**
     * What /space/page adds: the tabs (each with its site path); and the counts
     * of what the news, projects and community tabs list.
     */
    static void page(Map<String, Object> out, Store store, Store.Account viewer, Store.Account target, Map<String, Object> stats) {
        int news = 0;
        int projects = 0;
        for (Store.Post post : store.feed(viewer, "main_feed", "")) {
            if (post.accountId.equals(target.id)) {
                news += sectionOf(post).equals("news") ? 1 : 0;
                projects += sectionOf(post).equals("projects") ? 1 : 0;
            }
        }
        int community = 0;
        synchronized (store) {
            for (String[] each : SOURCES) {
                community += community(store, viewer, each[0], each[1]).size();
            }
        }
        stats.put("news", news);
        stats.put("projects", projects);
        stats.put("community", community);
        List<Object> tabs = new ArrayList<>();
        for (String[] tab : TABS) {
            tabs.add(Map.of("key", tab[0], "label", tab[1], "path", "/creator/space/" + tab[0]));
        }
        out.put("tabs", tabs);
    }

    static String sectionOf(Store.Post post) {
        Object section = post.form.get("space_section");
        return section == null || String.valueOf(section).isBlank() ? "feed" : String.valueOf(section);
    }

    /** A space post as the page reads it (CreatorSpaceUi.parsePost), its comments counted. */
    static Map<String, Object> item(Store store, Store.Post post, Store.Account viewer, String label) {
        Map<String, Object> item = new LinkedHashMap<>(post.form);
        item.put("id", post.id);
        item.put("post_id", post.id);
        item.put("label", label);
        item.put("content", post.form.getOrDefault("body_text", ""));
        item.put("own", post.accountId.equals(viewer.id));
        item.put("target_type", "space_post");
        item.put("comments_enabled", true);
        item.put("sharing_enabled", true);
        item.put("comments", store.commentsOf("space", post.id).size());
        item.put("author", DemoServer.personOf(store.profile(post.accountId)));
        return item;
    }

    /**
     * The viewer's community entries of a source, newest first: the space posts of the accounts it follows (friends)
     * or of its family (parents, children), the posts of the fan pages it follows and of the groups it is a member of.
     */
    private static List<Object> community(Store store, Store.Account viewer, String source, String label) {
        List<Object> out = new ArrayList<>();
        if (source.equals("friends") || source.equals("family")) {
            for (Store.Post post : store.feed(viewer, "main_feed", "")) {
                Store.Account author = store.profile(post.accountId);
                boolean family = viewer.parents.contains(author.id) || author.parents.contains(viewer.id);
                if (author != viewer && (source.equals("family") ? family : !family && author.followers.contains(viewer.id))) {
                    // Its card counts the post's own comments, which its Community sheet lists too (/space/comments).
                    out.add(item(store, post, viewer, label + " \u00b7 " + author.username));
                }
            }
            return out;
        }
        List<String[]> containers = new ArrayList<>();
        if (source.equals("groups")) {
            for (Store.Group group : store.groups()) {
                if (group.members.contains(viewer.id)) {
                    containers.add(new String[] {group.id, group.name, "group_post"});
                }
            }
        } else {
            for (Store.Fanpage page : store.fanpages()) {
                if (page.followers.contains(viewer.id)) {
                    containers.add(new String[] {page.id, page.displayName, "fanpage_post"});
                }
            }
        }
        for (String[] container : containers) {
            for (Store.CommunityPost post : store.communityPosts(container[0])) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", post.id);
                item.put("post_id", post.id);
                item.put("label", label + " \u00b7 " + container[1]);
                item.put("title", post.title);
                item.put("content", post.body);
                item.put("own", post.authorId.equals(viewer.id));
                item.put("target_type", container[2]);
                item.put("comments_enabled", true);
                item.put("comments", store.commentsOf(container[2].replace("_post", ""), post.id).size());
                item.put("likes", post.likedBy.size());
                item.put("author", DemoServer.personOf(store.profile(post.authorId)));
                out.add(item);
            }
        }
        return out;
    }
}
