// Stands in for the checked failure of a Media3 MediaCodecAdapter call (Media3 is not served here), as
// CodecBackend.runSafely names it.
package unnamed;

// Not reached from the start: what builds it (CodecBackend) runs on no reached path; the body ends at once.
public class CodecException extends Exception {
}
