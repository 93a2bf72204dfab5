// Stands in for Media3's AudioProcessor under its obfuscated name, as yn (BaseAudioProcessor) implements it: a is
// EMPTY_BUFFER; e configure, b isActive, f queueEndOfStream, d getOutput, c isEnded, g flush, reset.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface jj {
    ByteBuffer a = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    fj e(fj inputFormat) throws ij;

    boolean b();

    void f();

    ByteBuffer d();

    boolean c();

    void g(hj streamMetadata);

    void reset();
}
