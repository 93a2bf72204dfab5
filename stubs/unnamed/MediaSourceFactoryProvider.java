// Stands in for the supplier Media3's ExoPlayer.Builder.setMediaSourceFactory wraps a factory in
// (Media3 is not served here): gives the factory.
package unnamed;

import java.util.function.Supplier;

public class MediaSourceFactoryProvider implements Supplier<yd0> {

    public final yd0 factory;

    public MediaSourceFactoryProvider(yd0 factory, byte kind) {
        this.factory = factory;
    }

    @Override
    public yd0 get() {
        return factory;
    }
}
