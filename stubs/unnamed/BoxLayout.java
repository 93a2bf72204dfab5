// Stands in for Compose foundation's rememberBoxMeasurePolicy under a name the files use; Boxes holds it.
package unnamed;

public final class BoxLayout extends Boxes {
    /** The standard easing (FastOutSlowIn), merged here (UiHelpers.AnimatedSurface). */
    public static final Easing easing = Easings.Standard;

    /** The Box measure policy of an alignment (DevicesContent's name). */
    public static androidx.compose.ui.layout.MeasurePolicy createPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutsKt.boxMeasurePolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
    }

    /** LazyLayout in its compiled form (UiHelpers.Pager): see PagerLayouts. */
    public static void LazyLayout(ItemProviderFactory itemProvider, Object modifier, Object prefetchState, LazyMeasurePolicy measurePolicy,
            Object composer, int changed) {
        PagerLayouts.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }

    /** Materializes a modifier against the composer (ComposedModifierKt.materializeModifier). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeBridge.materializeModifier(composer, modifier);
    }

    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
