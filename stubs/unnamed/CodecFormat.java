// Stands in for the format Media3's MediaCodecAdapter is asked about (Media3 is not served here), as
// CodecBackend.canHandle names it.
package unnamed;

// Not reached from the start: what builds it (CodecBackend) runs on no reached path; the body ends at once.
public final class CodecFormat {
}
