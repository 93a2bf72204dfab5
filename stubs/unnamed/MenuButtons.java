// Stands in for material3's IconButton with the "more" icon, under the name the relations' action menu
// (RelationshipUi.ToggleSection) calls: toggle(modifier, size, expanded, enabled flag, onClick, composer, changed,
// defaults). The icon is a "⋮" label on a text button (av4.m).
package unnamed;

public final class MenuButtons {
    private static final a20 icon = ButtonContents.label(-1744290821, "\u22ee");

    private MenuButtons() {
    }

    public static void toggle(Object modifier, float size, boolean expanded, boolean flag, Action onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        av4.m(onClick, null, true, null, null, null, icon, composer, 805306368, 510);
    }
}
