// Stands in for a Media3 audio sink's output (an AudioTrack with its position tracker; Media3 is not served here).
package unnamed;

import android.media.AudioTrack;

// Not reached from the start: what builds it (AudioFeedTask) runs on no reached path; the body ends at once.
public final class AudioTrackWrapper {
    public AudioTrack track;

    public TrackPosition position = new TrackPosition();

    public long writtenFrames;

    public long playedFrames;

    public boolean playing;

    public AudioTrackWrapper(AudioTrack track) {
    }

    public boolean isOffload() {
        return false;
    }

    public long getWrittenFrames() {
        return 0;
    }
}
