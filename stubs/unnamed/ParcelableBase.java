// Stands in for Play services' AbstractSafeParcelable under the name ParcelableBase: a Parcelable whose
// subclasses write their fields through ParcelWriter and describe no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
