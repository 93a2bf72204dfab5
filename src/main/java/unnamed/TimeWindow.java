/*
 * Holds an immutable list of entries with a start time, a duration and an end time equal to their
 * sum, for example 1000 + 500 = 1500; if either input is the unset marker, the end time is that
 * marker too.
 */
package unnamed;

import java.util.List;

public final class TimeWindow {
    public final ImmutableList entries;
    public final long startTime;
    public final long duration;
    public final long endTime;

    public TimeWindow(long startTime, long duration, List entries) {
        this.entries = ImmutableList.copyOf(entries);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807L marks an unset time.
        this.endTime = startTime != -9223372036854775807L && duration != -9223372036854775807L ? startTime + duration : -9223372036854775807L;
    }
}
