// Media3's TrackOutput under the names the WAV writer calls; TrackOutput holds it.
package unnamed;

public interface SampleOutput extends TrackOutput {

    default int writeData(ExtractorInput input, int length, boolean allowEndOfInput) {
        return sampleData(input, length, allowEndOfInput);
    }

    default void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    default void setFormat(Format format) {
        format(format);
    }

    /** durationUs: the track's duration, for outputs that keep it */
    default void setDurationUs(long durationUs) {
    }
}
