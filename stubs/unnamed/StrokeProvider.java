// Stands in for material3's ripple color producer (Compose is not served here) as StrokeSpec makes it.
package unnamed;

// Not reached from the start: what builds it (StrokeSpec) runs on no reached path; the body ends at once.
public final class StrokeProvider {
    public StrokeSpec spec;

    public StrokeProvider(StrokeSpec spec) {
    }
}
