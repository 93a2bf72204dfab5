// Not in the first commit: the release's track removal (ReleaseActionWorker kind 0), written from its caller.
package unnamed;

import org.json.JSONObject;

// Not reached from the start: what builds it (ReleaseActionWorker) runs on no reached path; the body ends at once.
public final class CreateEntityJob implements dy0 {
    public CreateEntityJob(ApiClient client, JSONObject body, j03 statusText, j03 statusLevel, j03 selected, j03 reloadKey, Action onDone, j03 busy, Object continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
