// Stands in for a Media3 audio sink's output (an AudioTrack with its position tracker; Media3 is not served
// here): no sound device is opened (track is null), so the output takes every buffer whole and counts its frames:
// written, and played out.
package unnamed;

import android.media.AudioTrack;
import android.os.Build;

public final class AudioTrackWrapper {

    public final AudioTrack track;
    public final TrackPosition position = new TrackPosition();
    public long writtenFrames;
    public long playedFrames;
    public boolean playing;

    public AudioTrackWrapper(AudioTrack track) {
        this.track = track;
    }

    public boolean isOffload() {
        return track != null && Build.VERSION.SDK_INT >= 29 && track.isOffloadedPlayback();
    }

    public long getWrittenFrames() {
        return writtenFrames;
    }
}
