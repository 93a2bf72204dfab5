package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * Kind 11 (ImageCache.trimCache): files oldest first by their last change, so trimming deletes the
 * least recently written images.
 */
public final class MessageComparator implements Comparator {
    public final byte kind;

    public MessageComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
