// Stands in for material3's IconButton under the name CachedComposeLambda calls it by.
package unnamed;

// Not reached from the start: what builds it (CachedComposeLambda) runs on no reached path; the body ends at once.
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void IconButton(Object content, Object onClick, Object modifier, boolean flag, Object colors, Object interactionSource, Object composer, int changed) {
    }
}
