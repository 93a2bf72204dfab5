// Stands in for Compose UI's PointerInputEventHandler (Compose UI for Android is not served): the block of
// Modifier.pointerInput, a suspend function run on the pointer input scope (its continuation the last
// argument, as compiled).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope scope, unnamed.l60 continuation);
}
