// Stands in for Media3's SessionError (androidx.media3.session; Media3 is not served here): an error
// code, its message and extras.
package unnamed;

import android.os.Bundle;

public final class ResultError {

    public final int code;
    public final String message;
    public final Bundle extras;

    public ResultError(int code, String message, Bundle extras) {
        this.code = code;
        this.message = message;
        this.extras = extras;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Integer.toString(0, 36), code);
        bundle.putString(Integer.toString(1, 36), message);
        bundle.putBundle(Integer.toString(2, 36), extras);
        return bundle;
    }
}
