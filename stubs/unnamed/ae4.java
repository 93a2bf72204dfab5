// Stands in for the draggable state ComposeLambda's default kind makes scrollable, under its obfuscated name: its
// orientation state (f) and its offset (b, read by h()).
package unnamed;

public final class ae4 {
    public final sa3 f;
    public final Offset b;

    public ae4(m73 orientation, float offset) {
        this.f = i93.n(orientation);
        this.b = new Offset(offset);
    }

    public static final class Offset {
        public float value;

        public Offset(float value) {
            this.value = value;
        }

        public float h() {
            return value;
        }
    }
}
