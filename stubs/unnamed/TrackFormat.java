// Media3's Format under the name the track selection and decoder files use; Format holds it.
package unnamed;

public final class TrackFormat extends Format {

    /** an image's tiles across and down (Format's tileCountHorizontal and tileCountVertical; -1: not tiled) */
    public final int widthFactor;
    public final int heightFactor;

    public TrackFormat(FormatBuilder builder) {
        super(builder);
        this.widthFactor = builder.tileCountHorizontal;
        this.heightFactor = builder.tileCountVertical;
    }
}
