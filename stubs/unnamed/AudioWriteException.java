// Stands in for Media3's AudioSink.InitializationException (Media3 is not served here): an audio output could
// not be set up; a recoverable one is handed on at once, another is held and retried (PositionTracker).
package unnamed;

public class AudioWriteException extends Exception {

    public final boolean isRecoverable;

    public AudioWriteException(String message, boolean isRecoverable) {
        super(message);
        this.isRecoverable = isRecoverable;
    }
}
