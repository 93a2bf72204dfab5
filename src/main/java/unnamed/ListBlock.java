package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Not in the first commit: a row of the notification list (SongUploadContent mode 1), written from its caller:
 * NotificationsHelper.notificationItem with the item's actions. Opening routes the notice (its thread, content, hub
 * page, report, a creator link's section, else the page); marking read and unread run the request for the item's
 * ids (NotificationsHelper.prefillReplyDraft); hiding selects the notice for the dialog that confirms its removal.
 * No file holds the unread request; its path follows the read one's.
 */
public final class ListBlock implements Function4 {
    public final List items;
    public final Action2 navigate;
    public final ScopeOwner scope;
    public final Action onUnauthorized;
    public final ApiClient api;
    public final MutableState statusMessage, openThreadId, openContentId, openHubTarget, openReportId, openedPath,
            pendingId, counts, refreshKey, selected;

    // The list's pending id comes before the targets, its status (the text its header shows) after them, as
    // prefillReplyDraft's caller hands them.
    public ListBlock(List items, Action2 navigate, ScopeOwner scope, Action onUnauthorized, ApiClient api,
            MutableState pendingId, MutableState openThreadId, MutableState openContentId, MutableState openHubTarget,
            MutableState openReportId, MutableState openedPath, MutableState statusMessage, MutableState counts,
            MutableState refreshKey, MutableState selected) {
        this.items = items;
        this.navigate = navigate;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.statusMessage = statusMessage;
        this.openThreadId = openThreadId;
        this.openContentId = openContentId;
        this.openHubTarget = openHubTarget;
        this.openReportId = openReportId;
        this.openedPath = openedPath;
        this.pendingId = pendingId;
        this.counts = counts;
        this.refreshKey = refreshKey;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        NoticeItem item = (NoticeItem) items.get((Integer) index);
        // The open is the first commit's routing of a notice (ActionCoroutine2 kind 5), into notificationsContent's states.
        NotificationsHelper.notificationItem(item, item.id.equals(pendingId.getValue()), new ActionCoroutine2(item, item.actionUrl,
                navigate, openThreadId, openContentId, openHubTarget, openReportId, openedPath), run(item, new NotificationActionRequest(api, (byte) 0)), run(item, new Action2() {
            @Override
            public Object invoke(Object ids) {
                return api.postJson("/notifications/unread", NotificationsHelper.buildNotificationIdsJson((List) ids));
            }
        }), new Action() {
            @Override
            public Object invoke() {
                // Hiding asks first: the selected notice opens notificationsContent's dialog, whose "Entfernen" removes it.
                selected.setValue(item);
                return Unit.INSTANCE;
            }
        }, Composer2.wrap((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }

    /** The action running request for the item's ids, then reloading the list (NotificationsHelper.prefillReplyDraft). */
    private Action run(NoticeItem item, px0 request) {
        return new Action() {
            @Override
            public Object invoke() {
                NotificationsHelper.prefillReplyDraft(scope, pendingId, statusMessage, counts, refreshKey, onUnauthorized, item, request, (nx0) () -> Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        };
    }
}
