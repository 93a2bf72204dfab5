// Stands in for Media3's WavFormat (androidx.media3.extractor.wav; Media3 is not served here): a WAV
// file's fmt chunk: channels, frames per second, bytes per block (one frame of every channel), bits
// per sample, and the count the writer gives its format's word size from.
package unnamed;

public final class WavHeader {

    public final int channelCount;
    public final int frameRate;
    public final int blockSize;
    public final int bitsPerSample;
    public final int wordCount;

    public WavHeader(int channelCount, int frameRate, int blockSize, int bitsPerSample, int wordCount) {
        this.channelCount = channelCount;
        this.frameRate = frameRate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
        this.wordCount = wordCount;
    }
}
