// Stands in for Compose UI's PointerInputChange under its obfuscated name: a its pointer id, c its position and
// previousPosition the one before (packed offsets), d pressed, h previously pressed, i the pointer type; b() whether
// it was consumed.
package unnamed;

public final class ah3 {
    public long a;
    public long c;
    public long previousPosition;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
}
