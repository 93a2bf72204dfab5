// Not in the first commit: the profile's rows MessageUpdater 15 and 16 restart.
package unnamed;

// Not reached from the start: what builds it (MessageUpdater, ProfileScreenKt) runs on no reached path; the body ends at once.
public final class ProfileTabs {
    private ProfileTabs() {
    }

    public static void filterRow(FilterState profile, Action onFollowers, Action onFollowing, Composer2 composer, int changed) {
    }

    public static void videoRow(VideoItem video, VideoStyle style, Action onOpen, Composer2 composer, int changed) {
    }
}
