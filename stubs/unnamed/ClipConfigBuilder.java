// Stands in for Media3's MediaItem.LiveConfiguration.Builder under the name the files use (ClipConfig is the
// LiveConfiguration): target, minimum and maximum offsets in ms and minimum and maximum playback speed, all
// unset (C.TIME_UNSET, C.RATE_UNSET) until set.
package unnamed;

public final class ClipConfigBuilder {
    public long startMs = -9223372036854775807L;
    public long endMs = -9223372036854775807L;
    public long offsetMs = -9223372036854775807L;
    public float speed = -3.4028235E38f;
    public float volume = -3.4028235E38f;

    public ClipConfigBuilder() {
    }

    /** The builder a configuration's toBuilder fills in. */
    public ClipConfigBuilder(int unused) {
    }
}
