// The item ComposableContentSwitch kind 3 draws as a coloured row (the file casts it to DrawScope, an interface that
// can hold no colour).
package unnamed;

// Not reached from the start: what builds it (ComposableContentSwitch) runs on no reached path; the body ends at once.
public final class ColorItem {
    public long color;

    public ColorItem(long color) {
    }
}
