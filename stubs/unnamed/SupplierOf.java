// Stands in for the media source factory supplier of Media3's ExoPlayer.Builder (Media3 is not
// served here), as the Kotlin code names it.
package unnamed;

public final class SupplierOf extends MediaSourceFactoryProvider {

    public SupplierOf(yd0 factory, byte kind) {
        super(factory, kind);
    }
}
