// Stands in for the owner Media3's CeaDecoder gives its output buffers (DecoderOutputBuffer.Owner, a lambda over the
// decoder; Media3 is not served here): j is the decoder. (q4, the name DelayedSchedule gave it, is the analytics
// event of a decoder being enabled.)
package unnamed;

public final class OutputBufferOwner {
    public final ev j;

    public OutputBufferOwner(ev decoder) {
        this.j = decoder;
    }
}
