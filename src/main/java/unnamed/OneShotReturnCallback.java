package unnamed;

/**
 * Not in the first commit: what follows the load of a content a link opens (CreateContentUi.applyDeepLinkState,
 * handed to loadContentForEditing as onLoaded), written from its caller. Coming back from a OneShot
 * edit, it does what applyDeepLinkState does for an already loaded content: the return is marked, the
 * project id taken over (never a creator session project's), and the note shown.
 */
public final class OneShotReturnCallback implements Action {
    public final boolean returnedFromOneshot;
    public final String projectIdParam;
    public final j03 oneshotReturn;
    public final j03 projectId;
    public final j03 message;
    public final j03 messageIsError;

    public OneShotReturnCallback(boolean returnedFromOneshot, String projectIdParam, j03 oneshotReturn, j03 projectId,
            j03 message, j03 messageIsError) {
        this.returnedFromOneshot = returnedFromOneshot;
        this.projectIdParam = projectIdParam;
        this.oneshotReturn = oneshotReturn;
        this.projectId = projectId;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public Object invoke() {
        if (!returnedFromOneshot) {
            return Unit.INSTANCE;
        }
        oneshotReturn.setValue(Boolean.TRUE);
        if (projectIdParam != null && !projectIdParam.trim().isEmpty() && !projectIdParam.startsWith("creator_session_project_")) {
            projectId.setValue(projectIdParam);
        }
        message.setValue("OneShot-Bearbeitung \u00fcbernommen. Jetzt speichern oder ver\u00f6ffentlichen.");
        messageIsError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
