package unnamed;

import java.util.List;

/**
 * A post as AppHelpers.feedPost shows it full size: its title, the still or cover url and its media
 * (FeedMedia); the primary media is the first of them.
 */
public final class FeedPost {
    public final String title;
    public final String mediaUrl;
    public final List attachments;

    public FeedPost(String title, String mediaUrl, List attachments) {
        this.title = title;
        this.mediaUrl = mediaUrl;
        this.attachments = attachments;
    }

    public final FeedMedia primaryMedia() {
        return attachments.isEmpty() ? null : (FeedMedia) attachments.get(0);
    }
}
