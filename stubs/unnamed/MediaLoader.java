// Stands in for the Media3 loader PrepareRunnable kind 0 works for (Media3 is not served here; which class it is
// is in no file): the factory that makes a media period for an item, the configuration given to it, and the
// executor the period's load (LoadTask) runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class MediaLoader {

    public interface Factory {
        MediaPeriod create(kq2 item, ImmutableList extras, Object config, LoadListener listener);
    }

    public final Factory factory;
    public final Object config;
    public final Executor executor;

    public MediaLoader(Factory factory, Object config, Executor executor) {
        this.factory = factory;
        this.config = config;
        this.executor = executor;
    }
}
