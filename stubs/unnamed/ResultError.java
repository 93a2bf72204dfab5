// Stands in for Media3's SessionError (androidx.media3.session; Media3 is not served here).
package unnamed;

import android.os.Bundle;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class ResultError {
    public int code;

    public String message;

    public Bundle extras;

    public ResultError(int code, String message, Bundle extras) {
    }

    public Bundle toBundle() {
        return null;
    }
}
