// Stands in for Compose foundation's LazyListState under its obfuscated name (the chat's upload send scrolls
// it): f is scrollToItem, an index past the last item scrolls to the end. ListScrollState (through
// UploadListener) extends it; the stand-in's LazyListState implements them.
package unnamed;

public interface fj1 {
    static void f(fj1 state, int index) {
        ((androidx.compose.foundation.lazy.LazyListState) state).scrollToItem(index);
    }
}
