// Stands in for Compose UI's DialogProperties in its compiled constructor form under the name IntroScreens
// constructs: the same as DialogOptions (defaults mask, usePlatformDefaultWidth, decorFitsSystemWindows; or the four
// flags and the mask, as StoryViewerUtils makes it).
package unnamed;

public final class ButtonConfig extends DialogOptions {
    public ButtonConfig(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(defaults, usePlatformDefaultWidth, decorFitsSystemWindows);
    }

    public ButtonConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows, defaults);
    }
}
