// Stands in for Compose runtime's MutableVector under its obfuscated name: a holds the elements, the first b of them live.
package unnamed;

public final class vz2 {
    public Object[] a = new Object[16];
    public int b;
}
