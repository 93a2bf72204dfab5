package unnamed;

import java.util.List;

/**
 * The feed-pause and usage-reminder config (FeedPauseUi): reminder interval, autoplay pause, reset and visible times, sayings (UsageItem, also read as items), interval choices, youth lock and the feed pause.
 */
public final class UsageConfig {
    /** When the running feed pause ends: UsageTracker.pauseUntilMillis under the name the countdown reads. */
    public static final androidx.compose.runtime.MutableState<Long> deadline = UsageTracker.pauseUntilMillis;

    public final int intervalMinutes;
    public final boolean autoplayPause;
    public final int resetMinutes;
    public final int visibleSeconds;
    public final List sayings;
    public final List items; // the same as sayings
    public final List intervals;
    public final boolean youthLocked;
    public final int feedPauseAfter;
    public final int feedPauseMinutes;

    public UsageConfig(int intervalMinutes, boolean autoplayPause, int resetMinutes, int visibleSeconds, List sayings, List intervals, boolean youthLocked, int feedPauseAfter, int feedPauseMinutes) {
        this.intervalMinutes = intervalMinutes;
        this.autoplayPause = autoplayPause;
        this.resetMinutes = resetMinutes;
        this.visibleSeconds = visibleSeconds;
        this.sayings = sayings;
        this.items = sayings;
        this.intervals = intervals;
        this.youthLocked = youthLocked;
        this.feedPauseAfter = feedPauseAfter;
        this.feedPauseMinutes = feedPauseMinutes;
    }
}
