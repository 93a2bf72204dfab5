package unnamed;

/**
 * Stands in for Compose UI's DialogProperties in its compiled constructor form: the defaults mask (bits 0 and
 * 1: dismissOnBackPress and dismissOnClickOutside left true), then usePlatformDefaultWidth and
 * decorFitsSystemWindows.
 */
public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    /** The form with the four flags and the defaults mask (bit i set leaves flag i at its default, true). */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
        this.decorFitsSystemWindows = (defaults & 8) != 0 || decorFitsSystemWindows;
    }
}
