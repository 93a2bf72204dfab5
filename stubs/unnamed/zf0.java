// Media3's SimpleDecoder (Media3 is not served here) under the name DelayedSchedule gives it: n releases an output
// buffer (BufferDecoder's releaseOutputBuffer).
package unnamed;

public abstract class zf0 extends BufferDecoder {
    protected zf0(InputBuffer[] inputBuffers, PollingTask[] outputBuffers) {
        super(inputBuffers, outputBuffers);
    }

    public void n(PollingTask buffer) {
        releaseOutputBuffer(buffer);
    }
}
