package unnamed;

/**
 * How often a creator section's tab was clicked while it was already open (TaskRunner kind 14
 * counts it up before the section callback runs).
 */
public final class Clicks {
    public static final sa3 INSTANCE = StateFactory.mutableStateOf(0);

    private Clicks() {
    }
}
