/*
 * Renders one of three pieces of Compose content chosen by kind: kind 0 is the "Code senden"
 * button label, kind 1 is an empty song-list message with a fixed hint below it, and any other
 * kind is the "Speichern" button label. The loading flag swaps in a waiting text for the buttons
 * and picks the favourites or the playlist heading for the message. render casts its untyped
 * arguments to a scope, a composer and change bits, then either emits the text or skips the group.
 * It always returns Unit.
 */
package unnamed;

/**
 * The fields are fixed at construction, so each instance always renders the same variant and text.
 */
public final class ActionButtonContent implements ContentRenderer {

    public final byte kind;
    public final boolean loading;

    public ActionButtonContent(byte kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object render(Object arg, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean loading = this.loading;
        switch (kind) {
            case 0: {
                ActionTarget action = (ActionTarget) arg;
                Composer2 composer = (Composer2) arg2;
                int bits = (Integer) arg3;
                // Calling a method on the scope makes a null scope fail at once with
                // NullPointerException.
                action.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: bits=16
                // gives false, while bits=0 or bits=17 gives true.
                if (composer.changed(bits & 1, (bits & 17) != 16)) {
                    ButtonWithText.show(loading ? "Bitte warten \u2026" : "Code senden", null, ColorPalette.buttonText, 0L, null, ButtonStyle.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    // When nothing needs emitting, the composer keeps the content it already has
                    // for this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope column = (ColumnScope) arg;
                Composer2 composer = (Composer2) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.changed(bits & 1, (bits & 17) != 16)) {
                    MusicScreensKt.LabeledValue(loading ? "Noch keine gemerkten Songs" : "Keine Songs in dieser Playlist", "Unter Songs kannst du Titel merken oder zu Playlists hinzuf\u00fcgen.", composer, 6 << 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                ActionTarget action = (ActionTarget) arg;
                Composer2 composer = (Composer2) arg2;
                int bits = (Integer) arg3;
                action.getClass();
                if (composer.changed(bits & 1, (bits & 17) != 16)) {
                    ButtonWithText.show(loading ? "Wird gespeichert \u2026" : "Speichern", null, ColorPalette.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6 << 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
