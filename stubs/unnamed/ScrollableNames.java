// Stands in for Compose foundation's Modifier.scrollable(state, orientation, enabled, reverseDirection,
// interactionSource) as ComposeLambda's default kind calls it (its own holder, tv3, is a Kotlin object that Java
// cannot call statically).
package unnamed;

// Not reached from the start: what builds it (ComposeLambda) runs on no reached path; the body ends at once.
public final class ScrollableNames {
    private ScrollableNames() {
    }

    public static sw2 scrollable(zd4 state, m73 orientation, boolean enabled, boolean reverseDirection, mz2 interactionSource) {
        return null;
    }
}
