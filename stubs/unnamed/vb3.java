// Stands in for Compose UI graphics' vector PathNode under the short name some segments use; PathSegment
// holds it.
package unnamed;

public abstract class vb3 extends PathSegment {
    public vb3(int flags) {
        super(flags);
    }
}
