package unnamed;

/**
 * Not in the first commit: the submit of the editor session sheet (CreateContentUi, ba1.e), written from its caller:
 * a tick of the script's item (index, checked) shows at once and is saved by the first commit's ScriptSyncJob, which
 * takes the server's script or, on a failure, puts the earlier ticks back and says so.
 */
public final class SessionSubmitAction implements dy0 {
    final x70 scope;
    final nx0 onUnauthorized;
    final ApiClient api;
    final j03 editorSession, message, messageIsError;

    public SessionSubmitAction(x70 scope, nx0 onUnauthorized, ApiClient api, j03 editorSession, j03 message, j03 messageIsError) {
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.editorSession = editorSession;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public Object h(Object index, Object checked) {
        ScriptItem script = (ScriptItem) editorSession.getValue();
        java.util.Set<String> keys = new java.util.LinkedHashSet<>(script.getCheckedKeys());
        if ((Boolean) checked) {
            keys.add(String.valueOf(index));
        } else {
            keys.remove(String.valueOf(index));
        }
        editorSession.setValue(script.withSelection(keys));
        ActionRequestsKt.launchScriptSync(scope, new ScriptSyncJob(api, script, (Integer) index, (Boolean) checked,
                (MutableState) editorSession, script.getCheckedKeys(), (Action) onUnauthorized, (MutableState) message, (MutableState) messageIsError));
        return Unit.INSTANCE;
    }
}
