/*
 * Checks or passes on a string result from a Task together with a stored fid. Built with the fid
 * alone (mode 0), it returns the fid when the task's string ends with it and throws
 * ExecutionException otherwise; built with a RequestBuilder (mode 1), it turns the task into a new
 * failed or succeeded task holding the pair of string and fid.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ExecutionException;

public final class FidVerifier implements ThrowingFunction {
    public final byte mode;
    public final String fid;

    @Override
    public final Object apply(final Task result) throws ExecutionException {
        final byte mode = this.mode;
        final String fid = this.fid;
        switch (mode) {
            default: {
                Task next;
                if (!result.isSuccessful()) {
                    next = Results.failed(RequestBuilder.exceptionOf(result));
                } else {
                    final String s = (String)result.getValue();
                    next = Results.succeeded(new Pair<>(s, fid));
                }
                return next;
            }
            case 0: {
                if (result.isSuccessful()) {
                    final String s = (String)result.getValue();
                    // A null or empty string fails the match, as does one with a different ending.
                    if (!TextUtils.isEmpty((CharSequence)s) && s.endsWith(fid)) {
                        return fid;
                    }
                    throw new ExecutionException((Throwable)new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
                else {
                    throw new ExecutionException(result.getError());
                }
            }
        }
    }

    public FidVerifier(final String fid) {
        this.mode = 0;
        this.fid = fid;
    }

    public FidVerifier(final RequestBuilder requestBuilder, final String fid) {
        this.mode = 1;
        this.fid = fid;
    }
}
