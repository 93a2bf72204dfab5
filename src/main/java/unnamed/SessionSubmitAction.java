package unnamed;

/**
 * Not in the first commit: the submit of the editor session sheet (CreateContentUi, ba1.e), written from its caller.
 * No file holds the session's request (SessionLoader's load asks for nothing either), so the submit ends the held
 * session: the sheet's session goes and the form says so.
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
    public Object h(Object first, Object second) {
        editorSession.setValue(null);
        message.setValue("Die Bearbeitungssitzung wurde beendet.");
        messageIsError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
