/*
 * Holds one deferred call in two forms, chosen by the constructor. Built from a sink and a buffer,
 * run offers the buffer to the sink's core at a presentation time. Built from a controller session
 * and a list, execute turns each entry into a bundle and sends the list, a start index and a
 * position to a remote service. The Object fields are cast back in each method, so calling the
 * method that does not match the constructor throws ClassCastException. run reports through the
 * sink's bufferHandled flag: true when the buffer was consumed or dropped, false when it must be
 * offered again.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioFeedTask implements SsMediaChunkIterator, MediaSourceEvent {

    /**
     * Holds the sink in the run form and the controller session in the execute form.
     */
    public final Object source;
    /**
     * Holds the buffer in the run form and the entry list in the execute form.
     */
    public final Object payload;
    /**
     * Presentation time of the buffer in run, and start position of playback in execute.
     */
    public final long positionUs;
    /**
     * In run, the count of access units in the buffer, which multiplies the encoded frame count.
     * In execute, the start item index.
     */
    public final int index;

    /**
     * Builds the run form.
     */
    public AudioFeedTask(AudioSinkImpl sink, ByteBuffer buffer, long positionUs, int index) {
        this.source = sink;
        this.payload = buffer;
        this.positionUs = positionUs;
        this.index = index;
    }

    @Override
    public void execute(RemoteService service, int sequence) throws RemoteException {
        ControllerImpl session = (ControllerImpl) this.source;
        List tracks = (List) this.payload;
        RemoteController controllerId = session.controllerId;
        ItemListBuilder builder = ImmutableList.builder();
        // Each entry is bundled for the session's interface version before the whole list is sent
        // in one call.
        for (int i = 0; i < tracks.size(); i++) {
            builder.add(((MediaEntry) tracks.get(i)).toBundle(session.getInterfaceVersion(), true));
        }
        CandidateList list = builder.build();
        service.setMediaItems(controllerId, sequence, new BundleListBinder(list), this.index, positionUs);
    }

    @Override
    public void run() throws AudioWriteException {
        AudioSinkImpl sink = (AudioSinkImpl) this.source;
        ByteBuffer buffer = (ByteBuffer) this.payload;
        AtomicBoolean completed = sink.bufferHandled;
        AudioSinkCore core = sink.audioSink;
        PositionTracker tracker = core.writeErrors;
        ByteBuffer inputBuffer = core.inputBuffer;
        // A buffer the core still holds must be offered again as the same object; a different
        // buffer while one is pending is rejected.
        ParcelWriter.checkArgument(inputBuffer == null || buffer == inputBuffer);
        RecyclerAdapterRef pendingConfig = core.pendingConfiguration;
        long positionUs = this.positionUs;
        // Leaving this block means the buffer was not handled yet; handled paths return early.
        write: {
            // A pending configuration can only be switched once the output has drained; otherwise
            // the buffer is refused and must be offered again.
            if (pendingConfig != null) {
                if (!core.drainOutput()) {
                    break write;
                }
                reconfigure: {
                    if (core.output != null) {
                        AudioFormatInfo previous = (AudioFormatInfo) core.configuration.settings;
                        core.updateFormat((Format) core.pendingConfiguration.format);
                        // When the new settings differ, pending data is played out first. While
                        // any remains, the buffer is refused. The output is then flushed, and the
                        // swap that follows is skipped.
                        if (!((AudioFormatInfo) core.pendingConfiguration.settings).equals(previous)) {
                            core.playPendingData();
                            if (core.hasPendingData()) {
                                break write;
                            }
                            core.flush();
                            break reconfigure;
                        }
                    }
                    // With no output, or with unchanged settings, the pending configuration simply
                    // becomes the current one.
                    core.configuration = core.pendingConfiguration;
                    core.pendingConfiguration = null;
                    AudioTrackWrapper output = core.output;
                    if (output != null && output.isOffload() && ((AudioFormatInfo) core.configuration.settings).offload) {
                        AudioTrackWrapper offloadOutput = core.output;
                        AudioTrack track = offloadOutput.track;
                        int sdk = Build.VERSION.SDK_INT;
                        // Play state 3 is AudioTrack's PLAYSTATE_PLAYING. Offload end-of-stream
                        // and the delay and padding call exist only from API 29, so the head and
                        // timestamp are told to expect a position reset there.
                        if (sdk >= 29 && track.getPlayState() == 3) {
                            track.setOffloadEndOfStream();
                            TrackPosition position = offloadOutput.position;
                            position.expectHeadReset = true;
                            position.timestampPoller.timestamp.expectPositionReset = true;
                        }
                        AudioTrackWrapper paddedOutput = core.output;
                        Format format = (Format) core.configuration.input;
                        int encoderDelay = format.encoderDelay;
                        int encoderPadding = format.encoderPadding;
                        if (sdk < 29) {
                            paddedOutput.getClass();
                        } else {
                            paddedOutput.track.setOffloadDelayPadding(encoderDelay, encoderPadding);
                        }
                        core.awaitingOffloadEnd = true;
                    }
                }
                core.applyParameters(positionUs);
            }
            // A false return refuses the buffer for a later retry. Recoverable errors are thrown
            // to the caller; other errors are recorded by the tracker, and the buffer is refused.
            if (!core.isInitialized()) {
                try {
                    if (!core.initialize()) {
                        break write;
                    }
                } catch (AudioWriteException exception) {
                    if (exception.isRecoverable) {
                        throw exception;
                    }
                    tracker.handleException(exception);
                    break write;
                }
            }
            // After a successful initialization, the recorded error and both deadlines are reset
            // to the sentinel the stall check below treats as unset.
            tracker.pendingException = null;
            tracker.deadlineMs = -9223372036854775807L;
            tracker.retryDeadlineMs = -9223372036854775807L;
            // The first buffer after a start fixes the start time, clamped to zero or more: a
            // position of -5000 gives 0.
            if (core.startTimeNeedsInit) {
                core.startTimeUs = Math.max(0L, positionUs);
                core.startTimeNeedsSync = false;
                core.startTimeNeedsInit = false;
                if (core.usesTrackParams()) {
                    core.applyTrackParams();
                }
                core.applyParameters(positionUs);
                if (core.playing) {
                    core.play();
                }
            }
            if (core.inputBuffer == null) {
                ParcelWriter.checkArgument(buffer.order() == ByteOrder.LITTLE_ENDIAN);
                // An empty buffer is dropped as handled. So is an encoded buffer from which zero
                // frames can be counted; the count is computed only while it is still 0.
                if (!buffer.hasRemaining() || !core.configuration.isPcm() && core.encodedFramesPerBuffer == 0 && (core.encodedFramesPerBuffer = AudioSinkCore.countEncodedFrames(((AudioFormatInfo) core.configuration.settings).encoding, buffer)) == 0) {
                    completed.set(true);
                    return;
                }
                // New parameters also need a drained output before they are applied.
                if (core.pendingParameters != null) {
                    if (!core.drainOutput()) {
                        break write;
                    }
                    core.applyParameters(positionUs);
                    core.pendingParameters = null;
                }
                long resyncBase = core.startTimeUs;
                RecyclerAdapterRef config = core.configuration;
                // Frames already submitted: PCM bytes divided by the frame unit, or the count of
                // encoded frames, minus trimmed frames. The expected time adds the duration of
                // these frames at the sample rate to the start time.
                long frameOffset = (config.isPcm() ? core.submittedPcmBytes / core.configuration.unit : core.submittedEncodedFrames) - core.trimmer.trimmedFrames;
                long expectedUs = SearchUtils.framesToDurationUs(((Format) config.input).sampleRate, frameOffset) + resyncBase;
                // Allows 200000 µs of drift. For example, an expected time of 1000000 against a
                // position of 1300000 differs by 300000, so the error is reported and a resync is
                // forced.
                if (!core.startTimeNeedsSync && Math.abs(expectedUs - positionUs) > 200000L) {
                    SinkListener listener = core.listener;
                    if (listener != null) {
                        listener.onError(new DiscontinuityException("Unexpected audio track timestamp discontinuity: expected " + expectedUs + ", got " + positionUs));
                    }
                    core.startTimeNeedsSync = true;
                }
                if (core.startTimeNeedsSync) {
                    if (!core.drainOutput()) {
                        break write;
                    }
                    // In that example the delta is 300000. Adding it to the start time makes later
                    // expectations match the incoming positions.
                    long delta = positionUs - expectedUs;
                    core.startTimeUs += delta;
                    core.startTimeNeedsSync = false;
                    core.applyParameters(positionUs);
                    SinkListener listener = core.listener;
                    // A nonzero shift flags a position discontinuity on the owning sink.
                    if (listener != null && delta != 0L) {
                        ((AudioSinkImpl) listener.owner).positionDiscontinuity = true;
                    }
                }
                // PCM input is counted in bytes. Encoded input is counted in frames per buffer
                // times access units: 1024 frames with an index of 2 adds 2048.
                if (core.configuration.isPcm()) {
                    core.submittedPcmBytes = core.submittedPcmBytes + (long) buffer.remaining();
                } else {
                    core.submittedEncodedFrames = (long) core.encodedFramesPerBuffer * this.index + core.submittedEncodedFrames;
                }
                // The buffer becomes the core's pending input, so a partly written buffer resumes
                // on the next offer.
                core.inputBuffer = buffer;
                core.accessUnitCount = this.index;
                core.bufferSize = buffer.remaining();
                core.bufferBytesWritten = 0L;
            }
            core.processBuffers(positionUs);
            // A buffer that is fully written is cleared from the core and reported as handled.
            if (!core.inputBuffer.hasRemaining()) {
                core.inputBuffer = null;
                core.accessUnitCount = 0;
                completed.set(true);
                return;
            }
            AudioTrackWrapper currentOutput = core.output;
            TrackPosition trackPosition = currentOutput.position;
            long writtenFrames = currentOutput.getWrittenFrames();
            // Output that has written frames but has been stalled for 200 ms or more is flushed,
            // and the buffer counts as handled, which drops it.
            if (trackPosition.stallStartMs != -9223372036854775807L && writtenFrames > 0L) {
                trackPosition.clock.getClass();
                if (SystemClock.elapsedRealtime() - trackPosition.stallStartMs >= 200L) {
                    Objects2.warn("DefaultAudioSink", "Resetting stalled audio output");
                    core.flush();
                    completed.set(true);
                    return;
                }
            }
        }
        // Reached from every break, meaning the buffer was not taken, and the caller must offer it
        // again.
        completed.set(false);
    }

    /**
     * Builds the execute form; note that index comes before positionUs here, unlike in the run
     * constructor.
     */
    public AudioFeedTask(ControllerImpl session, List tracks, int index, long positionUs) {
        this.source = session;
        this.payload = tracks;
        this.index = index;
        this.positionUs = positionUs;
    }

}
