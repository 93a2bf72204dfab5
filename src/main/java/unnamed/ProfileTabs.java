package unnamed;

/**
 * Not in the first commit: the profile's rows MessageUpdater 15 and 16 restart: the follower row is
 * ProfileScreenKt.ProfileStats; what a video row draws is in no file, so it draws nothing.
 */
public final class ProfileTabs {
    private ProfileTabs() {
    }

    public static void filterRow(FilterState profile, Action onFollowers, Action onFollowing, Composer2 composer, int changed) {
        ProfileScreenKt.ProfileStats(profile, onFollowers, onFollowing, composer, changed);
    }

    public static void videoRow(VideoItem video, VideoStyle style, Action onOpen, Composer2 composer, int changed) {
    }
}
