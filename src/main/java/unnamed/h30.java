package unnamed;

/** Holds the composer's empty-slot value (Compose runtime's Composer.Empty). */
public final class h30 {
   public static final SentinelMarker a = DefaultInsets.sharedDefault;
}
