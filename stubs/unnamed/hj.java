// Stands in for Media3's AudioProcessor.StreamMetadata under its obfuscated name: where in the stream a flush happens
// (its position in microseconds).
package unnamed;

public final class hj {
    public final long positionOffsetUs;

    public hj(long positionOffsetUs) {
        this.positionOffsetUs = positionOffsetUs;
    }
}
