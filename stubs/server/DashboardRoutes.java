package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Not in the first commit: the creator dashboard's figures GET /dashboard lacked, on the same in-memory Store: the
 * account's network (followers, accounts followed, friends who follow each other, published posts) as ecosystem with
 * links to its own pages, and its growth of the last 30 days (performance.follower_growth and following_growth under
 * "30d": the active follows of and by it begun in them, by Store.followTimes).
 * From what it keeps of the account's published posts: the content totals (performance.totals: counted views, their
 * viewers and seconds watched, likes, comments, shares, bookmarks, reposts) and their time series (performance.series by
 * range: a bucket per post published in it, at its time, with that post's figures, and one per active follow of or by
 * the account begun in it, at its time, with followers_new or following_new 1); the comments on its posts by others
 * (comments.new_total, unanswered_total: no reply of the account's), its conversations' unread messages and unread
 * new chats (messages), and its own reports (reports: new_total those not yet in review, items each one's title and state).
 */
final class DashboardRoutes {
    private DashboardRoutes() {
    }

    /** Adds the figures to the dashboard, whose performance holds the totals. */
    static void figures(Store store, Store.Account account, Map<String, Object> dashboard) {
        synchronized (store) {
            int following = store.followingCount(account);
            Map<String, Object> performance = new LinkedHashMap<>((Map<String, Object>) dashboard.get("performance"));
            dashboard.put("performance", performance);
            Map<String, Object> ecosystem = new LinkedHashMap<>();
            ecosystem.put("followers", account.followers.size());
            ecosystem.put("following", following);
            ecosystem.put("friends", store.related(account, "friends").size());
            ecosystem.put("posts", store.postsOf(account, "published").size());
            ecosystem.put("links", List.of(Map.of("label", "Profil", "url", "https://app.example/creator/profile/" + account.username),
                    Map.of("label", "Creator Space", "url", "https://app.example/creator/space")));
            dashboard.put("ecosystem", ecosystem);
            content(store, account, dashboard, performance);
        }
    }

    private static void content(Store store, Store.Account account, Map<String, Object> dashboard, Map<String, Object> performance) {
        Map<String, Object> totals = new LinkedHashMap<>((Map<String, Object>) performance.get("totals"));
        Map<String, Double> sums = new LinkedHashMap<>();
        Map<String, List<Object>> series = new LinkedHashMap<>();
        Map<String, Double> ranges = Map.of("24h", 86400.0, "7d", 7 * 86400.0, "30d", 30 * 86400.0, "90d", 90 * 86400.0, "all", Double.MAX_VALUE);
        for (String range : List.of("24h", "7d", "30d", "90d", "all")) {
            series.put(range, new java.util.ArrayList<>());
        }
        double now = store.now();
        int newComments = 0, unanswered = 0;
        List<Map<String, Object>> buckets = new java.util.ArrayList<>();
        List<Store.Post> posts = store.postsOf(account, "published");
        java.util.Collections.reverse(posts);
        for (Store.Post post : posts) {
            Map<String, Integer> viewers = store.viewsBy(post.id);
            double[] views = store.viewStats(post.id);
            List<Store.Comment> comments = store.commentsOf("feed", post.id);
            Map<String, Object> bucket = new LinkedHashMap<>();
            bucket.put("bucket_start", post.createdAt);
            bucket.put("views", views[0]);
            bucket.put("reach", (double) viewers.size());
            bucket.put("watchtime_seconds", views[1]);
            bucket.put("repeat_viewers", (double) viewers.values().stream().filter(n -> n > 1).count());
            bucket.put("likes", (double) store.reactions("like", post.id).size());
            bucket.put("comments", (double) comments.size());
            bucket.put("shares", (double) store.reactions("share", post.id).size());
            bucket.put("bookmarks", (double) store.bookmarkCount(post.id));
            bucket.put("reposts", (double) store.reactions("repost", post.id).size());
            bucket.put("engagement", (Double) bucket.get("likes") + comments.size() + (Double) bucket.get("shares") + (Double) bucket.get("bookmarks") + (Double) bucket.get("reposts"));
            for (Map.Entry<String, Object> figure : bucket.entrySet()) {
                if (!figure.getKey().equals("bucket_start")) sums.merge(figure.getKey(), (Double) figure.getValue(), Double::sum);
            }
            buckets.add(bucket);
            for (Store.Comment comment : comments) {
                if (comment.accountId.equals(account.id)) continue;
                newComments++;
                boolean answered = comments.stream().anyMatch(reply -> reply.accountId.equals(account.id)
                        && comment.id.equals(store.commentDetails.get(reply.id)[0]));
                unanswered += answered ? 0 : 1;
            }
        }
        // A bucket per active follow of or by the account, at its time (Store.followTimes).
        for (Map.Entry<List<String>, Double> follow : store.followTimes.entrySet()) {
            int by = follow.getKey().indexOf(account.id);
            if (by >= 0) buckets.add(Map.of("bucket_start", follow.getValue(), by == 1 ? "followers_new" : "following_new", 1.0));
        }
        buckets.sort(java.util.Comparator.comparingDouble(bucket -> (Double) bucket.get("bucket_start")));
        for (String range : series.keySet()) {
            for (Map<String, Object> bucket : buckets) {
                if (now - (Double) bucket.get("bucket_start") <= ranges.get(range)) series.get(range).add(bucket);
            }
        }
        for (String[] growth : new String[][] {{"follower_growth", "followers_new"}, {"following_growth", "following_new"}}) {
            performance.put(growth[0], Map.of("30d", series.get("30d").stream()
                    .mapToDouble(bucket -> (Double) ((Map<String, Object>) bucket).getOrDefault(growth[1], 0.0)).sum()));
        }
        totals.putAll(sums);
        double views = sums.getOrDefault("views", 0.0);
        totals.put("average_watchtime_seconds", views == 0 ? 0 : sums.get("watchtime_seconds") / views);
        performance.put("totals", totals);
        performance.put("series", series);
        dashboard.put("comments", Map.of("new_total", newComments, "unanswered_total", unanswered));
        int unread = 0, newThreads = 0;
        for (Store.Thread thread : store.threadsOf(account)) {
            Double read = thread.readAt.get(account.id);
            long count = thread.messages.stream().filter(m -> !m.senderId.equals(account.id) && (read == null || m.createdAt > read)).count();
            unread += count;
            newThreads += read == null && count > 0 ? 1 : 0;
        }
        dashboard.put("messages", Map.of("unread_total", unread, "new_threads_total", newThreads));
        List<Object> items = new java.util.ArrayList<>();
        int open = 0;
        for (Map<String, Object> report : store.reportsBy(account)) {
            boolean submitted = "submitted".equals(report.getOrDefault("state", "submitted"));
            open += submitted ? 1 : 0;
            items.add(Map.of("title", "Meldung: " + report.getOrDefault("target_type", ""), "message", submitted ? "Eingegangen" : "In Pr\u00fcfung"));
        }
        java.util.Collections.reverse(items);
        dashboard.put("reports", Map.of("new_total", open, "items", items));
    }
}
