// Stands in for Compose foundation's rememberBoxMeasurePolicy under a name the files use; Boxes holds it.
package unnamed;

public final class BoxLayout extends Boxes {
}
