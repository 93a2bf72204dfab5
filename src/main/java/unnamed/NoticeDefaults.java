package unnamed;

/** The notifications page's state before its first load (NotificationsHelper): loading, as SongUploadContent reads it. */
public final class NoticeDefaults {
    private NoticeDefaults() {
    }

    public static final ScreenState initial = new LoadingState();
}
