package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the video stats list's actions item (PlayerEventsContent, which names it
 * ComposableBlockBody, a name the upload form's bodies already have), written from its caller. The last
 * result of the stats dialog (its message) and the button that opens the dialog (VideoStatsPanel shows it
 * while the flag is set). The data, the result count and the toggle are kept; no file tells what the item
 * shows of them. It waits in pending with VideoStatsComponents.
 */
public final class VideoActionsContent implements ey0 {
    public final JSONObject data;
    public final StateValue resultCount;
    public final StateValue showDialog;
    public final StateValue message;
    public final ValueCallback onToggle;

    public VideoActionsContent(JSONObject data, StateValue resultCount, StateValue showDialog, StateValue message, ValueCallback onToggle) {
        this.data = data;
        this.resultCount = resultCount;
        this.showDialog = showDialog;
        this.message = message;
        this.onToggle = onToggle;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        String text = (String) message.getValue();
        if (!StringUtils.isBlank(text)) {
            VideoStatsComponents.Caption(text, (Composer) composer, 0);
        }
        CommonWidgets.actionButton("Aktionen \u00f6ffnen", true, (kotlin.jvm.functions.Function0) () -> {
            ((androidx.compose.runtime.MutableState) showDialog).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
