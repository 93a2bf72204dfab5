package unnamed;

import java.math.RoundingMode;

/**
 * Writes WAV samples to a {@link SampleOutput}.
 */
public final class WavAudioSink implements MessageCallback {
    public final Track eventDispatcher;
    public final SampleOutput trackOutput;
    public final WavHeader wavFormat;
    public final Format format;
    public final int maxBufferSize;

    public long startTimeUs;
    public int bufferedBytes;
    public long framesWritten;

    /**
     * Creates a new instance.
     *
     * @param eventDispatcher A dispatcher to notify of events.
     * @param trackOutput     The {@link SampleOutput} to which samples should be written.
     * @param wavFormat       The format of the audio.
     * @param mimeType        The mime type of the media for the corresponding {@link Format}
     *                        that will be written to {@code trackOutput}.
     * @param pcmEncoding     The PCM encoding of the media.
     * @throws ParserException Thrown if the block size does not match the channel count and
     *                         bits per sample.
     */
    public WavAudioSink(
            Track eventDispatcher,
            SampleOutput trackOutput,
            WavHeader wavFormat,
            String mimeType,
            int pcmEncoding)
            throws ParserException {
        this.eventDispatcher = eventDispatcher;
        this.trackOutput = trackOutput;
        this.wavFormat = wavFormat;
        int channelCount = wavFormat.channelCount;
        int frameRate = wavFormat.frameRate;
        // Bytes in one frame across all channels, e.g. 16 bits × 2 channels / 8 = 4.
        int bytesPerFrame = wavFormat.bitsPerSample * channelCount / 8;
        if (wavFormat.blockSize != bytesPerFrame) {
            throw ParserException.create(null,
                    "Expected block size: " + bytesPerFrame + "; got: " + wavFormat.blockSize);
        }
        int byteRate = frameRate * bytesPerFrame;
        int averageBitRate = byteRate * 8;
        int minBufferMillis = 100;
        // Holds 100 ms of audio and never less than one frame: 44100 Hz × 4 bytes = 176400
        // bytes/s, / 10 = 17640.
        maxBufferSize = Math.max(bytesPerFrame, byteRate / (1000 / minBufferMillis));
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.containerMimeType = MimeTypeUtil.normalize("audio/wav");
        formatBuilder.sampleMimeType = MimeTypeUtil.normalize(mimeType);
        formatBuilder.averageBitrate = averageBitRate;
        formatBuilder.peakBitrate = averageBitRate;
        formatBuilder.maxInputSize = maxBufferSize;
        formatBuilder.channelCount = channelCount;
        int wordCount = wavFormat.wordCount;
        // -1 when the header gives no count, else the count in bytes.
        formatBuilder.wordByteCount = wordCount == 0 ? -1 : wordCount << 2;
        formatBuilder.sampleRate = frameRate;
        formatBuilder.pcmEncoding = pcmEncoding;
        this.format = new Format(formatBuilder);
    }

    @Override
    public final boolean tryAcquire(ExtractorInput input, long bytesToAcquire) {
        // Pulls input until the requested bytes are used up or the buffer reaches maxBufferSize. A
        // full buffer ends the loop with bytes still owed.
        while (bytesToAcquire > 0 && bufferedBytes < maxBufferSize) {
            int bytesToReadChunk =
                    (int) Math.min(maxBufferSize - bufferedBytes, bytesToAcquire);
            int bytesRead = trackOutput.writeData(input, bytesToReadChunk, true);
            // -1 signals the end of the input.
            if (bytesRead == -1) {
                bytesToAcquire = 0;
            } else {
                bufferedBytes += bytesRead;
                bytesToAcquire -= bytesRead;
            }
        }
        int blockSize = wavFormat.blockSize;
        // Only whole blocks go out as a sample; the partial tail stays buffered for the next call.
        int completeBlocksBuffered = bufferedBytes / blockSize;
        if (completeBlocksBuffered > 0) {
            // Timestamp of the first frame in this sample, rounded down: 44100 frames written at
            // 44100 Hz gives startTimeUs + 1000000.
            long totalDurationUs =
                    startTimeUs
                            + SearchUtils.scale(
                            framesWritten, 1000000L, wavFormat.frameRate, RoundingMode.DOWN);
            int completeBlocksBufferedInBytes = completeBlocksBuffered * wavFormat.blockSize;
            int lastSampleIndex = bufferedBytes - completeBlocksBufferedInBytes;
            trackOutput.writeMetadata(
                    totalDurationUs,
                    1,
                    completeBlocksBufferedInBytes,
                    lastSampleIndex,
                    null);
            // One block is one frame, because the constructor enforces blockSize == bytesPerFrame.
            framesWritten += completeBlocksBuffered;
            bufferedBytes = lastSampleIndex;
        }
        // True once the requested bytes are consumed or the input has ended; false means bytes
        // remain to be acquired.
        return bytesToAcquire <= 0;
    }

    @Override
    public final void onProgress(int barrierDataType, long barrierDataValue) {
        // Format and duration are published only after the seek table is registered with the
        // dispatcher.
        WavSeekTable event =
                new WavSeekTable(wavFormat, 1, barrierDataType, barrierDataValue);
        eventDispatcher.addListener(event);
        trackOutput.setFormat(format);
        trackOutput.setDurationUs(event.durationUs);
    }

    @Override
    public final void onAck(long messageId) {
        // The acknowledged id becomes the new base timestamp. Frame count and buffered bytes
        // restart from zero, so later samples are timed from it.
        startTimeUs = messageId;
        bufferedBytes = 0;
        framesWritten = 0;
    }
}
