// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the names AppHelpers (withHandler)
// and BoxWithPointerInputLambda (pointerInput) use. The
// stand-in keeps no semantics tree, so the modifier is returned as it is.
package unnamed;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 withHandler(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static Modifier2 pointerInput(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return withHandler(modifier, mergeDescendants, properties);
    }
}
