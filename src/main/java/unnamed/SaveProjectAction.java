package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: ProjectFormContent's "Projekt anlegen/speichern", written from its caller. While
 * no request runs (the read-only flag), it sends the form to the project request LinkUtils names
 * (/music/artist/project/action, action "save", the fields under parseProject's keys), shows the status,
 * keeps the answer in its first state and runs onSave on success. What the last state holds no file tells;
 * it is kept as passed.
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
        if (StateFlags.isTrue(busy)) {
            return cm4.a;
        }
        JSONObject body = new JSONObject();
        String[] keys = {"title", "description", "project_type", "status", "visibility", "progress", "start_date", "end_date", "notes"};
        try {
            body.put("project_id", projectId == null ? "" : projectId).put("action", "save");
            for (int i = 0; i < keys.length; i++) {
                body.put(keys[i], String.valueOf(fields[i].getValue()).trim());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        busy.setValue(Boolean.TRUE);
        statusMessage.setValue("Wird gespeichert …");
        statusLevel.setValue(MessageLevel.Info);
        na3.M(scope, null, new IoTask() {
            @Override
            public Object request() {
                return client.postJson("/music/artist/project/action", body);
            }

            @Override
            public void done(Object value, Throwable error) {
                busy.setValue(Boolean.FALSE);
                if (error != null) {
                    statusMessage.setValue(ComposeComponentsKt.errorMessage("Das Projekt konnte nicht gespeichert werden.", error));
                    statusLevel.setValue(MessageLevel.Error);
                    return;
                }
                saved.setValue(value);
                statusMessage.setValue("Projekt gespeichert.");
                statusLevel.setValue(MessageLevel.Success);
                onSave.a();
            }
        }, 3);
        return cm4.a;
    }
}
