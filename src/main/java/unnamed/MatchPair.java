// The value ServiceHolder holds (MatchResultHolder there, a name the build gives Media3's controller registry).
package unnamed;

// Not reached from the start: what builds it (ServiceHolder) runs on no reached path; the body ends at once.
public final class MatchPair {
    public MatchSource first;

    public MatchSource second;

    public MatchConfig config;

    public MatchPair(MatchSource first, MatchSource second, MatchConfig config) {
    }
}
