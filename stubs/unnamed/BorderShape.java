// Stands in for Compose UI's Stroke (a DrawStyle) under the name BorderDrawer gives it; StrokeStyle is one.
package unnamed;

public abstract class BorderShape extends DrawStyle {
}
