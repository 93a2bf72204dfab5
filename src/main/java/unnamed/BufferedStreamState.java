/*
 * Holds the state for reading one stream: the reader and clock it was built with, three progress
 * flags that start false, and a BitReader over a 64-byte scratch buffer.
 */
package unnamed;

public final class BufferedStreamState {
    public final StreamClock clock;
    public final StreamReader reader;
    public boolean headerRead;
    public boolean payloadStarted;
    public boolean seenFirst;
    public final BitReader scratch;

    public BufferedStreamState(StreamReader streamReader, StreamClock streamClock) {
        this.reader = streamReader;
        this.clock = streamClock;
        this.scratch = new BitReader(new byte[64], 64);
    }
}
