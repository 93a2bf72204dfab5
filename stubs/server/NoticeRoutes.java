package server;

/**
 * The notices the server stand-in makes from what accounts do (called from DemoServer's routes, one line each), as
 * NotificationsHelper.parseNotification and ActionCoroutine2 kind 5 read them: a follow, a comment or like on one's
 * post (tab "activity"; a profile link, a feed link with the post's content_id and comments=1, for a like the post's
 * analytics page /creator/video/analytics?content_id=, which opens in the creator web page), a join or follow of
 * one's group or fan page, and a report's progress (tab "system"; /creator/groups/{id}, /creator/fanpages/{id},
 * /creator/dashboard?section=reports&report_id=). No notice goes to the actor itself or from an account it muted.
 * Its routes: GET /moderation/report?report_id= answers the reporter's own report as ReportDialogs.parseReport reads it, and
 * POST /moderation/report/submit with its report_id completes it (complete).
 */
public final class NoticeRoutes {
    private NoticeRoutes() {
    }

    /** Answers GET /moderation/report (the report a report notice opens); false for any other call. */
    static boolean handle(Store store, DemoServer.Call call) throws java.io.IOException {
        if (!call.method.equals("GET") || !call.path.equals(DemoServer.API + "/moderation/report")) {
            return false;
        }
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return true;
        }
        Object[] report = store.report(call.query.getOrDefault("report_id", ""));
        if (report == null || !report[0].equals(account.id)) {
            DemoServer.send(call.exchange, 404, DemoServer.error("Meldung nicht gefunden.", "report_not_found"));
            return true;
        }
        java.util.Map<String, Object> answer = new java.util.LinkedHashMap<>();
        answer.put("report", view(call.query.get("report_id"), report));
        DemoServer.send(call.exchange, 200, answer);
        return true;
    }

    /**
     * POST /moderation/report/submit with a report_id (the report center's form, AccountActionCoroutine kind 5): the
     * reporter completes the own case while it is open (state awaiting_details): its category, details and evidence are
     * taken, the details kept as the case's message, and the case goes to review (in_review, locked). Another's or an
     * unknown case is 404, a locked one 409, a missing category or text 400. False without a report_id: a new report.
     */
    static boolean complete(Store store, Store.Account account, DemoServer.Call call) throws java.io.IOException {
        String id = call.string("report_id");
        if (id.isEmpty()) {
            return false;
        }
        java.util.Map<String, Object> answer = new java.util.LinkedHashMap<>();
        synchronized (store) {
            Object[] report = store.report(id);
            java.util.Map<String, Object> fields = report == null ? null : (java.util.Map<String, Object>) report[1];
            if (report == null || !report[0].equals(account.id)) {
                DemoServer.send(call.exchange, 404, DemoServer.error("Meldung nicht gefunden.", "report_not_found"));
                return true;
            }
            if (!"awaiting_details".equals(fields.getOrDefault("state", "awaiting_details"))) {
                DemoServer.send(call.exchange, 409, DemoServer.error("Dieser Vorgang ist bereits in Pr\u00fcfung.", "report_locked"));
                return true;
            }
            if (call.string("category").isEmpty() || call.string("details").isEmpty()) {
                DemoServer.send(call.exchange, 400, DemoServer.error("Bitte Kategorie und Beschreibung angeben.", "report_incomplete"));
                return true;
            }
            fields.put("category", call.string("category"));
            fields.put("details", call.string("details"));
            fields.put("evidence", call.body.containsKey("evidence") ? call.body.get("evidence") : java.util.List.of());
            ((java.util.List<Object>) fields.computeIfAbsent("messages", k -> new java.util.ArrayList<>()))
                    .add(java.util.Map.of("text", call.string("details"), "created_at", store.now()));
            fields.put("state", "in_review");
            answer.put("ok", true);
            answer.put("report", view(id, report));
            answer.put("message", "Danke, deine Angaben sind gespeichert. Die Meldung wird jetzt gepr\u00fcft.");
        }
        DemoServer.send(call.exchange, 200, answer);
        return true;
    }

    /** A case as ReportDialogs.parseReport reads it: state (awaiting_details until completed: its details are still to give), its label and lock. */
    private static java.util.Map<String, Object> view(String id, Object[] report) {
        java.util.Map<?, ?> fields = (java.util.Map<?, ?>) report[1];
        String state = String.valueOf(fields.containsKey("state") ? fields.get("state") : "awaiting_details");
        java.util.Map<String, Object> out = new java.util.LinkedHashMap<>();
        out.put("report_id", id);
        out.put("state", state);
        out.put("state_label", state.equals("awaiting_details") ? "Eingegangen" : "In Pr\u00fcfung");
        out.put("locked", !state.equals("awaiting_details"));
        out.put("target_label", String.valueOf(fields.containsKey("target_type") ? fields.get("target_type") : ""));
        out.put("target_id", String.valueOf(fields.containsKey("target_id") ? fields.get("target_id") : ""));
        out.put("category", String.valueOf(fields.containsKey("category") ? fields.get("category") : ""));
        out.put("details", String.valueOf(fields.containsKey("details") ? fields.get("details") : ""));
        out.put("evidence", fields.containsKey("evidence") ? fields.get("evidence") : java.util.List.of());
        out.put("created_at", report[2]);
        return out;
    }

    /** A new notice for the account of that id from the actor (null for the server), unless it is the actor's own. */
    private static void add(Store store, String toId, Store.Account from, String tab, String type, String title,
            String message, String link, String label) {
        synchronized (store) {
            Store.Account to = store.profile(toId);
            if (to == null || from == to || from != null && store.mutedBy(to).contains(from.id)) {
                return;
            }
            Store.Notice notice = store.addNotice(to, title, message);
            notice.tab = tab;
            notice.fields.put("type", type);
            notice.fields.put("action_url", link);
            notice.fields.put("action_label", label);
            if (from != null) {
                notice.fields.put("sender_name", from.username);
            }
        }
    }

    public static void followed(Store store, Store.Account follower, Store.Account target) {
        add(store, target.id, follower, "activity", "follow", follower.username, follower.username + " folgt dir jetzt.",
                "/creator/profile?profile_id=" + follower.id, "Profil ansehen");
    }

    /** A comment (feed) or a like given on a post: its author's notice. */
    public static void onPost(Store store, Store.Account actor, String contentId, boolean comment) {
        Store.Post post = store.post(contentId);
        if (post != null) {
            add(store, post.accountId, actor, "activity", comment ? "content_comment" : "content_like",
                    comment ? "Neuer Kommentar" : "Neues Like",
                    actor.username + (comment ? " hat deinen Beitrag kommentiert." : " gefällt dein Beitrag."),
                    comment ? "/creator/feed?content_id=" + contentId + "&comments=1" : "/creator/video/analytics?content_id=" + contentId,
                    comment ? "Beitrag ansehen" : "Statistik ansehen");
        }
    }

    public static void groupJoined(Store store, Store.Account member, Store.Group group, boolean request) {
        add(store, group.ownerId, member, "system", request ? "group_request" : "group_join", group.name,
                member.username + (request ? " möchte der Gruppe beitreten." : " ist der Gruppe beigetreten."),
                "/creator/groups/" + group.id + (request ? "/manage" : ""), "Gruppe öffnen");
    }

    public static void fanpageFollowed(Store store, Store.Account follower, Store.Fanpage page) {
        add(store, page.ownerId, follower, "system", "fanpage_follow", page.displayName,
                follower.username + " folgt deiner Fanpage.", "/creator/fanpages/" + page.id, "Fanpage öffnen");
    }

    public static void reported(Store store, Store.Account reporter, String reportId) {
        add(store, reporter.id, null, "system", "report_received", "Meldung eingegangen",
                "Deine Meldung wird geprüft.", "/creator/dashboard?section=reports&report_id=" + reportId, "Meldung ansehen");
    }
}
