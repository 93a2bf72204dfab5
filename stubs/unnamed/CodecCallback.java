// Stands in for the callback Media3's MediaCodecAdapter is given with a handler (Media3 is not served
// here), as CodecBackend.setCallback names it; no file calls a member on it.
package unnamed;

public interface CodecCallback {
}
