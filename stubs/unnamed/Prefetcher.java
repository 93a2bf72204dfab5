// Stands in for Compose foundation's lazy layout prefetch helper that the lazy layout (ComposableLambda2 kind 0)
// keeps beside its item content factory (Pair3.helper); no file calls a member on it.
package unnamed;

public final class Prefetcher {
}
