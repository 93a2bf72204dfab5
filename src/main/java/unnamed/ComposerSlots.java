package unnamed;

/** Holds the composer's empty-slot value (Compose runtime's Composer.Empty) under the name EMPTY. */
public final class ComposerSlots {
   public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
}
