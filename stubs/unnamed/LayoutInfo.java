package unnamed;

import android.os.Bundle;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class LayoutInfo {
    public Bundle bundle;

    public LayoutInfo(Bundle bundle) {
    }
}
