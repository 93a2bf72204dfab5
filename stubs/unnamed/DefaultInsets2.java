// Stands in for Compose runtime's Composer.Empty under the name ComposeLambda2 reads it by (DefaultInsets.sharedDefault).
package unnamed;

public final class DefaultInsets2 {
    public static final SentinelMarker sharedDefault = DefaultInsets.sharedDefault;
}
