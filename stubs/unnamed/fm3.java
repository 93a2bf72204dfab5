// Stands in for androidx.media's MediaDescriptionCompat (not served here): the description of a
// queue item, over the platform's MediaDescription.
package unnamed;

import android.media.MediaDescription;

public final class fm3 {

    public final MediaDescription description;

    public fm3(MediaDescription description) {
        this.description = description;
    }
}
