// Stands in for two library pieces merged under one name.
package unnamed;

import android.os.Bundle;
import java.util.Collection;
import java.util.HashSet;

// Not reached from the start: what builds it (AppHelpers, ContentFilterConfig) runs on no reached path; the body ends at once.
public final class SetBuilder {
    public HashSet items = new HashSet();

    public SetBuilder(byte kind) {
    }

    public SetBuilder addAll(Collection values) {
        return null;
    }

    public static boolean isNotification(Bundle bundle) {
        return false;
    }
}
