// Stands in for Compose foundation's Orientation (the axis a scrollable or lazy list moves along) under
// a name the files use.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
