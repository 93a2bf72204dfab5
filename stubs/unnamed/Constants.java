// Stands in for Media3's C (Media3 is not served here): the nil UUID, all bits zero (C.UUID_NIL).
package unnamed;

import java.util.UUID;

public final class Constants {
    public static final UUID EMPTY_UUID = new UUID(0L, 0L);
}
