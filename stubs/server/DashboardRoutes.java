package server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Not in the first commit: the creator dashboard's figures GET /dashboard lacked, on the same in-memory Store: the
 * account's network (followers, accounts followed, friends who follow each other, published posts) as ecosystem with
 * links to its own pages, and its growth of the last 30 days (performance.follower_growth and following_growth under
 * "30d"; the stand-in keeps no follow times, and it lives shorter than 30 days, so every active follow counts).
 */
final class DashboardRoutes {
    private DashboardRoutes() {
    }

    /** Adds the figures to the dashboard, whose performance holds the totals. */
    static void figures(Store store, Store.Account account, Map<String, Object> dashboard) {
        synchronized (store) {
            int following = store.followingCount(account);
            Map<String, Object> performance = new LinkedHashMap<>((Map<String, Object>) dashboard.get("performance"));
            performance.put("follower_growth", Map.of("30d", account.followers.size()));
            performance.put("following_growth", Map.of("30d", following));
            dashboard.put("performance", performance);
            Map<String, Object> ecosystem = new LinkedHashMap<>();
            ecosystem.put("followers", account.followers.size());
            ecosystem.put("following", following);
            ecosystem.put("friends", store.related(account, "friends").size());
            ecosystem.put("posts", store.postsOf(account, "published").size());
            ecosystem.put("links", List.of(Map.of("label", "Profil", "url", "https://app.example/creator/profile/" + account.username),
                    Map.of("label", "Creator Space", "url", "https://app.example/creator/space")));
            dashboard.put("ecosystem", ecosystem);
        }
    }
}
