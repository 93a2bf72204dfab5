// Stands in for Compose UI's DialogProperties in its compiled constructor form under the name IntroScreens
// constructs: the same as DialogOptions (defaults mask, usePlatformDefaultWidth, decorFitsSystemWindows).
package unnamed;

public final class ButtonConfig extends DialogOptions {
    public ButtonConfig(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(defaults, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
