package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Not in the first commit: a row of the notification list (SongUploadContent mode 1), written from its caller:
 * NotificationsHelper.notificationItem with the item's actions. Opening follows the item's link (a creator link
 * switches section, another is opened in the page); marking read, unread and hiding run the request for the item's
 * ids (NotificationRows.run). No file holds the unread request; its path follows the read one's.
 */
public final class ListBlock implements Function4 {
    public final List items;
    public final Action2 navigate;
    public final ScopeOwner scope;
    public final Action onUnauthorized;
    public final ApiClient api;
    public final MutableState statusMessage, openProfileId, openGroupId, openNotification, openThreadId, openedPath,
            pendingId, counts, refreshKey, selected;

    public ListBlock(List items, Action2 navigate, ScopeOwner scope, Action onUnauthorized, ApiClient api,
            MutableState statusMessage, MutableState openProfileId, MutableState openGroupId, MutableState openNotification,
            MutableState openThreadId, MutableState openedPath, MutableState pendingId, MutableState counts,
            MutableState refreshKey, MutableState selected) {
        this.items = items;
        this.navigate = navigate;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.statusMessage = statusMessage;
        this.openProfileId = openProfileId;
        this.openGroupId = openGroupId;
        this.openNotification = openNotification;
        this.openThreadId = openThreadId;
        this.openedPath = openedPath;
        this.pendingId = pendingId;
        this.counts = counts;
        this.refreshKey = refreshKey;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NoticeItem item = (NoticeItem) items.get((Integer) index);
        NotificationsHelper.notificationItem(item, item.id.equals(pendingId.getValue()), new Action() {
            @Override
            public Object invoke() {
                if (!NotificationsHelper.handleDeepLink(navigate, item.actionUrl)) {
                    openedPath.setValue(item.actionUrl);
                }
                return Unit.INSTANCE;
            }
        }, run(item, new NotificationActionRequest(api, (byte) 0)), run(item, new Action2() {
            @Override
            public Object invoke(Object ids) {
                return api.postJson("/notifications/unread", NotificationsHelper.buildNotificationIdsJson((List) ids));
            }
        }), run(item, new NotificationActionRequest(api, (byte) 1)), Composer2.wrap((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }

    /** The action running request for the item's ids, then reloading the list. */
    private Action run(NoticeItem item, Function1 request) {
        return new Action() {
            @Override
            public Object invoke() {
                NotificationRows.run(scope, pendingId, statusMessage, refreshKey, onUnauthorized, item, request);
                return Unit.INSTANCE;
            }
        };
    }
}
