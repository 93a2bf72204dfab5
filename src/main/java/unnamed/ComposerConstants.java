package unnamed;

/** Holds the composer's empty-slot value (Compose runtime's Composer.Empty). */
public final class ComposerConstants {
   public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
   public static final SentinelMarker empty = EMPTY;
}
