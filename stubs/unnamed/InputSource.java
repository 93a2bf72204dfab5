// Stands in for Compose UI's AwaitPointerEventScope under the name the gesture helpers (SuspendHelpersKt.kt) give
// it: the stand-in's awaitPointerEventScope block (DataSource) is one. ScanState keeps one; no Java file calls a
// member on it yet.
package unnamed;

public interface InputSource {
}
