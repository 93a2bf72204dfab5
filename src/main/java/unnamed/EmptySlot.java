package unnamed;

/** The type of the composer's empty-slot value (Compose runtime's Composer.Empty), a {@link SentinelMarker}. */
public interface EmptySlot {
}
