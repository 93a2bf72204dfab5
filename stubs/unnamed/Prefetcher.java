// Stands in for Compose foundation's lazy layout prefetch helper that the lazy layout (ComposableLambda2 kind 0)
// keeps beside its item content factory (Pair3.helper).
package unnamed;

// Not reached from the start: what builds it (ComposableLambda2) runs on no reached path; the body ends at once.
public final class Prefetcher {
}
