// Stands in for Compose UI's PointerInputChange under its obfuscated name.
package unnamed;

// Not reached from the start: what builds it (StreamExchange) runs on no reached path; the body ends at once.
public final class ah3 {
    public long a;

    public long c;

    public long previousPosition;

    public boolean d;

    public boolean h;

    public int i;

    public boolean consumed;

    public boolean b() {
        return false;
    }
}
