package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Not in the first commit: the notification list's header item (SongUploadContent mode 1, kind 1), written from
 * its caller: one button per notification tab (NotificationsHelper.notificationTabs) with its count, the chosen
 * tab highlighted, side by side in a row; a tap chooses the tab, which reloads the list.
 */
public final class ItemsBlock implements Function3 {
    public final MutableState tab;
    public final MutableState counts;
    public final MutableState items;
    public final MutableState pendingId;
    public final byte kind;

    public ItemsBlock(MutableState tab, MutableState counts, MutableState items, MutableState pendingId, byte kind) {
        this.tab = tab;
        this.counts = counts;
        this.items = items;
        this.pendingId = pendingId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NotificationRows.tabRow((kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> tabs((androidx.compose.runtime.Composer) rowComposer),
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** The tabs' buttons, in a row. */
    private Object tabs(androidx.compose.runtime.Composer composer) {
        Composer composer2 = Composer2.wrap(composer);
        JSONObject countsValue = (JSONObject) counts.getValue();
        for (Object entry : NotificationsHelper.notificationTabs) {
            TabItem item = (TabItem) entry;
            int count = countsValue != null ? countsValue.optInt(item.value, 0) : 0;
            String label = count > 0 ? item.label + " (" + count + ")" : item.label;
            NotificationsHelper.actionButton(label, item.value.equals(tab.getValue()), new Action() {
                @Override
                public Object invoke() {
                    tab.setValue(item.value);
                    return Unit.INSTANCE;
                }
            }, composer2, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
