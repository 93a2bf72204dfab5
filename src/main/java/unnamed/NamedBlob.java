/*
 * Pairs a name with a byte array, keeping both references exactly as passed.
 */
package unnamed;

public final class NamedBlob {

    public final String name;
    public final byte[] data;

    public NamedBlob(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
