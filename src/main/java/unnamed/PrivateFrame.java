/*
 * An ID3-style "PRIV" frame holding an owner string and raw bytes. Two frames are equal when owner
 * and byte contents match, whatever the array identity.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends Frame {

    public final String owner;

    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || PrivateFrame.class != other.getClass()) return false;
        PrivateFrame other2 = (PrivateFrame) other;
        return owner.equals(other2.owner) && Arrays.equals(data, other2.data);
    }

    @Override
    public final int hashCode() {
        int result = 527;
        result = HashUtil.mixString(result, 31, owner);
        // Arrays.hashCode follows the contents, matching Arrays.equals in equals, so frames with
        // equal bytes in separate arrays hash alike.
        return Arrays.hashCode(data) + result;
    }

    @Override
    public final String toString() {
        // Prints the base class id and owner only; the data bytes are left out.
        return id + ": owner=" + owner;
    }
}
