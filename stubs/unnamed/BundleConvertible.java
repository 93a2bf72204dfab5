// Stands in for Media3's Bundleable (not served here): a value that is stored in a Bundle under short keys.
// Its implementations name no member of it.
package unnamed;

public interface BundleConvertible {
}
