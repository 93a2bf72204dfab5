// Stand-in for the app's server: the fan page list (GET /fanpages/list?tab=), beside DemoServer's other fan page
// routes, on the same in-memory Store.
package server;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FanpageRoutes {
    private FanpageRoutes() {
    }

    // GET /fanpages/list?tab=mine|followed|...: the account's own fan pages, the ones it follows, or (any other tab)
    // the others; newest first, each as a card (ItemMapper kind 29's fields), and whether the account may create one.
    static void list(Store store, DemoServer.Call call) throws IOException {
        Store.Account account = DemoServer.signedIn(store, call);
        if (account == null) {
            return;
        }
        String tab = call.query.getOrDefault("tab", "");
        List<Object> items = new ArrayList<>();
        synchronized (store) {
            List<Store.Fanpage> pages = store.fanpages();
            java.util.Collections.reverse(pages);
            for (Store.Fanpage page : pages) {
                boolean own = page.ownerId.equals(account.id);
                boolean following = page.followers.contains(account.id);
                if (tab.equals("mine") ? !own : tab.equals("followed") ? !following : own || following) {
                    continue;
                }
                Store.Account owner = store.profile(page.ownerId);
                Map<String, Object> ownerView = new LinkedHashMap<>();
                ownerView.put("display_name", owner == null ? "" : owner.username);
                ownerView.put("username", owner == null ? "" : owner.username);
                Map<String, Object> card = new LinkedHashMap<>();
                card.put("fanpage_id", page.id);
                card.put("name", page.displayName);
                card.put("category", page.category);
                card.put("follower_count", page.followers.size());
                card.put("verified", false);
                card.put("owner", ownerView);
                card.put("following", following);
                card.put("can_manage", own);
                items.add(card);
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("items", items);
        out.put("can_create", true);
        DemoServer.send(call.exchange, 200, out);
    }
}
