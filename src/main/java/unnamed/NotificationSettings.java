package unnamed;

/**
 * The notification settings' file class: the first commit reads CATEGORIES only to load the class before
 * the mute request (ContinuationBody label 7); no file gives its entries, so it holds none.
 */
public final class NotificationSettings {
    private NotificationSettings() {
    }

    public static final java.util.List CATEGORIES = java.util.Collections.emptyList();
}
