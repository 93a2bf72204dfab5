package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The group manage page's member routes (GroupManageComposablesKt): GET /group/manage/members?group_id=&state=
// active|requested|invited|removed&offset=&limit= lists the group's members, open requests, invitations or removed
// members (access removed, paused with paused_until, blocked) with what the viewer may do to each; POST
// /group/manage/member {group_id, member_id, action, role, pause_days, reason}: the owner changes a member's role
// (member or moderator), removes (may join again), pauses (pause_days 1 to 365: no join before they end) or blocks
// a member (no join), and gives a paused or blocked one access back (restore_access); the owner and moderators
// accept (a member) or decline a join request, invite an account (not a member, not barred) and withdraw an
// invitation (cancel_invite). The owner's own row is not changed; the rest of the manage page is the owner's.
// POST /group/manage/settings {group_id, name, category,
// description, visibility, header_layout, topics, rules} saves its settings (a name is needed and not another group's)
// and answers as GET /group/manage/page does.
final class GroupRoutes {
    private GroupRoutes() {
    }

    static boolean handle(DemoServer.Call call, Store store) throws IOException {
        boolean list = call.method.equals("GET") && call.path.equals(DemoServer.API + "/group/manage/members");
        boolean action = call.method.equals("POST") && call.path.equals(DemoServer.API + "/group/manage/member");
        boolean settings = call.method.equals("POST") && call.path.equals(DemoServer.API + "/group/manage/settings");
        String moderation = call.path.startsWith(DemoServer.API + "/group/manage/") ? call.path.substring(DemoServer.API.length() + 14) : "";
        boolean moderated = List.of("GET reports", "GET hidden", "GET removed", "POST reports/review", "POST hidden/action",
                "POST removed/restore", "POST archive").contains(call.method + " " + moderation);
        if (!list && !action && !settings && !moderated) {
            return false;
        }
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        String groupId = call.query.containsKey("group_id") ? call.query.get("group_id") : call.string("group_id");
        Store.Group group = store.group(groupId);
        boolean manager = group != null && group.ownerId.equals(account.id);
        boolean reviewed = moderated && List.of("GET reports", "GET hidden", "POST reports/review", "POST hidden/action")
                .contains(call.method + " " + moderation);
        if (group == null || !manager && !((list || action || reviewed) && staff(group, account.id))) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Du kannst diese Gruppe nicht verwalten.", "forbidden"));
            return true;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (settings) {
            return saveSettings(call, store, group);
        }
        if (moderated) {
            return moderate(call, store, account, group, moderation);
        }
        synchronized (store) {
            if (list) {
                String state = call.query.getOrDefault("state", "active");
                List<String> ids = new ArrayList<>(state.equals("requested") ? group.requests : state.equals("active") ? group.members
                        : state.equals("invited") ? group.invites : state.equals("removed") ? group.removed.keySet() : List.of());
                int offset = Math.min(ids.size(), Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0"))));
                int end = Math.min(ids.size(), offset + Math.max(0, Integer.parseInt(call.query.getOrDefault("limit", "50"))));
                List<Object> items = new ArrayList<>();
                for (String id : ids.subList(offset, end)) {
                    Store.Account person = store.profile(id);
                    boolean owner = group.ownerId.equals(id);
                    String role = owner ? "hauptadmin" : group.roles.getOrDefault(id, "member");
                    Map<String, Object> author = new LinkedHashMap<>();
                    author.put("display_name", person == null ? "" : person.username);
                    author.put("username", person == null ? "" : person.username);
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("actor_id", id);
                    item.put("author", author);
                    item.put("role", role);
                    // A role is named for the members alone (an invited, asking or removed account holds none).
                    item.put("role_label", owner ? "Inhaber" : !state.equals("active") ? "" : role.equals("moderator") ? "Moderator" : "Mitglied");
                    item.put("state", state);
                    item.put("is_owner", owner);
                    item.put("is_self", id.equals(account.id));
                    item.put("can_change_role", manager && !owner && state.equals("active"));
                    item.put("can_moderate", manager && !owner && state.equals("active"));
                    Object[] removal = state.equals("removed") ? group.removed.get(id) : new Object[] {"", 0.0};
                    item.put("access", removal[0]);
                    item.put("paused_until", removal[0].equals("paused") ? removal[1] : 0.0);
                    item.put("can_restore_access", manager && !removal[0].equals("") && !removal[0].equals("removed"));
                    // Only the owner and moderators list the members.
                    item.put("can_resolve_request", state.equals("requested"));
                    item.put("can_cancel_invite", state.equals("invited"));
                    items.add(item);
                }
                out.put("items", items);
                out.put("has_more", end < ids.size());
            } else {
                String member = call.string("member_id");
                String verb = call.string("action");
                if (!manager && !List.of("accept", "decline", "invite", "cancel_invite").contains(verb)) {
                    DemoServer.send(call.exchange, 403, DemoServer.error("Du kannst diese Gruppe nicht verwalten.", "forbidden"));
                    return true;
                }
                // Where the member is to be found: an invitation goes to an account that is not a member.
                java.util.Collection<String> among = verb.equals("accept") || verb.equals("decline") ? group.requests
                        : verb.equals("cancel_invite") ? group.invites : verb.equals("restore_access") ? group.removed.keySet() : group.members;
                boolean invite = verb.equals("invite");
                if (group.ownerId.equals(member) || invite == among.contains(member)
                        || invite && (store.profile(member) == null || group.barred(member, store.now()))) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Die Aktion ist gerade nicht möglich.", "bad_member"));
                    return true;
                }
                switch (verb) {
                    case "role":
                        if (!call.string("role").equals("member") && !call.string("role").equals("moderator")) {
                            DemoServer.send(call.exchange, 400, DemoServer.error("Unbekannte Rolle.", "bad_role"));
                            return true;
                        }
                        group.roles.put(member, call.string("role"));
                        out.put("message", "Rolle geändert.");
                        break;
                    case "remove":
                    case "pause":
                    case "block":
                        double days = verb.equals("pause") ? Double.parseDouble(call.string("pause_days")) : 0;
                        if (verb.equals("pause") && (days < 1 || days > 365)) {
                            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte wähle 1 bis 365 Tage.", "bad_pause_days"));
                            return true;
                        }
                        group.members.remove(member);
                        group.roles.remove(member);
                        group.removed.put(member, new Object[] {verb.equals("remove") ? "removed" : verb.equals("pause") ? "paused" : "blocked",
                                store.now() + days * 86400});
                        out.put("message", verb.equals("remove") ? "Mitglied entfernt." : verb.equals("pause") ? "Mitglied pausiert." : "Mitglied blockiert.");
                        break;
                    case "restore_access":
                        group.removed.put(member, new Object[] {"removed", 0.0});
                        out.put("message", "Zugriff freigegeben.");
                        break;
                    case "accept":
                        group.requests.remove(member);
                        group.invites.remove(member);
                        group.removed.remove(member);
                        group.members.add(member);
                        out.put("message", "Anfrage angenommen.");
                        break;
                    case "decline":
                        group.requests.remove(member);
                        out.put("message", "Anfrage abgelehnt.");
                        break;
                    case "invite":
                        group.invites.add(member);
                        out.put("message", "Einladung gesendet.");
                        break;
                    case "cancel_invite":
                        group.invites.remove(member);
                        out.put("message", "Einladung zurückgezogen.");
                        break;
                    default:
                        DemoServer.send(call.exchange, 400, DemoServer.error("Unbekannte Aktion.", "bad_action"));
                        return true;
                }
                out.put("ok", true);
            }
        }
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    // The owner, or a member the owner made moderator.
    static boolean staff(Store.Group group, String id) {
        return group.ownerId.equals(id) || group.members.contains(id) && "moderator".equals(group.roles.get(id));
    }

    // The manage page's moderation tabs over what members did in the group: GET reports?review_state=all|open|reviewed
    // (each member's "Melden" on a comment under a group post, one report per comment and reporter), hidden?search=
    // (posts the owner hid) and removed?stage=all|creator_trash|admin_trash&search= (posts their author deleted or the
    // owner removed), each paged by offset and limit; POST reports/review {report_id, action reviewed|no_action},
    // hidden/action {content_type, content_id, action restore|remove}, removed/restore {trash_id} and archive.
    private static boolean moderate(DemoServer.Call call, Store store, Store.Account account, Store.Group group, String path) throws IOException {
        Map<String, Object> out = new LinkedHashMap<>();
        List<Object> items = new ArrayList<>();
        synchronized (store) {
            String search = call.query.getOrDefault("search", "").trim().toLowerCase();
            for (Store.CommunityPost post : store.allCommunityPosts(group.id)) {
                String title = post.title.isEmpty() ? post.body : post.title;
                boolean found = (post.title + "\n" + post.body).toLowerCase().contains(search);
                Store.Account by = store.profile(post.removedBy);
                if (path.equals("reports")) {
                    for (Store.Comment comment : store.commentsOf("group", post.id)) {
                        for (String reporter : comment.reportedBy) {
                            String id = comment.id + ":" + reporter;
                            String[] review = group.reviewedReports.get(id);
                            String state = call.query.getOrDefault("review_state", "all");
                            if (state.equals("open") && review != null || state.equals("reviewed") && review == null) {
                                continue;
                            }
                            Map<String, Object> item = new LinkedHashMap<>();
                            item.put("report_id", id);
                            item.put("post_title", title);
                            item.put("reporter", DemoServer.personOf(store.profile(reporter)));
                            item.put("author", DemoServer.personOf(store.profile(comment.accountId)));
                            item.put("category", "Kommentar");
                            item.put("details", comment.content);
                            item.put("evidence", List.of());
                            // The central review's state: the stand-in has no central reviewers, so a case stays as it came
                            // in (the label NoticeRoutes gives a new case).
                            item.put("central_state", "Eingegangen");
                            item.put("reviewed", review != null);
                            item.put("reviewed_by", review == null ? "" : review[0]);
                            items.add(item);
                        }
                    }
                } else if (path.equals("hidden") && post.removed && post.removedAs.equals("hide") && found) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("content_type", "post");
                    item.put("content_id", post.id);
                    item.put("type_label", "Beitrag");
                    item.put("title", title);
                    item.put("preview", post.body);
                    item.put("author", DemoServer.personOf(store.profile(post.authorId)));
                    item.put("hidden_by", by == null ? "" : by.username);
                    item.put("hidden_reason", "Von " + (by == null ? "" : by.username) + " ausgeblendet");
                    item.put("hidden_at", post.removedAt);
                    item.put("can_restore", true);
                    item.put("can_remove", true);
                    items.add(item);
                } else if (path.equals("removed") && post.removed && !post.removedAs.equals("hide") && found) {
                    String stage = post.removedAs.equals("delete") ? "creator_trash" : "admin_trash";
                    if (!call.query.getOrDefault("stage", "all").equals("all") && !call.query.get("stage").equals(stage)) {
                        continue;
                    }
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("trash_id", post.id);
                    item.put("title", title);
                    item.put("body", post.body);
                    item.put("author", DemoServer.personOf(store.profile(post.authorId)));
                    item.put("removed_by", by == null ? "" : by.username);
                    item.put("removed_role", post.removedBy.equals(group.ownerId) ? "hauptadmin" : "member");
                    item.put("stage_label", stage.equals("creator_trash") ? "Papierkorb des Verfassers" : "Administrativer Papierkorb");
                    item.put("removal_label", stage.equals("creator_trash") ? "Vom Verfasser gel\u00f6scht" : "Administrativ entfernt");
                    item.put("moved_at", post.removedAt);
                    item.put("expires_at", post.removedAt + 30 * 86400);
                    items.add(item);
                } else if (call.method.equals("POST") && found) {
                    String id = path.equals("hidden/action") ? call.string("content_id") : call.string("trash_id");
                    if (!post.id.equals(id) || !post.removed || path.equals("hidden/action") != post.removedAs.equals("hide")) {
                        continue;
                    }
                    boolean remove = path.equals("hidden/action") && call.string("action").equals("remove");
                    if (!remove && !path.equals("removed/restore") && !call.string("action").equals("restore")) {
                        DemoServer.send(call.exchange, 400, DemoServer.error("Unbekannte Aktion.", "bad_action"));
                        return true;
                    }
                    post.removed = remove;
                    post.removedAs = remove ? "trash" : "";
                    post.removedBy = remove ? account.id : "";
                    out.put("message", remove ? "Beitrag administrativ entfernt." : "Beitrag wiederhergestellt.");
                }
            }
            if (path.equals("reports/review")) {
                String id = call.string("report_id");
                String[] parts = id.split(":", 2);
                Store.Comment comment = store.comment("group", parts[0]);
                Store.CommunityPost post = comment == null ? null : store.allCommunityPosts(group.id).stream()
                        .filter(p -> p.id.equals(comment.contentId)).findFirst().orElse(null);
                if (post == null || parts.length < 2 || !comment.reportedBy.contains(parts[1])
                        || !call.string("action").equals("reviewed") && !call.string("action").equals("no_action")) {
                    DemoServer.send(call.exchange, 404, DemoServer.error("Meldung nicht gefunden.", "report_not_found"));
                    return true;
                }
                group.reviewedReports.put(id, new String[]{account.username, call.string("action")});
                out.put("message", "Meldung als gepr\u00fcft markiert.");
            } else if (path.equals("archive")) {
                group.archived = true;
                out.put("message", "Gruppe archiviert.");
            }
        }
        if (call.method.equals("POST") && !out.containsKey("message")) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Beitrag nicht gefunden.", "content_not_found"));
            return true;
        }
        if (call.method.equals("GET")) {
            int offset = Math.min(items.size(), Math.max(0, Integer.parseInt(call.query.getOrDefault("offset", "0"))));
            int end = Math.min(items.size(), offset + Math.max(0, Integer.parseInt(call.query.getOrDefault("limit", "20"))));
            out.put("items", items.subList(offset, end));
            out.put("has_more", end < items.size());
        }
        out.put("ok", true);
        DemoServer.send(call.exchange, 200, out);
        return true;
    }

    private static boolean saveSettings(DemoServer.Call call, Store store, Store.Group group) throws IOException {
        String name = call.string("name").trim();
        if (name.isEmpty()) {
            DemoServer.send(call.exchange, 400, DemoServer.error("Bitte gib einen Gruppennamen ein.", "name_missing"));
            return true;
        }
        synchronized (store) {
            for (Store.Group other : store.groups()) {
                if (other != group && other.name.equalsIgnoreCase(name)) {
                    DemoServer.send(call.exchange, 409, DemoServer.error("Diesen Gruppennamen gibt es schon.", "name_taken"));
                    return true;
                }
            }
            group.name = name;
            group.category = call.string("category");
            group.description = call.string("description");
            group.visibility = call.string("visibility");
            group.headerLayout = call.string("header_layout");
            group.topics.clear();
            group.topics.addAll(DemoServer.strings(call.body.get("topics")));
            group.rules.clear();
            group.rules.addAll(DemoServer.strings(call.body.get("rules")));
        }
        call.query.put("group_id", group.id);
        try {
            DemoServer.shared().groupManagePage(call);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
