// Stands in for Media3's SimpleDecoder (Media3 is not served here) as its decoders reach it: the input and output
// buffers it keeps, made at the start (inputs plain, outputs by the decoder), the decode of one input into one
// output (a failure is returned), and an output buffer released, cleared, to the free ones. zf0 is its other name.
package unnamed;

import java.util.ArrayDeque;

public abstract class BufferDecoder {
    public final ArrayDeque<InputBuffer> availableInputBuffers = new ArrayDeque<>();
    public final ArrayDeque<PollingTask> availableOutputBuffers = new ArrayDeque<>();

    protected BufferDecoder(InputBuffer[] inputBuffers, PollingTask[] outputBuffers) {
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = new InputBuffer();
            availableInputBuffers.add(inputBuffers[i]);
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
            availableOutputBuffers.add(outputBuffers[i]);
        }
    }

    public abstract PollingTask createOutputBuffer();

    public abstract DecodeFailure decode(InputBuffer inputBuffer, PollingTask outputBuffer, boolean reset);

    public synchronized void releaseOutputBuffer(PollingTask buffer) {
        buffer.run();
        availableOutputBuffers.add(buffer);
    }
}
