package unnamed;

/** Holds the composer's empty-slot value (Compose runtime's Composer.Empty). */
public final class RememberDefaults {
   public static final SentinelMarker empty = DefaultInsets.sharedDefault;
   public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
}
