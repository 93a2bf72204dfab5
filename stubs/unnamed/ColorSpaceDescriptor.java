// Stands in for Compose UI graphics' colorspace.ColorSpace: a colour space's name and its id (-1 when it
// has none; named spaces have ids 0 to 17).
package unnamed;

public abstract class ColorSpaceDescriptor {
    public final String name;
    public final int id;

    protected ColorSpaceDescriptor(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
