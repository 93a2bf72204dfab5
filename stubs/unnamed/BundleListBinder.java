// Stands in for Media3's BundleListRetriever (androidx.media3.common; Media3 is not served here): a
// list of Bundles handed to another process through a binder.
package unnamed;

import android.os.Binder;
import android.os.Bundle;

import java.util.List;

public final class BundleListBinder extends Binder {

    public final List<Bundle> list;

    public BundleListBinder(List list) {
        this.list = list;
    }
}
