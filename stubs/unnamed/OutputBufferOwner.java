// Stands in for the owner Media3's CeaDecoder gives its output buffers (DecoderOutputBuffer.Owner, a lambda over the
// decoder; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (DelayedSchedule) runs on no reached path; the body ends at once.
public final class OutputBufferOwner {
    public ev j;

    public OutputBufferOwner(ev decoder) {
    }
}
