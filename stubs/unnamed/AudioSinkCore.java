// Stands in for Media3's DefaultAudioSink (Media3 is not served here) as AudioFeedTask hands it a buffer. No sound
// device: the output (AudioTrackWrapper) takes each buffer whole and counts its frames, after the encoder delay
// is trimmed from the start of PCM input; the sink keeps its configuration (a RecyclerAdapterRef: input Format,
// output AudioFormatInfo, frame size, output mode), the start time, the bytes and frames submitted, and the
// playback parameters from the position they apply at.
package unnamed;

import android.os.Build;

import java.nio.ByteBuffer;

public final class AudioSinkCore {

    /** TrimmingAudioProcessor: frames still to trim, and frames trimmed since the last flush */
    public static final class Trimmer {
        public long pendingFrames;
        public long trimmedFrames;
    }

    public final PositionTracker writeErrors = new PositionTracker();
    public final Trimmer trimmer = new Trimmer();
    public RecyclerAdapterRef configuration;
    public RecyclerAdapterRef pendingConfiguration;
    public AudioTrackWrapper output;
    public SinkListener listener;
    public Format outputFormat;
    public PlaybackParameters parameters = PlaybackParameters.d;
    public PlaybackParameters pendingParameters;
    public long parametersPositionUs;
    public ByteBuffer inputBuffer;
    public int accessUnitCount;
    public int bufferSize;
    public long bufferBytesWritten;
    public int encodedFramesPerBuffer;
    public long submittedPcmBytes;
    public long submittedEncodedFrames;
    public long startTimeUs;
    public boolean startTimeNeedsInit = true;
    public boolean startTimeNeedsSync;
    public boolean playing;
    public boolean awaitingOffloadEnd;

    /** Frames in one encoded buffer of this encoding (android.media.AudioFormat's ENCODING_ values). */
    public static int countEncodedFrames(int encoding, ByteBuffer buffer) {
        switch (encoding) {
            case 5: // AC3
            case 6: // E_AC3
                return 1536;
            case 7: // DTS
                return 512;
            case 9: // MP3
                return 1152;
            case 10: // AAC_LC
                return 1024;
            default:
                throw new IllegalStateException("Unexpected audio encoding: " + encoding);
        }
    }

    /** Writes out what is held before the end of the stream: the output takes every buffer whole, so nothing is. */
    public boolean drainOutput() {
        return true;
    }

    public void updateFormat(Format format) {
        outputFormat = format;
    }

    /** The output plays out what was written to it (at once: no device plays it). */
    public void playPendingData() {
        if (output != null) {
            output.playedFrames = output.writtenFrames;
        }
    }

    public boolean hasPendingData() {
        return output != null && output.writtenFrames > output.playedFrames;
    }

    /** Drops the output and what was submitted; the next buffer fixes the start time again. */
    public void flush() {
        if (output == null) {
            return;
        }
        submittedPcmBytes = 0;
        submittedEncodedFrames = 0;
        encodedFramesPerBuffer = 0;
        trimmer.trimmedFrames = 0;
        inputBuffer = null;
        accessUnitCount = 0;
        bufferBytesWritten = 0;
        startTimeNeedsInit = true;
        startTimeNeedsSync = false;
        if (pendingConfiguration != null) {
            configuration = pendingConfiguration;
            pendingConfiguration = null;
        }
        output = null;
    }

    /** The pending playback parameters, if any, apply from this position on. */
    public void applyParameters(long positionUs) {
        if (pendingParameters != null) {
            parameters = pendingParameters;
        }
        parametersPositionUs = positionUs;
    }

    public boolean isInitialized() {
        return output != null;
    }

    /** Sets up the output: one with no track, as there is no sound device. */
    public boolean initialize() throws AudioWriteException {
        output = new AudioTrackWrapper(null);
        trimmer.pendingFrames = configuration.isPcm() ? ((Format) configuration.input).encoderDelay : 0;
        return true;
    }

    /** Whether the output's track plays at the parameters' speed itself. */
    public boolean usesTrackParams() {
        return output != null && output.track != null && Build.VERSION.SDK_INT >= 23;
    }

    public void applyTrackParams() {
        output.track.setPlaybackParams(new android.media.PlaybackParams().setSpeed(parameters.speed).setPitch(parameters.pitch));
    }

    public void play() {
        playing = true;
        if (output != null) {
            output.playing = true;
        }
    }

    /** Writes the input buffer to the output whole. */
    public void processBuffers(long positionUs) {
        int bytes = inputBuffer.remaining();
        if (configuration.isPcm()) {
            long frames = bytes / configuration.unit;
            long trimmed = Math.min(frames, trimmer.pendingFrames);
            trimmer.pendingFrames -= trimmed;
            trimmer.trimmedFrames += trimmed;
            output.writtenFrames += frames - trimmed;
        } else {
            output.writtenFrames += (long) encodedFramesPerBuffer * accessUnitCount;
        }
        inputBuffer.position(inputBuffer.limit());
        bufferBytesWritten += bytes;
    }
}
