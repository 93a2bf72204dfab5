/*
 * Wraps a PlaybackClientKey as a ServiceCallback whose equality and hash come only from that key,
 * so two holders of equal keys match in sets and maps.
 */
package unnamed;

import java.util.Objects;

public final class BinderHolder implements ServiceCallback {
    public final PlaybackClientKey binder;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other.getClass() == BinderHolder.class) {
            return Objects.equals(this.binder, ((BinderHolder) other).binder);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.binder);
    }

    public BinderHolder(PlaybackClientKey binder) {
        this.binder = binder;
    }
}
