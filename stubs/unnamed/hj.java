// Stands in for Media3's AudioProcessor.StreamMetadata under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (yn) runs on no reached path; the body ends at once.
public final class hj {
    public long positionOffsetUs;

    public hj(long positionOffsetUs) {
    }
}
