package unnamed;

// Not reached from the start: what builds it (CodecBackend) runs on no reached path; the body ends at once.
public final class CryptoInfo {
}
