// Stands in for Media3's SeekParameters (Media3 is not served here), as PlaybackSource names it; no file
// calls a member on it.
package unnamed;

public final class SeekParams {
}
