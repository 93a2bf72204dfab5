// Stands in for Media3's ShuffleOrder.DefaultShuffleOrder (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (ChildSourceList) runs on no reached path; the body ends at once.
public final class x04 {
}
