// androidx.media's MediaDescriptionCompat under the name the platform session's callback gives it;
// MediaItemHolder holds it.
package unnamed;

import android.media.MediaDescription;

public final class fm3 extends MediaItemHolder {

    public fm3(MediaDescription description) {
        super(description);
    }
}
