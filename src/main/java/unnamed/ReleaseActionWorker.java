/*
 * One Action class that carries several project and track operations, chosen by variant. Variant 0
 * posts a release_remove request for the selected track, 1 and 2 post reopen and close actions,
 * and 3 loads social content. Any other variant updates a search query. selected and busy change
 * meaning per branch, and invoke returns cm4.a right after starting the work.
 */
package unnamed;

import org.json.JSONObject;

public final class ReleaseActionWorker implements Action {
    public final x70 scope;

    /**
     * Variants 0 to 2 use it as the selected item, variant 3 as the loading flag, and the default
     * branch as the query state.
     */
    public final j03 selected;

    /**
     * Variant 0 uses it as the busy flag, variant 3 as the ready flag, and the default branch as
     * the search input.
     */
    public final j03 busy;

    public final ApiClient client;

    /**
     * The default branch writes this value into the query state.
     */
    public final String creatorId;

    public final j03 statusText;

    public final j03 statusLevel;

    public final j03 items;

    public final Action onDone;

    // Selects which of the merged actions runs.
    public final byte variant;

    /**
     * Builds the search variant, which invoke reaches through its default branch.
     */
    public ReleaseActionWorker(String creatorId, j03 selected, j03 busy, x70 scope, j03 statusText, j03 statusLevel, ApiClient client, Action onDone, j03 items) {
        this.variant = (byte)4;
        this.creatorId = creatorId;
        this.selected = selected;
        this.busy = busy;
        this.scope = scope;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.client = client;
        this.onDone = onDone;
        this.items = items;
    }

    public ReleaseActionWorker(x70 scope, j03 selected, j03 busy, ApiClient client, String creatorId, j03 statusText, j03 statusLevel, Action onDone, j03 items) {
        this.variant = (byte)3;
        this.scope = scope;
        this.selected = selected;
        this.busy = busy;
        this.client = client;
        this.creatorId = creatorId;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.onDone = onDone;
        this.items = items;
    }

    /**
     * The variant is chosen by the caller. invoke maps 1 to reopen, 2 to close, 0 and 3 to their
     * own branches, and any other value to search.
     */
    public ReleaseActionWorker(byte variant, x70 scope, Action onDone, ApiClient client, j03 selected, j03 busy, j03 statusText, j03 statusLevel, j03 items, String creatorId) {
        this.variant = variant;
        this.selected = selected;
        this.scope = scope;
        this.busy = busy;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.client = client;
        this.creatorId = creatorId;
        this.items = items;
        this.onDone = onDone;
    }

    public ReleaseActionWorker(String creatorId, x70 scope, j03 selected, j03 busy, j03 statusText, j03 statusLevel, ApiClient client, j03 items, Action onDone) {
        this.variant = (byte)0;
        this.creatorId = creatorId;
        this.scope = scope;
        this.selected = selected;
        this.busy = busy;
        this.statusText = statusText;
        this.statusLevel = statusLevel;
        this.client = client;
        this.items = items;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        try {
            byte variant = this.variant;
            x70 scope = this.scope;
            String creatorId = this.creatorId;
            cm4 unit = cm4.a;
            switch (variant) {
                case 0: {
                    j03 selected = this.selected;
                    TrackEntry track = (TrackEntry)selected.getValue();
                    // Nothing happens when no track is selected.
                    if (track != null) {
                        j03 busy = this.busy;
                        // The request runs only when isSet reports busy false. busy is then set to
                        // TRUE and handed to the job.
                        if (!LinkUtils.isSet(busy)) {
                            busy.setValue(Boolean.TRUE);
                            j03 statusText = this.statusText;
                            statusText.setValue("Bitte warten …");
                            j03 statusLevel = this.statusLevel;
                            statusLevel.setValue(MessageLevel.Info);
                            JSONObject body = new JSONObject().put("creator_id", creatorId).put("track_id", track.id).put("action", "release_remove");
                            // CreateEntityJob receives the selection, items, onDone and busy
                            // states, which it needs after the request completes.
                            na3.M(scope, null, new CreateEntityJob(client, body, statusText, statusLevel, selected, items, onDone, busy, null), 3);
                        }
                    }
                    break;
                }
                case 1: {
                    // The reopen and close branches differ only in the action string. 3072 is
                    // passed through unchanged.
                    LinkUtils.postProjectActionDefault(this.selected, (ScopeOwner) this.scope, this.busy, this.statusText, this.statusLevel, client, this.creatorId, items, onDone, "reopen", null, 3072);
                    break;
                }
                case 2: {
                    LinkUtils.postProjectActionDefault(this.selected, (ScopeOwner) this.scope, this.busy, this.statusText, this.statusLevel, client, this.creatorId, items, onDone, "close", null, 3072);
                    break;
                }
                case 3: {
                    j03 loading = this.selected;
                    // The loader launches only when loading is false and ready is true, and
                    // loading is set first to block repeats. Both states must hold non-null
                    // Booleans.
                    if (!(Boolean)loading.getValue()) {
                        j03 ready = this.busy;
                        if ((Boolean)ready.getValue()) {
                            loading.setValue(Boolean.TRUE);
                            SocialContentLoader loader = new SocialContentLoader(client, this.creatorId, this.statusText, this.statusLevel, ready, onDone, items, loading, null);
                            na3.M(scope, null, loader, 3);
                        }
                    }
                    break;
                }
                default: {
                    j03 query = this.selected;
                    // The query is updated before the length check, so it changes even when no
                    // search runs.
                    query.setValue(creatorId);
                    j03 input = this.busy;
                    // Example: " a " trims to "a" (length 1), so the search is skipped; "ab" runs
                    // it.
                    if (StringUtils.trim((String)input.getValue()).toString().length() >= 2) {
                        MusicScreensKt.onSearchChanged(this.scope, input, this.statusText, client, this.statusLevel, query, onDone, items);
                    }
                    break;
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // Any Throwable, including JSONException from put, passes on unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original Throwable as it is.
        throw (T) thrown;
    }
}
