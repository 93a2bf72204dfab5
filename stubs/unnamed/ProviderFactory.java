// Stands in for Compose animation-core's AnimationSpec as IndexedProvider2 is one: provide is vectorize, the
// spec for the vector form a converter (PxPair) gives.
package unnamed;

public interface ProviderFactory extends AnimationCurve {
    SpanDurationProvider provide(PxPair converter);
}
