package unnamed;

/**
 * The pill button of AppHelpers.ActionButton (label, selected look, onClick) under the names some screens
 * call it by: a tab of a tab row, a choice of a duration row; also AppHelpers.parseTier (a ring variant's
 * style) as the artist list's row calls it.
 */
public final class ButtonRow {
    // FooterLambda's text field placeholder: the name does not tell its words, so it draws nothing.
    public static final a20 placeholderContent = new a20(-1510413017, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ButtonRow() {
    }

    public static void Tab(String label, boolean selected, Object onClick, Composer2 composer, int changed, int defaults) {
        AppHelpers.ActionButton(label, selected, (Action) onClick, composer, changed, defaults);
    }

    public static void ActionButton(String label, boolean selected, Object onClick, Composer2 composer, int changed, int defaults) {
        AppHelpers.ActionButton(label, selected, (Action) onClick, composer, changed, defaults);
    }

    public static BadgeStyle iconFor(String ringVariant) {
        return AppHelpers.parseTier(ringVariant);
    }

    /** Not in the first commit: Modifier.semantics with the block given (PointerModifiers.withHandler), as MessageUpdater 1 calls it. */
    public static Modifier2 withHandler(Modifier2 modifier, Action2 properties) {
        return PointerModifiers.withHandler(modifier, false, properties);
    }
}
