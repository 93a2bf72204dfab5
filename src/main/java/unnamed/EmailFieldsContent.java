/*
 * When invoked, this action passes its eight states to AccountSecuritySections.submitContactInput,
 * along with a contact type that kind picks. It keeps no state of its own.
 */
package unnamed;

/**
 * Not in the first commit: ContactVerificationScreen's "E-Mail bestätigen" (kind 0) and "Mobilnummer bestätigen"
 * (kind 1), written from their caller: AccountSecuritySections.submitContactInput for the e-mail or sms contact.
 */
public final class EmailFieldsContent implements Action {
    /**
     * The states are stored as MutableState but cast to MutableValue when used, so each one must
     * also be a MutableValue, or invoke throws ClassCastException.
     */
    public final MutableState phoneField, emailField, message, level, pendingKind, pendingValue, dialogError, dialogOpen;
    public final byte kind;

    public EmailFieldsContent(MutableState phoneField, MutableState emailField, MutableState message, MutableState level,
            MutableState pendingKind, MutableState pendingValue, MutableState dialogError, MutableState dialogOpen, byte kind) {
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.message = message;
        this.level = level;
        this.pendingKind = pendingKind;
        this.pendingValue = pendingValue;
        this.dialogError = dialogError;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives "email"; every other kind, including 1, gives "sms".
        AccountSecuritySections.submitContactInput((MutableValue) phoneField, (MutableValue) emailField, (MutableValue) message,
                (MutableValue) level, (MutableValue) pendingKind, (MutableValue) pendingValue, (MutableValue) dialogError,
                (MutableValue) dialogOpen, kind == 0 ? "email" : "sms");
        return Unit.INSTANCE;
    }
}
