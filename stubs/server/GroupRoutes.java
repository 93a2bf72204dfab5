package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The group manage page's member routes (GroupManageComposablesKt): GET /group/manage/members?group_id=&state=
// active|requested|invited&offset=&limit= lists the group's members, open requests or invitations with what the
// owner may do to each; POST /group/manage/member {group_id, member_id, action, role} changes a member's role
// (member or moderator) or removes the member. Only the group's owner manages; the owner's own row is not changed.
// POST /group/manage/delete {group_id} deletes the group; POST /group/manage/settings {group_id, name, category,
// description, visibility, header_layout, topics, rules} saves its settings (a name is needed and not another group's)
// and answers as GET /group/manage/page does.
final class GroupRoutes {
    private GroupRoutes() {
    }

    static boolean handle(DemoServer.Call call, Store store) throws IOException {
        boolean list = call.method.equals("GET") && call.path.equals(DemoServer.API + "/group/manage/members");
        boolean action = call.method.equals("POST") && call.path.equals(DemoServer.API + "/group/manage/member");
        boolean delete = call.method.equals("POST") && call.path.equals(DemoServer.API + "/group/manage/delete");
        boolean settings = call.method.equals("POST") && call.path.equals(DemoServer.API + "/group/manage/settings");
        if (!list && !action && !delete && !settings) {
            return false;
        }
        Store.Account account = store.accountOfSession(call.session);
        if (account == null) {
            DemoServer.send(call.exchange, 401, DemoServer.error("Nicht angemeldet.", "unauthorized"));
            return true;
        }
        String groupId = call.query.containsKey("group_id") ? call.query.get("group_id") : call.string("group_id");
        Store.Group group = store.group(groupId);
        if (group == null || !group.ownerId.equals(account.id)) {
            DemoServer.send(call.exchange, 403, DemoServer.error("Du kannst diese Gruppe nicht verwalten.", "forbidden"));
            return true;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        if (settings) {
            return saveSettings(call, store, group);
        }
        synchronized (store) {
            if (delete) {
                store.deleteGroup(group.id);
                out.put("ok", true);
                out.put("message", "Gruppe gelöscht.");
            } else if (list) {
                String state = call.query.getOrDefault("state", "active");
                List<String> ids = new ArrayList<>(state.equals("requested") ? group.requests : state.equals("active") ? group.members : List.of());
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
                    item.put("role_label", owner ? "Inhaber" : role.equals("moderator") ? "Moderator" : "Mitglied");
                    item.put("state", state);
                    item.put("is_owner", owner);
                    item.put("is_self", id.equals(account.id));
                    item.put("can_change_role", !owner && state.equals("active"));
                    item.put("can_moderate", !owner && state.equals("active"));
                    items.add(item);
                }
                out.put("items", items);
                out.put("has_more", end < ids.size());
            } else {
                String member = call.string("member_id");
                if (group.ownerId.equals(member) || !group.members.contains(member)) {
                    DemoServer.send(call.exchange, 400, DemoServer.error("Die Aktion ist gerade nicht möglich.", "bad_member"));
                    return true;
                }
                switch (call.string("action")) {
                    case "role":
                        if (!call.string("role").equals("member") && !call.string("role").equals("moderator")) {
                            DemoServer.send(call.exchange, 400, DemoServer.error("Unbekannte Rolle.", "bad_role"));
                            return true;
                        }
                        group.roles.put(member, call.string("role"));
                        out.put("message", "Rolle geändert.");
                        break;
                    case "remove":
                        group.members.remove(member);
                        group.roles.remove(member);
                        out.put("message", "Mitglied entfernt.");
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
