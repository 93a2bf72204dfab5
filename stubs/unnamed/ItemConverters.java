// Stands in for Media3's LegacyConversions (androidx.media3.session; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (AddQueueItemCallback) runs on no reached path; the body ends at once.
public final class ItemConverters {
    public static QueueEntry toQueueEntry(MediaItemHolder description) {
        return null;
    }
}
