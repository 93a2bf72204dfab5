// Stands in for the output settings of a Media3 audio sink's configuration (Media3 is not served here): the
// encoding and whether the output is offloaded; an output is set up anew when they change.
package unnamed;

public final class AudioFormatInfo {

    public final int encoding;
    public final boolean offload;

    public AudioFormatInfo(int encoding, boolean offload) {
        this.encoding = encoding;
        this.offload = offload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioFormatInfo && ((AudioFormatInfo) other).encoding == encoding
                && ((AudioFormatInfo) other).offload == offload;
    }

    @Override
    public int hashCode() {
        return encoding * 2 + (offload ? 1 : 0);
    }
}
