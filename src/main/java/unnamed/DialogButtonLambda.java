package unnamed;

/**
 * Not in the first commit: GalleryScreens' dialog buttons (composer, changed) over the state that holds what the
 * dialog shows: a text button that clears it (null), which closes the dialog. Kind 27 is the photo dialog's
 * "Schließen", 28 the confirmation's "Abbrechen", 29 the photo editor's "Schließen".
 */
public final class DialogButtonLambda implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final byte kind;

    public DialogButtonLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zy0 c = (zy0) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            String label = kind == 28 ? "Abbrechen" : "Schließen";
            av4.m(new ErrorLambda(state, (byte) 0), null, true, null, null, null, new a20(1459083214 + kind, false,
                    (kotlin.jvm.functions.Function3) (row, inner, innerChanged) -> {
                        cf4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }), c, 805306368, 510);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
