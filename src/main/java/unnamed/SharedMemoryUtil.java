/*
 * Creates named shared memory regions of a given byte size and makes a region read-only by
 * restricting its protection to reads.
 */
package unnamed;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class SharedMemoryUtil {
    public static SharedMemory create(int size) throws ErrnoException {
        return SharedMemory.create("BundleableByteArray", size);
    }

    public static void setReadOnly(SharedMemory mem) {
        mem.setProtect(OsConstants.PROT_READ);
    }
}
