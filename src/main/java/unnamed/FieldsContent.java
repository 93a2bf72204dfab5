// Not in the first commit: the text of AppHelpers.DialogScreen (kind 1), written from its caller.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class FieldsContent implements kotlin.jvm.functions.Function2 {
    TextLook textStyle;

    FieldColors colors;

    StateCell first, second, message;

    public FieldsContent(TextLook textStyle, FieldColors colors, StateCell first, StateCell second, StateCell message, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
