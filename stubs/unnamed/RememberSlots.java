// The composer's empty-slot value (Compose runtime's Composer.Empty, DefaultInsets.sharedDefault) under the
// name the release, event and profile form lambdas read it by.
package unnamed;

public final class RememberSlots {
    public static final SentinelMarker sharedDefault = DefaultInsets.sharedDefault;
    public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;

    private RememberSlots() {
    }
}
