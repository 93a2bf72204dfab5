// Stands in for a merged class of library builders under the name its callers give it: kind 12 is OkHttp's
// Headers.Builder (n21.d: i holds the names and values, a name at each even index); trackVelocity reads the
// velocity tracker a drag feeds from handler; computeOffset is the position provider MemoizedOffsetProvider wraps.
package unnamed;

import java.util.ArrayList;

public final class HeadersBuilder {
    public final byte kind;
    public final Object i;
    public Object handler;

    public HeadersBuilder(byte kind) {
        this.kind = kind;
        this.i = kind == 12 ? new ArrayList(20) : null;
    }

    /** The wrapped provider's offset; its work is in no file, so it places at the origin. */
    public long computeOffset(DensityScope scope, long firstPoint, LayoutDirection direction, long secondPoint) {
        return 0L;
    }
}
