// Stands in for Media3's placeholder track output (androidx.media3.extractor; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (GuideUi, SlotPair) runs on no reached path; the body ends at once.
public class Slot implements TrackOutput {
    @Override
    public void format(Format format) {
    }

    @Override
    public int sampleData(ExtractorInput input, int length, boolean allowEndOfInput) {
        return 0;
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
