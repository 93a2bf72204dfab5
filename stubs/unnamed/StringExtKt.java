// Stands in for Compose runtime's Composer.Empty type under the name ComposeLambda2 gives it: the
// empty-slot value SentinelMarker (DefaultInsets.sharedDefault) is one.
package unnamed;

public interface StringExtKt {
}
