package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Not in the first commit: a row of the create screen's draft list (ChatRequest, kind 1), written from its
 * caller: the draft's title (its content_id when it has none), its content type's label (from the
 * config's content types) and status, and "Öffnen", which hands the draft to onOpen.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List drafts;
    public final Action2 onOpen;
    public final List contentTypes;
    public final byte kind;

    public ListItemContent(List drafts, Action2 onOpen, List contentTypes, byte kind) {
        this.drafts = drafts;
        this.onOpen = onOpen;
        this.contentTypes = contentTypes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        JSONObject draft = (JSONObject) drafts.get(((Number) index).intValue());
        String type = draft.optString("content_type");
        for (Object item : contentTypes) {
            if (((Removal) item).value.equals(type)) {
                type = ((Removal) item).label;
            }
        }
        String title = draft.optString("title");
        MusicScreensKt.InfoRow(title.isEmpty() ? draft.optString("content_id") : title, type + " \u00b7 " + draft.optString("status"),
                "\u00d6ffnen", (kotlin.jvm.functions.Function0) () -> {
                    onOpen.invoke(draft);
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
