package unnamed;

public final class DefaultInsets {
    /**
     * Shared sentinel. Composers compare a remembered value to it by identity to detect a slot
     * that holds nothing yet.
     */
    public static final SentinelMarker sharedDefault = new SentinelMarker((byte) 6);

    /** The same sentinel under the name empty. */
    public static final SentinelMarker empty = sharedDefault;
}
