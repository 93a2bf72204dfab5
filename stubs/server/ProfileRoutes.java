// Stand-in for the app's server (part of DemoServer): the profile's and people's routes and fields that the
// profile screens, stories, galleries and relationships need; real logic on the in-memory Store.
package server;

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
}
