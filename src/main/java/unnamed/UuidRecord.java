/*
 * Holds a UUID, flags narrowed to a short, a byte payload and a UUID array in final fields.
 */
package unnamed;

import java.util.UUID;

public final class UuidRecord {
    public final UUID uuid;
    public final short flags;
    public final byte[] payload;
    public final UUID[] uuidList;

    public UuidRecord(UUID uuid, int i, byte[] bArr, UUID[] uuidArr) {
        this.uuid = uuid;
        this.flags = (short) i;
        this.payload = bArr;
        this.uuidList = uuidArr;
    }
}
