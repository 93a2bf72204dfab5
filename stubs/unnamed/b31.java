// Stands in for Compose UI's HitTestResult under its obfuscated name: i the nodes a hit test found.
package unnamed;

public final class b31 {
    public final qj2 i = new qj2();

    public void clear() {
        i.clear();
    }
}
