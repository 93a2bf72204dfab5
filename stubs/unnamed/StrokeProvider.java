// Stands in for material3's ripple color producer (Compose is not served here) as StrokeSpec makes it:
// it keeps the spec whose color it gives. No file calls a member on it.
package unnamed;

public final class StrokeProvider {
    public final StrokeSpec spec;

    public StrokeProvider(StrokeSpec spec) {
        this.spec = spec;
    }
}
