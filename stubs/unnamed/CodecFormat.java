// Stands in for the format Media3's MediaCodecAdapter is asked about (Media3 is not served here), as
// CodecBackend.canHandle names it; no file calls a member on it.
package unnamed;

public final class CodecFormat {
}
