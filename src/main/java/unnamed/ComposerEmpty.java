package unnamed;

/** The composer's empty-slot value (Compose runtime's Composer.Empty) under another name: EMPTY. */
public final class ComposerEmpty {
   public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
}
