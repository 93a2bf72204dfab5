/*
 * a() returns source.j(enabled) as a long, with enabled fixed at construction; each call queries
 * source again.
 */
package unnamed;

public final class OffsetProvider implements p43 {
    public final boolean enabled;
    public final je4 source;

    public OffsetProvider(je4 source, boolean enabled) {
        this.source = source;
        this.enabled = enabled;
    }

    @Override
    public final long a() {
        long offset;
        offset = this.source.j(this.enabled);
        return offset;
    }
}
