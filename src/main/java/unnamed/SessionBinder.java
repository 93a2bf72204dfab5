/*
 * A Binder whose only state is the BinaryPacket passed at construction, kept in service. NONE is
 * the constant 0.
 */
package unnamed;

import android.os.Binder;

public final class SessionBinder extends Binder {
    public static final int NONE;
    public final BinaryPacket service;

    static {
        NONE = 0;
    }

    public SessionBinder(BinaryPacket binaryPacket) {
        super();
        this.service = binaryPacket;
    }
}
