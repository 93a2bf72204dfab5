package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: ProjectFormContent's "Projekt anlegen/speichern", written from its caller. It sends
 * the form (the fields under parseProject's keys) as the project action "save" through
 * LinkUtils.postProjectActionDefault, its captures in that function's order: the project id state, the scope, the
 * busy flag, the status and its level, the client, the artist's id, the projects state and onSave.
 */
public final class SaveProjectAction implements Action {
    public final j03 saved;
    public final j03[] fields;
    public final x70 scope;
    public final j03 busy;
    public final j03 statusMessage;
    public final j03 statusLevel;
    public final ApiClient client;
    public final String projectId;
    public final j03 extra;
    public final nx0 onSave;

    public SaveProjectAction(j03 saved, j03 name, j03 description, j03 projectType, j03 status, j03 visibility,
            j03 progress, j03 startDate, j03 endDate, j03 notes, x70 scope, j03 busy, j03 statusMessage,
            j03 statusLevel, ApiClient client, String projectId, j03 extra, nx0 onSave) {
        this.saved = saved;
        this.fields = new j03[]{name, description, projectType, status, visibility, progress, startDate, endDate, notes};
        this.scope = scope;
        this.busy = busy;
        this.statusMessage = statusMessage;
        this.statusLevel = statusLevel;
        this.client = client;
        this.projectId = projectId;
        this.extra = extra;
        this.onSave = onSave;
    }

    @Override
    public final Object run() {
        JSONObject body = new JSONObject();
        String[] keys = {"title", "description", "project_type", "status", "visibility", "progress", "start_date", "end_date", "notes"};
        try {
            for (int i = 0; i < keys.length; i++) {
                body.put(keys[i], String.valueOf(fields[i].getValue()).trim());
            }
            LinkUtils.postProjectActionDefault(saved, (ScopeOwner) scope, busy, statusMessage, statusLevel, client, projectId, extra, (Action) onSave,
                    "save", body, 0);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return cm4.a;
    }
}
