package unnamed;

/** Not in the first commit: the profile space's status dialog's body (ProfileScreenKt, kind 1): the status as a field, and the failure's text. */
public final class StatusDialogBody implements dy0 {
    public final Object text;
    public final MutableState saving;
    public final Object duration;
    public final MutableState error;

    public StatusDialogBody(Object text, MutableState saving, Object duration, MutableState error, byte kind) {
        this.text = text;
        this.saving = saving;
        this.duration = duration;
        this.error = error;
    }

    @Override
    public Object h(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        HeaderEditorParts.field("Status", text, !Boolean.TRUE.equals(saving.getValue()), c, 0);
        HeaderEditorParts.note((String) error.getValue(), c, 0);
        return Unit.INSTANCE;
    }
}
