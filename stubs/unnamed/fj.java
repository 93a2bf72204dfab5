// Stands in for Media3's AudioProcessor.AudioFormat under its obfuscated name: a the sample rate, b the channel count,
// c the encoding (2 is 16-bit PCM); e is NOT_SET.
package unnamed;

public final class fj {
    public static final fj e = new fj(-1, -1, -1);

    public final int a;
    public final int b;
    public final int c;

    public fj(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }
}
