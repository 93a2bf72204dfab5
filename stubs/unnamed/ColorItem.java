// The item ComposableContentSwitch kind 3 draws as a coloured row (the file casts it to DrawScope, an interface that
// can hold no colour): which item type it is, is in no file; its colour, packed.
package unnamed;

public final class ColorItem {
    public final long color;

    public ColorItem(long color) {
        this.color = color;
    }
}
