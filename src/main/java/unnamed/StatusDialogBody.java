package unnamed;

/**
 * Not in the first commit: the profile space's status dialog's body (ProfileScreenKt, kind 1) under the name that file
 * gives it, a second name of the first commit's FooterLambda, whose variant 1 draws it: the status field with its
 * counter, the duration chips (24 h, 48 h, until changed) and the failure's text.
 */
public final class StatusDialogBody implements dy0 {
    public final FooterLambda body;

    public StatusDialogBody(Object text, MutableState saving, Object duration, MutableState error, byte kind) {
        this.body = new FooterLambda((j03) text, (j03) saving, (j03) duration, (j03) error, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return body.h(Composer2.wrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
