// Stands in for Compose UI's Color(argb) under a name the files use: the packed colour long. CreatorBadge is the
// creator area's section tabs under the name ComposeLambda3 kind 5 calls (AppScreens' tabs).
package unnamed;

public class UiKit {
    public static long color(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    /** The section tabs (AppScreens.NavigationTabs) with section selected; a tap runs TaskRunner kind 14 for its section. */
    public static void CreatorBadge(CreatorSection section, Action2 onSelect, Object modifier, Object composer, int changed, int defaults) {
        AppScreens.INSTANCE.NavigationTabs(section, s -> new TaskRunner(s, section, onSelect, (byte) 14).invoke(), (androidx.compose.runtime.Composer) composer, 0);
    }
}
