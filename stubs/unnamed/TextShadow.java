// Stands in for Compose UI graphics' Shadow under the name TextShadow (the profile header's name);
// Shadow is the implementation.
package unnamed;

public final class TextShadow extends Shadow {
    public TextShadow(long color, long offset, float radius) {
        super(color, offset, radius);
    }
}
