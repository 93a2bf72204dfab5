/*
 * Resolves an availability code for a client and remembers it per key in a SparseIntArray. A zero
 * already stored under any larger key is reused before AvailabilityChecker is asked.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.Collections;

public final class ErrorCodeResolver {

    public final Object cache;

    /**
     * Requires the SparseIntArray cache that is built for modes other than 1. Both arguments are
     * checked for null first, and a cached -1 counts as absent.
     */
    public int resolveErrorCode(Context context, com.google.android.gms.common.internal.a client) {
        Preconditions2.checkNotNull(context);
        Preconditions2.checkNotNull(client);
        int minVersion = client.f();
        SparseIntArray cached = (SparseIntArray) this.cache;
        int result;
        // Lookup and computation sit in separate synchronized blocks, so two threads can both miss
        // and compute; the later put overwrites the earlier result.
        synchronized (cached) {
            result = cached.get(minVersion, -1);
        }
        if (result != -1) {
            return result;
        }

        SparseIntArray codes = (SparseIntArray) this.cache;
        synchronized (codes) {
            int code = 0;
            int index = 0;
            while (true) {
                // With {12000: 0} stored and key 11000, the scan stops at 12000 with code 0 and no
                // check is made. When no larger key holds 0, code becomes -1 and
                // AvailabilityChecker decides.
                if (index >= codes.size()) {
                    code = -1;
                    break;
                }
                int key = codes.keyAt(index);
                // A higher required version that is already available implies this one is too
                if (key > minVersion && codes.get(key) == 0) {
                    break;
                }
                index++;
            }
            if (code == -1) {
                code = AvailabilityChecker.INSTANCE.checkAvailability(minVersion, context);
            }
            codes.put(minVersion, code);
            return code;
        }
    }

    public ErrorCodeResolver(byte mode) {
        switch (mode) {
            case 1:
                this.cache = Collections.synchronizedMap(new CompactMap(0));
                return;
            default: {
                Object availability = AvailabilityChecker.baseInstance;
                this.cache = new SparseIntArray();
                return;
            }
        }
    }
}
