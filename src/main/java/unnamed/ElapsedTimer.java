/*
 * Reports a media position that stands still until start and then advances with
 * SystemClock.elapsedRealtime. The position is a base value plus the time measured since
 * startElapsedMs, so resetPosition and setPlaybackParams move the base and restart that
 * measurement.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedTimer implements PositionClock {
    public long basePositionMs;
    public boolean started;
    public long startElapsedMs;
    public PlaybackParameters playbackParameters = PlaybackParameters.d;

    public final void resetPosition(long j) {
        this.basePositionMs = j;
        if (this.started) {
            this.startElapsedMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        if (!this.started) {
            this.startElapsedMs = SystemClock.elapsedRealtime();
            this.started = true;
        }
    }

    @Override
    public final PlaybackParameters getPlaybackParams() {
        return this.playbackParameters;
    }

    @Override
    public final void setPlaybackParams(PlaybackParameters playbackParameters) {
        if (this.started) {
            // Folds the time measured under the old parameters into the base first, so the new
            // parameters only scale time that elapses from now on.
            resetPosition(getPositionMs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public final long getPositionMs() {
        long j = this.basePositionMs;
        if (!this.started) {
            return j;
        }
        long elapsed = SystemClock.elapsedRealtime() - this.startElapsedMs;
        PlaybackParameters playbackParameters = this.playbackParameters;
        // Example at speed 1.0: a base of 5000 ms and 2000 ms since start give 2,000,000
        // microseconds, so 7000 ms is returned.
        if (playbackParameters.speed == 1.0f) {
            elapsed = SearchUtils.msToUs(elapsed);
        } else {
            elapsed *= playbackParameters.c;
        }
        // Both branches give the elapsed media time in microseconds; the position is in milliseconds.
        return j + elapsed / 1000;
    }
}
