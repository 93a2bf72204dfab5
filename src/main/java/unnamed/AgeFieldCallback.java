package unnamed;

/**
 * The name some screens give their state-writing callbacks; it stands for ToggleCallback. Kinds 9, 11, 13, 16 and 18
 * (HeaderLambda's visibility pickers in Who I Am's editor) hold the editor's visibilities: the chosen value goes under
 * its field's key (employer, zodiac, gender, languages, relationship).
 */
public final class AgeFieldCallback extends ToggleCallback {
    public AgeFieldCallback(Object state, byte kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        String field = kind == 9 ? "employer" : kind == 11 ? "zodiac" : kind == 13 ? "gender" : kind == 16 ? "languages"
                : kind == 18 ? "relationship" : null;
        if (field == null) {
            return super.invoke(value);
        }
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) state;
        java.util.Map next = new java.util.LinkedHashMap((java.util.Map) target.getValue());
        next.put(field + "_visibility", value);
        target.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
