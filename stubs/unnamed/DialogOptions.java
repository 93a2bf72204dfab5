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
}
