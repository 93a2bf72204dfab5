// Stands in for Media3's AudioProcessor.UnhandledAudioFormatException under its obfuscated name: the format a processor
// cannot take.
package unnamed;

public final class ij extends Exception {
    public final fj inputAudioFormat;

    public ij(fj inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat.a + " Hz, " + inputAudioFormat.b + " channels, encoding " + inputAudioFormat.c);
        this.inputAudioFormat = inputAudioFormat;
    }
}
