// Stands in for Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) as ComposeLambda's default kind calls it (its own holder, tv3, is a Kotlin object that Java
// cannot call statically): the stand-in has no gesture system for these states, so the modifier is Modifier itself.
package unnamed;

public final class ScrollableNames {
    private ScrollableNames() {
    }

    public static sw2 scrollable(zd4 state, m73 orientation, boolean enabled, boolean reverseDirection, mz2 interactionSource) {
        return (sw2) androidx.compose.ui.Modifier.Companion;
    }
}
