// Stands in for Media3's MediaItem.LiveConfiguration.Builder under the name the files use (ClipConfig is the
// LiveConfiguration).
package unnamed;

// Not reached from the start: what builds it (ClipConfig) runs on no reached path; the body ends at once.
public final class ClipConfigBuilder {
    public long startMs = -9223372036854775807L;

    public long endMs = -9223372036854775807L;

    public long offsetMs = -9223372036854775807L;

    public float speed = -3.4028235E38f;

    public float volume = -3.4028235E38f;

    public ClipConfigBuilder() {
    }

    public ClipConfigBuilder(int unused) {
    }
}
