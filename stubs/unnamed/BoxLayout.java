// Stands in for Compose foundation's rememberBoxMeasurePolicy under a name the files use; Boxes holds it.
package unnamed;

public final class BoxLayout extends Boxes {

    /** Materializes a modifier against the composer (ComposedModifierKt.materializeModifier). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeBridge.materializeModifier(composer, modifier);
    }

    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
