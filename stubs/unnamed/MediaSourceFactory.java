// Stands in for Media3's DefaultMediaSourceFactory (Media3 is not served here), as the Kotlin code
// names it.
package unnamed;

public final class MediaSourceFactory extends yd0 {

    public MediaSourceFactory(UpstreamFactory upstream) {
        super(upstream);
    }
}
