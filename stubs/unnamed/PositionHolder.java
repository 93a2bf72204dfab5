// Stands in for Media3's PositionHolder (androidx.media3.extractor; Media3 is not served here): the
// byte position an extractor's read asks the input to go on from.
package unnamed;

public final class PositionHolder {
    public long position;
    /** FlacFrameReader's SampleNumberHolder under this name: the sample number a frame header gives. */
    public long value;
}
