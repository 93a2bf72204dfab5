// Stands in for Compose foundation's DefaultScrollableState (ScrollableState(onDelta)) under its obfuscated name:
// it keeps the delta callback.
package unnamed;

public final class ke0 implements zv3 {
    public final px0 onDelta;

    public ke0(px0 onDelta) {
        this.onDelta = onDelta;
    }
}
