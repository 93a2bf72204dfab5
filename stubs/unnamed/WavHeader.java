// Stands in for Media3's WavFormat (androidx.media3.extractor.wav; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (WavAudioSink) runs on no reached path; the body ends at once.
public final class WavHeader {
    public int channelCount;

    public int frameRate;

    public int blockSize;

    public int bitsPerSample;

    public int wordCount;

    public WavHeader(int channelCount, int frameRate, int blockSize, int bitsPerSample, int wordCount) {
    }
}
