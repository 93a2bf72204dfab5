package unnamed;

/** Holds the composer's empty-slot value (Compose runtime's Composer.Empty) under its names. */
public final class ComposeDefaults2 {
   public static final SentinelMarker sharedDefault = DefaultInsets.sharedDefault;
   public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
   public static final SentinelMarker empty = DefaultInsets.sharedDefault;
   /** Merged into the name: Compose UI's ComposeUiNode.Companion (e30.b). */
   public static final e30 b = e30.b;
}
