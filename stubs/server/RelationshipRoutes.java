// Stand-in for the app's server (part of DemoServer): relationship actions and roles. A card of the own lists carries
// what the viewer may do to that person (RelationshipUi.parseRelationship's "actions", FriendActionHandler's keys);
// the own friends and family pages carry the requests to the viewer, every own page the role invitations and the
// admin_moderation page the own area's roles. POST /relationships/action {action, target_actor_id | request_id,
// family_label}: a friend request accepted makes the two follow each other, a family request accepted makes them
// family under its label; mute, block (which ends follows, family and requests both ways), unfollow and their undoing.
// GET /relationships/requests?relation_type=, /relationships/roles/candidates?q= (friends and followers);
// POST /relationships/roles/action {action: invite|accept|decline|revoke|update}: an invitation becomes a role once
// the invited person accepts it.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RelationshipRoutes {
    private RelationshipRoutes() {
    }

    private static int nextRequest;

    private static final String[][] ROLES = {{"admin", "Admin"}, {"moderator", "Moderator"}};
    private static final List<String> PERMISSIONS = List.of("posts", "comments", "reports", "members");
    private static final List<String> SCOPES = List.of("profile", "space", "fanpages", "groups");

    static boolean handle(Store store, DemoServer.Call call) throws IOException {
        String path = call.method + " " + call.path.substring(DemoServer.API.length());
        if (!path.matches("POST /relationships/(action|roles/action)|GET /relationships/(requests|roles/candidates)")) {
            return false;
        }
        Store.Account me = DemoServer.signedIn(store, call);
        if (me == null) {
            return true;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        String failure;
        synchronized (store) {
            if (path.endsWith("/requests")) {
                out.put("items", requests(store, me, call.query.getOrDefault("relation_type", "friend")));
                failure = null;
            } else if (path.endsWith("/candidates")) {
                List<Object> items = new ArrayList<>();
                String q = call.query.getOrDefault("q", "").toLowerCase();
                for (String tab : new String[] {"friends", "followers"}) {
                    for (Store.Account other : store.related(me, tab)) {
                        if (other.username.toLowerCase().contains(q) && !me.roles.containsKey(other.id)
                                && items.stream().noneMatch(i -> ((Map<?, ?>) ((Map<?, ?>) i).get("profile")).get("profile_id").equals(other.id))) {
                            items.add(new LinkedHashMap<>(Map.of("profile", DemoServer.personOf(other), "relation_text", tab.equals("friends") ? "Freund" : "Follower")));
                        }
                    }
                }
                out.put("items", items);
                failure = null;
            } else if (path.endsWith("/roles/action")) {
                failure = role(store, me, call);
            } else {
                failure = act(store, me, call);
            }
        }
        if (failure != null) {
            DemoServer.send(call.exchange, 400, DemoServer.error(failure, "invalid_action"));
            return true;
        }
        out.putIfAbsent("message", "Gespeichert.");
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    // A relationship action of the viewer; null when done, else why not.
    private static String act(Store store, Store.Account me, DemoServer.Call call) {
        String action = call.string("action");
        String[] request = store.relationRequests.get(call.string("request_id"));
        if (action.endsWith("_accept") || action.endsWith("_decline") || action.endsWith("_cancel")) {
            Store.Account from = request == null ? null : store.profile(request[0]);
            if (from == null || !me.id.equals(request[action.endsWith("_cancel") ? 0 : 1])) {
                return "Diese Anfrage gibt es nicht mehr.";
            }
            store.relationRequests.remove(call.string("request_id"));
            if (action.equals("friend_accept")) {
                store.setFollowing(me, from, true);
                store.setFollowing(from, me, true);
            } else if (action.equals("family_accept")) {
                String label = call.string("family_label").isBlank() ? request[3] : call.string("family_label");
                me.family.put(from.id, label);
                from.family.put(me.id, label);
            }
            return null;
        }
        Store.Account other = store.profile(call.string(action.equals("unfollow") ? "target_profile_id" : "target_actor_id"));
        if (other == null || other == me) {
            return "Dieses Profil gibt es nicht.";
        }
        switch (action) {
            case "friend_request":
            case "family_request":
                if (me.blocked.contains(other.id) || other.blocked.contains(me.id)) {
                    return "Mit diesem Profil ist keine Verbindung m\u00f6glich.";
                }
                if (open(store, me, other, action) == null) {
                    store.relationRequests.put("rq" + ++nextRequest, new String[] {me.id, other.id, action.substring(0, 6), call.string("family_label")});
                }
                return null;
            case "friend_remove":
                store.setFollowing(me, other, false);
                store.setFollowing(other, me, false);
                return null;
            case "family_label":
                if (!me.family.containsKey(other.id)) {
                    return "Ihr seid keine Familie.";
                }
                me.family.put(other.id, call.string("family_label"));
                other.family.put(me.id, call.string("family_label"));
                return null;
            case "family_remove":
                me.family.remove(other.id);
                other.family.remove(me.id);
                return null;
            case "mute":
            case "unmute":
                if (action.equals("mute")) store.mutedBy(me).add(other.id); else store.mutedBy(me).remove(other.id);
                return null;
            case "block":
                store.setFollowing(me, other, false);
                store.setFollowing(other, me, false);
                me.family.remove(other.id);
                other.family.remove(me.id);
                store.relationRequests.values().removeIf(r -> r[0].equals(other.id) && r[1].equals(me.id) || r[0].equals(me.id) && r[1].equals(other.id));
                me.blocked.add(other.id);
                return null;
            case "unblock":
                me.blocked.remove(other.id);
                return null;
            case "unfollow":
                store.setFollowing(me, other, false);
                return null;
            default:
                return "Diese Aktion gibt es nicht.";
        }
    }

    // The open request from one account to another of the kind ("friend_..." or "family_..."), or null.
    private static String open(Store store, Store.Account from, Store.Account to, String kind) {
        for (Map.Entry<String, String[]> request : store.relationRequests.entrySet()) {
            if (request.getValue()[0].equals(from.id) && request.getValue()[1].equals(to.id) && kind.startsWith(request.getValue()[2])) {
                return request.getKey();
            }
        }
        return null;
    }

    // A roles' action of the viewer, as owner (invite, revoke, update) or as the invited (accept, decline).
    private static String role(Store store, Store.Account me, DemoServer.Call call) {
        String action = call.string("action");
        if (action.equals("accept") || action.equals("decline")) {
            Store.Account owner = store.profile(call.string("owner_reference"));
            Map<String, Object> invitation = owner == null ? null : me.roleInvitations.remove(owner.id);
            if (invitation == null) {
                return "Diese Einladung gibt es nicht mehr.";
            }
            if (action.equals("accept")) {
                owner.roles.put(me.id, invitation);
            }
            return null;
        }
        // An invitation names the person by user name (member_reference), the other actions by profile id.
        Store.Account member = store.profile(call.body.containsKey("member_reference") ? call.string("member_reference") : call.string("profile_id"));
        if (member == null || member == me) {
            return "Bitte w\u00e4hle eine andere Person.";
        }
        if (action.equals("revoke")) {
            return me.roles.remove(member.id) == null && member.roleInvitations.remove(me.id) == null ? "Diese Person hat keine Rolle." : null;
        }
        String key = call.string("role");
        if (!key.equals("admin") && !key.equals("moderator")) {
            return "Bitte w\u00e4hle eine Rolle.";
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("role", key);
        entry.put("note", call.string("note"));
        entry.put("permissions", call.body.getOrDefault("permissions", defaults(key)));
        entry.put("scopes", call.body.getOrDefault("scopes", SCOPES));
        if (action.equals("update") && me.roles.containsKey(member.id)) {
            me.roles.put(member.id, entry);
        } else if (action.equals("invite") && !me.roles.containsKey(member.id)) {
            member.roleInvitations.put(me.id, entry);
        } else {
            return "Diese Aktion ist nicht m\u00f6glich.";
        }
        return null;
    }

    private static List<String> defaults(String role) {
        return role.equals("admin") ? PERMISSIONS : PERMISSIONS.subList(0, 3);
    }

    private static List<Object> requests(Store store, Store.Account me, String type) {
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, String[]> request : store.relationRequests.entrySet()) {
            if (request.getValue()[1].equals(me.id) && request.getValue()[2].equals(type)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("request_id", request.getKey());
                item.put("relation_type", type);
                item.put("profile", DemoServer.personOf(store.profile(request.getValue()[0])));
                item.put("family_label", request.getValue()[3]);
                item.put("message", type.equals("family") ? "m\u00f6chte zu deiner Familie geh\u00f6ren" : "m\u00f6chte mit dir befreundet sein");
                items.add(item);
            }
        }
        return items;
    }

    /** A card of the viewer's own lists: what the viewer may do to that person, and the family label. */
    static void card(Store store, Store.Account me, Store.Account subject, Store.Account other, Map<String, Object> card) {
        if (subject != me) {
            return;
        }
        List<Object> actions = new ArrayList<>();
        boolean friends = store.related(me, "friends").contains(other);
        String sent = open(store, me, other, "friend");
        action(actions, friends ? "friend_remove" : sent != null ? "friend_cancel" : "friend_request",
                friends ? "Freundschaft beenden" : sent != null ? "Anfrage zur\u00fccknehmen" : "Freundschaftsanfrage", sent);
        String family = open(store, me, other, "family");
        if (me.family.containsKey(other.id)) {
            card.put("family_label", me.family.get(other.id));
            action(actions, "family_label", "Familienbezeichnung \u00e4ndern", null);
            action(actions, "family_remove", "Familie beenden", null);
        } else {
            action(actions, family != null ? "family_cancel" : "family_request", family != null ? "Familienanfrage zur\u00fccknehmen" : "Zur Familie hinzuf\u00fcgen", family);
        }
        if (other.followers.contains(me.id)) {
            action(actions, "unfollow", "Entfolgen", null);
        }
        boolean muted = store.mutedBy(me).contains(other.id);
        action(actions, muted ? "unmute" : "mute", muted ? "Stummschaltung aufheben" : "Stummschalten", null);
        boolean blocked = me.blocked.contains(other.id);
        action(actions, blocked ? "unblock" : "block", blocked ? "Blockierung aufheben" : "Blockieren", null);
        card.put("actions", actions);
    }

    private static void action(List<Object> actions, String key, String label, String requestId) {
        Map<String, Object> action = new LinkedHashMap<>();
        action.put("key", key);
        action.put("label", label);
        action.put("danger", key.equals("block") || key.endsWith("_remove"));
        action.put("enabled", true);
        action.put("request_id", requestId == null ? "" : requestId);
        actions.add(action);
    }

    /** A page of the viewer's own lists: the requests (friends and family), the role invitations, the roles. */
    static void page(Store store, Store.Account me, Store.Account subject, String tab, Map<String, Object> out) {
        if (subject != me) {
            return;
        }
        if (tab.equals("friends") || tab.equals("family")) {
            out.put("requests", requests(store, me, tab.equals("friends") ? "friend" : "family"));
        }
        List<Object> invitations = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> invitation : me.roleInvitations.entrySet()) {
            invitations.add(Map.of("profile", DemoServer.personOf(store.profile(invitation.getKey())),
                    "role_label", label((String) invitation.getValue().get("role")), "owner_reference", invitation.getKey()));
        }
        out.put("invitations", invitations);
        if (!tab.equals("admin_moderation")) {
            return;
        }
        List<Object> catalog = new ArrayList<>();
        Map<String, Object> summary = new LinkedHashMap<>();
        for (String[] role : ROLES) {
            catalog.add(Map.of("key", role[0], "label", role[1], "defaults", defaults(role[0])));
            summary.put(role[1], me.roles.values().stream().filter(r -> r.get("role").equals(role[0])).count());
        }
        List<Object> roles = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> role : me.roles.entrySet()) {
            Map<String, Object> card = new LinkedHashMap<>(role.getValue());
            card.put("profile", DemoServer.personOf(store.profile(role.getKey())));
            card.put("role_label", label((String) role.getValue().get("role")));
            card.put("state_text", "Aktiv");
            roles.add(card);
        }
        out.put("summary", summary);
        out.put("role_catalog", catalog);
        out.put("roles", roles);
        out.put("permission_options", PERMISSIONS);
        out.put("scope_options", SCOPES);
        out.put("scope_labels", List.of("Profil", "Space", "Fanpages", "Gruppen"));
    }

    private static String label(String role) {
        return role.equals("admin") ? "Admin" : "Moderator";
    }
}
