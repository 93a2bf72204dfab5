// Stands in for the listener a MediaLoader's factory makes a media period with (Media3 is not served here); no
// file calls anything on it.
package unnamed;

public interface LoadListener {
}
