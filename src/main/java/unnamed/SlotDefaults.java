package unnamed;

/** The composer's empty-slot value (Compose runtime's Composer.Empty; ComposerSlots.EMPTY) under the name the group settings form reads. */
public final class SlotDefaults {
    public static final SentinelMarker EMPTY = ComposerSlots.EMPTY;

    private SlotDefaults() {
    }
}
