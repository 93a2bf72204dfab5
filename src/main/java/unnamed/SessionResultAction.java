package unnamed;

/**
 * Not in the first commit: what the editor session sheet gives back (CreateContentUi, ba1.e, while no studio is
 * open), written from its caller: a text becomes the form's title, the sheet closes and the form says so.
 */
public final class SessionResultAction implements Action2 {
    final j03 title, visible, message, messageIsError;

    public SessionResultAction(j03 title, j03 visible, j03 message, j03 messageIsError, byte kind) {
        this.title = title;
        this.visible = visible;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof String) {
            title.setValue(result);
        }
        visible.setValue(Boolean.FALSE);
        message.setValue("Ergebnis der Bearbeitungssitzung \u00fcbernommen.");
        messageIsError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
