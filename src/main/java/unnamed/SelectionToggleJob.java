package unnamed;

import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A checklist entry's toggle (DevicesContent kind 1, after the selection already changed on screen): the chosen ids
 * are saved as the settings' "selection" (the id set with this id added or removed, POST /settings/selection); on
 * success onChanged runs and the message clears; a failure puts the selection back as it was and its message in the
 * message state. The flag state ends false.
 */
public final class SelectionToggleJob implements kotlin.jvm.functions.Function2 {
    private final ApiClient client;
    private final SelectionState previous;
    private final int id;
    private final boolean checked;
    private final MutableState selection;
    private final Set previousIds;
    private final Action onChanged;
    private final MutableState message;
    private final MutableState flag;

    public SelectionToggleJob(ApiClient client, SelectionState previous, int id, boolean checked, MutableState selection, Set previousIds,
            Action onChanged, MutableState message, MutableState flag, Object continuation) {
        this.client = client;
        this.previous = previous;
        this.id = id;
        this.checked = checked;
        this.selection = selection;
        this.previousIds = previousIds;
        this.onChanged = onChanged;
        this.message = message;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return JavaJobs.run(() -> {
            try {
                Set ids = checked ? SetOps.plus(previousIds, id) : SetOps.minus(previousIds, id);
                return client.updateSettings("selection", new JSONObject().put("ids", new JSONArray(ids)));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, (value, error) -> {
            flag.setValue(Boolean.FALSE);
            if (error != null) {
                selection.setValue(previous);
                message.setValue(error.getMessage() != null ? error.getMessage() : "Die Auswahl konnte nicht gespeichert werden.");
            } else {
                message.setValue("");
                onChanged.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
