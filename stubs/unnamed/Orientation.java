// Stands in for Compose foundation's Orientation (the main axis of a layout or a scroll) under the files' name.
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
