// Stands in for Compose UI's Constraints under its obfuscated name: the boxed value (field a) and the
// letter accessors, all on Constraints.
package unnamed;

public class k50 extends LayoutConstraints {
    public final long a;

    public k50(long a) {
        super(a);
        this.a = a;
    }
}
