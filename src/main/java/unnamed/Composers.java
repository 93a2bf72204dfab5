package unnamed;

/** Holds the composer's empty-slot value (Compose runtime's Composer.Empty). */
public final class Composers {
   public static final SentinelMarker empty = DefaultInsets.sharedDefault;
}
