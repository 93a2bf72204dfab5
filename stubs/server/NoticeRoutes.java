package server;

/**
 * The notices the server stand-in makes from what accounts do (called from DemoServer's routes, one line each), as
 * NotificationsHelper.parseNotification and ActionCoroutine2 kind 5 read them: a follow, a comment or like on one's
 * post (tab "activity"; a profile link, a feed link with the post's content_id and comments=1), a join or follow of
 * one's group or fan page, and a report's progress (tab "system"; /creator/groups/{id}, /creator/fanpages/{id},
 * /creator/dashboard?section=reports&report_id=). No notice goes to the actor itself or from an account it muted.
 */
public final class NoticeRoutes {
    private NoticeRoutes() {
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
        add(store, target.id, follower, "activity", "follow", "Neuer Follower", follower.username + " folgt dir jetzt.",
                "/creator/profile?profile_id=" + follower.id, "Profil ansehen");
    }

    /** A comment (feed) or a like given on a post: its author's notice. */
    public static void onPost(Store store, Store.Account actor, String contentId, boolean comment) {
        Store.Post post = store.post(contentId);
        if (post != null) {
            add(store, post.accountId, actor, "activity", comment ? "content_comment" : "content_like",
                    comment ? "Neuer Kommentar" : "Neues Like",
                    actor.username + (comment ? " hat deinen Beitrag kommentiert." : " gefällt dein Beitrag."),
                    "/creator/feed?content_id=" + contentId + "&comments=1", "Beitrag ansehen");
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
