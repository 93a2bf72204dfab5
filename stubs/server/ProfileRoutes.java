// Stand-in for the app's server (part of DemoServer): the profile's and people's routes and fields that the
// profile screens, stories, galleries and relationships need; real logic on the in-memory Store.
package server;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    // A feed item's owner may edit it: can_edit and the create screen's edit link (/creator/create?content_id=).
    static void editable(Map<String, Object> item, Store.Post post, Store.Account viewer) {
        if (post.accountId.equals(viewer.id)) {
            item.put("own", true);
            item.put("can_edit", true);
            item.put("edit_url", "/creator/create?content_id=" + post.id);
        }
    }

    // A profile page's saved look (the editor's creator fields) as parseProfile reads it: images, name colour, header
    // style and the verification status, for the profile's card (GuideUi.drawGuideCard). A colour chosen by its key
    // is given as the colour, which the card parses.
    static void look(Store.Account target, Map<String, Object> profile) {
        profile.put("verification_status", target.verifications.containsValue("verified") ? "verified" : "");
        for (String key : new String[]{"avatar_url", "banner_url", "header_text_color"}) {
            profile.put(key, color(key, target.creator.getOrDefault(key, "")));
        }
        Map<String, Object> style = new LinkedHashMap<>();
        for (String key : new String[]{"layout", "line_color", "impulse_color", "name_font"}) {
            style.put(key, color(key, target.creator.getOrDefault("header_" + key, "")));
        }
        profile.put("header_style", style);
    }

    private static String color(String field, Object value) {
        for (Map<String, Object> option : field.endsWith("color") ? DemoServer.HEADER_COLORS : java.util.List.<Map<String, Object>>of()) {
            if (option.get("key").equals(value)) {
                return (String) option.get("color");
            }
        }
        return String.valueOf(value);
    }

    // POST /profile-story/{id}/like and /unlike: the account likes another's story or takes the like back.
    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        if (!call.method.equals("POST") || !call.path.matches(DemoServer.API + "/profile-story/[^/]+/(like|unlike)")) {
            return false;
        }
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        String[] parts = call.path.split("/");
        Map<String, Object> out = new LinkedHashMap<>();
        synchronized (store) {
            Store.Story story = store.story(java.net.URLDecoder.decode(parts[parts.length - 2], java.nio.charset.StandardCharsets.UTF_8));
            if (story == null || story.deleted) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Diese Story gibt es nicht mehr.", "story_not_found"));
                return true;
            }
            if (call.path.endsWith("/like")) story.likedBy.add(account.id); else story.likedBy.remove(account.id);
            out.put("liked", story.likedBy.contains(account.id));
            out.put("likes_count", story.likedBy.size());
        }
        DemoServer.send(call.exchange, 200, out);
        return true;
    }
}
