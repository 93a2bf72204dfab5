// Stands in for Media3's CryptoConfig (Media3 is not served here): what a DRM session decrypts with; a session
// without keys (NoOpSession) has none.
package unnamed;

public interface SchemeData {
}
