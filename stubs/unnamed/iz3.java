// Stands in for Media3's SessionResult (androidx.media3.session; Media3 is not served here): the
// result code of a session command (0 success, negative an error) and its extras.
package unnamed;

import android.os.Bundle;

public class iz3 extends CallResult {

    public final int a;
    public final Bundle b;

    public iz3(int resultCode) {
        this(resultCode, Bundle.EMPTY);
    }

    public iz3(int resultCode, Bundle extras) {
        this.a = resultCode;
        this.b = extras;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Integer.toString(0, 36), a);
        bundle.putBundle(Integer.toString(1, 36), b);
        return bundle;
    }
}
