// Stands in for Media3's decoder CryptoInfo (Media3 is not served here), as CodecBackend.queueSecureInputBuffer names
// it.
package unnamed;

// Not reached from the start: what builds it (CodecBackend) runs on no reached path; the body ends at once.
public final class CryptoInfo {
}
