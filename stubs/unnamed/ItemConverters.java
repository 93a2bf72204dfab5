// Stands in for Media3's LegacyConversions (androidx.media3.session; Media3 is not served here): a
// legacy item description as a MediaItem (its media id and uri).
package unnamed;

public final class ItemConverters {

    public static QueueEntry toQueueEntry(MediaItemHolder description) {
        QueueEntry item = new QueueEntry(description.mediaId, description.mediaUri);
        item.title = description.title;
        return item;
    }
}
