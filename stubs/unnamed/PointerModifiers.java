// Stands in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the names AppHelpers
// (withHandler) and BoxWithPointerInputLambda (pointerInput) use.
package unnamed;

// Not reached from the start: what builds it (AppHelpers, BoxWithPointerInputLambda) runs on no reached path; the body ends at once.
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 withHandler(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return null;
    }

    public static Modifier2 pointerInput(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return null;
    }
}
