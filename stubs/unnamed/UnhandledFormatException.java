// Stands in for Media3's AudioProcessor.UnhandledAudioFormatException (androidx.media3.common.audio;
// Media3 is not served here): an audio processor cannot take this input format.
package unnamed;

public final class UnhandledFormatException extends Exception {

    public final AudioFormat inputAudioFormat;

    public UnhandledFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
