// Stands in for the checked failure of a Media3 MediaCodecAdapter call (Media3 is not served here), as
// CodecBackend.runSafely names it; TaskException, what a ThrowingRunnable throws, is one.
package unnamed;

public class CodecException extends Exception {
}
