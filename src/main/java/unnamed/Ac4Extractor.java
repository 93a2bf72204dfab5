/*
 * Detects and reads a raw AC-4 audio stream. sniff skips any leading ID3 tags and accepts the
 * input only when four AC-4 frames follow back to back. init sets up one track through the reader
 * plus a seek map. read then feeds the input to the reader in chunks of up to 16384 bytes. The
 * started flag makes the first read after construction or seek reset the reader's timestamp to
 * zero.
 */
package unnamed;

import java.io.IOException;

public final class Ac4Extractor implements Extractor {
    /**
     * Capacity must be at least the 16384 bytes that read asks for at a time, or the read would
     * overrun the array.
     */
    public final ParsableByteArray buffer = new ParsableByteArray(16384);
    public final Ac4Reader reader = new Ac4Reader((byte) 1, 0, null, "audio/ac4");
    public boolean started;

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        // Ten bytes covers both a full ID3 header and the seven-byte frame header peeked below.
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            // The cast means sniff works only with a DefaultExtractorInput; any other
            // ExtractorInput throws ClassCastException here.
            DefaultExtractorInput peekInput = (DefaultExtractorInput) input;
            peekInput.peekFully(scratch.data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                peekInput.peekBufferPosition = 0;
                peekInput.advancePeekPosition(startPosition, false);
                // The count is reset on every mismatch, so the four frames must be consecutive.
                int validFramesCount = 0;
                int headerPosition = startPosition;
                while (true) {
                    int headerSize = 7;
                    peekInput.peekFully(scratch.data, 0, 7, false);
                    scratch.setPosition(0);
                    int syncWord = scratch.readUnsignedShort();
                    // 44096 and 44097 are the AC-4 sync words, the latter with a CRC
                    if (syncWord != 44096 && syncWord != 44097) {
                        peekInput.peekBufferPosition = 0;
                        headerPosition++;
                        // Gives up and returns false once no sync word has been found within 8192
                        // bytes after startPosition.
                        if (headerPosition - startPosition < 8192) {
                            peekInput.advancePeekPosition(headerPosition, false);
                            validFramesCount = 0;
                            continue;
                        }
                    } else {
                        if (++validFramesCount >= 4) {
                            return true;
                        }
                        byte[] header = scratch.data;
                        int frameSize;
                        if (header.length < 7) {
                            frameSize = -1;
                        } else {
                            // Example: bytes 2-3 of 0x0100 give 256 with a 4-byte header, so the
                            // frame is 260 bytes, or 262 with the CRC sync word. A value of 0xFFFF
                            // instead takes a 24-bit size from bytes 4-6 and uses a 7-byte header.
                            int payloadSize = (header[2] & 0xff) << 8 | header[3] & 0xff;
                            if (payloadSize == 65535) {
                                payloadSize = (header[4] & 0xff) << 16 | (header[5] & 0xff) << 8 | header[6] & 0xff;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = payloadSize + headerSize;
                        }
                        if (frameSize != -1) {
                            // The seven header bytes have already been peeked, so only the rest of
                            // the frame is skipped to land on the next sync word.
                            frameSize -= 7;
                            peekInput.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // Bytes 6-9 of the ID3 header hold a synchsafe length (7 bits per byte) that excludes
            // the 10-byte header. For example, length 1000 moves startPosition on by 1010, and the
            // loop then checks for another tag at that point.
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            peekInput.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Clearing started makes the next read zero the reader's timestamp again.
        this.started = false;
        this.reader.reset();
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws ParserException, IOException, DrmInitException, WrappedErrorException, UnsupportedFormatException, ExtractionException {
        ParsableByteArray parsableByteArray = this.buffer;
        // Returns -1 only when the input reports end of input; otherwise it returns 0 after
        // handing each chunk to the reader.
        int read = extractorInput.read(parsableByteArray.data, 0, 16384);
        if (read == -1) {
            return -1;
        }
        parsableByteArray.setPosition(0);
        // The limit stops the reader from consuming stale bytes left over from an earlier, longer
        // read.
        parsableByteArray.setLimit(read);
        Ac4Reader ac4Reader = this.reader;
        if (!this.started) {
            ac4Reader.timeUs = 0L;
            this.started = true;
        }
        ac4Reader.consume(parsableByteArray);
        return 0;
    }

    @Override
    public final void init(Track output) {
        TrackOptions trackOptions = new TrackOptions(0, 1);
        this.reader.createTracks(output, trackOptions);
        output.release();
        // The seek map is built with the same constant that UnseekableSeekMap.getDurationUs
        // returns.
        output.addListener(new UnknownDurationSeekMap(-9223372036854775807L));
    }
}
