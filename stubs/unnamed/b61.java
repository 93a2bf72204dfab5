// Stands in for Media3's Id3Frame under the short name the table-of-contents frame uses; Frame holds it.
package unnamed;

public abstract class b61 extends Frame {
    public b61(String id) {
        super(id);
    }
}
