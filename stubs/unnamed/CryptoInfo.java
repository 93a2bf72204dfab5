// Stands in for Media3's decoder CryptoInfo (Media3 is not served here), as
// CodecBackend.queueSecureInputBuffer names it; no file calls a member on it.
package unnamed;

public final class CryptoInfo {
}
