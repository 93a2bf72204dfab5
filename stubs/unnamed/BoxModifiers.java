// Stands in for a merged library helper; here okhttp's String.toMediaType(), done by okhttp3.MediaType.get,
// and Compose UI's Composer.materialize(modifier) (materialize, materializeModifier, materializeOnly, composedModifier), and foundation's Spacer (spacer); clip;
// and the arrangement of a notification tab's row (Typography: a Row's default, Start).
package unnamed;

public final class BoxModifiers {
    /** Compose UI's Modifier.semantics: the stand-in keeps no semantics tree, so the modifier stays as it is. */
    public static Modifier2 withSemantics(Modifier2 modifier, Object properties) {
        return modifier;
    }

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Typography = Arrangements.start;
    // MessageUpdater 17's label, the relations' input dialog's confirm button.
    public static final a20 buttonContent = ButtonContents.label(-1510413023, "Speichern");

    private BoxModifiers() {
    }

    /** Compose UI's clip(modifier, shape) under HeaderContent's name. */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return h8.j(modifier, shape);
    }

    /** Modifier.padding(PaddingValues). */
    public static androidx.compose.ui.Modifier paddingValues(Object modifier, Object padding) {
        return androidx.compose.foundation.layout.LayoutsKt.padding((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.layout.PaddingValues) padding);
    }

    /** PaddingValues in the compiled form with top left out (Paddings.paddingValues). */
    public static androidx.compose.foundation.layout.PaddingValues paddingValuesOf(float start, float end, float bottom, int defaults) {
        return Paddings.paddingValues(start, end, bottom, defaults);
    }

    /** requireLayoutNode of a modifier node (a BaseLayout2 in the stand-in). */
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(Object node) {
        return SizeKt.requireLayoutNode((BaseLayout2) node);
    }

    public static MediaType toMediaType(String value) {
        return new MediaType(okhttp3.MediaType.get(value));
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeOnly(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    public static androidx.compose.ui.Modifier composedModifier(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    public static androidx.compose.ui.Modifier withComposer(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    public static androidx.compose.ui.Modifier compose(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    /** foundation's Spacer in its compiled form, merged into this name. */
    public static void spacer(Object modifier, Object composer, int changed) {
        androidx.compose.material3.JavaEntry.spacer(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    // Modifier.padding in its compiled forms: all sides, symmetric, and each side with the defaults mask.
    public static androidx.compose.ui.Modifier paddingAll(Object modifier, float all) {
        return RepeatHelpers.paddingAll(modifier, all);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return RepeatHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return RepeatHelpers.paddingOffsets(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask (ba1.a0). */
    public static androidx.compose.ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ba1.a0(modifier, start, top, end, bottom, defaults);
    }

    /** materialize (ui.z) under the name HashtagSectionContent calls. */
    public static androidx.compose.ui.Modifier modifierFor(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    /** ComposeLambda2's default kind's composable (a project with a click): in no file, so it draws nothing. */
    public static void show(Project project, Callback onClick, Composer2 composer, int changed) {
    }
}
