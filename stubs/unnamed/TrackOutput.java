// Stands in for Media3's TrackOutput (androidx.media3.extractor; Media3 is not served here): where an
// extractor writes one track's format, sample bytes and sample times.
package unnamed;

public interface TrackOutput {

    void format(Format format);

    /** Takes up to length bytes from the input; the count taken, or -1 at its end (allowEndOfInput); a failed read is an UncheckedIOException. */
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput);

    /** Ends a sample of size bytes, offset bytes before the last byte given, at timeUs. */
    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** Takes the next length bytes of data as sample bytes (an output that keeps nothing skips them). */
    default void sampleData(ParsableByteArray data, int length) {
        data.skipBytes(length);
    }
}
