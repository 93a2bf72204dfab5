package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not in the first commit: AppointmentsScreen's "Entfernen" on a tour date (kind 0, its only caller): the
 * project action "tour_remove" with the date's id, sent as TourSaver sends its save (the same states in the
 * same places).
 */
public final class PularityTimescale implements Action {
    public final TourDate tourDate;
    public final MutableState messageState;
    public final ScopeOwner scope;
    public final MutableState busy;
    public final MutableState resultState;
    public final MutableState progressState;
    public final ApiClient client;
    public final String projectId;
    public final MutableState refreshState;
    public final Action onChanged;
    public final byte kind;

    public PularityTimescale(TourDate tourDate, MutableState messageState, ScopeOwner scope, MutableState busy, MutableState resultState,
            MutableState progressState, ApiClient client, String projectId, MutableState refreshState, Action onChanged, byte kind) {
        this.tourDate = tourDate;
        this.messageState = messageState;
        this.scope = scope;
        this.busy = busy;
        this.resultState = resultState;
        this.progressState = progressState;
        this.client = client;
        this.projectId = projectId;
        this.refreshState = refreshState;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            LinkUtils.postProjectActionDefault(messageState, scope, busy, resultState, progressState, client, projectId, refreshState,
                    onChanged, "tour_remove", new JSONObject().put("tour_date_id", tourDate.id), 0);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
