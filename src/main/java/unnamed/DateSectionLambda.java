package unnamed;

import android.content.Context;

/**
 * Not in the first commit: the "Geburtsdatum" section's content of the profile's personal details (RightsSectionContent,
 * kind 1), written from its caller: the birth date as a field over its state (HeaderEditorParts.field). The caller also
 * hands it the visibility map and a context, which no file says it uses.
 */
public final class DateSectionLambda implements dy0 {
    public final Object date;
    public final Object visibility;
    public final Context context;

    public DateSectionLambda(byte kind, Object date, Object visibility, Context context) {
        this.date = date;
        this.visibility = visibility;
        this.context = context;
    }

    @Override
    public Object h(Object composer, Object changed) {
        HeaderEditorParts.field("Geburtsdatum", date, true, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
