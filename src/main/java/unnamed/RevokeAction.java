package unnamed;

/**
 * Not in the first commit: "Löschung widerrufen" of the account deletion (AccountFlowContent kind 0), written from
 * its caller as its sibling "Löschung anfragen" (ViewTask mode 0) does it: without the current password it says so;
 * else the revocation is marked to be confirmed.
 */
public final class RevokeAction implements Action {
    public final MutableState password;
    public final MutableState message;
    public final MutableState level;
    public final MutableState confirmed;

    public RevokeAction(MutableState password, MutableState message, MutableState level, MutableState confirmed, byte kind) {
        this.password = password;
        this.message = message;
        this.level = level;
        this.confirmed = confirmed;
    }

    @Override
    public Object invoke() {
        if (((String) password.getValue()).length() == 0) {
            message.setValue("Bitte gib dein aktuelles Passwort ein.");
            level.setValue(MessageLevel.Error);
        } else {
            confirmed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
