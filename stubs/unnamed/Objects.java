// The composer's empty-slot value (Compose runtime's Composer.Empty, DefaultInsets.sharedDefault) under the
// name HeaderLambda reads it by. Files of this package that use java.util.Objects import it by name.
package unnamed;

public final class Objects {
    public static final SentinelMarker sharedDefault = DefaultInsets.sharedDefault;

    private Objects() {
    }
}
