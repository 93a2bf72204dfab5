package unnamed;

/** Compose runtime's Composer.Companion under the name ContactVerificationScreen reads: its empty-slot value. */
public final class ComposerCompanion {
    public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
}
