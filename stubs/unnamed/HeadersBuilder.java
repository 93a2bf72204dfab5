// Stands in for a merged class of library builders under the name its callers give it.
package unnamed;

// Not reached from the start: what builds it (n21, VerificationUiUtils) runs on no reached path; the body ends at once.
public final class HeadersBuilder {
    public byte kind;

    public Object i;

    public Object handler;

    public HeadersBuilder(byte kind) {
    }

    public long computeOffset(DensityScope scope, long firstPoint, LayoutDirection direction, long secondPoint) {
        return 0;
    }
}
