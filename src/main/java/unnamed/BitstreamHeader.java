/*
 * Builds a fixed set of header values from the bytes left in a FrameInput's buffer. The
 * constructor copies those bytes into an array, hands it to an av instance and then makes a long,
 * branching series of calls on it. profile, mono, the flag fields and channelCount come from
 * selected results, and many other results are discarded. Which calls follow depends on earlier
 * results, mainly mono and profile, so their order must be kept as is.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BitstreamHeader {
    public final boolean hasExtension;
    public final boolean hasCrc;
    public final int channelCount;
    public final boolean mono;
    public final boolean hasSbr;
    public final int profile;
    public final boolean hasPs;
    public final boolean hasDrc;

    public BitstreamHeader(FrameInput buffer) {
        // The buffer must have objectType equal to 1 before any reading starts.
        p93.f(buffer.objectType == 1);

        final ByteBuffer dataBuffer = buffer.buffer;
        final int size = dataBuffer.remaining();
        final byte[] data = new byte[size];

        // Reading through a read-only view leaves the FrameInput's buffer at its own position;
        // data receives the size bytes from that position on.
        dataBuffer.asReadOnlyBuffer().get(data);

        final av bufferReader = new av(data, size);

        this.profile = bufferReader.g(3);
        bufferReader.n();

        this.mono = bufferReader.f();

        if (this.mono) {
            bufferReader.g(5);
            this.hasCrc = false;
            this.hasExtension = false;
        } else {
            if (bufferReader.f()) {
                bufferReader.o(64);
                if (bufferReader.f()) {
                    int count = 0;
                    // Counts false results from f until the first true; for false, false, false,
                    // true the count is 3 and o(3) follows, while a count of 32 or more skips the
                    // o call.
                    while (!bufferReader.f()) {
                        count++;
                    }
                    if (count < 32) {
                        bufferReader.o(count);
                    }
                }
                this.hasExtension = bufferReader.f();
                if (this.hasExtension) {
                    bufferReader.o(47);
                }
            } else {
                this.hasExtension = false;
            }
            this.hasCrc = bufferReader.f();
            final int pointCount = bufferReader.g(5);
            // Runs pointCount + 1 times, so a result of 0 still runs once; the first pass calls f
            // and g(4) where later passes call n and o(4).
            for (int i = 0; i <= pointCount; i++) {
                bufferReader.o(12);
                if (i == 0) {
                    if (bufferReader.g(5) > 7) {
                        bufferReader.f();
                    }
                } else {
                    if (bufferReader.g(5) > 7) {
                        bufferReader.n();
                    }
                }
                if (this.hasExtension) {
                    bufferReader.n();
                }
                if (this.hasCrc && bufferReader.f()) {
                    if (i == 0) {
                        bufferReader.g(4);
                    } else {
                        bufferReader.o(4);
                    }
                }
            }
        }

        int edge1 = bufferReader.g(4);
        final int edge2 = bufferReader.g(4);
        // Each result is passed on plus one, so results 2 and 0 lead to o(3) and o(1).
        bufferReader.o(edge1 + 1);
        bufferReader.o(edge2 + 1);

        boolean hasSbr_;
        if (!this.mono) {
            hasSbr_ = bufferReader.f();
            this.hasSbr = hasSbr_;
        } else {
            hasSbr_ = false;
            this.hasSbr = hasSbr_;
        }
        if (hasSbr_) {
            bufferReader.o(4);
            bufferReader.o(3);
        }
        bufferReader.o(3);
        if (this.mono) {
            this.channelCount = 0;
            this.hasDrc = true;
            this.hasPs = true;
        } else {
            bufferReader.o(4);
            final boolean hasEcs = bufferReader.f();
            if (hasEcs) {
                bufferReader.o(2);
            }
            if (bufferReader.f()) {
                this.hasDrc = true;
            } else {
                this.hasDrc = bufferReader.f();
            }
            if (this.hasDrc) {
                if (bufferReader.f()) {
                    this.hasPs = true;
                } else {
                    this.hasPs = bufferReader.f();
                }
            } else {
                this.hasPs = true;
            }
            // channelCount is 0 without hasEcs and at least 1 with it.
            this.channelCount = hasEcs ? bufferReader.g(3) + 1 : 0;
        }
        bufferReader.o(3);

        final boolean readSbrInfo = bufferReader.f();
        // By short-circuit evaluation, the second f here runs only for profile 2 with readSbrInfo
        // true, and the f on the next line runs only when profile is not 1.
        final boolean implicitSbr = this.profile == 2 && readSbrInfo && bufferReader.f();

        final boolean channelCountReadOnly = this.profile != 1 && bufferReader.f();
        byte channelConfigurationSphereLevel = 0;
        byte offset = 0;
        byte tmp = 0;
        if (bufferReader.f()) {
            channelConfigurationSphereLevel = (byte) bufferReader.g(8);
            offset = (byte) bufferReader.g(8);
            tmp = (byte) bufferReader.g(8);
        }
        if (channelCountReadOnly) {
            bufferReader.n();
        } else if (channelConfigurationSphereLevel != 1 || offset != 13 || tmp != 0) {
            bufferReader.n();
            boolean readExtraBits = false;
            boolean channelsLessThanSeven = true;
            // Profile 0 leads to g(2) and profile 1 never does; with implicitSbr, g(2) follows
            // only when the next two f calls both return true, and otherwise it is skipped.
            if (this.profile == 0) {
                readExtraBits = true;
            } else if (this.profile == 1) {
                channelsLessThanSeven = false;
            } else if (implicitSbr) {
                final boolean firstBit = bufferReader.f();
                if (firstBit) {
                    readExtraBits = bufferReader.f();
                }
                channelsLessThanSeven = readExtraBits;
                readExtraBits = firstBit;
            } else {
                channelsLessThanSeven = false;
                readExtraBits = true;
            }
            if (readExtraBits && channelsLessThanSeven) {
                bufferReader.g(2);
            }
        }

        bufferReader.n();
    }
}
