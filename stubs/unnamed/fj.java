// Stands in for Media3's AudioProcessor.AudioFormat under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (yn) runs on no reached path; the body ends at once.
public final class fj {
    public static final fj e = new fj(-1, -1, -1);

    public int a;

    public int b;

    public int c;

    public fj(int sampleRate, int channelCount, int encoding) {
    }
}
