// Stands in for Compose foundation's text selection OffsetProvider (a fun interface) under its
// obfuscated name: a gives a selection handle's position as a packed Offset.
package unnamed;

public interface p43 {
    long a();
}
