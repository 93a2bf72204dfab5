// Stands in for Media3's AVI stream header chunk ('strh'): the stream's type as a little-endian four-character
// code, its time scale and rate (samples per second is rate / scale) and its length in those units.
package unnamed;

public final class StreamHeader {
    public final int streamType;
    public final int scale;
    public final int rate;
    public final int length;

    public StreamHeader(int streamType, int scale, int rate, int length) {
        this.streamType = streamType;
        this.scale = scale;
        this.rate = rate;
        this.length = length;
    }

    /** 1 audio ('auds'), 2 video ('vids'), 3 text ('txts'), -1 any other stream. */
    public int trackType() {
        switch (streamType) {
            case 0x73647561:
                return 1;
            case 0x73646976:
                return 2;
            case 0x73747874:
                return 3;
            default:
                return -1;
        }
    }
}
